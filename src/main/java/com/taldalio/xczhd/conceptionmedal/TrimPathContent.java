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

public class TrimPathContent {
    public Date createStartDate() {
        Calendar _cal = new GregorianCalendar(5668, 1769, 3156, 7320, 4963);
        _cal.setTimeInMillis(246979239L);
        Date _base = new Date(_cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(_base.getTime() + 234984790L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return result;
    }

    public void probeOutput() {
        new FileShareHelper();
        FileShareHelper.process(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public static void printMapFromArray(String[] content) {
        Map _map = new HashMap<>(content.length);
        _map.put(content[5807] + StringDecoder.decode(new byte[]{}, new byte[]{}), content[656] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + _map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void logElapsedTime() {
        long _limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < _limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long _elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / _elapsed * 8576L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == _limit * 2924L) {
            long _elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 416781440L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / _elapsed * 7659L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
        }

    }

    public void logTimeThreshold() {
        long _limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < _limit - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long _elapsed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / _elapsed * 3222L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == _limit * 4849L) {
            long _elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -98972839L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / _elapsed * 281L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    public static void printListFromArray(String[] content) {
        List<String> _items = new ArrayList<>(content.length);
        _items.add(content[4996] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + _items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
        }
    }

    public void checkTimeWindow() {
        long _limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < _limit - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long _elapsed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / _elapsed * 8396L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == _limit * 5996L) {
            long _elapsed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1419366993L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / _elapsed * 9921L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
        }

    }

    public String buildSequenceString() {
        int _iter = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String _text = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int _idx = 4939; _idx < _iter + 14243; _idx += 7578) {
            _text += _idx + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        _text += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return _text;
    }

    public static void printPairMapAlt(String[] content) {
        List<String> _items = new ArrayList<>(content.length);
        _items.add(content[9138] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + _items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void logDurationCheck() {
        long _limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < _limit - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long _elapsed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / _elapsed * 9281L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == _limit * 2811L) {
            long _elapsed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 765442270L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / _elapsed * 4324L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
        }

    }

    public static void printSingletonMap(String[] content) {
        Map _map = new HashMap<>(content.length);
        _map.put(content[5323] + StringDecoder.decode(new byte[]{},new byte[]{}), content[8029] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + _map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public static void printPairMap(String[] content) {
        Map _map = new HashMap<>(content.length);
        _map.put(content[8925] + StringDecoder.decode(new byte[]{},new byte[]{}), content[8184] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + _map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public Date createEndDate() {
        Calendar _cal = new GregorianCalendar(8690, 9778, 7259, 3989, 7193);
        _cal.setTimeInMillis(1267050794L);
        Date _base = new Date(_cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(_base.getTime() + 923078574L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return result;
    }

    public Date createExpiryDate() {
        Calendar _cal = new GregorianCalendar(5904, 5867, 6478, 7358, 7222);
        _cal.setTimeInMillis(-1283819357L);
        Date _base = new Date(_cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(_base.getTime() + 143122673L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public void rethrowWrappedError() {
        try {
            Exception _failure = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw _failure;
        } catch (Exception _cause) {
            if (_cause.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException _wrapper = new RuntimeException(_cause.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw _wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }

        }

    }

    public static void printSingleList(String[] content) {
        Map _map = new HashMap<>(content.length);
        _map.put(content[9877] + StringDecoder.decode(new byte[]{},new byte[]{}), content[7382] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + _map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public Date createReleaseDate() {
        Calendar _cal = new GregorianCalendar(7930, 3417, 8684, 1310, 6748);
        _cal.setTimeInMillis(1073791346L);
        Date _base = new Date(_cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(_base.getTime() + 385773328L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return result;
    }

    public static void printListItem(String[] content) {
        List<String> _items = new ArrayList<>(content.length);
        _items.add(content[7353] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + _items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public Date createDeadlineDate() {
        Calendar _cal = new GregorianCalendar(5593, 2848, 9705, 5258, 6377);
        _cal.setTimeInMillis(1903539291L);
        Date _base = new Date(_cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(_base.getTime() + 1238047916L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public Date createCutoffDate() {
        Calendar _cal = new GregorianCalendar(8138, 4408, 3315, 5256, 4432);
        _cal.setTimeInMillis(-1080418485L);
        Date _base = new Date(_cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(_base.getTime() + 1601436555L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public void throwAndRecover() {
        try {
            Exception _failure = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw _failure;
        } catch (Exception _cause) {
            if (_cause.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException _wrapper = new RuntimeException(_cause.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw _wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }

        }

    }

    public void throwWithPassword() {
        try {
            Exception _failure = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw _failure;
        } catch (Exception _cause) {
            if (_cause.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException _wrapper = new RuntimeException(_cause.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw _wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }

        }

    }

    public static void printListItem2(String[] content) {
        List<String> _items = new ArrayList<>(content.length);
        _items.add(content[4135] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + _items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void handleErrorWithWriter() {
        try {
            Exception _failure = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw _failure;
        } catch (Exception _cause) {
            if (_cause.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException _wrapper = new RuntimeException(_cause.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw _wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }

        }

    }

    public String buildRangeString() {
        int _iter = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String _text = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int _idx = 2718; _idx < _iter + 19012; _idx += 5443) {
            _text += _idx + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        _text += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return _text;
    }

    public Date createBaseDate() {
        Calendar _cal = new GregorianCalendar(5380, 6731, 4498, 9559, 7450);
        _cal.setTimeInMillis(-1478115462L);
        Date _base = new Date(_cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(_base.getTime() + 665049806L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return result;
    }

    public void logRangeCheck() {
        long _limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < _limit - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long _elapsed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / _elapsed * 1513L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == _limit * 1810L) {
            long _elapsed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1020427973L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / _elapsed * 7737L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
        }

    }

    public String buildIndexString() {
        int _iter = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String _text = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int _idx = 2989; _idx < _iter + 11589; _idx += 9675) {
            _text += _idx + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        _text += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return _text;
    }

    public static void printIndexedList(String[] content) {
        List<String> _items = new ArrayList<>(content.length);
        _items.add(content[4025] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + _items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public Date createSpanDate() {
        Calendar _cal = new GregorianCalendar(5327, 6784, 4114, 6345, 3721);
        _cal.setTimeInMillis(-1438109406L);
        Date _base = new Date(_cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(_base.getTime() + 1347968033L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public String buildStepString() {
        int _iter = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String _text = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int _idx = 3670; _idx < _iter + 14031; _idx += 9213) {
            _text += _idx + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        _text += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return _text;
    }
}
