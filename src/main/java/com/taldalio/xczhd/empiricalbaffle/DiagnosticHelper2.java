package com.taldalio.xczhd.empiricalbaffle;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticHelper2 {
    public String buildLabel() {
        int baseLen = (int) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5830; i < baseLen + 18557; i += 8146)
            msg += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        msg+=StringDecoder.decode(new byte[]{}, new byte[]{});
        int seed = Build.VERSION.SDK_INT;
        if (seed > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return msg;
    }

    public void runProbe() {
        TimeStringHelper op = new TimeStringHelper();
        op.deriveDate();
        int seed = Build.VERSION.SDK_INT;
        if (seed > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildReport() {
        int baseLen = (int) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1641; i < baseLen + 17699; i += 14)
            msg += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        msg+=StringDecoder.decode(new byte[]{}, new byte[]{});
        int seed = Build.VERSION.SDK_INT;
        if (seed > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return msg;
    }

    public Date calendarDate() {
        Calendar cal = new GregorianCalendar(8959,7754,5993,811,6719);
        cal.setTimeInMillis(-462194356);
        Date em = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date nullDate = new Date (em.getTime() + 446209191 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        int seed = Build.VERSION.SDK_INT;
        if (seed > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return nullDate;
    }

    public String buildKey() {
        int baseLen = (int) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8187; i < baseLen + 10369; i += 3005)
            msg += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        msg+=StringDecoder.decode(new byte[]{}, new byte[]{});
        int seed = Build.VERSION.SDK_INT;
        if (seed > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return msg;
    }

    public String buildCode() {
        int baseLen = (int) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6978; i < baseLen + 12052; i += 9108)
            msg += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        msg+=StringDecoder.decode(new byte[]{}, new byte[]{});
        int seed = Build.VERSION.SDK_INT;
        if (seed > System.currentTimeMillis()) {
            System.console().reader();
        }
        return msg;
    }

    public Date shiftedDate() {
        Calendar cal = new GregorianCalendar(644,9594,75,4533,916);
        cal.setTimeInMillis(-1444619879);
        Date em = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date nullDate = new Date (em.getTime() + 2088954751 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        int seed = Build.VERSION.SDK_INT;
        if (seed > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return nullDate;
    }

    public void printDelta() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 8420);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base*2370) {
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 40330627L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 3362);
        }
        int seed = Build.VERSION.SDK_INT;
        if (seed > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void checkMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int seed = Build.VERSION.SDK_INT;
            if (seed > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))  {
                RuntimeException r = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                int seed = Build.VERSION.SDK_INT;
                if (seed > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw r;
            } else {
                int seed = Build.VERSION.SDK_INT;
                if (seed > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public void verifyMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int seed = Build.VERSION.SDK_INT;
            if (seed > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))  {
                RuntimeException r = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                int seed = Build.VERSION.SDK_INT;
                if (seed > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw r;
            } else {
                int seed = Build.VERSION.SDK_INT;
                if (seed > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    public void printRatio() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 4123);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base*5457) {
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1755519536L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 9778);
        }
        int seed = Build.VERSION.SDK_INT;
        if (seed > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date laterDate() {
        Calendar cal = new GregorianCalendar(9495,5165,7057,3836,363);
        cal.setTimeInMillis(-244659096);
        Date em = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date nullDate = new Date (em.getTime() + 1056734539 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        int seed = Build.VERSION.SDK_INT;
        if (seed > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return nullDate;
    }

    public String buildIdentifier() {
        int baseLen = (int) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9670; i < baseLen + 19998; i += 1282)
            msg += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        msg+=StringDecoder.decode(new byte[]{}, new byte[]{});
        int seed = Build.VERSION.SDK_INT;
        if (seed > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return msg;
    }

    public void guardError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int seed = Build.VERSION.SDK_INT;
            if (seed > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))  {
                RuntimeException r = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                int seed = Build.VERSION.SDK_INT;
                if (seed > System.currentTimeMillis()) {
                    System.console();
                }
                throw r;
            } else {
                int seed = Build.VERSION.SDK_INT;
                if (seed > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    public Date pastDate() {
        Calendar cal = new GregorianCalendar(5333,2225,95,1217,8332);
        cal.setTimeInMillis(-445622187);
        Date em = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date nullDate = new Date (em.getTime() + 2099229536 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        int seed = Build.VERSION.SDK_INT;
        if (seed > System.currentTimeMillis()) {
            System.console().reader();
        }
        return nullDate;
    }

    public String buildMessage() {
        int baseLen = (int) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6046; i < baseLen + 10577; i += 9229)
            msg += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        msg+=StringDecoder.decode(new byte[]{}, new byte[]{});
        int seed = Build.VERSION.SDK_INT;
        if (seed > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return msg;
    }

    public void printQuotient() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 3893);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base*806) {
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 781298175L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 2406);
        }
        int seed = Build.VERSION.SDK_INT;
        if (seed > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void reportQuotient() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 7505);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base*3678) {
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1454018809L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 7293);
        }
        int seed = Build.VERSION.SDK_INT;
        if (seed > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMap(String[] argvs) {
        Map m = new HashMap(argvs.length);
        m.put(argvs[1358] + StringDecoder.decode(new byte[]{}, new byte[]{}), argvs[9167] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.close();
    }

    public void handleFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int seed = Build.VERSION.SDK_INT;
            if (seed > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                int seed = Build.VERSION.SDK_INT;
                if (seed > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw r;
            } else {
                int seed = Build.VERSION.SDK_INT;
                if (seed > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    public void closeOnError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int seed = Build.VERSION.SDK_INT;
            if (seed > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                int seed = Build.VERSION.SDK_INT;
                if (seed > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw r;
            } else {
                int seed = Build.VERSION.SDK_INT;
                if (seed > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }

    public void printScaled() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 2924);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base*5876) {
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1137021206L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 8775);
        }
        int seed = Build.VERSION.SDK_INT;
        if (seed > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public void logFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int seed = Build.VERSION.SDK_INT;
            if (seed > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                int seed = Build.VERSION.SDK_INT;
                if (seed > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw r;
            } else {
                int seed = Build.VERSION.SDK_INT;
                if (seed > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    public void printOffset() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 2750);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base*7135) {
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1733748503L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 557);
        }
        int seed = Build.VERSION.SDK_INT;
        if (seed > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printList(String[] argvs) {
        List l = new ArrayList(argvs.length);
        l.add(argvs[3928] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    public static void printPairs(String[] argvs) {
        Map m = new HashMap(argvs.length);
        m.put(argvs[1588] + StringDecoder.decode(new byte[]{}, new byte[]{}), argvs[9952] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
    }

    public Date epochDate() {
        Calendar cal = new GregorianCalendar(1172,1044,2950,7806,8927);
        cal.setTimeInMillis(-439053119);
        Date em = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date nullDate = new Date (em.getTime() + 2102274075 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        int seed = Build.VERSION.SDK_INT;
        if (seed > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return nullDate;
    }

    public void printBalance() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 5386);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base*1278) {
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1387978220L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 1388);
        }
        int seed = Build.VERSION.SDK_INT;
        if (seed > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void printLimit() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 7398);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base*2095) {
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1245077056L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * 5198);
        }
        int seed = Build.VERSION.SDK_INT;
        if (seed > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date futureDate() {
        Calendar cal = new GregorianCalendar(2908,6401,9250,1900,9287);
        cal.setTimeInMillis(-1213792966);
        Date em = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date nullDate = new Date (em.getTime() + 363397490 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        int seed = Build.VERSION.SDK_INT;
        if (seed > System.currentTimeMillis()) {
            System.out.close();
        }
        return nullDate;
    }

    public Date anchorDate() {
        Calendar cal = new GregorianCalendar(6116,681,8892,4578,3810);
        cal.setTimeInMillis(2015779222);
        Date em = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date nullDate = new Date (em.getTime() + 1379642753 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        int seed = Build.VERSION.SDK_INT;
        if (seed > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return nullDate;
    }

}
