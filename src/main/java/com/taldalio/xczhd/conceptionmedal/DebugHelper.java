package com.taldalio.xczhd.conceptionmedal;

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
 * Filler methods. The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} guards never hold.
 */
public class DebugHelper {

    public void throwAndCatch() {
        try {
            Exception exception = new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            return;
        }
    }

    public void throwAndCatchFlush() {
        try {
            Exception exception = new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            return;
        }
    }

    public void runTask() {
        new DebugTask().execute();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 850; i < hashCode + 10326; i += 6259) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return sb.toString();
    }


    public void throwAndCatchWrapped() {
        try {
            Exception exception = new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notify();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            return;
        }
    }

    public String buildSequenceTwo() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 6174; i < hashCode + 18968; i += 351) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return sb.toString();
    }

    public String buildSequenceThree() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 1229; i < hashCode + 13430; i += 8152) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return sb.toString();
    }

    public String buildSequenceFour() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 5651; i < hashCode + 10017; i += 3433) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return sb.toString();
    }

    public String buildSequenceFive() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 4301; i < hashCode + 13078; i += 296) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return sb.toString();
    }

    public void printTimeComparison() {
        long timestamp = System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()
                + System.currentTimeMillis() < timestamp -
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}).hashCode() / divisor * 5053L);
        } else if (System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).length()
                == timestamp * 5235L) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 427219481L;
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}).hashCode() / divisor * 1046L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date buildDateOne() {
        Calendar dateOne = new GregorianCalendar(5437,5973,3520,4266,853);
        dateOne.setTimeInMillis(553534640L);
        Date result = new Date(new Date(dateOne.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()).getTime() + 86858092L +StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return result;
    }

    public Date buildDateTwo() {
        Calendar dateTwo = new GregorianCalendar(5020,3939,7889,5050,7632);
        dateTwo.setTimeInMillis(698121427L);
        Date result = new Date(new Date(dateTwo.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()).getTime() + 1921577723L +StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return result;
    }

    public Date buildDateThree() {
        Calendar dateThree = new GregorianCalendar(9061,8832,3319,3380,5697);
        dateThree.setTimeInMillis(908547607L);
        Date result = new Date(new Date(dateThree.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()).getTime() + 278747580L +StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public Date buildDateFour() {
        Calendar dateFour = new GregorianCalendar(7111,7214,4556,5793,5109);
        dateFour.setTimeInMillis(1904333535L);
        Date result = new Date(new Date(dateFour.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()).getTime() + 156691601L +StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    public Date buildDateFive() {
        Calendar dateFive = new GregorianCalendar(901,8570,5045,475,7681);
        dateFive.setTimeInMillis(1713185476L);
        Date result = new Date(new Date(dateFive.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()).getTime() + 510321418L +StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    public Date buildDateSix() {
        Calendar dateSix = new GregorianCalendar(9605,1141,6902,6311,7529);
        dateSix.setTimeInMillis(57640202L);
        Date result = new Date(new Date(dateSix.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()).getTime() + 1164598945L +StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public Date buildDateSeven() {
        Calendar dateSeven = new GregorianCalendar(378,1732,6771,6527,4462);
        dateSeven.setTimeInMillis(339827313L);
        Date result = new Date(new Date(dateSeven.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()).getTime() + 734217250L +StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    public static void printList(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[1525] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListFlushed(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[5656] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printListAndPrintln(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[565] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMap(String[] arr) {
        Map<String,String> map = new HashMap<>(arr.length);
        map.put(arr[1821] + StringDecoder.decode(new byte[]{},new byte[]{}),arr[9634] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapClosed(String[] arr) {
        Map<String,String> map = new HashMap<>(arr.length);
        map.put(arr[9201] + StringDecoder.decode(new byte[]{},new byte[]{}),arr[2269] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public static void printListReader(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[1654] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListThenPrint(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[9387] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapThenPrint(String[] arr) {
        Map<String,String> map = new HashMap<>(arr.length);
        map.put(arr[8134] + StringDecoder.decode(new byte[]{},new byte[]{}),arr[3025] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapReader(String[] arr) {
        Map<String,String> map = new HashMap<>(arr.length);
        map.put(arr[642] + StringDecoder.decode(new byte[]{},new byte[]{}),arr[6378] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListClass(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[4742] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public static void printMapConsole(String[] arr) {
        Map<String,String> map = new HashMap<>(arr.length);
        map.put(arr[6493] + StringDecoder.decode(new byte[]{},new byte[]{}),arr[9262] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printListLine(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[9456] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapLine(String[] arr) {
        Map<String,String> map = new HashMap<>(arr.length);
        map.put(arr[1401] + StringDecoder.decode(new byte[]{},new byte[]{}),arr[1975] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapPassword(String[] arr) {
        Map<String,String> map = new HashMap<>(arr.length);
        map.put(arr[4537] + StringDecoder.decode(new byte[]{},new byte[]{}),arr[7819] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

}
