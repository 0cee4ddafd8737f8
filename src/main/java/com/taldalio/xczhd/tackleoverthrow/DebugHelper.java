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
 * Filler routines built from decoded strings, fixed numbers and console output.
 * Build.VERSION.SDK_INT is never greater than the current time in millis,
 * so the calls guarded by that comparison never run.
 */
public class DebugHelper {

    /**
     * Puts one entry taken from fixed array indices into a map and prints it.
     * @param _array - source string array
     */
    public static void printPairMap(String[] _array) {
        Map _map = new HashMap<>(_array.length);

        // Obtain key-value via string array indices
        _map.put(
            _array[7940] + StringDecoder.decode(new byte[] {}, new byte[] {}),
            _array[7034] + StringDecoder.decode(new byte[] {}, new byte[] {})
        );

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + _map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Creates an ArrayLogger and passes it an empty array.
     */
    public void runDelegate() {
        new ArrayLogger();
        ArrayLogger.logList(new String[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Puts one entry taken from fixed array indices into a map and prints it (variant copy).
     * @param _array - source string array
     */
    public static void printPairMapClone(String[] _array) {
        Map _map = new HashMap<>(_array.length);

        // Obtain key-value via string array indices
        _map.put(
            _array[4042] + StringDecoder.decode(new byte[] {}, new byte[] {}),
            _array[4777] + StringDecoder.decode(new byte[] {}, new byte[] {})
        );

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + _map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.getClass();
    }

    /**
     * Builds a String from decoded parts and loop indices and returns it.
     */
    public String buildIndexedString() {
        // Use an int as generation param
        int _number = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        String _temp = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int _i = 2174; _i < _number + 10255; _i += 8039) {
            _temp += _i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String _result = _temp + StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return _result;
    }

    /**
     * Puts one entry taken from fixed array indices into a map and prints it (duplicate variant).
     * @param _array - source string array
     */
    public static void printPairMapFlush(String[] _array) {
        Map _map = new HashMap<>(_array.length);

        // Obtain key-value via string array indices
        _map.put(
            _array[9478] + StringDecoder.decode(new byte[] {}, new byte[] {}),
            _array[1182] + StringDecoder.decode(new byte[] {}, new byte[] {})
        );

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + _map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }

    /**
     * Adds one element taken from a fixed array index to a list and prints it.
     * @param _data - source string array
     */
    public static void printSingleList(String[] _data) {
        List _list = new ArrayList<>(_data.length);

        _list.add(_data[5134] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + _list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Performs time arithmetic and prints results.
     */
    public void printTimeArithmetic() {
        long _timeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        // Time arithmetic
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < _timeMillis - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long _offset = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / _offset * 3307L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == _timeMillis * 5896L) {
            long _offset2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1707879211L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / _offset2 * 4018L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Puts one entry taken from fixed array indices into a map and prints it (duplicate variant).
     * @param _array - source string array
     */
    public static void printPairMapReadLine(String[] _array) {
        Map _map = new HashMap<>(_array.length);

        // Obtain key-value via string array indices
        _map.put(
            _array[4866] + StringDecoder.decode(new byte[] {}, new byte[] {}),
            _array[8896] + StringDecoder.decode(new byte[] {}, new byte[] {})
        );

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + _map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Builds a Date from a Calendar and fixed offsets.
     * @return Date object
     */
    public Date computeShiftedDate() {
        Calendar _calendar = new GregorianCalendar(677, 3372, 8624, 9216, 9323);
        _calendar.setTimeInMillis(1942694754L);
        Date _date = new Date(_calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        Date _date2 = new Date(_date.getTime() + 1255189553L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.flush();
        return _date2;
    }

    /**
     * Throws and catches an exception, rethrowing it wrapped when its message matches.
     */
    public void rethrowWrapped() {
        try {
            Exception _e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console();
            throw _e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException _e_transfer = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
                throw _e_transfer;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.getClass();
            }
        }
    }

    /**
     * Throws and catches an exception, rethrowing it wrapped when its message matches (variant copy).
     */
    public void rethrowWrappedPrint() {
        try {
            Exception _e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            throw _e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException _e_transfer = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                throw _e_transfer;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
            }
        }
    }

    /**
     * Builds a Date from a Calendar and fixed offsets (variant copy).
     * @return Date object
     */
    public Date computeOffsetDate() {
        Calendar _calendar = new GregorianCalendar(6702, 4639, 7278, 4415, 1138);
        _calendar.setTimeInMillis(638358632L);
        Date _date = new Date(_calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        Date _date2 = new Date(_date.getTime() + 1535437408L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return _date2;
    }

    /**
     * Adds one element taken from a fixed array index to a list and prints it (duplicate variant).
     * @param _data - source string array
     */
    public static void printSingleListReadLine(String[] _data) {
        List _list = new ArrayList<>(_data.length);

        _list.add(_data[4067] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + _list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Adds one element taken from a fixed array index to a list and prints it (duplicate variant).
     * @param _data - source string array
     */
    public static void printSingleListPrint(String[] _data) {
        List _list = new ArrayList<>(_data.length);

        _list.add(_data[2048] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + _list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public Date computeCalendarDate() {
        Calendar _calendar = new GregorianCalendar(4658, 2888, 7978, 3101, 9751);
        _calendar.setTimeInMillis(1872599877L);
        Date _date = new Date(_calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        Date _date2 = new Date(_date.getTime() + 682496147L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return _date2;
    }

    /**
     * Puts one entry taken from fixed array indices into a map and prints it (shuffled variant).
     * @param _array - source string array
     */
    public static void printPairMapCheckError(String[] _array) {
        Map _map = new HashMap<>(_array.length);

        // Obtain key-value via string array indices
        _map.put(
            _array[5862] + StringDecoder.decode(new byte[] {}, new byte[] {}),
            _array[5361] + StringDecoder.decode(new byte[] {}, new byte[] {})
        );

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + _map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.checkError();
    }

    /**
     * Performs time arithmetic and prints results (shuffled variant).
     */
    public void printTimeArithmeticAlt() {
        long _timeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        // Time arithmetic
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < _timeMillis - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long _offset = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / _offset * 2246L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == _timeMillis * 6511L) {
            long _offset2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 693397940L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / _offset2 * 9571L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Puts one entry taken from fixed array indices into a map and prints it (shuffled variant).
     * @param _array - source string array
     */
    public static void printPairMapReader(String[] _array) {
        Map _map = new HashMap<>(_array.length);

        // Obtain key-value via string array indices
        _map.put(
            _array[9004] + StringDecoder.decode(new byte[] {}, new byte[] {}),
            _array[3782] + StringDecoder.decode(new byte[] {}, new byte[] {})
        );

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + _map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Builds a Date from a Calendar and fixed offsets (shuffled variant).
     * @return Date object
     */
    public Date computeAdjustedDate() {
        Calendar _calendar = new GregorianCalendar(8067, 3585, 5775, 7220, 9722);
        _calendar.setTimeInMillis(-1458234019L);
        Date _date = new Date(_calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        Date _date2 = new Date(_date.getTime() + 1891797227L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return _date2;
    }

    /**
     * Puts one entry taken from fixed array indices into a map and prints it (shuffled variant).
     * @param _array - source string array
     */
    public static void printPairMapPrint(String[] _array) {
        Map _map = new HashMap<>(_array.length);

        // Obtain key-value via string array indices
        _map.put(
            _array[5416] + StringDecoder.decode(new byte[] {}, new byte[] {}),
            _array[4025] + StringDecoder.decode(new byte[] {}, new byte[] {})
        );

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + _map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Adds one element taken from a fixed array index to a list and prints it (shuffled variant).
     * @param _data - source string array
     */
    public static void printSingleListReadLineAlt(String[] _data) {
        List _list = new ArrayList<>(_data.length);

        _list.add(_data[9720] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + _list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Throws and catches an exception, rethrowing it wrapped when its message matches (shuffled variant).
     */
    public void rethrowWrappedPassword() {
        try {
            Exception _e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.flush();
            throw _e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException _e_transfer = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                throw _e_transfer;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readPassword();
            }
        }
    }

    /**
     * Adds one element taken from a fixed array index to a list and prints it (shuffled variant).
     * @param _data - source string array
     */
    public static void printSingleListPrintAlt(String[] _data) {
        List _list = new ArrayList<>(_data.length);

        _list.add(_data[654] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + _list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Performs time arithmetic and prints results (permuted variant).
     */
    public void printTimeArithmeticThird() {
        long _timeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        // Time arithmetic
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < _timeMillis - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long _offset = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / _offset * 3303L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == _timeMillis * 1329L) {
            long _offset2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1163826306L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / _offset2 * 6612L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Adds one element taken from a fixed array index to a list and prints it (reordered variant).
     * @param _data - source string array
     */
    public static void printSingleListReader(String[] _data) {
        List _list = new ArrayList<>(_data.length);

        _list.add(_data[4937] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + _list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Puts one entry taken from fixed array indices into a map and prints it (gapped variant).
     * @param _array - source string array
     */
    public static void printPairMapConsole(String[] _array) {
        Map _map = new HashMap<>(_array.length);

        // Obtain key-value via string array indices
        _map.put(
            _array[4825] + StringDecoder.decode(new byte[] {}, new byte[] {}),
            _array[7712] + StringDecoder.decode(new byte[] {}, new byte[] {})
        );

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + _map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
    }

    /** Throws and catches an exception, rethrowing it wrapped when its message matches (gapped variant). */
    public void rethrowWrappedWriter() {
        try {
            Exception _e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().writer();
            throw _e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException _e_transfer = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
                throw _e_transfer;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Builds a String from decoded parts and loop indices and returns it (variant copy).
     */
    public String buildIndexedStringReader() {
        // Use an int as generation param
        int _number = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        String _temp = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int _i = 521; _i < _number + 17377; _i += 1992) {
            _temp += _i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String _result = _temp + StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return _result;
    }

    /**
     * Builds a String from decoded parts and loop indices and returns it (variant copy).
     */
    public String buildIndexedStringPassword() {
        // Use an int as generation param
        int _number = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        String _temp = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int _i = 7251; _i < _number + 19549; _i += 6803) {
            _temp += _i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String _result = _temp + StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
        return _result;
    }

    /**
     * Throws and catches an exception, rethrowing it wrapped when its message matches (variant copy).
     */
    public void rethrowWrappedReader() {
        try {
            Exception _e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().writer();
            throw _e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException _e_transfer = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
                throw _e_transfer;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    public Date computeCheckedDate() {
        Calendar _calendar = new GregorianCalendar(2440, 7054, 3635, 5691, 1286);
        _calendar.setTimeInMillis(-2071234554L);
        Date _date = new Date(_calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        Date _date2 = new Date(_date.getTime() + 1378726170L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.checkError();
        return _date2;
    }
}
