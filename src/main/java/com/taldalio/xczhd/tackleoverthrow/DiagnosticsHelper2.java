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

/**
 * Filler methods built on decoded strings; the SDK_INT guards never pass.
 */
public class DiagnosticsHelper2 {

    public void throwDecodedError() {
        try { Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readLine(); } throw(error);
        } catch (Exception error) {
            if(error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){ RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})); if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readLine(); } throw (wrapped); } else { if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
        }
    }

    public void runTaskRunner() {
        DiagnosticsHelper task_runner2 = new DiagnosticsHelper();
        task_runner2.rethrowWrapped();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public java.lang.String buildDecodedMessage() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        java.lang.String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 383; i < (length + 19531); i = (i + 3698)) {
            content = ((content + i) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        content += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readPassword(); }
        return content;
    }

    public void rethrowDecodedError() {
        try { Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().reader(); } throw(exception);
        } catch (Exception exception) {
            if(exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){ RuntimeException runtime = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})); if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readLine(); } throw (runtime); } else { if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.hashCode(); } }
        }
    }

    public void throwAndReportError() {
        try { Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().flush(); } throw(exc);
        } catch (Exception exc) {
            if(exc.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){ RuntimeException err_side = new RuntimeException(exc.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})); if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readLine(); } throw (err_side); } else { if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
        }
    }

    public void checkAndThrowError() {
        try { Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().reader(); } throw(error);
        } catch (Exception error) {
            if(error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){ RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})); if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.hashCode(); } throw (wrapped); } else { if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readPassword(); } }
        }
    }

    public void printTimingArithmetic() {
        long ms = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (ms - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divided = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divided) * 7382));
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (ms * 7253)) {
            long divided = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1656753633L;
            System.out.println(((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divided) * 1516));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().reader(); }
    }

    public java.lang.String buildLabelText() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        java.lang.String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3480; i < (length + 10779); i = (i + 8261)) {
            content = ((content + i) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        content += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.hashCode(); }
        return content;
    }

    public java.lang.String buildKeyText() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        java.lang.String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4978; i < (length + 18122); i = (i + 7333)) {
            content = ((content + i) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        content += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readPassword(); }
        return content;
    }

    public void throwNestedError() {
        try { Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readLine(); } throw(err);
        } catch (Exception err) {
            if(err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){ RuntimeException wrapped2 = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})); if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console(); } throw (wrapped2); } else { if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console(); } }
        }
    }

    public static void printStringMapEntry(String[] array) {
        Map<String, String> m = new HashMap<String, String>(array.length);
        m.put((array[150] + StringDecoder.decode(new byte[]{}, new byte[]{})), ((array[5138]) + StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().reader(); }
    }

    public static void printStringMapWithOutput(String[] array) {
        Map<String, String> m2 = new HashMap<String, String>(array.length);
        m2.put((array[7612] + StringDecoder.decode(new byte[]{}, new byte[]{})), ((array[7887]) + StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}) + m2.toString()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public java.lang.String buildTokenText() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        java.lang.String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3985; i < (length + 13988); i = (i + 6436)) {
            content = ((content + i) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        content += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().writer(); }
        return content;
    }

    public static void printStringMapPair(String[] array) {
        Map<String, String> map = new HashMap<String, String>(array.length);
        map.put((array[4415] + StringDecoder.decode(new byte[]{}, new byte[]{})), ((array[5195]) + StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void printTimingArithmeticTwo() {
        long ms = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (ms - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divided = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divided) * 4391));
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (ms * 7077)) {
            long divided = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 729117744L;
            System.out.println(((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divided) * 9268));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.hashCode(); }
    }

    public void throwAndCloseError() {
        try { Exception expressed = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } throw(expressed);
        } catch (Exception expressed) {
            if(expressed.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){ RuntimeException wrapped = new RuntimeException(expressed.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})); if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().writer(); } throw (wrapped); } else { if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readLine(); } }
        }
    }

    public void flushAfterError() {
        try { Exception excHandler = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().flush(); } throw(excHandler);
        } catch (Exception excHandler) {
            if(excHandler.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){ RuntimeException wrappedHandler = new RuntimeException(excHandler.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})); if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.close(); } throw (wrappedHandler); } else { if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.flush(); } }
        }
    }

    public void throwAndPrintError() {
        try { Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.hashCode(); } throw(exc);
        } catch (Exception exc) {
            if(exc.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){ RuntimeException wrapped = new RuntimeException(exc.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})); if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } throw (wrapped); } else { if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().reader(); } }
        }
    }

    public static void printStringMapFlush(String[] strings) {
        Map<String, String> mp = new HashMap<String, String>(strings.length);
        mp.put((strings[635] + StringDecoder.decode(new byte[]{}, new byte[]{})), ((strings[8472]) + StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}) + mp.toString()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().flush(); }
    }

    public static void printStringList(String[] array) {
        List<String> list = new ArrayList<String>(array.length);
        list.add((array[2781] + StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public static void printStringMapSecond(String[] array) {
        Map<String, String> dictSecond = new HashMap<String, String>(array.length);
        dictSecond.put((array[9591] + StringDecoder.decode(new byte[]{}, new byte[]{})), ((array[454]) + StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}) + dictSecond.toString()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readPassword(); }
    }

    public static void printStringListConsole(String[] strings) {
        List<String> lst = new ArrayList<String>(strings.length);
        lst.add((strings[1906] + StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console(); }
    }

    public static void printStringMapTwo(String[] elements) {
        Map<String, String> content = new HashMap<String, String>(elements.length);
        content.put((elements[7534] + StringDecoder.decode(new byte[]{}, new byte[]{})), ((elements[7762]) + StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}) + content.toString()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public java.lang.String buildCodeText() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        java.lang.String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5171; i < (length + 11621); i = (i + 4073)) {
            content = ((content + i) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        content += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readLine(); }
        return content;
    }

    public java.util.Date createCalendarDate() {
        Calendar calendar2 = new GregorianCalendar(5754, 2010, 555, 9704, 4386);
        calendar2.setTimeInMillis(696593116);
        Date date = new Date(calendar2.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date((date.getTime() + 359195866 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return date;
    }

    public static void printStringListTwo(String[] values) {
        List<String> two_elements = new ArrayList<String>(values.length);
        two_elements.add((values[4759] + StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}) + two_elements.toString()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.hashCode(); }
    }

    public void printTimingArithmeticThree() {
        long ms = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (ms - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divided_0 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divided_0) * 7609));
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (ms * 6099)) {
            long divided_0 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1187179202L;
            System.out.println(((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divided_0) * 6892));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public static void printStringListThree(String[] args) {
        List<String> simpleList = new ArrayList<String>(args.length);
        simpleList.add((args[8162] + StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}) + simpleList.toString()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().flush(); }
    }

    public java.util.Date createShiftedDate() {
        Calendar cal = new GregorianCalendar(8379, 5196, 1256, 654, 8985);
        cal.setTimeInMillis(1056600101);
        Date four_digit_date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        four_digit_date = new Date((four_digit_date.getTime() + 1244301247 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return four_digit_date;
    }

    public static void printStringListFour(String[] vals) {
        List<String> four_list = new ArrayList<String>(vals.length);
        four_list.add((vals[2205] + StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}) + four_list.toString()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().reader(); }
    }

    public void printTimingArithmeticFour() {
        long ms_second = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (ms_second - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divided = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divided) * 5778));
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (ms_second * 1753)) {
            long divided = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1222061319L;
            System.out.println(((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divided) * 4306));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readLine(); }
    }

}
