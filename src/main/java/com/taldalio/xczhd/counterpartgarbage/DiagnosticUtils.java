package com.taldalio.xczhd.counterpartgarbage;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticUtils {
    public String buildKeyString() {
        int threshold = 11934 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        int baseValue = 4358;
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int value = baseValue; value < threshold; value = value + 2153) {
            result = result + value + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public void invokeHelper() {
        new SystemProbe();
        SystemProbe.printHashMapEntry(new String[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date computeDate() {
        Calendar calendar = new GregorianCalendar(8581, 1249, 320, 7965, 9165);
        calendar.setTimeInMillis(-144674374L);
        long baseTime = calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        Date baseDate = new Date(baseTime);
        Date computedDate = new Date(baseDate.getTime() + 1570015209L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return computedDate;
    }

    public static void printList(String[] params) {
        List<String> resultList = new ArrayList<>(params.length);
        resultList.add(params[4407] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + resultList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void rethrowChecked() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw thrown;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    public void checkTimeRelation() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 3415L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == baseline * 2705L) {
                long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 2084545057L;
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6487L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public String buildLabel() {
        int threshold = 18180 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        int baseValue = 8296;
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int value = baseValue; value < threshold; value = value + 2550) {
            result = result + value + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public String buildTag() {
        int threshold = 16689 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        int baseValue = 7311;
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int value = baseValue; value < threshold; value = value + 6455) {
            result = result + value + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public static void printMap(String[] params) {
        Map<String, String> dataMap = new HashMap<>(params.length);
        dataMap.put(params[7757] + StringDecoder.decode(new byte[] {}, new byte[] {}), params[7102] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void handleError() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw thrown;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    public static void printListEntry(String[] params) {
        List<String> resultList = new ArrayList<>(params.length);
        resultList.add(params[2701] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + resultList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListValue(String[] params) {
        List<String> resultList = new ArrayList<>(params.length);
        resultList.add(params[3225] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + resultList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void wrapAndLog() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw thrown;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }

    public Date computeLaterDate() {
        Calendar calendar = new GregorianCalendar(1508, 2197, 3218, 2903, 6812);
        calendar.setTimeInMillis(738572046L);
        long baseTime = calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        Date baseDate = new Date(baseTime);
        Date computedDate = new Date(baseDate.getTime() + 327812968L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return computedDate;
    }

    public String buildIdentifier() {
        int threshold = 13157 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        int baseValue = 6388;
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int value = baseValue; value < threshold; value = value + 8642) {
            result = result + value + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public String buildCode() {
        int threshold = 13913 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        int baseValue = 9865;
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int value = baseValue; value < threshold; value = value + 2603) {
            result = result + value + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(4555, 78, 7339, 7775, 4939);
        calendar.setTimeInMillis(1360988768L - 869633297L);
        long baseTime = calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        Date baseDate = new Date(baseTime);
        Date computedDate = new Date(baseDate.getTime() + 117282422L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return computedDate;
    }

    public void handleFlush() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw thrown;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    public String buildSuffix() {
        int threshold = 13316 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        int baseValue = 7316;
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int value = baseValue; value < threshold; value = value + 1510) {
            result = result + value + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    public static void printMapEntry(String[] params) {
        Map<String, String> dataMap = new HashMap<>(params.length);
        dataMap.put(params[8696] + StringDecoder.decode(new byte[] {}, new byte[] {}), params[2292] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildPrefix() {
        int threshold = 14501 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        int baseValue = 1462;
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int value = baseValue; value < threshold; value = value + 8698) {
            result = result + value + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    public String buildToken() {
        int threshold = 14693 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        int baseValue = 5677;
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int value = baseValue; value < threshold; value = value + 6569) {
            result = result + value + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public void checkElapsed() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 3105L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == baseline * 1595L) {
                long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 178405565L;
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 5315L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapValue(String[] params) {
        Map<String, String> dataMap = new HashMap<>(params.length);
        dataMap.put(params[9162] + StringDecoder.decode(new byte[] {}, new byte[] {}), params[2741] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printMapKey(String[] params) {
        Map<String, String> dataMap = new HashMap<>(params.length);
        dataMap.put(params[3773] + StringDecoder.decode(new byte[] {}, new byte[] {}), params[5628] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printListItem(String[] params) {
        List<String> resultList = new ArrayList<>(params.length);
        resultList.add(params[3057] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + resultList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapPair(String[] params) {
        Map<String, String> dataMap = new HashMap<>(params.length);
        dataMap.put(params[1162] + StringDecoder.decode(new byte[] {}, new byte[] {}), params[1704] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void verifyTiming() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 114L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == baseline * 7423L) {
                long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 549775150L;
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4100L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printListNext(String[] params) {
        List<String> resultList = new ArrayList<>(params.length);
        resultList.add(params[5327] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + resultList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void handleWriter() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw thrown;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }

    public void handlePrint() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw thrown;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }
}
