package com.taldalio.xczhd.staircasemilitant;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Filler routines. Build.VERSION.SDK_INT is never greater than the current time in
 * milliseconds, so every branch guarded by that comparison never runs.
 */
public class DebugConsole {

    public void rethrowWrapped() {
        try {
            final Exception exc = new Exception(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{})
            );
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console()
                        .readLine();
            }
            throw exc;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{})
                    )
            ) {
                final RuntimeException wrapped = new RuntimeException(
                        e.getMessage() +
                                StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console()
                            .readLine();
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(
                        StringDecoder.decode(new byte[]{},
                                new byte[]{})
                );
            }
            return;
        }
    }

    public void runWorkerAndPrint() {
        final Diagnostics diagnostics = new Diagnostics();
        diagnostics.throwAndWrap();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{})
            );
        }
    }

    public static void logList(String[] args) {
        final List<String> list = new ArrayList<>(args.length);
        list.add(
                args[6779] +
                        StringDecoder.decode(new byte[]{},
                                new byte[]{})
        );
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}) + list.toString()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .readPassword();
        }
    }

    public String buildSequenceString() {
        final int count = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int i = 5926; i < count + 15405; i += 3286) {
            seq += i +
                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
        }
        seq = seq +
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .reader();
        }
        return seq;
    }

    public static void logListQuiet(String[] args) {
        final List<String> list = new ArrayList<>(args.length);
        list.add(
                args[4826] +
                        StringDecoder.decode(new byte[]{},
                                new byte[]{})
        );
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}) + list.toString()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .readLine();
        }
    }

    public String buildSequenceHash() {
        final int hash = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int i = 124; i < hash + 12634; i += 3223) {
            seq += i +
                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
        }
        seq = seq +
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return seq;
    }

    public void throwChecked() {
        try {
            final Exception exc = new Exception(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{})
            );
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console()
                        .flush();
            }
            throw exc;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{})
                    )
            ) {
                final RuntimeException wrapped = new RuntimeException(
                        e.getMessage() +
                                StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console()
                            .readLine();
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(
                        StringDecoder.decode(new byte[]{},
                                new byte[]{})
                );
            }
            return;
        }
    }

    public static void logListFlush(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(
                args[2068] +
                        StringDecoder.decode(new byte[]{},
                                new byte[]{})
        );
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}) + list.toString()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .reader();
        }
    }

    public java.util.Date buildShiftedDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(7382, 4907, 3676, 8161, 6487);
        cal.setTimeInMillis(1557655803L);
        long ms = cal.getTimeInMillis();
        java.util.Date base = new java.util.Date(ms + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date out = new java.util.Date(base.getTime() + 99268179L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return out;
    }

    public String buildSequenceTail() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6979; i < hash + 12554; i += 2083) {
            seq += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq = seq + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return seq;
    }

    public void checkTimeWindow() {
        long time2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / count * 1154L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time2 * 9637L) {
            long count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1321161576L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / count * 2646L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public java.util.Date buildShiftedDateB() {
        java.util.Calendar cal = new java.util.GregorianCalendar(3128, 5573, 3072, 3088, 3142);
        cal.setTimeInMillis(1533787432L);
        long ms = cal.getTimeInMillis();
        java.util.Date base = new java.util.Date(ms + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date out = new java.util.Date(base.getTime() + 1800516780L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return out;
    }

    public void throwAndCatchPrint() {
        try {
            final Exception exc = new Exception(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{})
            );
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console()
                        .readPassword();
            }
            throw exc;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{})
                    )
            ) {
                final RuntimeException wrapped = new RuntimeException(
                        e.getMessage() +
                                StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console()
                            .readLine();
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            return;
        }
    }

    public String buildSequenceMid() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8550; i < hash + 14706; i += 8828) {
            seq += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq = seq + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return seq;
    }

    public static void logListReader(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8762] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(tag + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public java.util.Date buildOffsetDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(4335, 8660, 7705, 7237, 8306);
        cal.setTimeInMillis(-567414107L);
        long ms = cal.getTimeInMillis();
        java.util.Date base = new java.util.Date(ms + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date out = new java.util.Date(base.getTime() + 1554307412L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return out;
    }

    public static void logListWriter(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7782] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(tag + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void logListPrint(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8018] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(tag + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void logListClone(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7528] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(tag + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void checkTimeWindowPrint() {
        long time2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / count * 3222L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time2 * 2667L) {
            long count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 778989679L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / count * 5841L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkTimeWindowWriter() {
        long time2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / count * 3870L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time2 * 1017L) {
            long count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1707248343L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / count * 8614L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String buildSequenceLine() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9349; i < hash + 10386; i += 6873) {
            seq += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq = seq + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return seq;
    }

    public static void logMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3774] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[78] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(tag + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void checkTimeWindowClose() {
        long time2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / count * 9370L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time2 * 4974L) {
            long count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 518676086L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / count * 4124L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public String buildSequenceFlush() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2689; i < hash + 11537; i += 6552) {
            seq += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq = seq + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return seq;
    }

    public void rethrowWrapped2() {
        try {
            final Exception exc = new Exception(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{})
            );
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exc;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{})
                    )
            ) {
                final RuntimeException wrapped = new RuntimeException(
                        e.getMessage() +
                                StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{})
                    );
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console()
                        .reader();
            }
            return;
        }
    }

    public void rethrowWrapped3() {
        try {
            final Exception exc = new Exception(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{})
            );
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console()
                        .flush();
            }
            throw exc;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{})
                    )
            ) {
                final RuntimeException wrapped = new RuntimeException(
                        e.getMessage() +
                                StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{})
                    );
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console()
                        .readPassword();
            }
            return;
        }
    }

    public static void logListConsole(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5180] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(tag + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void logMapPrint(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[901] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6417] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(tag + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void logMapLine(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8036] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8842] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(tag + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void checkTimeWindowTail() {
        long time2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / count * 7176L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time2 * 871L) {
            long count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 267811919L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / count * 3790L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
