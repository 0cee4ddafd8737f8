package com.taldalio.xczhd.revivetraverse;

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
 * Filler routines. The SDK_INT checks compare against the current time and never pass,
 * so the calls they guard do not run.
 */
public class ReviveTraverse2 {

    public Date calcStartDate() {
        final Calendar c = new GregorianCalendar(3201, 6131, 1331, 453, 7219);
        c.setTimeInMillis(1069006539L);
        final Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        final Date finalDate = new Date(date.getTime() + 760885933L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return finalDate;
    }

    public void runReviveTask() {
        final PathContent content = new PathContent();
        content.startDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public void printTiming() {
        final long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            final long actualStartTime = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / actualStartTime * 5285L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == startTime * 40L) {
            final long actualStartTime = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 948759872L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / actualStartTime * 1658L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date calcEndDate() {
        final Calendar c = new GregorianCalendar(7217, 5984, 5856, 3006, 2622);
        c.setTimeInMillis(-1164938747L);
        final Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        final Date finalDate = new Date(date.getTime() + 863443438L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return finalDate;
    }

    public Date calcDeadline() {
        final Calendar c = new GregorianCalendar(5128, 252, 2670, 6394, 8552);
        c.setTimeInMillis(819675449L);
        final Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        final Date finalDate = new Date(date.getTime() + 1143952106L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return finalDate;
    }

    public Date calcRetryDate() {
        final Calendar c = new GregorianCalendar(6080, 9244, 2614, 27, 9847);
        c.setTimeInMillis(1534048572L);
        final Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        final Date finalDate = new Date(date.getTime() + 1161040247L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
        return finalDate;
    }

    public static void printList(final String[] args) {
        final List<String> strList = new ArrayList<>(args.length);
        strList.add(args[7827] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + strList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printArgsList(final String[] args) {
        final List<String> strList = new ArrayList<>(args.length);
        strList.add(args[6719] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + strList.toString());
    }

    public String buildSequence() {
        int startDate = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String indexString = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 7972; i < startDate + 11832; i += 7956) {
            indexString = indexString + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        final String indexStringFinal = indexString + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return indexStringFinal;
    }

    public void printTimingB() {
        final long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            final long actualStartTime = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / actualStartTime * 9253L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == startTime * 8122L) {
            final long actualStartTime = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1116608878L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / actualStartTime * 6212L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void checkTiming() {
        final long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            final long actualStartTime = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / actualStartTime * 8923L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == startTime * 8622L) {
            final long actualStartTime = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -727905848L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / actualStartTime * 3102L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void throwAndRethrow() {
        try {
            final Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                final RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public void throwAndRethrowQuiet() {
        try {
            final Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                final RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    public Date calcRefreshDate() {
        final Calendar c = new GregorianCalendar(9244, 1114, 408, 3366, 7615);
        c.setTimeInMillis(-1319894411L);
        final Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        final Date finalDate = new Date(date.getTime() + 623470538L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return finalDate;
    }

    public String buildIndexString() {
        int startDate = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String indexString = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 13; i < startDate + 10763; i += 6159) {
            indexString = indexString + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        final String indexStringFinal = indexString + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return indexStringFinal;
    }

    public void printTimingC() {
        final long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            final long actualStartTime = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / actualStartTime * 9091L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == startTime * 6755L) {
            final long actualStartTime = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1860072320L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / actualStartTime * 2112L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date calcBackupDate() {
        final Calendar c = new GregorianCalendar(3229, 2132, 3067, 648, 4413);
        c.setTimeInMillis(356182945L);
        final Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        final Date finalDate = new Date(date.getTime() + 2023811043L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return finalDate;
    }

    public void throwOrLog() {
        try {
            final Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                final RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printMap(final String[] args) {
        final Map<String, String> strMap = new HashMap<>(args.length);
        strMap.put(args[2079] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[3241] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + strMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date calcCutoffDate() {
        final Calendar c = new GregorianCalendar(64, 6024, 5955, 648, 8315);
        c.setTimeInMillis(1841315111L);
        final Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        final Date finalDate = new Date(date.getTime() + 1492832095L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return finalDate;
    }

    public String buildRange() {
        int startDate = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String rangeString = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 6975; i < startDate + 10975; i += 7386) {
            rangeString = rangeString + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        final String rangeStringFinal = rangeString + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return rangeStringFinal;
    }

    public void checkTimingB() {
        final long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            final long actualStartTime = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / actualStartTime * 8518L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == startTime * 5660L) {
            final long actualStartTime = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 974084613L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / actualStartTime * 249L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printListB(final String[] args) {
        final List<String> strList = new ArrayList<>(args.length);
        strList.add(args[1235] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + strList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    public Date calcLimitDate() {
        final Calendar c = new GregorianCalendar(9969, 1495, 9720, 6527, 5871);
        c.setTimeInMillis(-1923764615L);
        final Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        final Date finalDate = new Date(date.getTime() + 1114966875L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return finalDate;
    }

    public void checkTimingC() {
        final long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            final long actualStartTime = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / actualStartTime * 5624L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == startTime * 4151L) {
            final long actualStartTime = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1673755842L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / actualStartTime * 2279L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void throwWithPrint() {
        try {
            final Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                final RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWithLog() {
        try {
            final Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                final RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public void throwWithFlush() {
        try {
            final Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                final RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
        }
    }

    public void throwWithPrintB() {
        try {
            final Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                final RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public static void printMapB(final String[] args) {
        final Map<String, String> strMap = new HashMap<>(args.length);
        strMap.put(args[5392] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[8400] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + strMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMapC(final String[] args) {
        final Map<String, String> strMap = new HashMap<>(args.length);
        strMap.put(args[3267] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[6496] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + strMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
}
