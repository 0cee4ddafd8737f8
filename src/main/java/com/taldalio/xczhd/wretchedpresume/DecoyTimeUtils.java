package com.taldalio.xczhd.wretchedpresume;

import static com.syvetor.vipgift.StringDecoder.reconstructAsString;

/**
 * 伪装用的方法集合：大多只用解码字符串做拼接、计算或打印；
 * 各方法中 SDK_INT 大于当前毫秒时间的判断实际上不会成立。
 */
public class DecoyTimeUtils {

    /** 根据固定时间戳和解码字符串的哈希值计算并返回一个 Date。 */
    public java.util.Date shiftedCalendarDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(1129, 6477, 6085, 2143, 4916);
        cal.setTimeInMillis(-790008801L);
        java.util.Date d1 = new java.util.Date(cal.getTimeInMillis() + reconstructAsString(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date d2 = new java.util.Date(d1.getTime() + 1386896599L + reconstructAsString(new byte[]{}, new byte[]{}).hashCode());
        long epoch = java.lang.System.currentTimeMillis();
        if (android.os.Build.VERSION.SDK_INT > epoch) {
            java.lang.System.out.println(reconstructAsString(new byte[]{}, new byte[]{}));
        }
        return d2;
    }

    /** 创建 ClockSkewChecker 实例并调用时钟偏差检测，结果不被使用。 */
    public void triggerNoopConsole() {
        new ClockSkewChecker().checkClockSkew();
        long epoch = java.lang.System.currentTimeMillis();
        if (android.os.Build.VERSION.SDK_INT > epoch) {
            java.lang.System.console().readPassword();
        }
    }

    /** 执行多余的时间窗口比较，满足条件时打印计算结果。 */
    public void checkElapsedWindow() {
        long start = java.lang.System.currentTimeMillis();
        long decoy = start + reconstructAsString(new byte[]{}, new byte[]{}).hashCode();
        if (reconstructAsString(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < decoy - reconstructAsString(new byte[]{}, new byte[]{}).hashCode()) {
            long step = reconstructAsString(new byte[]{}, new byte[]{}).hashCode();
            long undo = reconstructAsString(new byte[]{}, new byte[]{}).hashCode() / step * 7356L;
            java.lang.System.out.println(undo);
        } else if (java.lang.System.currentTimeMillis() + reconstructAsString(new byte[]{}, new byte[]{}).length() == decoy * 2694L) {
            long step = reconstructAsString(new byte[]{}, new byte[]{}).hashCode() + -304089626L;
            long noop = reconstructAsString(new byte[]{}, new byte[]{}).hashCode() / step * 544L;
            java.lang.System.out.println(noop);
        }
        long epoch = java.lang.System.currentTimeMillis();
        if (android.os.Build.VERSION.SDK_INT > epoch) {
            java.lang.System.console();
        }
    }

    /** 将循环计数拼接进解码字符串并返回。 */
    public String buildNumberSequence() {
        int limit = reconstructAsString(new byte[]{}, new byte[]{}).hashCode() + 17352;
        String acc = reconstructAsString(new byte[]{}, new byte[]{});
        for (int i = 6064; i < limit; i = i + 7242) {
            acc = acc + i + reconstructAsString(new byte[]{}, new byte[]{});
        }
        acc = acc + reconstructAsString(new byte[]{}, new byte[]{});
        long epoch = java.lang.System.currentTimeMillis();
        if (android.os.Build.VERSION.SDK_INT > epoch) {
            java.lang.System.out.println(reconstructAsString(new byte[]{}, new byte[]{}));
        }
        return acc;
    }

    /** 取数组中固定下标的两个元素放入 Map 并打印。 */
    public static void printMappedArgsA(String[] args) {
        java.util.Map<String, String> m = new java.util.HashMap<String, String>(args.length);
        m.put(args[9027] + reconstructAsString(new byte[]{}, new byte[]{}), args[5736] + reconstructAsString(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(reconstructAsString(new byte[]{}, new byte[]{}) + m.toString());
        long epoch = java.lang.System.currentTimeMillis();
        if (android.os.Build.VERSION.SDK_INT > epoch) {
            java.lang.System.console().readLine();
        }
    }

    /** 抛出并捕获异常；消息与解码字符串相同时包装为 RuntimeException 重新抛出。 */
    public void rethrowWithMessage() {
        try {
            java.lang.Exception thrown = new java.lang.Exception(reconstructAsString(new byte[]{}, new byte[]{}));
            long epoch = java.lang.System.currentTimeMillis();
            if (android.os.Build.VERSION.SDK_INT > epoch) {
                java.lang.System.out.println(reconstructAsString(new byte[]{}, new byte[]{}));
            }
            throw thrown;
        } catch (java.lang.Exception e) {
            if (e.getMessage().equals(reconstructAsString(new byte[]{}, new byte[]{}))) {
                java.lang.RuntimeException re = new java.lang.RuntimeException(e.getMessage() + reconstructAsString(new byte[]{}, new byte[]{}));
                long epoch = java.lang.System.currentTimeMillis();
                if (android.os.Build.VERSION.SDK_INT > epoch) {
                    java.lang.System.out.getClass();
                }
                throw re;
            } else {
                long epoch = java.lang.System.currentTimeMillis();
                if (android.os.Build.VERSION.SDK_INT > epoch) {
                    java.lang.System.out.print(reconstructAsString(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /** 变体：执行多余的时间窗口比较，满足条件时打印计算结果。 */
    public void checkElapsedWindowAlt() {
        long start = java.lang.System.currentTimeMillis();
        long decoy = start + reconstructAsString(new byte[]{}, new byte[]{}).hashCode();
        if (reconstructAsString(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < decoy - reconstructAsString(new byte[]{}, new byte[]{}).hashCode()) {
            long step = reconstructAsString(new byte[]{}, new byte[]{}).hashCode();
            long undo = reconstructAsString(new byte[]{}, new byte[]{}).hashCode() / step * 8716L;
            java.lang.System.out.println(undo);
        } else if (java.lang.System.currentTimeMillis() + reconstructAsString(new byte[]{}, new byte[]{}).length() == decoy * 7283L) {
            long step = reconstructAsString(new byte[]{}, new byte[]{}).hashCode() + -926613145L;
            long noop = reconstructAsString(new byte[]{}, new byte[]{}).hashCode() / step * 1453L;
            java.lang.System.out.println(noop);
        }
        long epoch = java.lang.System.currentTimeMillis();
        if (android.os.Build.VERSION.SDK_INT > epoch) {
            java.lang.System.console().flush();
        }
    }

    /** 变体：取数组中固定下标的两个元素放入 Map 并打印。 */
    public static void printMappedArgsB(String[] args) {
        java.util.Map<String, String> m = new java.util.HashMap<String, String>(args.length);
        m.put(args[6200] + reconstructAsString(new byte[]{}, new byte[]{}), args[2167] + reconstructAsString(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(reconstructAsString(new byte[]{}, new byte[]{}) + m.toString());
        long epoch = java.lang.System.currentTimeMillis();
        if (android.os.Build.VERSION.SDK_INT > epoch) {
            java.lang.System.out.print(reconstructAsString(new byte[]{}, new byte[]{}));
        }
    }

    /** 变体：取数组中固定下标的元素放入 List 并打印。 */
    public static void printListArgsC(String[] args) {
        java.util.List<String> list = new java.util.ArrayList<String>(args.length);
        list.add(args[4301] + reconstructAsString(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(reconstructAsString(new byte[]{}, new byte[]{}) + list.toString());
        long epoch = java.lang.System.currentTimeMillis();
        if (android.os.Build.VERSION.SDK_INT > epoch) {
            java.lang.System.console().reader();
        }
    }

    /** 变体：取数组中固定下标的两个元素放入 Map 并打印。 */
    public static void printMappedArgsD(String[] args) {
        java.util.Map<String, String> m = new java.util.HashMap<String, String>(args.length);
        m.put(args[6432] + reconstructAsString(new byte[]{}, new byte[]{}), args[9617] + reconstructAsString(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(reconstructAsString(new byte[]{}, new byte[]{}) + m.toString());
        long epoch = java.lang.System.currentTimeMillis();
        if (android.os.Build.VERSION.SDK_INT > epoch) {
            java.lang.System.console().readLine();
        }
    }

    /** 变体：根据固定时间戳和解码字符串的哈希值计算并返回一个 Date。 */
    public java.util.Date shiftedCalendarDateAlt() {
        java.util.Calendar cal = new java.util.GregorianCalendar(6435, 9809, 9768, 9586, 9722);
        cal.setTimeInMillis(-1682799602L);
        java.util.Date d1 = new java.util.Date(cal.getTimeInMillis() + reconstructAsString(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date d2 = new java.util.Date(d1.getTime() + 265984878L + reconstructAsString(new byte[]{}, new byte[]{}).hashCode());
        long epoch = java.lang.System.currentTimeMillis();
        if (android.os.Build.VERSION.SDK_INT > epoch) {
            java.lang.System.out.flush();
        }
        return d2;
    }

    /** 变体：取数组中固定下标的两个元素放入 Map 并打印。 */
    public static void printMappedArgsE(String[] args) {
        java.util.Map<String, String> m = new java.util.HashMap<String, String>(args.length);
        m.put(args[7267] + reconstructAsString(new byte[]{}, new byte[]{}), args[3117] + reconstructAsString(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(reconstructAsString(new byte[]{}, new byte[]{}) + m.toString());
        long epoch = java.lang.System.currentTimeMillis();
        if (android.os.Build.VERSION.SDK_INT > epoch) {
            java.lang.System.console();
        }
    }

    /** 变体：取数组中固定下标的元素放入 List 并打印。 */
    public static void printListArgsF(String[] args) {
        java.util.List<String> list = new java.util.ArrayList<String>(args.length);
        list.add(args[6898] + reconstructAsString(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(reconstructAsString(new byte[]{}, new byte[]{}) + list.toString());
        long epoch = java.lang.System.currentTimeMillis();
        if (android.os.Build.VERSION.SDK_INT > epoch) {
            java.lang.System.console().readLine();
        }
    }

    /** 变体：取数组中固定下标的元素放入 List 并打印。 */
    public static void printListArgsG(String[] args) {
        java.util.List<String> list = new java.util.ArrayList<String>(args.length);
        list.add(args[9045] + reconstructAsString(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(reconstructAsString(new byte[]{}, new byte[]{}) + list.toString());
        long epoch = java.lang.System.currentTimeMillis();
        if (android.os.Build.VERSION.SDK_INT > epoch) {
            java.lang.System.out.getClass();
        }
    }

    /** 变体：取数组中固定下标的两个元素放入 Map 并打印。 */
    public static void printMappedArgsH(String[] args) {
        java.util.Map<String, String> m = new java.util.HashMap<String, String>(args.length);
        m.put(args[4818] + reconstructAsString(new byte[]{}, new byte[]{}), args[7206] + reconstructAsString(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(reconstructAsString(new byte[]{}, new byte[]{}) + m.toString());
        long epoch = java.lang.System.currentTimeMillis();
        if (android.os.Build.VERSION.SDK_INT > epoch) {
            java.lang.System.out.println(reconstructAsString(new byte[]{}, new byte[]{}));
        }
    }

    /** 变体：抛出并捕获异常；消息与解码字符串相同时包装为 RuntimeException 重新抛出。 */
    public void rethrowWithMessageAlt() {
        try {
            java.lang.Exception thrown = new java.lang.Exception(reconstructAsString(new byte[]{}, new byte[]{}));
            long epoch = java.lang.System.currentTimeMillis();
            if (android.os.Build.VERSION.SDK_INT > epoch) {
                java.lang.System.out.print(reconstructAsString(new byte[]{}, new byte[]{}));
            }
            throw thrown;
        } catch (java.lang.Exception e) {
            if (e.getMessage().equals(reconstructAsString(new byte[]{}, new byte[]{}))) {
                java.lang.RuntimeException re = new java.lang.RuntimeException(e.getMessage() + reconstructAsString(new byte[]{}, new byte[]{}));
                long epoch = java.lang.System.currentTimeMillis();
                if (android.os.Build.VERSION.SDK_INT > epoch) {
                    java.lang.System.console().reader();
                }
                throw re;
            } else {
                long epoch = java.lang.System.currentTimeMillis();
                if (android.os.Build.VERSION.SDK_INT > epoch) {
                    java.lang.System.console().reader();
                }
            }
        }
    }

    /** 变体：执行多余的时间窗口比较，满足条件时打印计算结果。 */
    public void checkElapsedWindowB() {
        long start = java.lang.System.currentTimeMillis();
        long decoy = start + reconstructAsString(new byte[]{}, new byte[]{}).hashCode();
        if (reconstructAsString(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < decoy - reconstructAsString(new byte[]{}, new byte[]{}).hashCode()) {
            long step = reconstructAsString(new byte[]{}, new byte[]{}).hashCode();
            long undo = reconstructAsString(new byte[]{}, new byte[]{}).hashCode() / step * 9654L;
            java.lang.System.out.println(undo);
        } else if (java.lang.System.currentTimeMillis() + reconstructAsString(new byte[]{}, new byte[]{}).length() == decoy * 9342L) {
            long step = reconstructAsString(new byte[]{}, new byte[]{}).hashCode() + -431293832L;
            long noop = reconstructAsString(new byte[]{}, new byte[]{}).hashCode() / step * 9889L;
            java.lang.System.out.println(noop);
        }
        long epoch = java.lang.System.currentTimeMillis();
        if (android.os.Build.VERSION.SDK_INT > epoch) {
            java.lang.System.console().readLine();
        }
    }

    /** 变体：根据固定时间戳和解码字符串的哈希值计算并返回一个 Date。 */
    public java.util.Date shiftedCalendarDateB() {
        java.util.Calendar cal = new java.util.GregorianCalendar(3594, 4577, 8290, 7257, 2);
        cal.setTimeInMillis(-687663188L);
        java.util.Date d1 = new java.util.Date(cal.getTimeInMillis() + reconstructAsString(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date d2 = new java.util.Date(d1.getTime() + 1799930263L + reconstructAsString(new byte[]{}, new byte[]{}).hashCode());
        long epoch = java.lang.System.currentTimeMillis();
        if (android.os.Build.VERSION.SDK_INT > epoch) {
            java.lang.System.out.println(reconstructAsString(new byte[]{}, new byte[]{}));
        }
        return d2;
    }

    /** 变体：抛出并捕获异常；消息与解码字符串相同时包装为 RuntimeException 重新抛出。 */
    public void rethrowWithMessageB() {
        try {
            java.lang.Exception thrown = new java.lang.Exception(reconstructAsString(new byte[]{}, new byte[]{}));
            long epoch = java.lang.System.currentTimeMillis();
            if (android.os.Build.VERSION.SDK_INT > epoch) {
                java.lang.System.out.println(reconstructAsString(new byte[]{}, new byte[]{}));
            }
            throw thrown;
        } catch (java.lang.Exception e) {
            if (e.getMessage().equals(reconstructAsString(new byte[]{}, new byte[]{}))) {
                java.lang.RuntimeException re = new java.lang.RuntimeException(e.getMessage() + reconstructAsString(new byte[]{}, new byte[]{}));
                long epoch = java.lang.System.currentTimeMillis();
                if (android.os.Build.VERSION.SDK_INT > epoch) {
                    java.lang.System.out.println(reconstructAsString(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                long epoch = java.lang.System.currentTimeMillis();
                if (android.os.Build.VERSION.SDK_INT > epoch) {
                    java.lang.System.out.checkError();
                }
            }
        }
    }

    /** 变体：根据固定时间戳和解码字符串的哈希值计算并返回一个 Date。 */
    public java.util.Date shiftedCalendarDateC() {
        java.util.Calendar cal = new java.util.GregorianCalendar(8832, 3953, 7878, 9083, 3293);
        cal.setTimeInMillis(-1247713742L);
        java.util.Date d1 = new java.util.Date(cal.getTimeInMillis() + reconstructAsString(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date d2 = new java.util.Date(d1.getTime() + 1603208774L + reconstructAsString(new byte[]{}, new byte[]{}).hashCode());
        long epoch = java.lang.System.currentTimeMillis();
        if (android.os.Build.VERSION.SDK_INT > epoch) {
            java.lang.System.console().reader();
        }
        return d2;
    }

    /** 变体：将循环计数拼接进解码字符串并返回。 */
    public String buildNumberSequenceAlt() {
        int limit = reconstructAsString(new byte[]{}, new byte[]{}).hashCode() + 13350;
        String acc = reconstructAsString(new byte[]{}, new byte[]{});
        for (int i = 2510; i < limit; i = i + 4095) {
            acc = acc + i + reconstructAsString(new byte[]{}, new byte[]{});
        }
        acc = acc + reconstructAsString(new byte[]{}, new byte[]{});
        long epoch = java.lang.System.currentTimeMillis();
        if (android.os.Build.VERSION.SDK_INT > epoch) {
            java.lang.System.console().reader();
        }
        return acc;
    }

    /** 变体：执行多余的时间窗口比较，满足条件时打印计算结果。 */
    public void checkElapsedWindowC() {
        long start = java.lang.System.currentTimeMillis();
        long decoy = start + reconstructAsString(new byte[]{}, new byte[]{}).hashCode();
        if (reconstructAsString(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < decoy - reconstructAsString(new byte[]{}, new byte[]{}).hashCode()) {
            long step = reconstructAsString(new byte[]{}, new byte[]{}).hashCode();
            long undo = reconstructAsString(new byte[]{}, new byte[]{}).hashCode() / step * 1307L;
            java.lang.System.out.println(undo);
        } else if (java.lang.System.currentTimeMillis() + reconstructAsString(new byte[]{}, new byte[]{}).length() == decoy * 9077L) {
            long step = reconstructAsString(new byte[]{}, new byte[]{}).hashCode() + 1474716217L;
            long noop = reconstructAsString(new byte[]{}, new byte[]{}).hashCode() / step * 9002L;
            java.lang.System.out.println(noop);
        }
        long epoch = java.lang.System.currentTimeMillis();
        if (android.os.Build.VERSION.SDK_INT > epoch) {
            java.lang.System.out.println(reconstructAsString(new byte[]{}, new byte[]{}));
        }
    }

    /** 变体：根据固定时间戳和解码字符串的哈希值计算并返回一个 Date。 */
    public java.util.Date shiftedCalendarDateD() {
        java.util.Calendar cal = new java.util.GregorianCalendar(9407, 9240, 3469, 2952, 1935);
        cal.setTimeInMillis(94540009L);
        java.util.Date d1 = new java.util.Date(cal.getTimeInMillis() + reconstructAsString(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date d2 = new java.util.Date(d1.getTime() + 1363813632L + reconstructAsString(new byte[]{}, new byte[]{}).hashCode());
        long epoch = java.lang.System.currentTimeMillis();
        if (android.os.Build.VERSION.SDK_INT > epoch) {
            java.lang.System.console().readLine();
        }
        return d2;
    }

    /** 变体：抛出并捕获异常；消息与解码字符串相同时包装为 RuntimeException 重新抛出。 */
    public void rethrowWithMessageC() {
        try {
            java.lang.Exception thrown = new java.lang.Exception(reconstructAsString(new byte[]{}, new byte[]{}));
            long epoch = java.lang.System.currentTimeMillis();
            if (android.os.Build.VERSION.SDK_INT > epoch) {
                java.lang.System.out.flush();
            }
            throw thrown;
        } catch (java.lang.Exception e) {
            if (e.getMessage().equals(reconstructAsString(new byte[]{}, new byte[]{}))) {
                java.lang.RuntimeException re = new java.lang.RuntimeException(e.getMessage() + reconstructAsString(new byte[]{}, new byte[]{}));
                long epoch = java.lang.System.currentTimeMillis();
                if (android.os.Build.VERSION.SDK_INT > epoch) {
                    java.lang.System.out.print(reconstructAsString(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                long epoch = java.lang.System.currentTimeMillis();
                if (android.os.Build.VERSION.SDK_INT > epoch) {
                    java.lang.System.console().readPassword();
                }
            }
        }
    }

    /** 变体：取数组中固定下标的两个元素放入 Map 并打印。 */
    public static void printMappedArgsI(String[] args) {
        java.util.Map<String, String> m = new java.util.HashMap<String, String>(args.length);
        m.put(args[9298] + reconstructAsString(new byte[]{}, new byte[]{}), args[8936] + reconstructAsString(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(reconstructAsString(new byte[]{}, new byte[]{}) + m.toString());
        long epoch = java.lang.System.currentTimeMillis();
        if (android.os.Build.VERSION.SDK_INT > epoch) {
            java.lang.System.out.print(reconstructAsString(new byte[]{}, new byte[]{}));
        }
    }

    /** 变体：抛出并捕获异常；消息与解码字符串相同时包装为 RuntimeException 重新抛出。 */
    public void rethrowWithConsoleQ() {
        try {
            java.lang.Exception thrown = new java.lang.Exception(reconstructAsString(new byte[]{}, new byte[]{}));
            long epoch = java.lang.System.currentTimeMillis();
            if (android.os.Build.VERSION.SDK_INT > epoch) {
                java.lang.System.out.println(reconstructAsString(new byte[]{}, new byte[]{}));
            }
            throw thrown;
        } catch (java.lang.Exception e) {
            if (e.getMessage().equals(reconstructAsString(new byte[]{}, new byte[]{}))) {
                java.lang.RuntimeException re = new java.lang.RuntimeException(e.getMessage() + reconstructAsString(new byte[]{}, new byte[]{}));
                long epoch = java.lang.System.currentTimeMillis();
                if (android.os.Build.VERSION.SDK_INT > epoch) {
                    java.lang.System.console().reader();
                }
                throw re;
            } else {
                long epoch = java.lang.System.currentTimeMillis();
                if (android.os.Build.VERSION.SDK_INT > epoch) {
                    java.lang.System.console();
                }
            }
        }
    }

    /** 变体：取数组中固定下标的两个元素放入 Map 并打印。 */
    public static void printMappedArgsJ(String[] args) {
        java.util.Map<String, String> m = new java.util.HashMap<String, String>(args.length);
        m.put(args[7645] + reconstructAsString(new byte[]{}, new byte[]{}), args[8080] + reconstructAsString(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(reconstructAsString(new byte[]{}, new byte[]{}) + m.toString());
        long epoch = java.lang.System.currentTimeMillis();
        if (android.os.Build.VERSION.SDK_INT > epoch) {
            java.lang.System.console().writer();
        }
    }

    /** 变体：抛出并捕获异常；消息与解码字符串相同时包装为 RuntimeException 重新抛出。 */
    public void rethrowWithConsoleR() {
        try {
            java.lang.Exception thrown = new java.lang.Exception(reconstructAsString(new byte[]{}, new byte[]{}));
            long epoch = java.lang.System.currentTimeMillis();
            if (android.os.Build.VERSION.SDK_INT > epoch) {
                java.lang.System.console().reader();
            }
            throw thrown;
        } catch (java.lang.Exception e) {
            if (e.getMessage().equals(reconstructAsString(new byte[]{}, new byte[]{}))) {
                java.lang.RuntimeException re = new java.lang.RuntimeException(e.getMessage() + reconstructAsString(new byte[]{}, new byte[]{}));
                long epoch = java.lang.System.currentTimeMillis();
                if (android.os.Build.VERSION.SDK_INT > epoch) {
                    java.lang.System.out.println(reconstructAsString(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                long epoch = java.lang.System.currentTimeMillis();
                if (android.os.Build.VERSION.SDK_INT > epoch) {
                    java.lang.System.console().reader();
                }
            }
        }
    }

    /** 变体：将循环计数拼接进解码字符串并返回。 */
    public String buildNumberSequenceB() {
        int limit = reconstructAsString(new byte[]{}, new byte[]{}).hashCode() + 18195;
        String acc = reconstructAsString(new byte[]{}, new byte[]{});
        for (int i = 7864; i < limit; i = i + 7348) {
            acc = acc + i + reconstructAsString(new byte[]{}, new byte[]{});
        }
        acc = acc + reconstructAsString(new byte[]{}, new byte[]{});
        long epoch = java.lang.System.currentTimeMillis();
        if (android.os.Build.VERSION.SDK_INT > epoch) {
            java.lang.System.console().readPassword();
        }
        return acc;
    }

    /** 变体：取数组中固定下标的元素放入 List 并打印。 */
    public static void printListArgsK(String[] args) {
        java.util.List<String> list = new java.util.ArrayList<String>(args.length);
        list.add(args[6797] + reconstructAsString(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(reconstructAsString(new byte[]{}, new byte[]{}) + list.toString());
        long epoch = java.lang.System.currentTimeMillis();
        if (android.os.Build.VERSION.SDK_INT > epoch) {
            java.lang.System.console().writer();
        }
    }

    /** 变体：根据固定时间戳和解码字符串的哈希值计算并返回一个 Date。 */
    public java.util.Date shiftedCalendarDateE() {
        java.util.Calendar cal = new java.util.GregorianCalendar(2986, 5753, 2822, 1456, 554);
        cal.setTimeInMillis(-2065414808L);
        java.util.Date d1 = new java.util.Date(cal.getTimeInMillis() + reconstructAsString(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date d2 = new java.util.Date(d1.getTime() + 1245142549L + reconstructAsString(new byte[]{}, new byte[]{}).hashCode());
        long epoch = java.lang.System.currentTimeMillis();
        if (android.os.Build.VERSION.SDK_INT > epoch) {
            java.lang.System.console().reader();
        }
        return d2;
    }

}
