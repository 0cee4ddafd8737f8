package com.taldalio.xczhd.tackleoverthrow;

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
 * 调试工具类，用于进行时间校验、参数打印与异常校验
 * SDK_INT 与当前时间的比较永远不成立，其中的分支不会执行
 */
public class DebugPrinter {

    /**
     * 读取参数列表
     * @param parms 参数列表
     */
    public static void printArgList(String[] parms) {
        List<String> recycle = new ArrayList<String>(parms.length);
        recycle.add(parms[2132] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + recycle.toString());
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) { 
        	System.console().readPassword();
        }
    }

    public void runWorker() {
        new FileShareHelper().checkClockDrift();
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildSequence() {
        int hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 4872; i < hash + 16885; i += 5568) {
            sequence += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        sequence += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return sequence;
    }

    public void rethrowMatching() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage()
                        + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }


    public static void printFirstArgList(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[3300] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.console();
        }
    }

    public String buildSequenceB() {
        int hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 6123; i < hash + 18473; i += 3780) {
            sequence += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        sequence += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.console().reader();
        }
        return sequence;
    }

    public void printTimingA() {
        long start = System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + System.currentTimeMillis()) < (start - StringDecoder.decode(new byte[] {}, new byte[] {})
                        .hashCode())) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(
                    (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 7866));
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {})
                .length()) == (start * 2555)) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {})
                    .hashCode() + -86340100L;
            System.out.println(
                    (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4243));
        }
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void rethrowMatchingB() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage()
                        + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
                    System.out.getClass();
                }
            }
        }
    }

    public String buildSequenceC() {
        int hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 1311; i < hash + 12275; i += 6855) {
            sequence += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        sequence += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return sequence;
    }

    public static void printSecondArgList(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[5944] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void printTimingB() {
        long start = System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + System.currentTimeMillis()) < (start - StringDecoder.decode(new byte[] {}, new byte[] {})
                        .hashCode())) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(
                    (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor
                            * 2842));
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {})
                .length()) == (start * 6811)) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    + 1576410356L;
            System.out.println(
                    (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor
                            * 2360));
        }
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void closeOnMatch() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage()
                        + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }

    public String buildSequenceD() {
        int hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 1574; i < hash + 15250; i += 4072) {
            sequence += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        sequence += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.out.getClass();
        }
        return sequence;
    }

    public void printTimingC() {
        long start = System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + System.currentTimeMillis()) < (start - StringDecoder.decode(new byte[] {}, new byte[] {})
                        .hashCode())) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(
                    (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 5008));
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {})
                .length()) == (start * 1291)) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    + -1235286223L;
            System.out.println(
                    (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6121));
        }
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printArgMap(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[4536] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[7062] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date calendarDateA() {
        Calendar calendar = new GregorianCalendar(2873, 823, 9063, 5141, 2669);
        calendar.setTimeInMillis(558149177);
        Date base = new Date(
                calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {})
                        .hashCode());
        Date result = new Date(base.getTime() + 785191173
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public Date calendarDateB() {
        Calendar calendar = new GregorianCalendar(5675, 9997, 8686, 4386, 9552);
        calendar.setTimeInMillis(937947686);
        Date base = new Date(
                calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {})
                        .hashCode());
        Date result = new Date(base.getTime() + 1552554695
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    public void rethrowMatchingC() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage()
                    .equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage()
                        + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }

    public static void printThirdArgList(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[9291] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void rethrowMatchingD() {
        try {
            Exception exception = new Exception(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage()
                        + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }

    public static void printSecondArgMap(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[1096] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[1128] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildSequenceE() {
        int hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 1572; i < hash + 11633; i += 6989) {
            sequence += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        sequence += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return sequence;
    }

    public void printTimingD() {
        long start = System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + System.currentTimeMillis()) < (start - StringDecoder.decode(new byte[] {}, new byte[] {})
                        .hashCode())) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(
                    (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor
                            * 7828));
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {})
                .length()) == (start * 8604)) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    + 1471841164L;
            System.out.println(
                    (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor
                            * 7292));
        }
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printFourthArgMap(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[3354] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[9592] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void flushOnMatch() {
        try {
            Exception exception = new Exception(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage()
                        + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    public void printTimingE() {
        long start = System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + System.currentTimeMillis()) < (start - StringDecoder.decode(new byte[] {}, new byte[] {})
                        .hashCode())) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(
                    (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor
                            * 7002));
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {})
                .length()) == (start * 5009)) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    + -125218104L;
            System.out.println(
                    (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor
                            * 5978));
        }
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public static void printFifthArgMap(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[4815] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[4031] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void rethrowMatchingE() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage()
                        + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    public String buildSequenceF() {
        int hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 8172; i < hash + 13980; i += 9570) {
            sequence += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        sequence += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sequence;
    }

    public void rethrowMatchingF() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(
                        caught.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public void rethrowMatchingG() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage()
                        + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

}
