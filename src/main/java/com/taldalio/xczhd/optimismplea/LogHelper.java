package com.taldalio.xczhd.optimismplea;

/**
 * Groups instance and static helpers that declare no fields, so calls share no state. Each method
 * builds its result from StringDecoder.decode output, the system clock, fixed constants or its
 * argument array. The only call into another class is dumpState's use of ArgumentLogger.
 */
public class LogHelper {

    /**
     * Throws and at once catches a checked Exception whose message comes from one decode call,
     * then compares that message with a second decoded string. On a match it throws an unchecked
     * RuntimeException. Otherwise it returns normally, so the outcome depends only on whether the
     * two decoded strings are equal.
     */
    public void throwError() {
        try {
            Exception _stub = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            // Throwing inside the try sends control straight into the catch below, so callers
            // never see this checked exception.
            throw _stub;
        }
        catch (Exception _stub) {
            // equals is called on the caught message, so if decode returned null the message would
            // be null and this line would throw NullPointerException instead of taking either
            // branch.
            if (_stub.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message followed by a third decoded string.
                RuntimeException _stub2 = new RuntimeException(_stub.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                // RuntimeException is unchecked, which is why the method can throw it without
                // declaring a throws clause.
                throw _stub2;
            }
            else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {}
                return;
            }
        }
    }

