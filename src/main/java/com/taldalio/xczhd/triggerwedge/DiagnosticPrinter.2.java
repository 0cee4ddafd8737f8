package com.taldalio.xczhd.triggerwedge;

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
 * Every check of SDK_INT against currentTimeMillis() below is always false,
 * so the bodies guarded by it never run.
 */
public class DiagnosticPrinter {
    public void probeError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }

    public void runTask() {
        ArithmeticTask task = new ArithmeticTask();
        task.runArithmeticChecks();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public String buildChain() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String chain = StringDecoder.decode(new byte[] {}, new byte[] {});

        for (int weight = 3152; weight < seed + 13998; weight += 9513) {
            chain += weight + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        chain += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return chain;
    }

    public String buildRoute() {
        int anchor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String location = StringDecoder.decode(new byte[] {}, new byte[] {});

        for (int trail = 17; trail < anchor + 15765; trail += 9459) {
            location += trail + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        location += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return location;
    }

    public static void showListItem(String[] terms) {
        List<Object> holder = new ArrayList<>(terms.length);
        holder.add(terms[383] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + holder.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void showListAll(String[] terms) {
        List<Object> holder = new ArrayList<>(terms.length);
        holder.add(terms[5822] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + holder.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void probeConsole() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }

    public void probeFlush() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public void probeReader() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public void probePrint() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }

    public String buildTag() {
        int salt = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String tag = StringDecoder.decode(new byte[] {}, new byte[] {});

        for (int val = 7553; val < salt + 16021; val += 5809) {
            tag += val + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        tag += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return tag;
    }

    public static void showMapPair(String[] terms) {
        Map<Object, Object> bucket = new HashMap<>(terms.length);
        bucket.put(terms[356] + StringDecoder.decode(new byte[] {}, new byte[] {}), terms[9208] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + bucket.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public String buildKey() {
        int hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String key = StringDecoder.decode(new byte[] {}, new byte[] {});

        for (int code = 7823; code < hash + 15852; code += 852) {
            key += code + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        key += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return key;
    }

    public Date computeLaterDate() {
        Calendar baseCal = new GregorianCalendar(9307, 6504, 8347, 331, 5342);
        baseCal.setTimeInMillis(1005262775L);
        Date anchor = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date future = new Date(anchor.getTime() + 152710874L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return future;
    }

    public static void showListSingle(String[] words) {
        List<Object> bin = new ArrayList<>(words.length);
        bin.add(words[5187] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + bin.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void showListCount(String[] words) {
        List<Object> bin = new ArrayList<>(words.length);
        bin.add(words[9373] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + bin.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void showListHead(String[] words) {
        List<Object> bin = new ArrayList<>(words.length);
        bin.add(words[8954] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + bin.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void showMapValue(String[] words) {
        Map<Object, Object> bin = new HashMap<>(words.length);
        bin.put(words[5001] + StringDecoder.decode(new byte[] {}, new byte[] {}), words[798] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + bin.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void showMapCount(String[] words) {
        Map<Object, Object> bin = new HashMap<>(words.length);
        bin.put(words[37] + StringDecoder.decode(new byte[] {}, new byte[] {}), words[8488] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + bin.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date computeShiftedDate() {
        Calendar baseCal = new GregorianCalendar(4508, 2808, 5560, 9807, 1391);
        baseCal.setTimeInMillis(-956059614L);
        Date anchor = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date future = new Date(anchor.getTime() + 1663663175L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return future;
    }

    public Date computeOffsetDate() {
        Calendar baseCal = new GregorianCalendar(4514, 7576, 7948, 2255, 7264);
        baseCal.setTimeInMillis(416333799L);
        Date anchor = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date future = new Date(anchor.getTime() + 2040593339L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return future;
    }

    public Date computeBaseDate() {
        Calendar baseCal = new GregorianCalendar(6914, 4076, 4571, 6472, 9761);
        baseCal.setTimeInMillis(814943752L);
        Date anchor = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date future = new Date(anchor.getTime() + 1913671639L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return future;
    }

    public void checkTimeSkew() {
        long now = System.currentTimeMillis();
        long future = now + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denominator * 190L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == future * 5838L) {
            long denominator = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1290814549L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denominator * 2796L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void checkTimeDrift() {
        long now = System.currentTimeMillis();
        long future = now + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denominator * 5563L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == future * 8452L) {
            long denominator = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -708939267L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denominator * 9316L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void checkTimeOffset() {
        long now = System.currentTimeMillis();
        long future = now + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denominator * 6508L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == future * 1425L) {
            long denominator = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1351445006L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denominator * 533L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void showMapEntry(String[] terms) {
        Map<Object, Object> bucket = new HashMap<>(terms.length);
        bucket.put(terms[439] + StringDecoder.decode(new byte[] {}, new byte[] {}), terms[7858] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + bucket.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public static void showMapKey(String[] terms) {
        Map<Object, Object> bucket = new HashMap<>(terms.length);
        bucket.put(terms[5919] + StringDecoder.decode(new byte[] {}, new byte[] {}), terms[1016] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + bucket.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void showListEntry(String[] terms) {
        List<Object> holder = new ArrayList<>(terms.length);
        holder.add(terms[1530] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + holder.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void showMapItem(String[] terms) {
        Map<Object, Object> bucket = new HashMap<>(terms.length);
        bucket.put(terms[6920] + StringDecoder.decode(new byte[] {}, new byte[] {}), terms[6454] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + bucket.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void showListValue(String[] terms) {
        List<Object> holder = new ArrayList<>(terms.length);
        holder.add(terms[6625] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + holder.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public String buildLabel() {
        int size = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String compound = StringDecoder.decode(new byte[] {}, new byte[] {});

        for (int factor = 2813; factor < size + 19627; factor += 3874) {
            compound += factor + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        compound += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return compound;
    }
}
