/*
 * Holds independent helpers that print one-entry maps and lists built from fixed positions of an
 * argument array, compute dates from fixed millisecond offsets, compare two clock readings, and
 * build strings by appending loop counters. The class has no fields and no method calls another
 * member of the class, so calls can be made in any order and share no state. Most values mix in a
 * result of StringDecoder.decode, either as text or through its hashCode or length. Every method
 * ends by comparing Build.VERSION.SDK_INT with the current millisecond clock before touching the
 * console or standard output.
 */
package com.taldalio.xczhd.grimcompact;

public class ArgumentLogger {

    /**
     * 打印首个Map结构
     */
    public static void printFirstMap(String[] args) {
        // The capacity comes from args.length, so a null array fails here with a
        // NullPointerException before any index is read. The map only ever holds one entry, so the
        // capacity affects allocation, not contents.
        java.util.Map<String, String> localMap1 = new java.util.HashMap<>(args.length);
        // With fixed indices 4516 and 735, args must hold at least 4517 elements, or an
        // ArrayIndexOutOfBoundsException is thrown. A null element is concatenated as the text
        // null rather than failing.
        String key = args[4516] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[735] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        localMap1.put(key, value);
        // HashMap.toString renders the single entry as {key=value}, and it is printed after the
        // decoded prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + localMap1.toString());
        // SDK_INT is an int, at most 2,147,483,647, while currentTimeMillis counts milliseconds
        // since 1970. This branch runs only when the clock reads below SDK_INT, so any clock set
        // more than about 24.8 days past the epoch skips it.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            // System.console() returns null when the JVM has no interactive console, and this call
            // would then throw a NullPointerException.
            System.console().readLine();
        }
    }

    /**
     * 运行探针
     */
    public void run() {
        // The probe is created for each call and not stored, so repeated run calls share nothing.
        // Anything raiseError throws reaches the caller before the guard below.
        ProbeRunner probeRunner1 = new ProbeRunner();
        probeRunner1.raiseError();

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * 计算[1]次偏移日期
     */
    public java.util.Date shiftedDateOne() {
        // The lenient calendar accepts these out-of-range fields, but setTimeInMillis on the next
        // line replaces the whole time, so only that millisecond value shapes the result.
        java.util.Calendar calendar1 = new java.util.GregorianCalendar(3220, 6106, 4001, 27, 211);
        calendar1.setTimeInMillis(1886347937L);
        // The int hash is widened to long before it is added, so the sum is computed in long
        // arithmetic and cannot wrap at the int limit.
        java.util.Date tempDate1 = new java.util.Date(calendar1.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With h for the decoded hash on both lines, the result is 1886347937 + h + 117464788 + h
        // = 2003812725 + 2h milliseconds after the epoch.
        java.util.Date targetDate1 = new java.util.Date(tempDate1.getTime() + 117464788L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return targetDate1;
    }

    /**
     * 比较当前时间并打印第[1]组计算结果
     */
    public void reportTimingOne() {
        // The threshold is the first clock reading plus the decoded hash, held as a long.
        long threshold = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If each decode call gives the same hash h, threshold minus h gives back the first clock
        // reading. The test then reduces to h + laterReading < earlierReading, which holds only
        // when h is negative by more than the time between the two reads.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // A zero divisor makes this long division throw ArithmeticException. For a nonzero
            // hash equal to the one above, h / h is 1 and the line prints 698.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 698L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 1928L) {
            // The divisor is zero only when the hash is -719532077. Otherwise the printed value is
            // hash / (hash + 719532077), truncated toward zero, times 9873.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 719532077L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9873L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 打印首个List结构
     */
    public static void printFirstList(String[] args) {
        java.util.List<String> localList2 = new java.util.ArrayList<>(args.length);
        String tempItem2 = args[207] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        localList2.add(tempItem2);
        // ArrayList.toString renders the single element in brackets after the decoded prefix.
        // Index 207 requires at least 208 arguments.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + localList2.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * 生成[1]次序列
     */
    public String buildSequenceOne() {
        // The loop bound is the hash plus 16254 in int arithmetic, so a hash above
        // Integer.MAX_VALUE minus 16254 wraps the bound negative and skips the loop.
        int loopCount1 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // The counter starts at 2423 and steps by 8868. For a hash of 1000, the bound is 17254: i
        // takes 2423 and 11291, then 20159 ends the loop. Any hash of -13831 or less gives no
        // passes.
        for (int i = 2423; i < loopCount1 + 16254; i += 8868) {
            // Each pass appends the decimal counter and then a decoded piece, so the text reads:
            // start, counter, piece, counter, piece, and then the closing piece added below.
            buffer = buffer + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String tmpBuffer1 = buffer + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return tmpBuffer1;
    }

    /**
     * 打印第2个Map结构
     */
    public static void printSecondMap(String[] args) {
        java.util.Map<String, String> localMap2 = new java.util.HashMap<>(args.length);
        // Indices 2638 and 6724 require at least 6725 arguments. The key is read first, so a
        // shorter array fails before the value is read.
        String k2 = args[2638] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        String v2 = args[6724] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        localMap2.put(k2, v2);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + localMap2.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * 打印第二个List结构
     */
    public static void printSecondList(String[] args) {
        java.util.List<String> localList2 = new java.util.ArrayList<>(args.length);
        // Index 9901 requires at least 9902 arguments, the largest need of any printer here.
        String tempItem2 = args[9901] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        localList2.add(tempItem2);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + localList2.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            // Only the identity hash of the output stream is computed here, so this branch prints
            // nothing.
            System.out.hashCode();
        }
    }

    /**
     * 生成第二个序列
     */
    public String buildSequenceTwo() {
        int loopCount2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // The counter starts at 4280 and steps by 9463 toward the hash plus 19136. For a hash of
        // 1000, i takes 4280 and 13743, then 23206 ends it. A hash of -14856 or less gives no
        // passes.
        for (int i = 4280; i < loopCount2 + 19136; i += 9463) {
            buffer2 = buffer2 + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String tmpBuffer2 = buffer2 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
        return tmpBuffer2;
    }

    /**
     * 打印第三个List结构
     */
    public static void printThirdList(String[] args) {
        java.util.List<String> localList3 = new java.util.ArrayList<>(args.length);
        // Index 2768 requires at least 2769 arguments.
        String tempItem3 = args[2768] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        localList3.add(tempItem3);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + localList3.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * 计算[2]次偏移日期
     */
    public java.util.Date shiftedDateTwo() {
        java.util.Calendar calendar2 = new java.util.GregorianCalendar(8913, 4210, 8025, 7059, 4841);
        // The constructor fields above are overwritten here, so the date depends only on 893789598
        // and the decoded hash.
        calendar2.setTimeInMillis(893789598L);
        java.util.Date tempDate2 = new java.util.Date(calendar2.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With h for the hash, the result is 893789598 + 978351108 + 2h = 1872140706 + 2h
        // milliseconds after the epoch.
        java.util.Date targetDate2 = new java.util.Date(tempDate2.getTime() + 978351108L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return targetDate2;
    }

    /**
     * 打印第3个Map结构
     */
    public static void printThirdMap(String[] args) {
        java.util.Map<String, String> localMap3 = new java.util.HashMap<>(args.length);
        // Indices 6114 and 6718 require at least 6719 arguments.
        String k3 = args[6114] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        String v3 = args[6718] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        localMap3.put(k3, v3);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + localMap3.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * 生成第三个序列
     */
    public String buildSequenceThree() {
        int loopCount3 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer3 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // The counter starts at 9786 and steps by 8370 toward the hash plus 14615. For a hash of
        // 1000, only 9786 is appended before 18156 ends the loop. A hash of -4829 or less gives no
        // passes.
        for (int i = 9786; i < loopCount3 + 14615; i += 8370) {
            buffer3 = buffer3 + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String tmpBuffer3 = buffer3 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return tmpBuffer3;
    }

    /**
     * 打印第四个List结构
     */
    public static void printFourthList(String[] args) {
        java.util.List<String> localList4 = new java.util.ArrayList<>(args.length);
        // Index 6469 requires at least 6470 arguments.
        String tempItem4 = args[6469] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        localList4.add(tempItem4);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + localList4.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * 计算[3]次偏移日期
     */
    public java.util.Date shiftedDateThree() {
        java.util.Calendar calendar3 = new java.util.GregorianCalendar(2381, 2624, 8567, 9817, 5787);
        calendar3.setTimeInMillis(1167159925L);
        java.util.Date tempDate3 = new java.util.Date(calendar3.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With h for the hash, the result is 1167159925 + 1056250441 + 2h = 2223410366 + 2h
        // milliseconds after the epoch.
        java.util.Date targetDate3 = new java.util.Date(tempDate3.getTime() + 1056250441L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            // Closing System.out would silence every later print in the same process, including
            // those of the other methods here.
            System.out.close();
        }
        return targetDate3;
    }

    /**
     * 打印第4个Map结构
     */
    public static void printFourthMap(String[] args) {
        java.util.Map<String, String> localMap4 = new java.util.HashMap<>(args.length);
        // Indices 2639 and 8252 require at least 8253 arguments.
        String k4 = args[2639] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        String v4 = args[8252] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        localMap4.put(k4, v4);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + localMap4.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * 计算[4]次偏移日期
     */
    public java.util.Date shiftedDateFour() {
        java.util.Calendar calendar4 = new java.util.GregorianCalendar(9480, 1578, 9585, 5415, 7023);
        calendar4.setTimeInMillis(1019169503L);
        java.util.Date tempDate4 = new java.util.Date(calendar4.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The offset 2110267155 exceeds the int range and is written as a long literal. With h for
        // the hash, the result is 1019169503 + 2110267155 + 2h = 3129436658 + 2h milliseconds.
        java.util.Date targetDate4 = new java.util.Date(tempDate4.getTime() + 2110267155L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
        return targetDate4;
    }

    /**
     * 比较当前时间并打印第[2]组计算结果
     */
    public void reportTimingTwo() {
        long threshold = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // This reduces to the same hash-versus-elapsed-time test as the first timing report. Its
        // nonzero equal-hash branch prints 1 times 7213.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7213L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 4876L) {
            // The divisor reaches zero only for a hash of 1004055276. The quotient is then scaled
            // by 1731 before printing.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1004055276L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1731L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * 计算[5]次偏移日期
     */
    public java.util.Date shiftedDateFive() {
        java.util.Calendar calendar5 = new java.util.GregorianCalendar(1612, 5895, 3934, 9729, 339);
        calendar5.setTimeInMillis(357605119L);
        java.util.Date tempDate5 = new java.util.Date(calendar5.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With h for the hash, the result is 357605119 + 371712275 + 2h = 729317394 + 2h
        // milliseconds after the epoch.
        java.util.Date targetDate5 = new java.util.Date(tempDate5.getTime() + 371712275L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
        return targetDate5;
    }

    /**
     * 比较当前时间并打印第[3]组计算结果
     */
    public void reportTimingThree() {
        long threshold = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8525L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 463L) {
            // The divisor reaches zero only for a hash of -1066003198. An equal-hash first branch
            // prints 8525, and this branch scales its quotient by 5950.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1066003198L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5950L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * 打印第5个List结构
     */
    public static void printFifthList(String[] args) {
        java.util.List<String> localList5 = new java.util.ArrayList<>(args.length);
        // Index 2884 requires at least 2885 arguments.
        String tempItem5 = args[2884] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        localList5.add(tempItem5);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + localList5.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * 打印第5个Map结构
     */
    public static void printFifthMap(String[] args) {
        java.util.Map<String, String> localMap5 = new java.util.HashMap<>(args.length);
        // Indices 5669 and 5884 require at least 5885 arguments.
        String k5 = args[5669] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        String v5 = args[5884] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        localMap5.put(k5, v5);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + localMap5.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 打印第6个Map结构
     */
    public static void printSixthMap(String[] args) {
        java.util.Map<String, String> localMap6 = new java.util.HashMap<>(args.length);
        // Indices 536 and 2623 require at least 2624 arguments.
        String k6 = args[536] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        String v6 = args[2623] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        localMap6.put(k6, v6);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + localMap6.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
    }

    /**
     * 打印第7个Map结构
     */
    public static void printSeventhMap(String[] args) {
        java.util.Map<String, String> localMap7 = new java.util.HashMap<>(args.length);
        // Index 6030 is read before 3873, so fewer than 6031 arguments fail on the key.
        String k7 = args[6030] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        String v7 = args[3873] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        localMap7.put(k7, v7);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + localMap7.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 生成[4]次序列
     */
    public String buildSequenceFour() {
        int loopCount4 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer4 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // The counter starts at 6272 and steps by 8306 toward the hash plus 15561. For a hash of
        // 1000, i takes 6272 and 14578, then 22884 ends it. A hash of -9289 or less gives no
        // passes.
        for (int i = 6272; i < loopCount4 + 15561; i += 8306) {
            buffer4 = buffer4 + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String tmpBuffer4 = buffer4 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
        return tmpBuffer4;
    }

    /**
     * 生成[5]次序列
     */
    public String buildSequenceFive() {
        int loopCount5 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer5 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // The small step of 1574 yields more counters per unit of bound. For a hash of 1000, the
        // bound is 14775 and six values, 6378 through 14248, are appended before 15822 stops the
        // loop. A hash of -7397 or less gives no passes.
        for (int i = 6378; i < loopCount5 + 13775; i += 1574) {
            buffer5 = buffer5 + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String tmpBuffer5 = buffer5 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tmpBuffer5;
    }

    /**
     * 打印第8个Map结构
     */
    public static void printEighthMap(String[] args) {
        java.util.Map<String, String> localMap8 = new java.util.HashMap<>(args.length);
        // Indices 825 and 8170 require at least 8171 arguments.
        String k8 = args[825] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        String v8 = args[8170] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        localMap8.put(k8, v8);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + localMap8.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
    }

    /**
     * 比较当前时间并打印第[4]组计算结果
     */
    public void reportTimingFour() {
        long threshold = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1773L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 4359L) {
            // The divisor reaches zero only for a hash of 1295842502. An equal-hash first branch
            // prints 1773, and this branch scales its quotient by 7121.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1295842502L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7121L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * 计算[6]次偏移日期
     */
    public java.util.Date shiftedDateSix() {
        java.util.Calendar calendar6 = new java.util.GregorianCalendar(7516, 2348, 7888, 2894, 2207);
        // A negative millisecond value places the base time about 12.3 days before the epoch.
        calendar6.setTimeInMillis(-1065740258L);
        java.util.Date tempDate6 = new java.util.Date(calendar6.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With h for the hash, the result is -1065740258 + 2044144081 + 2h = 978403823 + 2h
        // milliseconds after the epoch.
        java.util.Date targetDate6 = new java.util.Date(tempDate6.getTime() + 2044144081L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
        return targetDate6;
    }

    /**
     * 比较当前时间并打印第[5]组计算结果
     */
    public void reportTimingFive() {
        long threshold = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7413L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3866L) {
            // The sum is taken in long arithmetic, and it is zero only for a hash of -2139403377,
            // which lies inside the int range. An equal-hash first branch prints 7413.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2139403377L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8079L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
    }

    /**
     * 打印第9个Map结构
     */
    public static void printNinthMap(String[] args) {
        java.util.Map<String, String> localMap9 = new java.util.HashMap<>(args.length);
        // Indices 215 and 4883 require at least 4884 arguments.
        String k9 = args[215] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        String v9 = args[4883] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        localMap9.put(k9, v9);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + localMap9.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

}
