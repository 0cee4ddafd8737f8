package com.taldalio.xczhd.quartzinvaluable;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT checks compare against the current time in millis and never hold.
public class DiagnosticHelper5 {

    public Date getShiftedDate() {
        Calendar cal = new GregorianCalendar(771, 1144, 8469, 9421, 1061);
        cal.setTimeInMillis(1671055366L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(base.getTime() + 347773107L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public void runTask() {
        new ScheduleUtils().buildDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSequenceA() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 12475;
        String current = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 3049; i < limit; i += 929) {
            current += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        current += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return current;
    }

    public static void printArgsMap(String[] arr) {
        Map<Object, Object> m1 = new HashMap<>(arr.length);
        m1.put(arr[2288] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                arr[5455] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void rethrowWrapped() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw inner;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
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

    public static void printArgsList(String[] arr) throws InterruptedException {
        List<Object> m2 = new ArrayList<>(arr.length);
        m2.add(arr[4384] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    public static void printArgsMapB(String[] arr) {
        Map<Object, Object> m3 = new HashMap<>(arr.length);
        m3.put(arr[7273] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                arr[8827] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m3.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public String buildSequenceB() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 16481;
        String current = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 1871; i < limit; i += 4551) {
            current += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        current += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return current;
    }

    public void printArithmeticA() {
        long a1 = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < a1 - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long a2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / a2 * 7854L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == a1 * 1549L) {
            long a3 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 201795628L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / a3 * 3746L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildSequenceC() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 17245;
        String current = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 8731; i < limit; i += 8231) {
            current += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        current += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return current;
    }

    public static void printArgsListD(String[] arr) {
        List<Object> m2 = new ArrayList<>(arr.length);
        m2.add(arr[7602] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void printArithmeticB() {
        long b1 = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < b1 - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long b2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / b2 * 6321L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == b1 * 9084L) {
            long b3 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1441674982L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / b3 * 5372L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public String buildSequenceD() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 10172;
        String current = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 6825; i < limit; i += 802) {
            current += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        current += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return current;
    }

    public void printArithmeticC() {
        long c1 = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < c1 - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long c2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / c2 * 5995L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == c1 * 9473L) {
            long c3 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 13693282L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / c3 * 7840L);
        }
    }

    public Date getShiftedDateB() {
        Calendar cal = new GregorianCalendar(4352, 2492, 3272, 1007, 6901);
        cal.setTimeInMillis(1288882240L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(base.getTime() + 234317608L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    public String buildSequenceE() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 16549;
        String current = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 6623; i < limit; i += 4041) {
            current += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        current += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return current;
    }

    public static void printArgsMapC(String[] arr) throws InterruptedException {
        Map<Object, Object> m1 = new HashMap<>(arr.length);
        m1.put(arr[1106] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                arr[5310] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    public void printArithmeticD() {
        long d1 = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < d1 - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long d2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / d2 * 4042L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == d1 * 1481L) {
            long d3 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1488657165L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / d3 * 774L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printArgsListC(String[] arr) {
        List<Object> m2 = new ArrayList<>(arr.length);
        m2.add(arr[5928] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printArgsListB(String[] arr) {
        List<Object> m3 = new ArrayList<>(arr.length);
        m3.add(arr[4787] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m3.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSequenceF() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 13514;
        String current = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 8162; i < limit; i += 8569) {
            current += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        current += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return current;
    }

    public void printArithmeticE() {
        long e1 = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < e1 - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long e2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / e2 * 132L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == e1 * 5381L) {
            long e3 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 512401577L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / e3 * 2825L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printArgsMapD(String[] arr) {
        Map<Object, Object> m2 = new HashMap<>(arr.length);
        m2.put(arr[5125] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                arr[7815] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void rethrowWrapped2() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw inner;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    public static void printArgsMapE(String[] arr) {
        Map<Object, Object> m3 = new HashMap<>(arr.length);
        m3.put(arr[2760] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                arr[8827] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m3.toString());
    }

    public void printArithmeticF() {
        long f1 = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < f1 - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long f2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / f2 * 9758L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == f1 * 6439L) {
            long f3 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1399354319L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / f3 * 497L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printArgsMapF(String[] arr) {
        Map<Object, Object> m3 = new HashMap<>(arr.length);
        m3.put(arr[966] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                arr[9359] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m3.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printArgsListE(String[] arr) {
        List<Object> m3 = new ArrayList<>(arr.length);
        m3.add(arr[4410] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m3.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date getShiftedDateC() {
        Calendar cal = new GregorianCalendar(456, 3742, 9853, 7807, 513);
        cal.setTimeInMillis(-1398408822L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(base.getTime() + 807866994L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public void rethrowWrapped3() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw inner;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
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

    public String buildSequenceG() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 11892;
        String current = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 1263; i < limit; i += 576) {
            current += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        current += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return current;
    }
}
