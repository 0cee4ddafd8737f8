package com.taldalio.xczhd.superbyoungster;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.io.Console;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Filler methods. The branches guarded by {@code Build.VERSION.SDK_INT > System.currentTimeMillis()}
 * never run, since the SDK level never exceeds the current time in milliseconds.
 */
public class DiagnosticHelper3
{
    public Date getBaseDate()
    {
        GregorianCalendar calendar = new GregorianCalendar(4672, 9324, 8372, 4655, 3079);
        calendar.setTimeInMillis(-1755755905L);
        long adj = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date result = new Date(calendar.getTimeInMillis() + adj);
        adj = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date finalResult = new Date(((1223504980L + result.getTime()) + adj));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().flush();

        }

        return finalResult;
    }
    public void printNotice() {
        new ConsoleReporter3();
        ConsoleReporter3.printFirstEntry(new String[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public Date getSecondDate()
    {
        GregorianCalendar calendar = new GregorianCalendar(5275, 1203, 2744, 9549, 5675);
        calendar.setTimeInMillis(416192240L);
        long adj = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date result = new Date(calendar.getTimeInMillis() + adj);
        adj = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date finalResult = new Date(((1326470312L + result.getTime()) + adj));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            Reader reader = System.console().reader();

        }

        return finalResult;
    }
    public Date getThirdDate()
    {
        GregorianCalendar calendar = new GregorianCalendar(68, 2075, 4786, 103, 9746);
        calendar.setTimeInMillis(1235722127L);
        long adj = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date result = new Date(calendar.getTimeInMillis() + adj);
        adj = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date finalResult = new Date(((973284320L + result.getTime()) + adj));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            String string = System.console().readLine();

        }

        return finalResult;
    }
    public void printTimingFirst() {
        long moment = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) <
                moment - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 8869L);
        } else if (((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length())  == moment * 9689L)) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 959582198L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 4838L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    public void printTimingSecond() {
        long moment = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) <
                moment - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 7887L);
        } else if (((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length())  == moment * 9236L)) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1599773424L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 8806L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    public static void printFirstElementList(String[] splitData)
    {
        List<String> histoory = new ArrayList<String>(splitData.length);
        histoory.add((splitData[401] + StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + histoory.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            String string = System.console().readLine();
        }

    }
    public static void printSecondElementList(String[] splitData)
    {
        List<String> histoory = new ArrayList<String>(splitData.length);
        histoory.add((splitData[9738] + StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + histoory.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.getClass();
        }

    }
    public void rethrowWithMessage()
    {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                PrintStream stream = ((((System.out))));
              stream.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw exception;
        } catch (Exception ex1) {
            if (ex1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                Exception exception = new RuntimeException(ex1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    PrintStream stream = ((((System.out).getClass().cast((System.out)))));
                  stream.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw (RuntimeException) exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    Reader reader = (System.console().reader());

                }
            }
        }
    }
    public Date getFourthDate()
    {
        GregorianCalendar calendar = new GregorianCalendar(2462, 5676, 4221, 5601, 2163);
        calendar.setTimeInMillis(-799777064L);
        long adj = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date result = new Date(calendar.getTimeInMillis() + adj);
        adj = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date finalResult = new Date(((790627328L + result.getTime()) + adj));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            Reader reader = System.console().reader();

        }

        return finalResult;
    }
    public String buildSequence()
    {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for ( int i = 6443; i < limit + 18261; i += 69)
        {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            String string = System.console().readLine();

        }
        return sequence;
    }
    public void printTimingThird() {
        long moment = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) <
                moment - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 7025L);
        } else if (((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length())  == moment * 7140L)) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1874206844L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 4594L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            PrintStream stream = ((((System.out))));
          stream.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
    public void printTimingFourth() {
        long moment = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) <
                moment - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 389L);
        } else if (((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length())  == moment * 7814L)) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -732348885L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 3629L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            PrintStream stream = ((((System.out))));
          stream.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
    public String buildSequenceAlt()
    {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for ( int i = 9422; i < limit + 10150; i += 7198)
        {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            PrintStream stream = System.out.getClass().cast(System.out);
          stream.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return sequence;
    }
    public static void printFirstElementMap(String[] splitData)
    {
        Map<String,String> histoory = new HashMap<String,String>(splitData.length);
        histoory.put((splitData[7699] + StringDecoder.decode(new byte[]{}, new byte[]{})), (splitData[4495] + StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + histoory.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            PrintStream stream = ((((System.out).getClass().cast((System.out)))));
          stream.checkError();
        }

    }
    public static void printSecondElementMap(String[] splitData)
    {
        Map<String,String> histoory = new HashMap<String,String>(splitData.length);
        histoory.put((splitData[3435] + StringDecoder.decode(new byte[]{}, new byte[]{})), (splitData[1264] + StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + histoory.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            Reader reader = System.console().reader();

        }

    }
    public Date getFifthDate()
    {
        GregorianCalendar calendar = new GregorianCalendar(9357, 4908, 8440, 3298, 8721);
        calendar.setTimeInMillis(-1746424868L);
        long adj = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date result = new Date(calendar.getTimeInMillis() + adj);
        adj = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date finalResult = new Date(((568316763L + result.getTime()) + adj));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            Reader reader = System.console().reader();

        }
        return finalResult;
    }
    public void printTimingFifth() {
        long moment = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) <
                moment - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 3984L);
        } else if (((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length())  == moment * 8971L)) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1373825054L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 380L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            PrintStream stream = ((((System.out))));
          stream.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
    public void throwWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                String string = System.console().readLine();

            }

            throw exception;
        } catch (Exception ex1) {
            if (ex1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                Exception exception = new RuntimeException(ex1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    PrintStream stream = ((((System.out).getClass().cast((System.out)))));
                  stream.flush();
                }

                throw (RuntimeException) exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    PrintStream stream = ((((System.out))));
                  stream.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        }
    }
    public Date getSixthDate()
    {
        GregorianCalendar calendar = new GregorianCalendar(4627, 5279, 2371, 8990, 9240);
        calendar.setTimeInMillis(-1435037504L);
        long adj = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date result = new Date(calendar.getTimeInMillis() + adj);
        adj = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date finalResult = new Date(((25679404L + result.getTime()) + adj));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            Console console = System.console();
            console.readPassword();

        }

        return finalResult;
    }
    public static void printThirdElementMap(String[] splitData)
    {
        Map<String,String> histoory = new HashMap<String,String>(splitData.length);
        histoory.put((splitData[4965] + StringDecoder.decode(new byte[]{}, new byte[]{})), (splitData[3709] + StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + histoory.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            PrintStream stream = ((((System.out))));
          stream.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
    public String buildSequenceThird()
    {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for ( int i = 6794; i < limit + 13833; i += 4122)
        {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            PrintStream stream = ((((System.out))));
          stream.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return sequence;
    }
    public String buildSequenceFourth()
    {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for ( int i = 71; i < limit + 17007; i += 6623)
        {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            Reader reader = System.console().reader();

        }

        return sequence;
    }
    public static void printFourthElementMap(String[] splitData)
    {
        Map<String,String> histoory = new HashMap<String,String>(splitData.length);
        histoory.put((splitData[4768] + StringDecoder.decode(new byte[]{}, new byte[]{})), (splitData[1297] + StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + histoory.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console();
        }

    }
    public static void printFifthElementList(String[] splitData)
    {
        List<String> histoory = new ArrayList<String>(splitData.length);
        histoory.add((splitData[8214] + StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + histoory.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            Console console = System.console();
            PrintWriter writer = console.writer();

        }

    }
    public void printTimingSixth() {
        long moment = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) <
                moment - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 8876L);
        } else if (((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length())  == moment * 8707L)) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1932908041L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 7131L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            Console console = System.console();
            Reader reader = console.reader();

        }

    }
    public String buildSequenceFifth()
    {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for ( int i = 2123; i < limit + 12098; i += 6910)
        {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            PrintStream stream = System.out.getClass().cast(System.out);
          stream.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return sequence;
    }
    public String buildSequenceSixth()
    {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for ( int i = 1801; i < limit + 18761; i += 583)
        {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            Reader reader = System.console().reader();

        }

        return sequence;
    }
    public void throwWrappedAlt()
    {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                Console console = System.console();
                console.readPassword();

            }

            throw exception;
        } catch (Exception ex1) {
            if (ex1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                Exception exception = new RuntimeException(ex1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    Console console = System.console();
                    PrintWriter writer = console.writer();

                }

                throw (RuntimeException) exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    Console console = (System.console());
                  Reader reader = console.reader();

                }

            }
        }
    }
    public void printTimingSeventh() {
        long moment = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) <
                moment - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 7201L);
        } else if (((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length())  == moment * 6908L)) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 972589534L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 8386L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            PrintStream stream = (System.out).getClass().cast(System.out);
              ( ((  ((stream)))  )).println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
    public void throwWrappedOther()
    {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                PrintStream stream = System.out.getClass().cast(System.out);
              stream.checkError();
            }

            throw exception;
        } catch (Exception ex1) {
            if (ex1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                Exception exception = new RuntimeException(ex1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    Console console = ((System.console()));
                  console.flush();

                }

                throw (RuntimeException) exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    PrintStream stream = ((System.out));
                  stream.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
}
