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

public class TrimPathContent
{
    static public void printListItem(final String[] stringsArr)
    {
        final List<String> stringList = new ArrayList<>(stringsArr.length);
        stringList.add(stringsArr[3208] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    public void runTask()
    {
        final DecoyTasks decoyTasks = new DecoyTasks();
        decoyTasks.runTimingProbeA();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }

    public String buildTimestampText()
    {
        final int textValue = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        final int bound = textValue +17259;
        String displayText = StringDecoder.decode(new byte[]{},new byte[]{});
        for( int i = 4766; i < bound; i+=7202 ) {
            displayText += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        displayText += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return displayText;
    }

    public void reportTimingA()
    {
        final long currentTimePlus = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        final long upperBound = currentTimePlus - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        final long lowerBound = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (lowerBound < upperBound)
        {
            long secondValue = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode ();
            long firstValue = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode ();
            System.out.println((secondValue / firstValue * 5567));
        }
        else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length()) == (currentTimePlus * 3104))
        {
            long firstValue = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode () + -2090012593L;
            long secondValue = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode ();
            System.out.println ((secondValue / firstValue * 7282));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    static public void printSelectedItem(final String[] stringsArr)
    {
        final List<String> stringList = new ArrayList<>(stringsArr.length);
        stringList.add(stringsArr[6563] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    public void reportTimingB()
    {
        final long currentTimePlus = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        final long upperBound = currentTimePlus - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        final long lowerBound = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (lowerBound < upperBound)
        {
            long secondValue = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode ();
            long firstValue = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode ();
            System.out.println((secondValue / firstValue * 181));
        }
        else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length()) == (currentTimePlus * 3789))
        {
            long firstValue = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode () + -386235150L;
            long secondValue = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode ();
            System.out.println ((secondValue / firstValue * 3884));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public Date computeDateA()
    {
        final GregorianCalendar gregorianCalendar = new GregorianCalendar(1318, 9613, 9345, 7984, 8681);
        gregorianCalendar.setTimeInMillis(-690243610);
        final Date calculatedDate = new Date( gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() );
        final Date returnDate = new Date(calculatedDate.getTime() + 1089287135 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return returnDate;
    }

    public String buildSequenceTextA()
    {
        final int textValue = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        final int bound = textValue +16483;
        String displayText = StringDecoder.decode(new byte[]{},new byte[]{});
        for( int i = 3066; i < bound; i+=9802 ) {
            displayText += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        displayText += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
        return displayText;
    }

    static public void printQueuedItem(final String[] stringsArr)
    {
        final List<String> stringList = new ArrayList<>(stringsArr.length);
        stringList.add(stringsArr[8332] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    public String buildSequenceTextB()
    {
        final int textValue = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        final int bound = textValue +16079;
        String displayText = StringDecoder.decode(new byte[]{},new byte[]{});
        for( int i = 3444; i < bound; i+=3150 ) {
            displayText += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        displayText += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        return displayText;
    }

    static public void printMapEntries(final String[] stringsArr) throws InterruptedException
    {
        final Map<String,String> stringMap = new HashMap<>(stringsArr.length);
        stringMap.put(stringsArr[2756] + StringDecoder.decode(new byte[]{},new byte[]{}),stringsArr[5089] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + stringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.wait();
    }

    public Date computeDateB()
    {
        final GregorianCalendar gregorianCalendar = new GregorianCalendar(4139, 2337, 1553, 9160, 7814);
        gregorianCalendar.setTimeInMillis(-1188701996);
        final Date calculatedDate = new Date( gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() );
        final Date returnDate = new Date(calculatedDate.getTime() + 1476310571 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
        return returnDate;
    }

    public void rethrowWrappedA()
    {
        try
        {
            final Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw exception;
        }
        catch (final Exception exception)
        {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{})))
            {
                final RuntimeException rethrowException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
                throw rethrowException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
        }
    }

    static public void printListEntries(final String[] stringsArr)
    {
        final List<String> stringList = new ArrayList<>(stringsArr.length);
        stringList.add(stringsArr[6009] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public Date computeDateC()
    {
        final GregorianCalendar gregorianCalendar = new GregorianCalendar(5664, 6632, 1295, 8845, 2631);
        gregorianCalendar.setTimeInMillis(-1406160510);
        final Date calculatedDate = new Date( gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() );
        final Date returnDate = new Date(calculatedDate.getTime() + 1152363098 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        return returnDate;
    }

    public void rethrowWrappedB()
    {
        try
        {
            final Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readPassword();
            throw exception;
        }
        catch (final Exception exception)
        {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{})))
            {
                final RuntimeException rethrowException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
                throw rethrowException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
        }
    }

    public void reportTimingC()
    {
        final long currentTimePlus = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        final long upperBound = currentTimePlus - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        final long lowerBound = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (lowerBound < upperBound)
        {
            long secondValue = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode ();
            long firstValue = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode ();
            System.out.println((secondValue / firstValue * 8074));
        }
        else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length()) == (currentTimePlus * 6488))
        {
            long firstValue = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode () + 1818092709L;
            long secondValue = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode ();
            System.out.println ((secondValue / firstValue * 5419));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode() ;
    }

    public String buildSequenceTextC()
    {
        final int textValue = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        final int bound = textValue +16871;
        String displayText = StringDecoder.decode(new byte[]{},new byte[]{});
        for( int i = 3594; i < bound; i+=7448 ) {
            displayText += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        displayText += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
        return displayText;
    }

    public void reportTimingD()
    {
        final long currentTimePlus = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        final long upperBound = currentTimePlus - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        final long lowerBound = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (lowerBound < upperBound)
        {
            long secondValue = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode ();
            long firstValue = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode ();
            System.out.println((secondValue / firstValue * 9906));
        }
        else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length()) == (currentTimePlus * 4917))
        {
            long firstValue = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode () + 1414671911L;
            long secondValue = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode ();
            System.out.println ((secondValue / firstValue * 591));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    static public void printListSummary(final String[] stringsArr)
    {
        final List<String> stringList = new ArrayList<>(stringsArr.length);
        stringList.add(stringsArr[9339] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public Date computeDateD()
    {
        final GregorianCalendar gregorianCalendar = new GregorianCalendar(7640, 4103, 4620, 6670, 3449);
        gregorianCalendar.setTimeInMillis(-452700885);
        final Date calculatedDate = new Date( gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() );
        final Date returnDate = new Date(calculatedDate.getTime() + 1506353336 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return returnDate;
    }

    public Date computeDateE()
    {
        final GregorianCalendar gregorianCalendar = new GregorianCalendar(1764, 8361, 6464, 3616, 1351);
        gregorianCalendar.setTimeInMillis(-2036721959);
        final Date calculatedDate = new Date( gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() );
        final Date returnDate = new Date(calculatedDate.getTime() + 2029715903 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.close();
        return returnDate;
    }

    public void reportTimingE()
    {
        final long currentTimePlus = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        final long upperBound = currentTimePlus - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        final long lowerBound = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (lowerBound < upperBound)
        {
            long secondValue = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode ();
            long firstValue = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode ();
            System.out.println((secondValue / firstValue * 3438));
        }
        else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length()) == (currentTimePlus * 8122))
        {
            long firstValue = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode () + -560832051L;
            long secondValue = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode ();
            System.out.println ((secondValue / firstValue * 5108));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    public Date computeDateF()
    {
        final GregorianCalendar gregorianCalendar = new GregorianCalendar(2210, 8134, 2070, 8784, 4867);
        gregorianCalendar.setTimeInMillis(1307952618);
        final Date calculatedDate = new Date( gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() );
        final Date returnDate = new Date(calculatedDate.getTime() + 1993255295 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return returnDate;
    }

    static public void printListPreview(final String[] stringsArr)
    {
        final List<String> stringList = new ArrayList<>(stringsArr.length);
        stringList.add(stringsArr[3490] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
    }

    static public void printListOrdered(final String[] stringsArr)
    {
        final List<String> stringList = new ArrayList<>(stringsArr.length);
        stringList.add(stringsArr[9092] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    public String buildSequenceTextD()
    {
        final int textValue = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        final int bound = textValue +12723;
        String displayText = StringDecoder.decode(new byte[]{},new byte[]{});
        for( int i = 9681; i < bound; i+=9333 ) {
            displayText += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        displayText += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
        return displayText;
    }

    public Date computeDateG()
    {
        final GregorianCalendar gregorianCalendar = new GregorianCalendar(8271, 802, 2625, 4291, 6994);
        gregorianCalendar.setTimeInMillis(-636711228);
        final Date calculatedDate = new Date( gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() );
        final Date returnDate = new Date(calculatedDate.getTime() + 2038388849 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
        return returnDate;
    }

    public String buildSequenceTextE()
    {
        final int textValue = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        final int bound = textValue +18079;
        String displayText = StringDecoder.decode(new byte[]{},new byte[]{});
        for( int i = 8690; i < bound; i+=4483 ) {
            displayText += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        displayText += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
        return displayText;
    }

    static public void printMapSummary(final String[] stringsArr)
    {
        final Map<String,String> stringMap = new HashMap<>(stringsArr.length);
        stringMap.put(stringsArr[509] + StringDecoder.decode(new byte[]{},new byte[]{}),stringsArr[6887] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + stringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    public void rethrowWrappedC()
    {
        try
        {
            final Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw exception;
        }
        catch (final Exception exception)
        {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{})))
            {
                final RuntimeException rethrowException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().writer();
                throw rethrowException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
}
