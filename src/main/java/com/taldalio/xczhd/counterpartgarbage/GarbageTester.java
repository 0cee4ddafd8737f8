package com.taldalio.xczhd.counterpartgarbage;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Filler methods; the SDK_INT > currentTimeMillis() guards never pass at runtime.
public class GarbageTester {
    public void runTimingCheck() {
        long timestampA = System.currentTimeMillis() + StringDecoder.sed(new byte[]{}, new byte[]{}).hashCode();
        long timestampB = System.currentTimeMillis() + StringDecoder.sed(new byte[]{}, new byte[]{}).hashCode();

        if (timestampB < timestampA - StringDecoder.sed(new byte[]{}, new byte[]{}).hashCode()) {
                long delta = StringDecoder.sed(new byte[]{}, new byte[]{}).hashCode();
                long deltaScaled = StringDecoder.sed(new byte[]{}, new byte[]{}).hashCode() / delta * 900L;
                System.out.println(deltaScaled);
            }
		else if (System.currentTimeMillis() + StringDecoder.sed(new byte[]{}, new byte[]{}).length() == timestampA * 3298L) {
                long delta = StringDecoder.sed(new byte[]{}, new byte[]{}).hashCode() + 1129975293L;
                long deltaScaled = StringDecoder.sed(new byte[]{}, new byte[]{}).hashCode() / delta * 4014L;
                System.out.println(deltaScaled);
            }
            
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

	public void runRunnerCheck() {
        new ReportHelper2();
        ReportHelper2.printListEntry(new String[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

	public Date buildCalendarDate() {
        GregorianCalendar calendar = new GregorianCalendar(7904, 6587, 3426, 8314, 8525);
        calendar.setTimeInMillis(383251617L);

        Date dateA = new Date(calendar.getTimeInMillis() + StringDecoder.sed(new byte[]{}, new byte[]{}).hashCode());
        Date dateB = new Date(dateA.getTime() + 989157527L + StringDecoder.sed(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.sed(new byte[]{}, new byte[]{}));
        return dateB;
    }

	public static void printList(String[] elements) {
        List<String> itemList = new ArrayList<>(elements.length);
        itemList.add(elements[9150] + StringDecoder.sed(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.sed(new byte[]{}, new byte[]{}) + itemList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.sed(new byte[]{}, new byte[]{}));
    }

    public static void printListWithPrompt(String[] elements) {
        List<String> itemList = new ArrayList<>(elements.length);
        itemList.add(elements[2291] + StringDecoder.sed(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.sed(new byte[]{}, new byte[]{}) + itemList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

	public void runTimingCheckTwo() {
        long timestampA = System.currentTimeMillis() + StringDecoder.sed(new byte[]{}, new byte[]{}).hashCode();
        long timestampB = System.currentTimeMillis() + StringDecoder.sed(new byte[]{}, new byte[]{}).hashCode();

        if (timestampB < timestampA - StringDecoder.sed(new byte[]{}, new byte[]{}).hashCode()) {
                long delta = StringDecoder.sed(new byte[]{}, new byte[]{}).hashCode();
                long deltaScaled = StringDecoder.sed(new byte[]{}, new byte[]{}).hashCode() / delta * 7435L;
                System.out.println(deltaScaled);
            }
		else if (System.currentTimeMillis() + StringDecoder.sed(new byte[]{}, new byte[]{}).length() == timestampA * 8304L) {
                long delta = StringDecoder.sed(new byte[]{}, new byte[]{}).hashCode() + -501651479L;
                long deltaScaled = StringDecoder.sed(new byte[]{}, new byte[]{}).hashCode() / delta * 2278L;
                System.out.println(deltaScaled);
            }
            
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

	public String buildSequenceString() {
        int limit = StringDecoder.sed(new byte[]{}, new byte[]{}).hashCode();
        String serialBuilder = StringDecoder.sed(new byte[]{}, new byte[]{});
        for (int i = 2042; i < limit + 14754; i += 5308) {
			serialBuilder += i + StringDecoder.sed(new byte[]{}, new byte[]{});
        }
        serialBuilder += StringDecoder.sed(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return serialBuilder;
    }

	public void runTimingCheckThree() {
        long timestampA = System.currentTimeMillis() + StringDecoder.sed(new byte[]{}, new byte[]{}).hashCode();
        long timestampB = System.currentTimeMillis() + StringDecoder.sed(new byte[]{}, new byte[]{}).hashCode();

        if (timestampB < timestampA - StringDecoder.sed(new byte[]{}, new byte[]{}).hashCode()) {
                long delta = StringDecoder.sed(new byte[]{}, new byte[]{}).hashCode();
                long deltaScaled = StringDecoder.sed(new byte[]{}, new byte[]{}).hashCode() / delta * 5028L;
                System.out.println(deltaScaled);
            }
		else if (System.currentTimeMillis() + StringDecoder.sed(new byte[]{}, new byte[]{}).length() == timestampA * 3058L) {
                long delta = StringDecoder.sed(new byte[]{}, new byte[]{}).hashCode() + -200681784L;
                long deltaScaled = StringDecoder.sed(new byte[]{}, new byte[]{}).hashCode() / delta * 7157L;
                System.out.println(deltaScaled);
            }
            
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

	public String buildSequenceStringTwo() {
        int limit = StringDecoder.sed(new byte[]{}, new byte[]{}).hashCode();
        String serialBuilder = StringDecoder.sed(new byte[]{}, new byte[]{});
        for (int i = 1212; i < limit + 14041; i += 5476) {
			serialBuilder += i + StringDecoder.sed(new byte[]{}, new byte[]{});
        }
        serialBuilder += StringDecoder.sed(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return serialBuilder;
    }

    public void runTimingCheckFour() {
        long timestampA = System.currentTimeMillis() + StringDecoder.sed(new byte[]{}, new byte[]{}).hashCode();
        long timestampB = System.currentTimeMillis() + StringDecoder.sed(new byte[]{}, new byte[]{}).hashCode();

        if (timestampB < timestampA - StringDecoder.sed(new byte[]{}, new byte[]{}).hashCode()) {
                long delta = StringDecoder.sed(new byte[]{}, new byte[]{}).hashCode();
                long deltaScaled = StringDecoder.sed(new byte[]{}, new byte[]{}).hashCode() / delta * 3774L;
                System.out.println(deltaScaled);
            }
		else if (System.currentTimeMillis() + StringDecoder.sed(new byte[]{}, new byte[]{}).length() == timestampA * 7585L) {
                long delta = StringDecoder.sed(new byte[]{}, new byte[]{}).hashCode() + 403375574L;
                long deltaScaled = StringDecoder.sed(new byte[]{}, new byte[]{}).hashCode() / delta * 7006L;
                System.out.println(deltaScaled);
            }
            
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

	public static void printMap(String[] elements) {
        Map<String, String> itemMap = new HashMap<>(elements.length);
        itemMap.put(elements[7485] + StringDecoder.sed(new byte[]{}, new byte[]{}), elements[602] + StringDecoder.sed(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.sed(new byte[]{}, new byte[]{}) + itemMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.sed(new byte[]{}, new byte[]{}));
    }

	public static void printMapWithReader(String[] elements) {
        Map<String, String> itemMap = new HashMap<>(elements.length);
        itemMap.put(elements[4753] + StringDecoder.sed(new byte[]{}, new byte[]{}), elements[5286] + StringDecoder.sed(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.sed(new byte[]{}, new byte[]{}) + itemMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public void runTimingCheckFive() {
        long timestampA = System.currentTimeMillis() + StringDecoder.sed(new byte[]{}, new byte[]{}).hashCode();
        long timestampB = System.currentTimeMillis() + StringDecoder.sed(new byte[]{}, new byte[]{}).hashCode();

        if (timestampB < timestampA - StringDecoder.sed(new byte[]{}, new byte[]{}).hashCode()) {
                long delta = StringDecoder.sed(new byte[]{}, new byte[]{}).hashCode();
                long deltaScaled = StringDecoder.sed(new byte[]{}, new byte[]{}).hashCode() / delta * 7419L;
                System.out.println(deltaScaled);
            }
		else if (System.currentTimeMillis() + StringDecoder.sed(new byte[]{}, new byte[]{}).length() == timestampA * 7018L) {
                long delta = StringDecoder.sed(new byte[]{}, new byte[]{}).hashCode() + -2047472818L;
                long deltaScaled = StringDecoder.sed(new byte[]{}, new byte[]{}).hashCode() / delta * 7940L;
                System.out.println(deltaScaled);
            }
            
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

	public static void printMapWithPrompt(String[] elements) {
        Map<String, String> itemMap = new HashMap<>(elements.length);
        itemMap.put(elements[2320] + StringDecoder.sed(new byte[]{}, new byte[]{}), elements[4248] + StringDecoder.sed(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.sed(new byte[]{}, new byte[]{}) + itemMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

	public void rethrowWrappedException() {
        try {
            Exception ex = new Exception(StringDecoder.sed(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.sed(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.sed(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
                throw wrapped;
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

	public static void printMapWriter(String[] elements) {
        Map<String, String> itemMap = new HashMap<>(elements.length);
        itemMap.put(elements[2684] + StringDecoder.sed(new byte[]{}, new byte[]{}), elements[1136] + StringDecoder.sed(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.sed(new byte[]{}, new byte[]{}) + itemMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

	public Date buildCalendarDateTwo() {
        GregorianCalendar calendar = new GregorianCalendar(243, 9071, 4418, 964, 2454);
        calendar.setTimeInMillis(469873809L);

        Date dateA = new Date(calendar.getTimeInMillis() + StringDecoder.sed(new byte[]{}, new byte[]{}).hashCode());
        Date dateB = new Date(dateA.getTime() + 1913904856L + StringDecoder.sed(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return dateB;
    }

	public void rethrowWrappedExceptionTwo() {
        try {
            Exception ex = new Exception(StringDecoder.sed(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.sed(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.sed(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw wrapped;
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.sed(new byte[]{}, new byte[]{}));
    }

	public static void printMapFlush(String[] elements) {
        Map<String, String> itemMap = new HashMap<>(elements.length);
        itemMap.put(elements[6318] + StringDecoder.sed(new byte[]{}, new byte[]{}), elements[8032] + StringDecoder.sed(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.sed(new byte[]{}, new byte[]{}) + itemMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

	public String buildSequenceStringThree() {
        int limit = StringDecoder.sed(new byte[]{}, new byte[]{}).hashCode();
        String serialBuilder = StringDecoder.sed(new byte[]{}, new byte[]{});
        for (int i = 9843; i < limit + 19889; i += 5792) {
			serialBuilder += i + StringDecoder.sed(new byte[]{}, new byte[]{});
        }
        serialBuilder += StringDecoder.sed(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.sed(new byte[]{}, new byte[]{}));
        return serialBuilder;
    }

    public void runTimingCheckSix() {
        long timestampA = System.currentTimeMillis() + StringDecoder.sed(new byte[]{}, new byte[]{}).hashCode();
        long timestampB = System.currentTimeMillis() + StringDecoder.sed(new byte[]{}, new byte[]{}).hashCode();

        if (timestampB < timestampA - StringDecoder.sed(new byte[]{}, new byte[]{}).hashCode()) {
                long delta = StringDecoder.sed(new byte[]{}, new byte[]{}).hashCode();
                long deltaScaled = StringDecoder.sed(new byte[]{}, new byte[]{}).hashCode() / delta * 3203L;
                System.out.println(deltaScaled);
            }
		else if (System.currentTimeMillis() + StringDecoder.sed(new byte[]{}, new byte[]{}).length() == timestampA * 7414L) {
                long delta = StringDecoder.sed(new byte[]{}, new byte[]{}).hashCode() + -145423905L;
                long deltaScaled = StringDecoder.sed(new byte[]{}, new byte[]{}).hashCode() / delta * 5907L;
                System.out.println(deltaScaled);
            }
            
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

	public Date buildCalendarDateThree() {
        GregorianCalendar calendar = new GregorianCalendar(3208, 2181, 1102, 3877, 4059);
        calendar.setTimeInMillis(813175167L);

        Date dateA = new Date(calendar.getTimeInMillis() + StringDecoder.sed(new byte[]{}, new byte[]{}).hashCode());
        Date dateB = new Date(dateA.getTime() + 1442165489L + StringDecoder.sed(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.sed(new byte[]{}, new byte[]{}));
        return dateB;
    }

	public void runTimingCheckSeven() {
        long timestampA = System.currentTimeMillis() + StringDecoder.sed(new byte[]{}, new byte[]{}).hashCode();
        long timestampB = System.currentTimeMillis() + StringDecoder.sed(new byte[]{}, new byte[]{}).hashCode();

        if (timestampB < timestampA - StringDecoder.sed(new byte[]{}, new byte[]{}).hashCode()) {
                long delta = StringDecoder.sed(new byte[]{}, new byte[]{}).hashCode();
                long deltaScaled = StringDecoder.sed(new byte[]{}, new byte[]{}).hashCode() / delta * 500L;
                System.out.println(deltaScaled);
            }
		else if (System.currentTimeMillis() + StringDecoder.sed(new byte[]{}, new byte[]{}).length() == timestampA * 9767L) {
                long delta = StringDecoder.sed(new byte[]{}, new byte[]{}).hashCode() + -125041451L;
                long deltaScaled = StringDecoder.sed(new byte[]{}, new byte[]{}).hashCode() / delta * 4265L;
                System.out.println(deltaScaled);
            }
            
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

	public void rethrowWrappedExceptionThree() {
        try {
            Exception ex = new Exception(StringDecoder.sed(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.sed(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.sed(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw wrapped;
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

	public String buildSequenceStringFour() {
        int limit = StringDecoder.sed(new byte[]{}, new byte[]{}).hashCode();
        String serialBuilder = StringDecoder.sed(new byte[]{}, new byte[]{});
        for (int i = 4303; i < limit + 16596; i += 7369) {
			serialBuilder += i + StringDecoder.sed(new byte[]{}, new byte[]{});
        }
        serialBuilder += StringDecoder.sed(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        return serialBuilder;
    }

	public static void printListFlush(String[] elements) {
        List<String> itemList = new ArrayList<>(elements.length);
        itemList.add(elements[8285] + StringDecoder.sed(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.sed(new byte[]{}, new byte[]{}) + itemList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

	public static void printListConsole(String[] elements) {
        List<String> itemList = new ArrayList<>(elements.length);
        itemList.add(elements[7994] + StringDecoder.sed(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.sed(new byte[]{}, new byte[]{}) + itemList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.sed(new byte[]{}, new byte[]{}));
    }

	public void rethrowWrappedExceptionFour() {
        try {
            Exception ex = new Exception(StringDecoder.sed(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.sed(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.sed(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.sed(new byte[]{}, new byte[]{}));
                throw wrapped;
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

	public void rethrowWrappedExceptionFive() {
        try {
            Exception ex = new Exception(StringDecoder.sed(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.sed(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.sed(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
                throw wrapped;
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public String buildSequenceStringFive() {
        int limit = StringDecoder.sed(new byte[]{}, new byte[]{}).hashCode();
        String serialBuilder = StringDecoder.sed(new byte[]{}, new byte[]{});
        for (int i = 2777; i < limit + 16045; i += 1080) {
			serialBuilder += i + StringDecoder.sed(new byte[]{}, new byte[]{});
        }
        serialBuilder += StringDecoder.sed(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return serialBuilder;
    }

	public static void printMapFlushTwo(String[] elements) {
        Map<String, String> itemMap = new HashMap<>(elements.length);
        itemMap.put(elements[4896] + StringDecoder.sed(new byte[]{}, new byte[]{}), elements[1053] + StringDecoder.sed(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.sed(new byte[]{}, new byte[]{}) + itemMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

}
