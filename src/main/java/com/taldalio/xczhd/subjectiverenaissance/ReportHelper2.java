package com.taldalio.xczhd.subjectiverenaissance;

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
 * Filler routines. The {@code SDK_INT > currentTimeMillis()} guards never hold at runtime.
 */
public class ReportHelper2 {

    public String buildSummary() {
        int slotIdx = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String buf = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int n = 9126; n < (15957 + slotIdx); n += 3929) {
            buf += n;
            buf += StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        buf += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return buf;
    }



    public void runTask() {
        DiagnosticHelper3 helper = new DiagnosticHelper3();
        helper.rethrowWithMessage();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date createBaseDate() {
        Calendar cal = new GregorianCalendar(6783, 5198, 4659, 2678, 8983);
        cal.setTimeInMillis(-1705870576L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        date = new Date(date.getTime() + 582091296L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return date;
    }

    public static void printMapEntry(String[] values) {
        Map payload = new HashMap(values.length);
        payload.put(values[1916] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[4565] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + payload.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public void checkFailure() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public String buildMessage() {
        int padIdx = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String buf = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int n = 964; n < (15582 + padIdx); n += 681) {
            buf += n;
            buf += StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        buf += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return buf;
    }

    public String buildLabel() {
        int padIdx = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String buf = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int n = 1935; n < (10295 + padIdx); n += 613) {
            buf += n;
            buf += StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        buf += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return buf;
    }

    public static void printMapPair(String[] values) {
        Map payload = new HashMap(values.length);
        payload.put(values[8443] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[2899] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + payload.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    public static void printMapSample(String[] values) {
        Map payload = new HashMap(values.length);
        payload.put(values[221] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[3067] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + payload.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void checkWarning() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public static void printMapDetails(String[] values) {
        Map payload = new HashMap(values.length);
        payload.put(values[7698] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[2279] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + payload.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildHeader() {
        int padIdx = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String buf = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int n = 3296; n < (17120 + padIdx); n += 8761) {
            buf += n;
            buf += StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        buf += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return buf;
    }

    public static void printListItem(String[] values) {
        List payload = new ArrayList(values.length);
        payload.add(values[5280] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + payload.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public String buildFooter() {
        int padIdx = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String buf = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int n = 3992; n < (19833 + padIdx); n += 7206) {
            buf += n;
            buf += StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        buf += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return buf;
    }

    public String buildPrefix() {
        int padIdx = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String buf = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int n = 4201; n < (14512 + padIdx); n += 2148) {
            buf += n;
            buf += StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        buf += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return buf;
    }



    public String buildSuffix() {
        int padIdx = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String buf = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int n = 5392; n < (13406 + padIdx); n += 9925) {
            buf += n;
            buf += StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        buf += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return buf;
    }

    public Date createOffsetDate() {
        Calendar cal = new GregorianCalendar(2869, 6211, 9729, 9654, 5412);
        cal.setTimeInMillis(-1917050154L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        date = new Date(date.getTime() + 453449215L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return date;
    }



    public Date createShiftedDate() {
        Calendar cal = new GregorianCalendar(3743, 4708, 7306, 6661, 71);
        cal.setTimeInMillis(-1373483065L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        date = new Date(date.getTime() + 1125931L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
        return date;
    }

    public String buildBanner() {
        int padIdx = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String buf = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int n = 2576; n < (18972 + padIdx); n += 7031) {
            buf += n;
            buf += StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        buf += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return buf;
    }

    public static void printListEntry(String[] values) {
        List payload = new ArrayList(values.length);
        payload.add(values[1783] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + payload.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printMapValue(String[] values) {
        Map payload = new HashMap(values.length);
        payload.put(values[6226] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[9286] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + payload.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildTrailer() {
        int padIdx = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String buf = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int n = 5640; n < (16611 + padIdx); n += 6160) {
            buf += n;
            buf += StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        buf += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return buf;
    }

    public void printTimingResult() {
        long tsA = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < (tsA - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 7576L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == (tsA * 3658L)) {
            long divisor = (1404610120L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 6739L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public static void printListNote(String[] values) {
        List payload = new ArrayList(values.length);
        payload.add(values[1516] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + payload.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public static void printListValue(String[] values) {
        List payload = new ArrayList(values.length);
        payload.add(values[4522] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + payload.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    public Date createNamedDate() {
        Calendar cal = new GregorianCalendar(655, 5030, 7826, 1842, 8318);
        cal.setTimeInMillis(1268610052L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        date = new Date(date.getTime() + 291430053L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return date;
    }

    public void printElapsedReport() {
        long tsA = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < (tsA - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 2461L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == (tsA * 1897L)) {
            long divisor = (595249768L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 1503L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void printDurationReport() {
        long tsA = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < (tsA - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 4429L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == (tsA * 508L)) {
            long divisor = (487185173L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 8442L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date createRecordDate() {
        Calendar cal = new GregorianCalendar(5233, 9026, 8549, 4999, 2787);
        cal.setTimeInMillis(-1065008161L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        date = new Date(date.getTime() + 2009633576L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return date;
    }

    public static void printListTail(String[] values) {
        List payload = new ArrayList(values.length);
        payload.add(values[8368] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + payload.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
}
