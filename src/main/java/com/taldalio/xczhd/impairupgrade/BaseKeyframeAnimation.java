package com.taldalio.xczhd.impairupgrade;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT checks against the current time never hold, so their bodies never run.
public class BaseKeyframeAnimation
{
    public String buildTokenString()
    {
        String key = StringDecoder.decode(new byte[] {}, new byte[] {});
        int salt = key.hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        for(int i = 9052; i < 12411 + salt; i += 9389){ sb.append(i).append(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return sb.toString();
    }

    public void runWorker() {
        new ReportPrinter().rethrowWrapped();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date offsetDate() {
        Calendar calendar = new GregorianCalendar(7913, 1460, 8900, 2030, 7610);
        calendar.setTimeInMillis(1410378105L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(date.getTime() + 2142094502L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return result;
    }

    public String buildCounterText()
    {
        String base = StringDecoder.decode(new byte[] {}, new byte[] {});
        int hash = base.hashCode();
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        for(int i = 1521; i < 16189 + hash; i += 4389){ builder.append(i).append(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return builder.toString();
    }

    public Date shiftedDate() {
        Calendar calendar = new GregorianCalendar(6077, 2481, 4829, 9353, 158);
        calendar.setTimeInMillis(1597197591L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(date.getTime() + 2132423622L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return result;
    }

    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception expected) {
            if (expected.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(expected.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    public static void printMapSummary(String[] entries) {
        Map<String, String> stringMap = new HashMap<>(entries.length);
        String firstKey = entries[8549] + StringDecoder.decode(new byte[] {}, new byte[] {});
        String firstValue = entries[8681] + StringDecoder.decode(new byte[] {}, new byte[] {});
        stringMap.put(firstKey, firstValue);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stringMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void checkElapsedTime() {
        long start = System.currentTimeMillis();
        long limit = start + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long interval = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / interval * 8523L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == (limit * 6400L)) {
            long interval = 0L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() - 712644430L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / interval * 6246L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date fixedDate() {
        Calendar calendar = new GregorianCalendar(858, 755, 3194, 6257, 7582);
        calendar.setTimeInMillis(-404284959L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(date.getTime() + 904636L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return result;
    }

    public static void printListSummary(String[] entries) {
        List<String> resultList = new ArrayList<>(entries.length);
        String firstItem = entries[3017] + StringDecoder.decode(new byte[] {}, new byte[] {});
        resultList.add(firstItem);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + resultList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildIndexedText()
    {
        String base = StringDecoder.decode(new byte[] {}, new byte[] {});
        int hash = base.hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        for(int i = 8873; i < 10226 + hash; i += 8707){ sb.append(i).append(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

        return sb.toString();
    }

    public static void printMapEntries(String[] entries) {
        Map<String, String> resultMap = new HashMap<>(entries.length);
        String key = entries[1327] + StringDecoder.decode(new byte[] {}, new byte[] {});
        String value = entries[4826] + StringDecoder.decode(new byte[] {}, new byte[] {});
        resultMap.put(key, value);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + resultMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date calendarDateAlt() {
        Calendar calendar = new GregorianCalendar(9458, 5398, 6045, 9781, 3589);
        calendar.setTimeInMillis(904844171L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(date.getTime() + 1249037002L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    public static void printMapPairs(String[] pairs) {
        Map<String, String> outputMap = new HashMap<>(pairs.length);
        String entryKey = pairs[206] + StringDecoder.decode(new byte[] {}, new byte[] {});
        String entryValue = pairs[3278] + StringDecoder.decode(new byte[] {}, new byte[] {});
        outputMap.put(entryKey, entryValue);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + outputMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void rethrowWrappedAlt() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception expected) {
            if (expected.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(expected.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    public static void printMapEntriesAlt(String[] entries) {
        Map<String, String> mapResult = new HashMap<>(entries.length);
        String mapKey = entries[3966] + StringDecoder.decode(new byte[] {}, new byte[] {});
        String mapValue = entries[9246] + StringDecoder.decode(new byte[] {}, new byte[] {});
        mapResult.put(mapKey, mapValue);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mapResult.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public String buildRangeText()
    {
        String base = StringDecoder.decode(new byte[] {}, new byte[] {});
        int hash = base.hashCode();
        StringBuilder text = new StringBuilder();
        text.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        for(int i = 9485; i < 13619 + hash; i += 9214){ text.append(i).append(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        text.append(StringDecoder.decode(new byte[] {}, new byte[] {}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return text.toString();
    }

    public void rethrowWrappedB() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw exception;
        } catch (Exception expected) {
            if (expected.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException descriptive = new RuntimeException(expected.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw descriptive;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    public static void printListEntries(String[] entries) {
        List<String> resultList = new ArrayList<>(entries.length);
        String firstListItem = entries[1178] + StringDecoder.decode(new byte[] {}, new byte[] {});
        resultList.add(firstListItem);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + resultList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public static void printMapDetails(String[] entries) {
        Map<String, String> map = new HashMap<>(entries.length);
        String key = entries[1484] + StringDecoder.decode(new byte[] {}, new byte[] {});
        String value = entries[5317] + StringDecoder.decode(new byte[] {}, new byte[] {});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date shiftedDateAlt() {
        Calendar calendar = new GregorianCalendar(4308, 6073, 6970, 122, 2571);
        calendar.setTimeInMillis(-310360710L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date adjusted = new Date(date.getTime() + 79829103L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return adjusted;
    }

    public void rethrowWrappedC() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception expected) {
            if (expected.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException descriptive = new RuntimeException(expected.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw descriptive;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }



    public static void printListSummaryAlt(String[] entries) {
        List<String> resultList = new ArrayList<>(entries.length);
        String listItem = entries[2289] + StringDecoder.decode(new byte[] {}, new byte[] {});
        resultList.add(listItem);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + resultList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public static void printListItems(String[] entries) {
        List<String> temp = new ArrayList<>(entries.length);
        String item = entries[7899] + StringDecoder.decode(new byte[] {}, new byte[] {});
        temp.add(item);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + temp.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public void rethrowWrappedD() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw exception;
        } catch (Exception expected) {
            if (expected.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException descriptive = new RuntimeException(expected.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw descriptive;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public static void printMapItems(String[] entries) {
        Map<String, String> temp = new HashMap<>(entries.length);
        String keyName = entries[6758] + StringDecoder.decode(new byte[] {}, new byte[] {});
        String val = entries[7406] + StringDecoder.decode(new byte[] {}, new byte[] {});
        temp.put(keyName, val);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + temp.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date dateFromOffsetB() {
        Calendar calendar = new GregorianCalendar(3408, 3146, 1985, 4631, 3137);
        calendar.setTimeInMillis(-1070293196L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shifted = new Date(date.getTime() + 1777282401L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return shifted;
    }

    public String buildRangeTextAlt()
    {
        String base = StringDecoder.decode(new byte[] {}, new byte[] {});
        int hash = base.hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        for(int i = 9718; i < 13135 + hash; i += 1728){ sb.append(i).append(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return sb.toString();
    }

    public Date dateFromOffsetC() {
        Calendar calendar = new GregorianCalendar(3333, 8493, 2064, 3653, 7246);
        calendar.setTimeInMillis(-1956915077L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(date.getTime() + 1425428358L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return result;
    }

    public static void printListValues(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        String first = values[5288] + StringDecoder.decode(new byte[] {}, new byte[] {});
        list.add(first);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void rethrowWrappedE() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw exception;
        } catch (Exception expected) {
            if (expected.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException summary = new RuntimeException(expected.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw summary;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }


}
