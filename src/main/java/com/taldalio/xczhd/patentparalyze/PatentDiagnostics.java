package com.taldalio.xczhd.patentparalyze;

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
 * Methods that build and print throwaway values. Branches guarded by
 * {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} never run.
 */
public class PatentDiagnostics {

    public static void printListItem(String[] diagSource) {
        List<String> obfuscatedList = new ArrayList<String>(diagSource.length);
        obfuscatedList.add(diagSource[7025] + StringDecoder.decode(new byte[] {},
                new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
                + obfuscatedList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runLauncher() {
        new DiagnosticsProbe();
        DiagnosticsProbe.printArgList(new String[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    public static void printListWithNewline(String[] scanItem) {
        List<String> obfuscatedList = new ArrayList<String>(scanItem.length);
        obfuscatedList.add(scanItem[6249] + StringDecoder.decode(new byte[] {},
                new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
                + obfuscatedList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public static void printListInline(String[] scanList) {
        List<String> obfuscatedList = new ArrayList<String>(scanList.length);
        obfuscatedList.add(scanList[2946] + StringDecoder.decode(new byte[] {},
                new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
                + obfuscatedList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkTimedValue() {
        long refVal = System.currentTimeMillis() + StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode() + System.currentTimeMillis() < refVal - StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode()) {
            long ticks = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() / ticks * 1696L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},
                new byte[] {}).length() == refVal * 2904L) {
            long ticks = 2066161183L + StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() / ticks * 1104L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void checkTimedValueAlt() {
        long refVal = System.currentTimeMillis() + StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode() + System.currentTimeMillis() < refVal - StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode()) {
            long ticks = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() / ticks * 7287L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},
                new byte[] {}).length() == refVal * 628L) {
            long ticks = -1522882563L + StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() / ticks * 6626L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMap(String[] registryItem) {
        Map<String, String> obfuscatedMap = new HashMap<String, String>(registryItem.length);
        obfuscatedMap.put(registryItem[2164] + StringDecoder.decode(new byte[] {},
                new byte[] {}), registryItem[6289] + StringDecoder.decode(new byte[] {},
                new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
                + obfuscatedMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void checkTimedValueThird() {
        long refVal = System.currentTimeMillis() + StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode() + System.currentTimeMillis() < refVal - StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode()) {
            long ticks = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() / ticks * 2412L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},
                new byte[] {}).length() == refVal * 8779L) {
            long ticks = -1155369855L + StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() / ticks * 7638L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printListFlushed(String[] ref) {
        List<String> obfuscatedList = new ArrayList<String>(ref.length);
        obfuscatedList.add(ref[9072] + StringDecoder.decode(new byte[] {},
                new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
                + obfuscatedList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printMapAlt(String[] registryRef) {
        Map<String, String> obfuscatedMap = new HashMap<String, String>(registryRef.length);
        obfuscatedMap.put(registryRef[384] + StringDecoder.decode(new byte[] {},
                new byte[] {}), registryRef[5756] + StringDecoder.decode(new byte[] {},
                new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
                + obfuscatedMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapWithLine(String[] ref) {
        Map<String, String> obfuscatedMap = new HashMap<String, String>(ref.length);
        obfuscatedMap.put(ref[6850] + StringDecoder.decode(new byte[] {},
                new byte[] {}), ref[495] + StringDecoder.decode(new byte[] {},
                new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
                + obfuscatedMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public void rethrowChecked() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch(Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[] {},
                    new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage()
                        + StringDecoder.decode(new byte[] {},
                        new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    public void rethrowCheckedAlt() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch(Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[] {},
                    new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage()
                        + StringDecoder.decode(new byte[] {},
                        new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    public static void printMapThird(String[] scanRef) {
        Map<String, String> obfuscatedMap = new HashMap<String, String>(scanRef.length);
        obfuscatedMap.put(scanRef[7250] + StringDecoder.decode(new byte[] {},
                new byte[] {}), scanRef[5075] + StringDecoder.decode(new byte[] {},
                new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
                + obfuscatedMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapConsole(String[] registryItem) {
        Map<String, String> obfuscatedMap = new HashMap<String, String>(registryItem.length);
        obfuscatedMap.put(registryItem[2114] + StringDecoder.decode(new byte[] {},
                new byte[] {}), registryItem[8617] + StringDecoder.decode(new byte[] {},
                new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
                + obfuscatedMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public String buildSequence() {
        String s = StringDecoder.decode(new byte[] {}, new byte[] {});
        int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        for (int cur = 5224; cur < 16490 + count; cur += 9312) {
            s += cur + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        s += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return s;
    }

    public void rethrowWrapped() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch(Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[] {},
                    new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage()
                        + StringDecoder.decode(new byte[] {},
                        new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {},
                            new byte[] {}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    public void checkTimedValueFourth() {
        long refVal = System.currentTimeMillis() + StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode() + System.currentTimeMillis() < refVal - StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode()) {
            long ticks = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() / ticks * 4750L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},
                new byte[] {}).length() == refVal * 5981L) {
            long ticks = -1267837868L + StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() / ticks * 3586L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public void checkTimedValueFifth() {
        long refVal = System.currentTimeMillis() + StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode() + System.currentTimeMillis() < refVal - StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode()) {
            long ticks = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() / ticks * 7505L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},
                new byte[] {}).length() == refVal * 8460L) {
            long ticks = -1713786073L + StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() / ticks * 9712L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public Date computeDateOffset() {
        Date d = null;
        Calendar cal = new GregorianCalendar(8144, 442, 1099, 6413, 4432);
        cal.setTimeInMillis( 1332433752L);
        int offset = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        Date tmp = new Date(cal.getTimeInMillis() + offset);
        d = new Date(tmp.getTime() + 1767788467L + StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
        return d;
    }

    public Date computeOtherDate() {
        Date d = null;
        Calendar cal = new GregorianCalendar(2715, 9339, 9570, 1086, 8199);
        cal.setTimeInMillis( 621653911L);
        int offset = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        Date tmp = new Date(cal.getTimeInMillis() + offset);
        d = new Date(tmp.getTime() + 1219953059L + StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return d;
    }

    public static void printListLast(String[] scanItem) {
        List<String> obfuscatedList = new ArrayList<String>(scanItem.length);
        obfuscatedList.add(scanItem[9794] + StringDecoder.decode(new byte[] {},
                new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
                + obfuscatedList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListFlush(String[] input) {
        List<String> obfuscatedList = new ArrayList<String>(input.length);
        obfuscatedList.add(input[7163] + StringDecoder.decode(new byte[] {},
                new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
                + obfuscatedList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildSequenceAlt() {
        String s = StringDecoder.decode(new byte[] {}, new byte[] {});
        int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        for (int cur = 2419; cur < 10288 + count; cur += 2646) {
            s += cur + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        s += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return s;
    }

    public void rethrowFlush() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw error;
        } catch(Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[] {},
                    new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage()
                        + StringDecoder.decode(new byte[] {},
                        new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {},
                            new byte[] {}));
                }
            }
        }
    }

    public static void printMapReader(String[] idx) {
        Map<String, String> obfuscatedMap = new HashMap<String, String>(idx.length);
        obfuscatedMap.put(idx[8222] + StringDecoder.decode(new byte[] {},
                new byte[] {}), idx[6055] + StringDecoder.decode(new byte[] {},
                new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
                + obfuscatedMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildSequenceThird() {
        String s = StringDecoder.decode(new byte[] {}, new byte[] {});
        int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        for (int cur = 1817; cur < 17376 + count; cur += 8515) {
            s += cur + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        s += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return s;
    }

    public void checkTimedValueSixth() {
        long refVal = System.currentTimeMillis() + StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode() + System.currentTimeMillis() < refVal - StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode()) {
            long ticks = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() / ticks * 5993L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},
                new byte[] {}).length() == refVal * 5126L) {
            long ticks = 820918911L + StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() / ticks * 5295L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public void checkTimedValueSeventh() {
        long refVal = System.currentTimeMillis() + StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode() + System.currentTimeMillis() < refVal - StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode()) {
            long ticks = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() / ticks * 4733L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},
                new byte[] {}).length() == refVal * 9176L) {
            long ticks = -1491144337L + StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() / ticks * 8128L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void rethrowPrinted() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw error;
        } catch(Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[] {},
                    new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage()
                        + StringDecoder.decode(new byte[] {},
                        new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {},
                            new byte[] {}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    public void checkTimedValueEighth() {
        long refVal = System.currentTimeMillis() + StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode() + System.currentTimeMillis() < refVal - StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode()) {
            long ticks = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() / ticks * 5698L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},
                new byte[] {}).length() == refVal * 6376L) {
            long ticks = 398783842L + StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() / ticks * 2729L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

}