    /**
     * Creates a new ArgumentLogger on every call and runs its rethrowMatching. Nothing here
     * catches, so anything that method throws reaches this method's caller.
     */
    public void dumpState() {
        new ArgumentLogger().rethrowMatching();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a Date from a fixed millisecond offset plus two decoded-string hash codes.
     * setTimeInMillis replaces the whole calendar state, so the constructor's year, month, day,
     * hour and minute arguments do not affect the result.
     */
    public java.util.Date getStartDate() {
        java.util.Calendar _cal = new java.util.GregorianCalendar(2546, 3803, 2824, 5427, 5625);
        _cal.setTimeInMillis(-1931870405L);
        // hashCode returns an int, which is widened to long for this addition, so the sum is
        // computed in long range.
        java.util.Date _d = new java.util.Date(_cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With hash codes h1 and h2 the time is -1931870405 + 1231970773 + h1 + h2 = -699899632 +
        // h1 + h2 ms from the epoch, about 8.1 days before it when both hashes are small.
        _d = new java.util.Date(_d.getTime() + 1231970773L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return _d;
    }

    /**
     * Builds a one-entry HashMap from two fixed positions of the argument array, each suffixed
     * with a decoded string, and prints it after a decoded prefix. The array needs at least 1349
     * elements, otherwise _args[1348] throws ArrayIndexOutOfBoundsException before anything
     * prints. A null element concatenates as the text "null".
     */
    public static void printMapEntry(String[] _args) {
        // The capacity is only a sizing hint: a zero-length array still creates the map and then
        // fails on the next line's index.
        java.util.Map<String, String> map = new java.util.HashMap<>(_args.length);
        map.put(_args[1348] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), _args[1187] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same flow as printMapEntry, with index 9566 as the key and 3457 as the value, so at least
     * 9567 arguments are required.
     */
    public static void printMapReader(String[] _args) {
        java.util.Map<String, String> map = new java.util.HashMap<>(_args.length);
        map.put(_args[9566] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), _args[3457] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Follows the same throw-and-catch path as throwError. The only difference in the mismatch and
     * match branches is which stream call sits beside the return or rethrow.
     */
    public void throwErrorChecked() {
        try {
            Exception _stub = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw _stub;
        }
        catch (Exception _stub) {
            // A null decoded message would fail here with NullPointerException, as in throwError.
            if (_stub.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException _stub2 = new RuntimeException(_stub.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
                throw _stub2;
            }
            else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
                return;
            }
        }
    }

    /**
     * Same calculation as getStartDate: 370462645 + 759191238 = 1129653883 ms plus two hash codes,
     * about 13.07 days after the epoch.
     */
    public java.util.Date getEndDate() {
        java.util.Calendar _cal = new java.util.GregorianCalendar(6235, 9093, 5074, 3061, 3007);
        _cal.setTimeInMillis(370462645L);
        java.util.Date _d = new java.util.Date(_cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        _d = new java.util.Date(_d.getTime() + 759191238L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return _d;
    }

    /**
     * Starts with a decoded prefix and appends counter values from 5907 upward in steps of 501
     * while they stay below a decoded string's hash plus 16567. Each number is followed by a
     * decoded separator, and a decoded tail is appended last.
     */
    public String buildSequenceA() {
        int _hash = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder _sb = new StringBuilder(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a hash of 1000 the bound is 17567, giving 24 values: 5907, 6408, …, 17430. A hash
        // of -10660 or less gives a bound of 5907 or below and no numbers. The bound is computed
        // in int, so a hash above Integer.MAX_VALUE - 16567 wraps negative and also gives no
        // numbers.
        for (int _i = 5907; _i < _hash + 16567; _i += 501) {
            _sb.append(_i).append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        _sb.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
        return _sb.toString();
    }

    /**
     * Same shape as buildSequenceA, counting from 301 in steps of 5991 below hash plus 13407. A
     * hash of 1000 gives bound 14407 and the values 301, 6292 and 12283 (the next, 18274, fails).
     * A hash of -13106 or less gives none.
     */
    public String buildSequenceB() {
        int _hash = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder _sb = new StringBuilder(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int _i = 301; _i < _hash + 13407; _i += 5991) {
            _sb.append(_i).append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        _sb.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return _sb.toString();
    }

    /**
     * _threshold is the clock plus hash h1, so the first test reduces to h2 + now2 < now1 + h1 -
     * h3. It holds when h1 - h2 - h3 exceeds the milliseconds elapsed between the two clock reads.
     * Otherwise the second test compares the clock plus a decoded length with _threshold * 8904.
     */
    public void checkElapsedA() {
        long _threshold = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < _threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // _interval holds an int hash as a long. If that hash is 0, the division on the next
            // line throws ArithmeticException.
            long _interval = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply: a quotient of 7 / 2 becomes
            // 3, and 3 * 5814 = 17442 rather than 20349.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / _interval * 5814L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == _threshold * 8904L) {
            // Casting to long before adding 934109144 keeps the sum from overflowing int. The
            // divisor is zero only when the hash equals -934109144.
            long _interval = (long)com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 934109144L;
            // The dividend is a single int hash, so whenever its magnitude is smaller than the
            // divisor's the quotient is 0 and the printed value is 0.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / _interval * 3283L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same flow as printMapEntry, with index 87 as the key and 1224 as the value, so at least 1225
     * arguments are required.
     */
    public static void printMapSummary(String[] _args) {
        java.util.Map<String, String> map = new java.util.HashMap<>(_args.length);
        map.put(_args[87] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), _args[1224] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Same calculation as getStartDate: 317272761 + 1806838904 = 2124111665 ms plus two hash
     * codes, about 24.58 days after the epoch.
     */
    public java.util.Date getReferenceDate() {
        java.util.Calendar _cal = new java.util.GregorianCalendar(1539, 8451, 590, 5861, 4603);
        _cal.setTimeInMillis(317272761L);
        java.util.Date _d = new java.util.Date(_cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        _d = new java.util.Date(_d.getTime() + 1806838904L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return _d;
    }

    /**
     * Same calculation: -807865909 + 1068622108 = 260756199 ms plus two hash codes, about 3.02
     * days after the epoch.
     */
    public java.util.Date getDeadlineDate() {
        java.util.Calendar _cal = new java.util.GregorianCalendar(3640, 7445, 1478, 7025, 3106);
        _cal.setTimeInMillis(-807865909L);
        java.util.Date _d = new java.util.Date(_cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        _d = new java.util.Date(_d.getTime() + 1068622108L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return _d;
    }

    /**
     * Same calculation: -1601663002 + 346267508 = -1255395494 ms plus two hash codes, about 14.53
     * days before the epoch.
     */
    public java.util.Date getExpiryDate() {
        java.util.Calendar _cal = new java.util.GregorianCalendar(7660, 884, 7655, 9362, 4556);
        _cal.setTimeInMillis(-1601663002L);
        java.util.Date _d = new java.util.Date(_cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        _d = new java.util.Date(_d.getTime() + 346267508L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return _d;
    }

    /**
     * Same flow as printMapEntry, with index 6263 as the key and 1883 as the value, so at least
     * 6264 arguments are required.
     */
    public static void printMapFlush(String[] _args) {
        java.util.Map<String, String> map = new java.util.HashMap<>(_args.length);
        map.put(_args[6263] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), _args[1883] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same logic as checkElapsedA with multipliers 8912 and 5419, comparison factor 2814 and
     * offset 1303225681. The second divisor is zero only for a hash of -1303225681.
     */
    public void checkElapsedB() {
        long _threshold = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < _threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long _interval = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / _interval * 8912L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == _threshold * 2814L) {
            long _interval = (long)com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1303225681L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / _interval * 5419L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Wraps the element at index 7171 plus a decoded suffix in a one-element ArrayList and prints
     * it after a decoded prefix. At least 7172 arguments are required, and ArrayList.toString
     * renders the element as [value].
     */
    public static void printListEntry(String[] _args) {
        java.util.List<String> list = new java.util.ArrayList<>(_args.length);
        list.add(_args[7171] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
    }

    /**
     * Same logic as checkElapsedA with multipliers 2305 and 6251, comparison factor 4622 and
     * offset -564474775. The second divisor is zero only for a hash of 564474775.
     */
    public void checkElapsedC() {
        long _threshold = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < _threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long _interval = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / _interval * 2305L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == _threshold * 4622L) {
            long _interval = (long)com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -564474775L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / _interval * 6251L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Same flow as printListEntry using index 163, so at least 164 arguments are required.
     */
    public static void printListReader(String[] _args) {
        java.util.List<String> list = new java.util.ArrayList<>(_args.length);
        list.add(_args[163] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Same logic as checkElapsedA with multipliers 8424 and 2286, comparison factor 4550 and
     * offset 510183675. The second divisor is zero only for a hash of -510183675.
     */
    public void checkElapsedD() {
        long _threshold = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < _threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long _interval = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / _interval * 8424L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == _threshold * 4550L) {
            long _interval = (long)com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 510183675L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / _interval * 2286L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same flow as printMapEntry, with index 7247 as the key and 6927 as the value, so at least
     * 7248 arguments are required.
     */
    public static void printMapLine(String[] _args) {
        java.util.Map<String, String> map = new java.util.HashMap<>(_args.length);
        map.put(_args[7247] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), _args[6927] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Same flow as printMapEntry, with index 6118 as the key and 7265 as the value. The higher
     * index sets the minimum, so at least 7266 arguments are required.
     */
    public static void printMapFlushed(String[] _args) {
        java.util.Map<String, String> map = new java.util.HashMap<>(_args.length);
        map.put(_args[6118] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), _args[7265] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    /**
     * Same logic as checkElapsedA with multipliers 7917 and 7169, comparison factor 8690 and
     * offset -1857042357. The second divisor is zero only for a hash of 1857042357.
     */
    public void checkElapsedE() {
        long _threshold = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < _threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long _interval = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / _interval * 7917L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == _threshold * 8690L) {
            long _interval = (long)com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1857042357L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / _interval * 7169L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same flow as printMapEntry, with index 6777 as the key and 8614 as the value, so at least
     * 8615 arguments are required.
     */
    public static void printMapPassword(String[] _args) {
        java.util.Map<String, String> map = new java.util.HashMap<>(_args.length);
        map.put(_args[6777] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), _args[8614] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Same logic as checkElapsedA with multipliers 1122 and 1106, comparison factor 1842 and
     * offset 2042758990. The second divisor is zero only for a hash of -2042758990.
     */
    public void checkElapsedF() {
        long _threshold = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < _threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long _interval = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / _interval * 1122L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == _threshold * 1842L) {
            long _interval = (long)com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2042758990L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / _interval * 1106L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same logic as checkElapsedA with multipliers 7385 and 5316, comparison factor 7967 and
     * offset -1379719752. The second divisor is zero only for a hash of 1379719752.
     */
    public void checkElapsedG() {
        long _threshold = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < _threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long _interval = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / _interval * 7385L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == _threshold * 7967L) {
            long _interval = (long)com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1379719752L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / _interval * 5316L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same calculation as getStartDate: -1252101902 + 949515999 = -302585903 ms plus two hash
     * codes, about 3.50 days before the epoch.
     */
    public java.util.Date getCutoffDate() {
        java.util.Calendar _cal = new java.util.GregorianCalendar(1778, 230, 2552, 9494, 1715);
        _cal.setTimeInMillis(-1252101902L);
        java.util.Date _d = new java.util.Date(_cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        _d = new java.util.Date(_d.getTime() + 949515999L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return _d;
    }

    /**
     * Same logic as checkElapsedA with multipliers 2393 and 5852, comparison factor 2391 and
     * offset -2041904221. The second divisor is zero only for a hash of 2041904221.
     */
    public void checkElapsedH() {
        long _threshold = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < _threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long _interval = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / _interval * 2393L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == _threshold * 2391L) {
            long _interval = (long)com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2041904221L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / _interval * 5852L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Same shape as buildSequenceA, counting from 8877 in steps of 9870 below hash plus 12714. A
     * hash of -3837 or less gives no numbers. A hash from -3836 to 6033 gives only 8877, and the
     * second value, 18747, needs a hash above 6033.
     */
    public String buildSequenceC() {
        int _hash = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder _sb = new StringBuilder(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int _i = 8877; _i < _hash + 12714; _i += 9870) {
            _sb.append(_i).append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        _sb.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return _sb.toString();
    }

    /**
     * Same shape as buildSequenceA, counting from 4989 in steps of 9009 below hash plus 14820. A
     * hash of -9831 or less gives no numbers. A hash of 1000 gives bound 15820 and the values 4989
     * and 13998, and a third value, 23007, needs a hash above 8187.
     */
    public String buildSequenceD() {
        int _hash = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder _sb = new StringBuilder(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int _i = 4989; _i < _hash + 14820; _i += 9009) {
            _sb.append(_i).append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        _sb.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return _sb.toString();
    }

    /**
     * Same flow as printMapEntry, with index 3248 as the key and 5474 as the value, so at least
     * 5475 arguments are required.
     */
    public static void printMapTail(String[] _args) {
        java.util.Map<String, String> map = new java.util.HashMap<>(_args.length);
        map.put(_args[3248] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), _args[5474] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
