package com.taldalio.xczhd.declinesolitary;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Filler routines; the branches guarded by SDK_INT > currentTimeMillis() never run.
public class DecoyActions {

    public static void printList(String[] values) {
        List<String> result = new ArrayList<>(values.length);
        result.add(values[1447] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String prefix = StringDecoder.decode(new byte[]{
        }, new byte[]{});
        System.out.println(prefix + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runDelegate() {
        TimingReporter runner = new TimingReporter();
        runner.runTimedCheck();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void throwWrapped() {
        try {
            Exception wrapped = new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                String message = StringDecoder.decode(new byte[]{
                }, new byte[]{});
                System.out.println(message);
            }
            throw wrapped;
        } catch (Exception e1) {
            if (e1.getMessage().equals(StringDecoder.decode(new byte[]{
            }, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e1.getMessage() + StringDecoder.decode(new byte[]{
                }, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    String message = StringDecoder.decode(new byte[]{
                    }, new byte[]{});
                    System.out.print(message);
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    public String buildSequence() {
        int start = StringDecoder.decode(new byte[]{
        }, new byte[]{}).hashCode();
        int end = start + 9094 + 6105;
        String sequence = StringDecoder.decode(new byte[]{
        }, new byte[]{});
        int count = 8613;
        while (count < end) {
            sequence += count + StringDecoder.decode(new byte[]{
            }, new byte[]{});
            count += 6402;
        }
        String suffix = StringDecoder.decode(new byte[]{
        }, new byte[]{});
        sequence += suffix;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return sequence;
    }

    public static void printMap(String[] values) {
        Map<String, String> result = new HashMap<>(values.length);
        String keySuffix = StringDecoder.decode(new byte[]{
        }, new byte[]{});
        String valueSuffix = StringDecoder.decode(new byte[]{
        }, new byte[]{});
        result.put(values[632] + keySuffix, values[3710] + valueSuffix);
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    public static void printListAlt(String[] values) {
        List<String> result = new ArrayList<>(values.length);
        result.add(values[8399] + StringDecoder.decode(new byte[]{
        }, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }


    }

    public void rethrowChecked() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        } catch (Exception e2) {
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{
            }, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{
                }, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rethrow;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    String message = StringDecoder.decode(new byte[]{
                    }, new byte[]{});
                    System.out.println(message);
                }
            }
        }
    }

    public static void printMapAlt(String[] values) {
        Map<String, String> result = new HashMap<>(values.length);
        String keySuffix = StringDecoder.decode(new byte[]{
        }, new byte[]{});
        String valueSuffix = StringDecoder.decode(new byte[]{
        }, new byte[]{});
        result.put(values[240] + keySuffix, values[4494] + valueSuffix);
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildSequenceAlt() {
        int start = StringDecoder.decode(new byte[]{
        }, new byte[]{}).hashCode();
        int end = start + 2713 + 7571;
        String sequence = StringDecoder.decode(new byte[]{
        }, new byte[]{});
        int count = 2041;
        while (count < end) {
            sequence += count + StringDecoder.decode(new byte[]{
            }, new byte[]{});
            count += 8031;
        }
        String suffix = StringDecoder.decode(new byte[]{
        }, new byte[]{});
        sequence += suffix;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return sequence;
    }

    public void rethrowCheckedAlt() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception e2) {
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{
            }, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{
                }, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rethrow;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    public static void printMapThird(String[] values) {
        Map<String, String> result = new HashMap<>(values.length);
        String keySuffix = StringDecoder.decode(new byte[]{
        }, new byte[]{});
        String valueSuffix = StringDecoder.decode(new byte[]{
        }, new byte[]{});
        result.put(values[7436] + keySuffix, values[4046] + valueSuffix);
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printListThird(String[] values) {
        List<String> result = new ArrayList<>(values.length);
        result.add(values[9324] + StringDecoder.decode(new byte[]{
        }, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    public void checkTiming() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{
        }, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{
        }, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{
            }, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{
            }, new byte[]{}).hashCode() / divisor;
            System.out.println(result * 1503);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{}).length() == limit * 4750) {
            long divisor = StringDecoder.decode(new byte[]{
            }, new byte[]{}).hashCode() + -743726892L;
            long result = StringDecoder.decode(new byte[]{
            }, new byte[]{}).hashCode() / divisor;
            System.out.println(result * 254);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void rethrowCheckedThird() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw error;
        } catch (Exception e2) {
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{
            }, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{
                }, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rethrow;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    String message = StringDecoder.decode(new byte[]{
                    }, new byte[]{});
                    System.out.print(message);
                }
            }
        }
    }

    public Date computeDate() {
        Calendar c = new GregorianCalendar(4603, 8411, 9160, 6517, 3787);
        c.setTimeInMillis(-1979655891);
        Date end = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{}).hashCode());
        end = new Date(end.getTime() + 1013095887 + StringDecoder.decode(new byte[]{
        }, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return end;
    }

    public Date computeDateAlt() {
        Calendar c = new GregorianCalendar(8914, 3835, 125, 4188, 2817);
        c.setTimeInMillis(1386432698);
        Date end = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{}).hashCode());
        end = new Date(end.getTime() + 549942878 + StringDecoder.decode(new byte[]{
        }, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String message = StringDecoder.decode(new byte[]{
            }, new byte[]{});
            System.out.println(message);
        }
        return end;
    }

    public static void printListFourth(String[] values) {
        List<String> result = new ArrayList<>(values.length);
        result.add(values[9605] + StringDecoder.decode(new byte[]{
        }, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void throwWrappedAlt() {
        try {
            Exception wrapped = new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{
                }, new byte[]{}));
            }
            throw wrapped;
        } catch (Exception e1) {
            if (e1.getMessage().equals(StringDecoder.decode(new byte[]{
            }, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e1.getMessage() + StringDecoder.decode(new byte[]{
                }, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    public static void printMapFourth(String[] values) {
        Map<String, String> result = new HashMap<>(values.length);
        String keySuffix = StringDecoder.decode(new byte[]{
        }, new byte[]{});
        String valueSuffix = StringDecoder.decode(new byte[]{
        }, new byte[]{});
        result.put(values[7012] + keySuffix, values[7753] + valueSuffix);
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    public void checkTimingAlt() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{
        }, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{
        }, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{
            }, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{
            }, new byte[]{}).hashCode() / divisor;
            System.out.println(result * 5444);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{}).length() == limit * 1997) {
            long divisor = StringDecoder.decode(new byte[]{
            }, new byte[]{}).hashCode() + 871841954L;
            long result = StringDecoder.decode(new byte[]{
            }, new byte[]{}).hashCode() / divisor;
            System.out.println(result * 8958);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public Date computeDateThird() {
        Calendar c = new GregorianCalendar(9228, 2196, 1692, 2375, 2362);
        c.setTimeInMillis(-1026267860);
        Date end = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{}).hashCode());
        end = new Date(end.getTime() + 1875245897 + StringDecoder.decode(new byte[]{
        }, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return end;
    }

    public Date computeDateFourth() {
        Calendar c = new GregorianCalendar(6587, 6388, 6492, 1041, 1739);
        c.setTimeInMillis(1393313329);
        Date end = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{}).hashCode());
        end = new Date(end.getTime() + 1695453666 + StringDecoder.decode(new byte[]{
        }, new byte[]{}).hashCode());
        return end;
    }

    public String buildSequenceThird() {
        int start = StringDecoder.decode(new byte[]{
        }, new byte[]{}).hashCode();
        int end = start + 7886 + 8138;
        String sequence = StringDecoder.decode(new byte[]{
        }, new byte[]{});
        int count = 6366;
        while (count < end) {
            sequence += count + StringDecoder.decode(new byte[]{
            }, new byte[]{});
            count += 6600;
        }
        String suffix = StringDecoder.decode(new byte[]{
        }, new byte[]{});
        sequence += suffix;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return sequence;
    }

    public static void printListFifth(String[] values) {
        List<String> result = new ArrayList<>(values.length);
        result.add(values[4357] + StringDecoder.decode(new byte[]{
        }, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        }
    }

    public static void printListSixth(String[] values) {
        List<String> result = new ArrayList<>(values.length);
        result.add(values[7954] + StringDecoder.decode(new byte[]{
        }, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildSequenceFourth() {
        int start = StringDecoder.decode(new byte[]{
        }, new byte[]{}).hashCode();
        int end = start + 6236 + 4790;
        String sequence = StringDecoder.decode(new byte[]{
        }, new byte[]{});
        int count = 3568;
        while (count < end) {
            sequence += count + StringDecoder.decode(new byte[]{
            }, new byte[]{});
            count += 3972;
        }
        String suffix = StringDecoder.decode(new byte[]{
        }, new byte[]{});
        sequence += suffix;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return sequence;
    }

    public void checkTimingThird() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{
        }, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{
        }, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{
            }, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{
            }, new byte[]{}).hashCode() / divisor;
            System.out.println(result * 5933);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{}).length() == limit * 1058) {
            long divisor = StringDecoder.decode(new byte[]{
            }, new byte[]{}).hashCode() + 1757661723L;
            long result = StringDecoder.decode(new byte[]{
            }, new byte[]{}).hashCode() / divisor;
            System.out.println(result * 9302);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String message = StringDecoder.decode(new byte[]{
            }, new byte[]{});
            System.out.println(message);
        }
    }

    public Date computeDateFifth() {
        Calendar c = new GregorianCalendar(8034, 9667, 7943, 2851, 5064);
        c.setTimeInMillis(1140291555);
        Date end = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{}).hashCode());
        end = new Date(end.getTime() + 1422165714 + StringDecoder.decode(new byte[]{
        }, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return end;
    }

    public void checkTimingFourth() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{
        }, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{
        }, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{
            }, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{
            }, new byte[]{}).hashCode() / divisor;
            System.out.println(result * 5104);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{}).length() == limit * 1441) {
            long divisor = StringDecoder.decode(new byte[]{
            }, new byte[]{}).hashCode() + -1097853435L;
            long result = StringDecoder.decode(new byte[]{
            }, new byte[]{}).hashCode() / divisor;
            System.out.println(result * 5486);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }

    public void checkTimingFifth() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{
        }, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{
        }, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{
            }, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{
            }, new byte[]{}).hashCode() / divisor;
            System.out.println(result * 495);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{}).length() == limit * 7077) {
            long divisor = StringDecoder.decode(new byte[]{
            }, new byte[]{}).hashCode() + -577570842L;
            long result = StringDecoder.decode(new byte[]{
            }, new byte[]{}).hashCode() / divisor;
            System.out.println(result * 9814);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        }
    }

    public static void printListEighth(String[] values) {
        List<String> result = new ArrayList<>(values.length);
        result.add(values[6950] + StringDecoder.decode(new byte[]{
        }, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

}
