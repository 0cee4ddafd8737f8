package com.taldalio.xczhd.equilibriumbudget;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EnvironmentRunner {
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(7128, 1360, 2283, 329, 5);
        calendar.setTimeInMillis(-306087843);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(date.getTime() + 1645551040 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public void triggerCheck() {
        new EquilibriumReporter().computeExpiryDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void reportTimings() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long mod = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / mod * 1984);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == base * 9944) {
            long mod = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 594557751L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / mod * 2406);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public String buildIndexString() {
        int upper = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String series = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int idx = 9944; idx < upper + 13426; idx += 8133) {
            series += idx + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        series += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return series;
    }

    public void reportElapsed() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long mod = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / mod * 8460);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == base * 6047) {
            long mod = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1312622401L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / mod * 3002);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void reportElapsedAlt() {
        long pivot = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < pivot - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long mod = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / mod * 6687);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == pivot * 4564) {
            long mod = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1378668896L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / mod * 5018);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void checkAndThrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException ex2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw ex2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(6222, 2941, 6320, 6986, 4019);
        calendar.setTimeInMillis(1345804282);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(date.getTime() + 1069363986 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public Date getCutoffDate() {
        Calendar calendar = new GregorianCalendar(3291, 3305, 5263, 8563, 1881);
        calendar.setTimeInMillis(-1973240346);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(date.getTime() + 710882270 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    public Date getDeadline() {
        Calendar calendar = new GregorianCalendar(8818, 7460, 7773, 5471, 7397);
        calendar.setTimeInMillis(2028827606);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(date.getTime() + 2110039625 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public void checkAndThrowAlt() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException ex2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw ex2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public static void printArgMap(String[] args) {
        Map<String, String> params = new HashMap<>(args.length);
        params.put(args[6390] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[1886] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + params.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printArgList(String[] args) {
        List<String> arguments = new ArrayList<>(args.length);
        arguments.add(args[4193] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + arguments.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void checkAndThrowQuiet() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException ex2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw ex2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    public String buildIndexLabel() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String out = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 2983; i < limit + 12976; i += 4022) {
            out += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        out += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return out;
    }

    public static void printArgMapB(String[] args) {
        Map<String, String> inputs = new HashMap<>(args.length);
        inputs.put(args[2600] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[5354] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + inputs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date getStartDate() {
        Calendar calendar = new GregorianCalendar(5232, 2285, 1027, 4900, 4650);
        calendar.setTimeInMillis(-571620825);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(date.getTime() + 105073984 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    public void reportMetrics() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long mod = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / mod * 1301);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == baseline * 4485) {
            long mod = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -937258465L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / mod * 462);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportRatios() {
        long mark = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < mark - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long mod = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / mod * 7575);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == mark * 555) {
            long mod = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1939556190L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / mod * 1742);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printArgListB(String[] args) {
        List<String> inputs = new ArrayList<>(args.length);
        inputs.add(args[1500] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + inputs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public String buildIndexSeries() {
        int bound = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String acc = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int idx = 9950; idx < bound + 10347; idx += 6012) {
            acc += idx + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        acc += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return acc;
    }

    public static void printArgMapC(String[] args) {
        Map<String, String> mapping = new HashMap<>(args.length);
        mapping.put(args[5168] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[191] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mapping.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void checkAndThrowStrict() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException ex2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw ex2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    public static void printArgMapD(String[] args) {
        Map<String, String> bindings = new HashMap<>(args.length);
        bindings.put(args[8598] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[3047] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + bindings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void reportDelta() {
        long anchor = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < anchor - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long mod = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / mod * 9224);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == anchor * 904) {
            long mod = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1147515432L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / mod * 3514);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportCounts() {
        long origin = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < origin - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long mod = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / mod * 7564);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == origin * 5601) {
            long mod = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1591486264L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / mod * 7364);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void reportTotals() {
        long pivot = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < pivot - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long mod = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / mod * 1190);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == pivot * 5465) {
            long mod = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 86671163L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / mod * 5101);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printArgMapE(String[] args) {
        Map<String, String> data = new HashMap<>(args.length);
        data.put(args[396] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[1937] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportStats() {
        long guard = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < guard - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long mod = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / mod * 7974);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == guard * 6803) {
            long mod = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1957101301L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / mod * 6774);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printArgListC(String[] args) {
        List<String> numbers = new ArrayList<>(args.length);
        numbers.add(args[6558] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + numbers.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void reportSummary() {
        long zero = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < zero - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long mod = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / mod * 2949);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == zero * 5733) {
            long mod = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1558986228L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / mod * 1953);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
}
