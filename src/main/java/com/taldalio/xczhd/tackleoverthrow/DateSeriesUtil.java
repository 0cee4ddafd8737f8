package com.taldalio.xczhd.tackleoverthrow;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DateSeriesUtil {

    public String buildSeries() {

        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        
        for (int i = 330; i < offset + 10817; i += 3353) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    
        return result;
    }



    public void runConsoleTask() {
        new DiagnosticUtils4().buildMessage();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }



    public String buildSeriesLogged() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        
        for (int i = 1751; i < offset + 12935; i += 4347) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        return result;
    } 


    public static void printMapFromArgs(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1743] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3700] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }



    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(2833, 276, 8366, 8942, 2775);
        cal.setTimeInMillis(1919076851L);

        Date now = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endOfList = new Date(now.getTime() + 1530833127L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

       if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
       }
       
       return endOfList;
    }



    public static void printListFromArgs(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7411] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }



    public static void printMapWithPrefix(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6176] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9256] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void printListWithPrefix(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1487] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }



    public Date computeOffsetDate() {
        Calendar cal = new GregorianCalendar(4260, 7079, 4926, 882, 5712); 
        cal.setTimeInMillis(1058436040L);
        
        Date currentDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(currentDate.getTime() + 1463210369L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    
        return finalDate;
    }



    public Date computeAdjustedDate() {
        Calendar cal = new GregorianCalendar(38, 8736, 8396, 9474, 2867);
        cal.setTimeInMillis(14876727L);

        Date startDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(startDate.getTime() + 1351553689L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        
        return resultDate;
    }

    public static void printMapFlushed(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2285] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9564] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine(); 
        }
    }


    public static void printListFlushed(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2555] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }



    public static void printMapToConsole(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9055] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2301] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }



    public Date computeScaledDate() {
        Calendar cal = new GregorianCalendar(533, 7233, 2244, 7549, 9966);
        cal.setTimeInMillis(1397395168L);

        Date initialTime = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date computedDate = new Date(initialTime.getTime() + 296701187L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

       if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
           System.console().readLine();
       }
       
       return computedDate;
    }


    public void rethrowMatchingError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
        
            throw exception;
            
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rt;
            }
        
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }


    public String buildSeriesReader() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7238; i < offset + 15852; i += 6251) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }


    public Date computeReaderDate() {
        Calendar cal = new GregorianCalendar(609, 1088, 8546, 8895, 4106);
        cal.setTimeInMillis(-481672184L);

        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 250252303L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return shiftedDate;
    }


    public Date computeReadLineDate() {
        Calendar cal = new GregorianCalendar(7429, 823, 5083, 8653, 9182);
        cal.setTimeInMillis(-69582478L);

        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 676466056L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return shiftedDate;
    }


    public String buildSeriesPrinted() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2973; i < offset + 17462; i += 2842) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }


    public void reportElapsedTimeLogged() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / count * 5341L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 899L) {
            long count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -140178211L;

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / count * 8826L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void printListSimple(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1341] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public Date computeCheckedDate() {
        Calendar cal = new GregorianCalendar(2077, 8734, 9023, 5469, 4924);
        cal.setTimeInMillis(-358472592L);
        
        Date newTime = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date outcome = new Date(newTime.getTime() + 696096088L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }

        return outcome;
    }



    public void reportElapsedTimeReader() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long iterations = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / iterations * 7411L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 9702L) {
            long iterations = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 156346428L;

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / iterations * 1442L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    public static void printMapReadLine(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[712] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[819] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }



    public void reportElapsedTimeSimple() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / count * 6645L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 7015L) {
            long count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 446724695L;
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / count * 8744L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }       


    public String buildSeriesReadLine() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6538; i < offset + 11012; i += 9116) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }



    public String buildSeriesFlushed() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        
        for (int i = 2972; i < offset + 17634; i += 8351) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

        return result;
    }



    public String buildSeriesWithPrefix() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3580; i < offset + 19130; i += 6827) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        return result;
    }


    public String buildSeriesWithSuffix() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 799; i < offset + 17065; i += 1322) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword(); 
        }

        return result;
    }




    public void reportElapsedTimeWithPrint() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / count * 3228L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 8657L) {
            long count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 824436179L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / count * 1522L);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    public static void printListTrailing(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6785] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



}
