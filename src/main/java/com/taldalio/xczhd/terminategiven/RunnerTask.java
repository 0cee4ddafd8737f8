package com.taldalio.xczhd.terminategiven;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RunnerTask {

    public Date buildOffsetDate() {
        Calendar calendar = new GregorianCalendar(1834, 5991, 5094, 8113, 8989);
        calendar.setTimeInMillis(1067270876L);
        Date initial = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date offset = new Date(initial.getTime() + 429902257L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return offset;
    }

    public void invokeHelper() {
        new FillerUtils();
        FillerUtils.printMapEntries(new String[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void checkAndRethrow() {
        try {
            Exception generated = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw generated;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException rethrown = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw rethrown;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    public void logArithmeticResult() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long threshold = base - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long computed;
        long normalized;
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < threshold) {
            normalized = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            computed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            computed = computed / normalized;
            computed = computed * 2808L;
            System.out.println(computed);
        } else {
            base = base * 2561L;
            long length = StringDecoder.decode(new byte[] {}, new byte[] {}).length();
            if (System.currentTimeMillis() + length == base) {
                normalized = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1667110023L;
                computed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
                computed = computed / normalized;
                computed = computed * 8234L;
                System.out.println(computed);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildIndexedText() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int index = 2983; index < 12064 + limit; index += 382) {
            result = result + index + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        return result + StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static void printList(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[9414] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public static void printMap(String[] values) {
        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[7578] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[4048] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkAndRethrowWithPrint() {
        try {
            Exception generated = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw generated;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException rethrown = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rethrown;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public void logArithmeticWithReadLine() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long threshold = base - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long computed;
        long normalized;
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < threshold) {
            normalized = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            computed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            computed = computed / normalized;
            computed = computed * 5212L;
            System.out.println(computed);
        } else {
            base = base * 5232L;
            long length = StringDecoder.decode(new byte[] {}, new byte[] {}).length();
            if (System.currentTimeMillis() + length == base) {
                normalized = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 2129016870L;
                computed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
                computed = computed / normalized;
                computed = computed * 9222L;
                System.out.println(computed);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void logArithmeticWithPrint() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long threshold = base - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long computed;
        long normalized;
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < threshold) {
            normalized = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            computed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            computed = computed / normalized;
            computed = computed * 2007L;
            System.out.println(computed);
        } else {
            base = base * 2582L;
            long length = StringDecoder.decode(new byte[] {}, new byte[] {}).length();
            if (System.currentTimeMillis() + length == base) {
                normalized = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1522705743L;
                computed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
                computed = computed / normalized;
                computed = computed * 5322L;
                System.out.println(computed);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logArithmeticWithSecondary() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long threshold = base - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long computed;
        long normalized;
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < threshold) {
            normalized = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            computed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            computed = computed / normalized;
            computed = computed * 9180L;
            System.out.println(computed);
        } else {
            base = base * 6116L;
            long length = StringDecoder.decode(new byte[] {}, new byte[] {}).length();
            if (System.currentTimeMillis() + length == base) {
                normalized = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1288433080L;
                computed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
                computed = computed / normalized;
                computed = computed * 3749L;
                System.out.println(computed);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logArithmeticWithTertiary() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long threshold = base - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long computed;
        long normalized;
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < threshold) {
            normalized = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            computed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            computed = computed / normalized;
            computed = computed * 9589L;
            System.out.println(computed);
        } else {
            base = base * 7876L;
            long length = StringDecoder.decode(new byte[] {}, new byte[] {}).length();
            if (System.currentTimeMillis() + length == base) {
                normalized = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 785404230L;
                computed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
                computed = computed / normalized;
                computed = computed * 6679L;
                System.out.println(computed);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logArithmeticWithCheckError() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long threshold = base - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long computed;
        long normalized;
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < threshold) {
            normalized = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            computed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            computed = computed / normalized;
            computed = computed * 6L;
            System.out.println(computed);
        } else {
            base = base * 6939L;
            long length = StringDecoder.decode(new byte[] {}, new byte[] {}).length();
            if (System.currentTimeMillis() + length == base) {
                normalized = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -265442798L;
                computed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
                computed = computed / normalized;
                computed = computed * 2417L;
                System.out.println(computed);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public void checkAndRethrowWithConsole() {
        try {
            Exception generated = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw generated;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException rethrown = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rethrown;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }

    public static void printKeyedMap(String[] values) {
        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[3188] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[8561] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date buildShiftedDate() {
        Calendar calendar = new GregorianCalendar(6851, 1604, 3454, 3419, 5278);
        calendar.setTimeInMillis(-1752016190L);
        Date initial = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date offset = new Date(initial.getTime() + 578595191L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return offset;
    }

    public static void printTaggedList(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[5918] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printListWithPassword(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[9552] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date buildAdjustedDate() {
        Calendar calendar = new GregorianCalendar(3618, 5200, 7559, 2853, 6128);
        calendar.setTimeInMillis(-1902952371L);
        Date initial = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date offset = new Date(initial.getTime() + 163477413L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return offset;
    }

    public String buildSteppedText() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int index = 4519; index < 18152 + limit; index += 6943) {
            result = result + index + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    public Date buildPeriodDate() {
        Calendar calendar = new GregorianCalendar(3404, 6310, 4374, 8372, 6420);
        calendar.setTimeInMillis(-1392784678L);
        Date initial = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date offset = new Date(initial.getTime() + 58950939L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return offset;
    }

    public Date buildLaterDate() {
        Calendar calendar = new GregorianCalendar(3438, 3795, 5411, 7858, 3802);
        calendar.setTimeInMillis(-1995876346L);
        Date initial = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date offset = new Date(initial.getTime() + 1054888083L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return offset;
    }

    public void logArithmeticWithWriter() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long threshold = base - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long computed;
        long normalized;
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < threshold) {
            normalized = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            computed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            computed = computed / normalized;
            computed = computed * 4674L;
            System.out.println(computed);
        } else {
            base = base * 9417L;
            long length = StringDecoder.decode(new byte[] {}, new byte[] {}).length();
            if (System.currentTimeMillis() + length == base) {
                normalized = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -397839788L;
                computed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
                computed = computed / normalized;
                computed = computed * 4869L;
                System.out.println(computed);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public Date buildDelayedDate() {
        Calendar calendar = new GregorianCalendar(3931, 5143, 3056, 1781, 9230);
        calendar.setTimeInMillis(728184432L);
        Date initial = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date offset = new Date(initial.getTime() + 2115705019L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return offset;
    }

    public String buildSequenceText() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int index = 6537; index < 12752 + limit; index += 5411) {
            result = result + index + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    public Date buildSpacedDate() {
        Calendar calendar = new GregorianCalendar(3344, 9848, 7265, 9529, 3306);
        calendar.setTimeInMillis(1773538802L);
        Date initial = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date offset = new Date(initial.getTime() + 1283226229L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return offset;
    }

    public static void printListWithPrompt(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[1937] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date buildTimedDate() {
        Calendar calendar = new GregorianCalendar(2928, 9873, 2781, 5517, 9785);
        calendar.setTimeInMillis(-2132258686L);
        Date initial = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date offset = new Date(initial.getTime() + 127283829L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return offset;
    }

    public static void printMapWithReader(String[] values) {
        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[1532] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[5368] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildCountedText() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int index = 8728; index < 18713 + limit; index += 8685) {
            result = result + index + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    public String buildRangedText() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int index = 5198; index < 18010 + limit; index += 6327) {
            result = result + index + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return result;
    }
}
