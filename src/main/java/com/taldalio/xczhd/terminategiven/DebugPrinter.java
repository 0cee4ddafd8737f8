package com.taldalio.xczhd.terminategiven;

import android.os.Build;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.syvetor.vipgift.StringDecoder;

/**
 * 调试输出与日期计算的辅助方法；文本经 {@link StringDecoder} 解码得到。
 */
public class DebugPrinter {

    /**
     * 拼接解码文本与循环计数，返回结果字符串。
     */
    public String buildSequence() {
        final byte[] KEY = new byte[]{};
        final byte[] PAYLOAD = new byte[]{};

        int iter = StringDecoder.decode(KEY, PAYLOAD).hashCode() + 18264;
        String payload = StringDecoder.decode(KEY, PAYLOAD);
        for (int i = 1744; i < iter; i = i + 8343) {
            payload += i + StringDecoder.decode(KEY, PAYLOAD);
        }
        payload += StringDecoder.decode(KEY, PAYLOAD);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        
        return payload;
    }

    public void invokeHelper() {
        new DebugPrinter2();
        String[] collection = new String[]{};
        DebugPrinter2.printMapEntry(collection);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        
    }

    public void throwAndRethrowA() {
        final byte[] KEY = new byte[]{};
        
        final byte[] PAYLOAD = new byte[]{};
        final byte[] PAYLOAD_2 = new byte[]{};

        try {
            Exception ex = new Exception(StringDecoder.decode(KEY, PAYLOAD));
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(KEY, PAYLOAD));
            }
            
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(KEY, PAYLOAD_2))) {
                RuntimeException runtime = new RuntimeException(ex.getMessage() + StringDecoder.decode(KEY, PAYLOAD_2));
                
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(KEY, PAYLOAD_2));
                }
                
                throw runtime;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                
            }
        }
    }

    public void throwAndRethrowB() {
        final byte[] KEY = new byte[]{};
        
        final byte[] PAYLOAD = new byte[]{};
        final byte[] PAYLOAD_2 = new byte[]{};

        try {
            Exception ex = new Exception(StringDecoder.decode(KEY, PAYLOAD));
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            
            throw ex;

        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(KEY, PAYLOAD_2))) {
                RuntimeException runtime = new RuntimeException(ex.getMessage() + StringDecoder.decode(KEY, PAYLOAD_2));
                
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                
                throw runtime;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                
            }
        }
    }

    public void printTimedValueA() {
        final byte[] KEY = new byte[]{};
        final byte[] PAYLOAD = new byte[]{};
                final byte[] PAYLOAD_2 = new byte[]{};

        long payload = System.currentTimeMillis() + StringDecoder.decode(KEY, PAYLOAD).hashCode();
        if ((System.currentTimeMillis() + StringDecoder.decode(KEY, PAYLOAD).hashCode()) < payload - StringDecoder.decode(KEY, PAYLOAD).hashCode()) {
            long duration = StringDecoder.decode(KEY, PAYLOAD_2).hashCode();
            
            System.out.println(StringDecoder.decode(KEY, PAYLOAD_2).hashCode() / duration * 7869);
        } else if (System.currentTimeMillis() + StringDecoder.decode(KEY, PAYLOAD).length() == payload * 2158) {
            long duration = StringDecoder.decode(KEY, PAYLOAD_2).hashCode() + -2049407775L;
            
            System.out.println(StringDecoder.decode(KEY, PAYLOAD_2).hashCode() / duration * 2621);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        
    }

    public static void printListWithPrefix(String[] params) {
        List<Object> target = new ArrayList<>(params.length);
        target.add(params[987] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String payload = StringDecoder.decode(new byte[]{}, new byte[]{}) + target.toString();
        
        System.out.println(payload);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        
    }

    public void throwAndPrint() {
        final byte[] KEY = new byte[]{};
        
                final byte[] PAYLOAD = new byte[]{};
        final byte[] PAYLOAD_2 = new byte[]{};

        try {
            Exception ex = new Exception(StringDecoder.decode(KEY, PAYLOAD));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(KEY, PAYLOAD));
            }
            
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(KEY, PAYLOAD_2))) {
                RuntimeException runtime = new RuntimeException(ex.getMessage() + StringDecoder.decode(KEY, PAYLOAD_2));
                
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                
                throw runtime;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.toString();
                }
                
            }
        }
    }

    public static void printListWithSuffix(String[] params) {
        List<Object> target = new ArrayList<>(params.length);
        target.add(params[1035] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String payload = StringDecoder.decode(new byte[]{}, new byte[]{}) + target.toString();
        
        System.out.println(payload);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        
    }

    public static void printMapFirst(String[] params) {
        Map<Object, Object> target = new HashMap<>(params.length);
        target.put(params[6021] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[2122] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String payload = StringDecoder.decode(new byte[]{}, new byte[]{}) + target.toString();
        
        System.out.println(payload);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        
    }

    public Date createShiftedDateA() {
        Calendar calendar2 = new GregorianCalendar(748, 5857, 9541, 9830, 7711);
        calendar2.setTimeInMillis(1811539725L);
        Date target2 = new Date(calendar2.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date target = new Date(target2.getTime() + 840407990L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        
        return target;
    }

    public static void printMapSecond(String[] params) {
        Map<Object, Object> target = new HashMap<>(params.length);
        target.put(params[5451] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[1590] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String payload = StringDecoder.decode(new byte[]{}, new byte[]{}) + target.toString();
        
        System.out.println(payload);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        
    }

    public Date createShiftedDateB() {
        Calendar calendar2 = new GregorianCalendar(1644, 9316, 2807, 5320, 5472);
        calendar2.setTimeInMillis(-1747477005L);
        Date target2 = new Date(calendar2.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date target = new Date(target2.getTime() + 881204234L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        
        return target;
    }

    public Date createShiftedDateC() {
        Calendar calendar2 = new GregorianCalendar(9779, 7842, 158, 8350, 1107);
        calendar2.setTimeInMillis(-932084760L);
        Date target2 = new Date(calendar2.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date target = new Date(target2.getTime() + 943175442L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        
        return target;
    }

    public void throwAndReportC() {
        final byte[] KEY = new byte[]{};
        final byte[] KEY_2 = new byte[]{};
        final byte[] PAYLOAD = new byte[]{};
        final byte[] PAYLOAD_2 = new byte[]{};

        try {
            Exception ex = new Exception(StringDecoder.decode(KEY, PAYLOAD));
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(KEY_2, PAYLOAD_2))) {
                RuntimeException runtime = new RuntimeException(ex.getMessage() + StringDecoder.decode(KEY_2, PAYLOAD_2));
                
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtime;
            } else {
                
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                
            }
        }
    }

    public Date createShiftedDateD() {
        Calendar calendar2 = new GregorianCalendar(5205, 245, 9832, 4379, 1089);
        calendar2.setTimeInMillis(291631126L);
        Date target2 = new Date(calendar2.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date target = new Date(target2.getTime() + 1895839575L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return target;
    }

    public Date createShiftedDateE() {
        Calendar calendar2 = new GregorianCalendar(9836, 6892, 1443, 503, 6371);
        calendar2.setTimeInMillis(1594643563L);
        Date target2 = new Date(calendar2.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date target = new Date(target2.getTime() + 1438492347L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        return target;
    }

    public void printTimedValueB() {
        final byte[] KEY = new byte[]{};
        final byte[] PAYLOAD = new byte[]{};
        
        final byte[] PAYLOAD_2 = new byte[]{};

        long payload = System.currentTimeMillis() + StringDecoder.decode(KEY, PAYLOAD).hashCode();
        if ((System.currentTimeMillis() + StringDecoder.decode(KEY, PAYLOAD).hashCode()) < payload - StringDecoder.decode(KEY, PAYLOAD).hashCode()) {
            long duration = StringDecoder.decode(KEY, PAYLOAD_2).hashCode();
            
            System.out.println(StringDecoder.decode(KEY, PAYLOAD_2).hashCode() / duration * 1752);
        } else if (System.currentTimeMillis() + StringDecoder.decode(KEY, PAYLOAD).length() == payload * 4214) {
            long duration = StringDecoder.decode(KEY, PAYLOAD_2).hashCode() + 1468873240L;
            
            System.out.println(StringDecoder.decode(KEY, PAYLOAD_2).hashCode() / duration * 6580);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
        
    }

    public void printTimedValueC() {
        final byte[] KEY = new byte[]{};
        final byte[] PAYLOAD = new byte[]{};
        final byte[] PAYLOAD_2 = new byte[]{};

        long payload = System.currentTimeMillis() + StringDecoder.decode(KEY, PAYLOAD).hashCode();
        if ((System.currentTimeMillis() + StringDecoder.decode(KEY, PAYLOAD).hashCode()) < payload - StringDecoder.decode(KEY, PAYLOAD_2).hashCode()) {
            long duration = StringDecoder.decode(KEY, PAYLOAD_2).hashCode();
            
            System.out.println(StringDecoder.decode(KEY, PAYLOAD_2).hashCode() / duration * 9287);
        } else if (System.currentTimeMillis() + StringDecoder.decode(KEY, PAYLOAD).length() == payload * 6423) {
            long duration = StringDecoder.decode(KEY, PAYLOAD_2).hashCode() + 1928798440L;
            
            System.out.println(StringDecoder.decode(KEY, PAYLOAD_2).hashCode() / duration * 8876);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
    }

    public static void printListPlain(String[] params) {
        List<Object> target = new ArrayList<>(params.length);
        target.add(params[2190] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String payload = StringDecoder.decode(new byte[]{}, new byte[]{}) + target.toString();
        
        System.out.println(payload);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        
    }

    public static void printListWithTail(String[] params) {
        List<Object> target = new ArrayList<>(params.length);
        target.add(params[230] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String payload = StringDecoder.decode(new byte[]{}, new byte[]{}) + target.toString();
        
        System.out.println(payload);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        
    }

    public static void printListWithHead(String[] params) {
        List<Object> target = new ArrayList<>(params.length);
        target.add(params[5453] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String payload = StringDecoder.decode(new byte[]{}, new byte[]{}) + target.toString();
        System.out.println(payload);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        
    }

    public void printTimedValueD() {
        final byte[] KEY = new byte[]{};
        final byte[] PAYLOAD = new byte[]{};
        final byte[] PAYLOAD_2 = new byte[]{};

        long payload = System.currentTimeMillis() + StringDecoder.decode(KEY, PAYLOAD).hashCode();
        if ((System.currentTimeMillis() + StringDecoder.decode(KEY, PAYLOAD).hashCode()) < payload - StringDecoder.decode(KEY, PAYLOAD).hashCode()) {
            long duration = StringDecoder.decode(KEY, PAYLOAD_2).hashCode();
            System.out.println(StringDecoder.decode(KEY, PAYLOAD_2).hashCode() / duration * 1753);
        } else if (System.currentTimeMillis() + StringDecoder.decode(KEY, PAYLOAD).length() == payload * 9958) {
            long duration = StringDecoder.decode(KEY, PAYLOAD_2).hashCode() + 1973151273L;
            
            System.out.println(StringDecoder.decode(KEY, PAYLOAD_2).hashCode() / duration * 4602);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        

    }

    public void printTimedValueE() {
        final byte[] KEY = new byte[]{};
        final byte[] PAYLOAD = new byte[]{};
        final byte[] PAYLOAD_2 = new byte[]{};

        long payload = System.currentTimeMillis() + StringDecoder.decode(KEY, PAYLOAD).hashCode();
        if ((System.currentTimeMillis() + StringDecoder.decode(KEY, PAYLOAD).hashCode()) < payload - StringDecoder.decode(KEY, PAYLOAD_2).hashCode()) {
            long duration = StringDecoder.decode(KEY, PAYLOAD_2).hashCode();
            
            System.out.println(StringDecoder.decode(KEY, PAYLOAD_2).hashCode() / duration * 7975);
        } else if (System.currentTimeMillis() + StringDecoder.decode(KEY, PAYLOAD).length() == payload * 44) {
            long duration = StringDecoder.decode(KEY, PAYLOAD_2).hashCode() + 1867461118L;
            
            System.out.println(StringDecoder.decode(KEY, PAYLOAD_2).hashCode() / duration * 3528);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        
    }

    public Date createShiftedDateF() {
        Calendar calendar2 = new GregorianCalendar(1480, 9644, 5973, 2863, 3105);
        calendar2.setTimeInMillis(1089260738L);
        Date target2 = new Date(calendar2.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date target = new Date(target2.getTime() + 495046672L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
        
        return target;
    }

    public Date createShiftedDateG() {
        Calendar calendar2 = new GregorianCalendar(289, 2672, 2173, 7336, 9494);
        calendar2.setTimeInMillis(2086835422L);
        Date target2 = new Date(calendar2.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date target = new Date(target2.getTime() + 1208256671L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        return target;
    }

    public void printTimedValueF() {
        final byte[] KEY = new byte[]{};
        final byte[] PAYLOAD = new byte[]{};
        final byte[] PAYLOAD_2 = new byte[]{};

        long payload = System.currentTimeMillis() + StringDecoder.decode(KEY, PAYLOAD).hashCode();
        if ((System.currentTimeMillis() + StringDecoder.decode(KEY, PAYLOAD).hashCode()) < payload - StringDecoder.decode(KEY, PAYLOAD).hashCode()) {
            long duration = StringDecoder.decode(KEY, PAYLOAD_2).hashCode();
            
            System.out.println(StringDecoder.decode(KEY, PAYLOAD_2).hashCode() / duration * 1122);
        } else if (System.currentTimeMillis() + StringDecoder.decode(KEY, PAYLOAD).length() == payload * 6842) {
            long duration = StringDecoder.decode(KEY, PAYLOAD_2).hashCode() + -1996528564L;
            
            System.out.println(StringDecoder.decode(KEY, PAYLOAD_2).hashCode() / duration * 8299);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        

    }

    public void printTimedValueG() {
        final byte[] KEY = new byte[]{};
        final byte[] PAYLOAD = new byte[]{};
        final byte[] PAYLOAD_2 = new byte[]{};

        long payload = System.currentTimeMillis() + StringDecoder.decode(KEY, PAYLOAD).hashCode();
        if ((System.currentTimeMillis() + StringDecoder.decode(KEY, PAYLOAD).hashCode()) < payload - StringDecoder.decode(KEY, PAYLOAD).hashCode()) {
            long duration = StringDecoder.decode(KEY, PAYLOAD_2).hashCode();
            
            System.out.println(StringDecoder.decode(KEY, PAYLOAD_2).hashCode() / duration * 1879);
        } else if (System.currentTimeMillis() + StringDecoder.decode(KEY, PAYLOAD).length() == payload * 3342) {
            long duration = StringDecoder.decode(KEY, PAYLOAD_2).hashCode() + 557723787L;
            
            System.out.println(StringDecoder.decode(KEY, PAYLOAD_2).hashCode() / duration * 6879);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        
    }

    public static void printMapThird(String[] params) {
        Map<Object, Object> target = new HashMap<>(params.length);
        target.put(params[3313] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[4126] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String payload = StringDecoder.decode(new byte[]{}, new byte[]{}) + target.toString();
        
        System.out.println(payload);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
    }

    public Date createShiftedDateH() {
        Calendar calendar2 = new GregorianCalendar(3602, 5499, 5574, 553, 9011);
        calendar2.setTimeInMillis(-161692848L);
        Date target2 = new Date(calendar2.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date target = new Date(target2.getTime() + 1924335572L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        
        return target;
    }

    public static void printMapFourth(String[] params) {
        Map<Object, Object> target = new HashMap<>(params.length);
        target.put(params[7349] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[8192] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String payload = StringDecoder.decode(new byte[]{}, new byte[]{}) + target.toString();
        
        System.out.println(payload);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        
    }

    public void printTimedValueH() {
        final byte[] KEY = new byte[]{};
        final byte[] PAYLOAD = new byte[]{};
        final byte[] PAYLOAD_2 = new byte[]{};

        long payload = System.currentTimeMillis() + StringDecoder.decode(KEY, PAYLOAD).hashCode();
        if ((System.currentTimeMillis() + StringDecoder.decode(KEY, PAYLOAD).hashCode()) < payload - StringDecoder.decode(KEY, PAYLOAD).hashCode()) {
            long duration = StringDecoder.decode(KEY, PAYLOAD_2).hashCode();
            
            System.out.println(StringDecoder.decode(KEY, PAYLOAD_2).hashCode() / duration * 1055);
        } else if (System.currentTimeMillis() + StringDecoder.decode(KEY, PAYLOAD).length() == payload * 9175) {
            long duration = StringDecoder.decode(KEY, PAYLOAD_2).hashCode() + -1392941933L;
            
            System.out.println(StringDecoder.decode(KEY, PAYLOAD_2).hashCode() / duration * 3114);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
    }

}
