package com.taldalio.xczhd.quartzinvaluable;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.declinesolitary.ProbeRunner;

public class ClockProbe {
    public Date computeAnchorDate() {
        Calendar tmp_calendar = new GregorianCalendar(5646, 1451, 6859, 9332, 8225);
        tmp_calendar.setTimeInMillis(716110214);
        Date tmp_local = new Date(tmp_calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date tmp_local2 = new Date(tmp_local.getTime() + 1413672927 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console();
        }

        return tmp_local2;
    }
    public void runDiagnostics() {
        new ProbeRunner();
        ProbeRunner.printMapEntries(new String[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void dumpPairMap(final String[] arg_list_data) {
        Map tmp_var = new HashMap<>(arg_list_data.length);
        String tmp_str3 = arg_list_data[1325] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String tmp_str4 = arg_list_data[4349] + StringDecoder.decode(new byte[]{}, new byte[]{});
        tmp_var.put(tmp_str3, tmp_str4);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tmp_var.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readLine();
        }
    }
    public void dumpPairMapAgain()
    {
        try
        {
            Exception tmp_local = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw tmp_local;
        }
        catch(Exception arg_exception)
        {
            if(arg_exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException tmp_local = new RuntimeException(arg_exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.out.flush();
                }

                throw tmp_local;
            }

            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return;
        }
    }
    public void raiseAndRethrow()
    {
        try
        {
            Exception tmp_local = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.console().flush();
            }

            throw tmp_local;
        }
        catch(Exception arg_exception)
        {
            if(arg_exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException tmp_local = new RuntimeException(arg_exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw tmp_local;
            }

            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.console().reader();
            }

            return;
        }
    }
    public String buildKeyString() {
        int tmp_len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tmp_str = StringDecoder.decode(new byte[]{}, new byte[]{});

        for(int arg_idx = 8390; arg_idx < tmp_len + 15876; arg_idx += 2159)
        {
            tmp_str += arg_idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        tmp_str += StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readLine();
        }

        return tmp_str;
    }
    public void raiseAndCheck() {
        try
        {
            Exception tmp_local = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.out.flush();
            }

            throw tmp_local;
        }
        catch(Exception arg_exception)
        {
            if(arg_exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException tmp_local = new RuntimeException(arg_exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.console();
                }

                throw tmp_local;
            }

            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.console().readLine();
            }

            return;
        }
    }
    public String buildTokenString() {
        int tmp_len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tmp_str = StringDecoder.decode(new byte[]{}, new byte[]{});

        for(int arg_idx = 7163; arg_idx < tmp_len + 11213; arg_idx += 5820)
        {
            tmp_str += arg_idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        tmp_str += StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.getClass();
        }

        return tmp_str;
    }
    public Date computeDeadline() {
        Calendar tmp_calendar = new GregorianCalendar(1558, 4792, 5132, 5598, 8939);
        tmp_calendar.setTimeInMillis(-471065730);
        Date tmp_local = new Date(tmp_calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date tmp_local2 = new Date(tmp_local.getTime() + 1929736354 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return tmp_local2;
    }
    public void raiseWithPrint()
    {
        try
        {
            Exception tmp_local = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw tmp_local;
        }
        catch(Exception arg_exception)
        {
            if(arg_exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException tmp_local = new RuntimeException(arg_exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.console().reader();
                }

                throw tmp_local;
            }

            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.console().reader();
            }

            return;
        }
    }
    public static void dumpPairMapExtra(final String[] arg_list_data) {
        Map tmp_var = new HashMap<>(arg_list_data.length);
        String tmp_str3 = arg_list_data[4862] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String tmp_str4 = arg_list_data[5070] + StringDecoder.decode(new byte[]{}, new byte[]{});
        tmp_var.put(tmp_str3, tmp_str4);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tmp_var.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readLine();
        }
    }
    public Date computeReleaseDate() {
        Calendar tmp_calendar = new GregorianCalendar(4444, 8986, 4574, 6141, 8838);
        tmp_calendar.setTimeInMillis(599921720);
        Date tmp_local = new Date(tmp_calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date res = new Date(tmp_local.getTime() + 813276495 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return res;
    }
    public void checkElapsedTime()
    {
        long expected_time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (expected_time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))
        {
            long tmp_divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp_divisor * 7682L);
        }

        else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (expected_time * 2830L))
        {
            long tmp_divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 535660731L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp_divisor * 6438L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public String buildLabelString() {
        int tmp_len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tmp_str = StringDecoder.decode(new byte[]{}, new byte[]{});

        for(int arg_idx = 835; arg_idx < tmp_len + 14253; arg_idx += 3651)
        {
            tmp_str += arg_idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        tmp_str += StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return tmp_str;
    }
    public static void printListItem(final String[] arg_list_data)
    {
        List tmp_var = new ArrayList<>(arg_list_data.length);
        String tmp_str3 = arg_list_data[4741] + StringDecoder.decode(new byte[]{}, new byte[]{});
        tmp_var.add(tmp_str3);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tmp_var.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.checkError();
        }
    }
    public static void printListEntry(final String[] arg_list_data) {
        List tmp_var = new ArrayList<>(arg_list_data.length);
        String tmp_str3 = arg_list_data[7338] + StringDecoder.decode(new byte[]{}, new byte[]{});
        tmp_var.add(tmp_str3);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tmp_var.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().reader();
        }
    }
    public Date computeExpiryDate() {
        Calendar tmp_calendar = new GregorianCalendar(9622, 4797, 2343, 6265, 5106);
        tmp_calendar.setTimeInMillis(1821004224);
        Date tmp_local = new Date(tmp_calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date res = new Date(tmp_local.getTime() + 1200052620 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().reader();
        }

        return res;
    }
    public void raiseWithFlush() {
        try
        {
            Exception tmp_local = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw tmp_local;
        }
        catch (Exception arg_exception)
        {
            if(arg_exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException tmp_local = new RuntimeException(arg_exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.console().readLine();
                }

                throw tmp_local;
            }

            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.out.flush();
            }

            return;
        }
    }
    public void raiseWithPassword()
    {
        try
        {
            Exception tmp_local = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw tmp_local;
        }
        catch(Exception arg_exception)
        {
            if(arg_exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException tmp_local = new RuntimeException(arg_exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.console().readPassword();
                }

                throw tmp_local;
            }

            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return;
        }
    }
    public static void printListAlt(final String[] arg_list_data) {
        List tmp_var = new ArrayList<>(arg_list_data.length);
        String tmp_str3 = arg_list_data[7856] + StringDecoder.decode(new byte[]{}, new byte[]{});
        tmp_var.add(tmp_str3);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tmp_var.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public Date computeTimestamp() {
        Calendar tmp_calendar = new GregorianCalendar(1844, 3373, 4311, 8212, 4768);
        tmp_calendar.setTimeInMillis(-1571045204);
        Date tmp_local = new Date(tmp_calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date res = new Date(tmp_local.getTime() + 920503010 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().reader();
        }

        return res;
    }
    public void checkDelay()
    {
        long expected_time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (expected_time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))
        {
            long tmp_divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp_divisor * 678L);
        }

        else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (expected_time * 2494L))
        {
            long tmp_divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1679324827L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp_divisor * 297L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console();
        }
    }
    public String buildCodeString() {
        int tmp_len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tmp_str = StringDecoder.decode(new byte[]{}, new byte[]{});

        for(int arg_idx = 5725; arg_idx < tmp_len + 17977; arg_idx += 7943)
        {
            tmp_str += arg_idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        tmp_str += StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().writer();
        }

        return tmp_str;
    }
    public static void printPairMap(final String[] arg_list_data)
    {
        Map tmp_var = new HashMap<>(arg_list_data.length);
        String tmp_str3 = arg_list_data[3869] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String tmp_str4 = arg_list_data[2088] + StringDecoder.decode(new byte[]{}, new byte[]{});
        tmp_var.put(tmp_str3, tmp_str4);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tmp_var.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().reader();
        }
    }
    public String buildIndexString() {
        int tmp_len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tmp_str = StringDecoder.decode(new byte[]{}, new byte[]{});

        for(int arg_idx = 5150; arg_idx < tmp_len + 16402; arg_idx += 1159)
        {
            tmp_str += arg_idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        tmp_str += StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return tmp_str;
    }
    public void raiseWithReader()
    {
        try
        {
            Exception tmp_local = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.console().reader();
            }

            throw tmp_local;
        }
        catch(Exception arg_exception)
        {
            if (arg_exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException tmp_local = new RuntimeException(arg_exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.console().readPassword();
                }

                throw tmp_local;
            }

            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.console().writer();
            }

            return;
        }
    }
    public Date computeCutoffDate()
    {
        Calendar tmp_calendar = new GregorianCalendar(198, 3431, 3568, 5170, 8489);
        tmp_calendar.setTimeInMillis(1144513970);
        Date tmp_local = new Date(tmp_calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date res = new Date(tmp_local.getTime() + 941772779 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().reader();
        }

        return res;
    }
    public Date computeDueDate()
    {
        Calendar tmp_calendar = new GregorianCalendar(6746, 4777, 7048, 7308, 7935);
        tmp_calendar.setTimeInMillis(1299782982);
        Date tmp_local = new Date(tmp_calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date res = new Date(tmp_local.getTime() + 355435682 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return res;
    }
    public String buildSuffixString()
    {
        int tmp_len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tmp_str = StringDecoder.decode(new byte[]{}, new byte[]{});

        for(int arg_idx = 1360; arg_idx < tmp_len + 12495; arg_idx += 3152)
        {
            tmp_str += arg_idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        tmp_str += StringDecoder.decode(new byte[]{}, new byte[]{});
        return tmp_str;
    }
    public String buildChecksumString()
    {
        int tmp_len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tmp_str = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int arg_idx = 2718; arg_idx < tmp_len + 13171; arg_idx += 7654)
        {
            tmp_str += arg_idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        tmp_str += StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.checkError();
        }

        return tmp_str;
    }
    public void checkDrift()
    {
        long expected_time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (expected_time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))
        {
            long tmp_divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp_divisor * 3759L);
        }

        else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (expected_time * 6992L))
        {
            long tmp_divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2080735390L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp_divisor * 217L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().flush();
        }
    }
}
