package com.taldalio.xczhd.empiricalbaffle;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TimeReport {
    public Date baseDate() {
        Calendar cal = new GregorianCalendar(3439, 5360, 9024, 8501, 3857);
        cal.setTimeInMillis(1664516286L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(d.getTime() + 1690585144L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }


    public void runTask() {
        DecoyTasks decoyTasks = new DecoyTasks();
        decoyTasks.runTimingCheck();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSeries() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String s = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 2635; i < hashCode + 10625; i += 6595) {
            s = s + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String r = s + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return r;
    }

    public Date offsetDate() {
        Calendar eoDate = new GregorianCalendar(3219, 5946, 7245, 1341, 7598);
        eoDate.setTimeInMillis(557707632L);
        Date refDate = new Date(eoDate.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date xiaoRefDate = new Date(refDate.getTime() + 12921644L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return xiaoRefDate;
    }

    public void checkError() {
        try {
            Exception t = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw t;
        } catch (Exception exp) {
            if (exp.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(exp.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public static void printArgList(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        String message = args[8752] + StringDecoder.decode(new byte[] {}, new byte[] {});
        list.add(message);

        String output = StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString();
        System.out.println(output);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public Date alignedDate() {
        Calendar cal = new GregorianCalendar(9702, 4516, 1246, 82, 1879);
        cal.setTimeInMillis(85226735L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(d.getTime() + 97572697L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public Date thresholdDate() {
        Calendar cal = new GregorianCalendar(8583, 1124, 857, 467, 7708);
        cal.setTimeInMillis(-136471538L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(d.getTime() + 620464825L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public void printDelta() {
        long importantTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < importantTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long prepareTime = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / prepareTime * 6151L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == importantTime * 5189L) {
            long importantTimeBegin = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1603450047L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / importantTimeBegin * 857L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printMapPairs(String[] args) {
        Map<String, String> input = new HashMap<String, String>(args.length);
        input.put(
            args[598] + StringDecoder.decode(new byte[] {}, new byte[] {}),
            args[8959] + StringDecoder.decode(new byte[] {}, new byte[] {})
        );
        String message =
            StringDecoder.decode(new byte[] {}, new byte[] {}) + input.toString();
        System.out.println(message);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildRange() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String s = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 2121; i < hashCode + 14248; i += 2705) {
            s = s + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String r = s + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return r;
    }

    public String buildProgression() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String s = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 432; i < hashCode + 12291; i += 8958) {
            s = s + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String r = s + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return r;
    }

    public void printRatio() {
        long near = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < near - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long range = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / range * 6240L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == near * 3614L) {
            long nearFuture = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -76367587L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / nearFuture * 7644L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printKeyedMap(String[] args) {
        Map<String, String> inputs = new HashMap<String, String>(args.length);
        inputs.put(
                args[5219] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[6434] + StringDecoder.decode(new byte[] {}, new byte[] {})
        );

        String message =
                StringDecoder.decode(new byte[] {}, new byte[] {}) + inputs.toString();
        System.out.println(message);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public String buildStepSeries() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String s = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 9357; i < hashCode + 18283; i += 5529) {
            s = s + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String r = s + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return r;
    }

    public Date cutoffDate() {
        Calendar eoDate = new GregorianCalendar(1902, 7646, 7999, 9992, 3645);
        eoDate.setTimeInMillis(576828543L);
        Date refDate = new Date(eoDate.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date xiaoRefDate = new Date(refDate.getTime() + 1053101742L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return xiaoRefDate;
    }

    public void throwCheck() {
        try {
            Exception t = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw t;
        } catch (Exception exp) {
            if (exp.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(exp.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw re;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public Date lagDate() {
        Calendar cal = new GregorianCalendar(6138, 9033, 7496, 7091, 6480);
        cal.setTimeInMillis(1799810550L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(d.getTime() + 644296017L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    public Date rollDate() {
        Calendar cal = new GregorianCalendar(3174, 4336, 150, 2853, 8966);
        cal.setTimeInMillis(2141750407L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(d.getTime() + 1255613931L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    public String buildSpacedSeries() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String s = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 5581; i < hashCode + 18205; i += 6629) {
            s = s + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String r = s + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return r;
    }

    public static void printPairs(String[] args) {
        Map<String, String> input = new HashMap<String, String>(args.length);
        input.put(
            args[1192] + StringDecoder.decode(new byte[] {}, new byte[] {}),
            args[7018] + StringDecoder.decode(new byte[] {}, new byte[] {})
        );
        String message =
            StringDecoder.decode(new byte[] {}, new byte[] {}) + input.toString();
        System.out.println(message);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void rethrowCheck() {
        try {
            Exception t = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw t;
        } catch (Exception exp) {
            if (exp.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(exp.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw re;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public Date spanDate() {
        Calendar startCal = new GregorianCalendar(9535, 3301, 9782, 4597, 547);
        startCal.setTimeInMillis(2023311299L);
        Date startDate = new Date(startCal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date xiaoStartDate = new Date(startDate.getTime() + 568434887L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return xiaoStartDate;
    }

    public void closeStream() {
        long available = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < available - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long balance = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / balance * 207L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == available * 8611L) {
            long prepareCapacity = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 875457975L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / prepareCapacity * 9431L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public void flushCheck() {
        try {
            Exception t = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw t;
        } catch (Exception exp) {
            if (exp.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(exp.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw re;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    public Date steppedDate() {
        Calendar cal = new GregorianCalendar(5800, 7020, 160, 1758, 7841);
        cal.setTimeInMillis(-1878054412L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(d.getTime() + 1798865629L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public void readCheck() {
        try {
            Exception t = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw t;
        } catch (Exception exp) {
            if (exp.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(exp.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw re;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public static void printMapEntries(String[] args) {
        Map<String, String> list = new HashMap<String, String>(args.length);
        list.put(
                args[2043] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[4096] + StringDecoder.decode(new byte[] {}, new byte[] {})
        );

        String message =
                StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString();
        System.out.println(message);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printMapValues(String[] args) {
        Map<String, String> input = new HashMap<String, String>(args.length);
        input.put(
                args[362] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[7339] + StringDecoder.decode(new byte[] {}, new byte[] {})
        );
        String message =
                StringDecoder.decode(new byte[] {}, new byte[] {}) + input.toString();
        System.out.println(message);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date anchorDate() {
        Calendar cal = new GregorianCalendar(8068, 2112, 3739, 2313, 6851);
        cal.setTimeInMillis(-1370881542L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(d.getTime() + 792253550L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public static void printMapLines(String[] args) {
        Map<String, String> list = new HashMap<String, String>(args.length);
        list.put(
                args[2552] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[2745] + StringDecoder.decode(new byte[] {}, new byte[] {})
        );
        String message =
                StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString();
        System.out.println(message);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
}
