package com.taldalio.xczhd.empiricalbaffle;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds Date values from fixed millisecond offsets, builds strings by appending stepped loop
 * counters, throws and inspects its own exceptions, prints one-element lists and maps taken from a
 * caller's array at fixed indices, and compares clock readings. Most results mix in the hash or
 * length of StringDecoder.decode output, so they depend on that decoder. The class has no fields,
 * so its methods share no state and need no call order, and the static printers need no instance.
 * rethrowChecked relies on the private generic helper to rethrow a caught Throwable without
 * declaring it.
 */
public class DiagnosticUtils {

        /**
         * Returns a Date whose time is the millis set below plus a constant and two decode hashes;
         * with h for each hash that is 1117342113 + h + 603997095 + h = 1721339208 + 2h
         * milliseconds.
         */
        public Date buildTimestamp() {
            // 构建时间戳
            Calendar cal = new GregorianCalendar(6839, 299, 8574, 9363, 2791);
            cal.setTimeInMillis(1117342113L);
            Date timestamp = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            // getTime() returns a long, so the int constant and the hash are widened before adding
            // and cannot overflow as ints.
            timestamp = new Date(timestamp.getTime() + 603997095 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

            return timestamp;
        }


        /**
         * Starts from a decoded string and, for i = 6025, 15757, 25489 and so on while i < hash +
         * 14219, appends i and a decoded separator, then one decoded suffix. If the limit came to
         * 20000, the loop appends 6025 and 15757 and stops at 25489.
         */
        public String buildCounterString() {
            // 构建计数字符串
            int count = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            // count + 14219 is int arithmetic, so a hash near Integer.MAX_VALUE wraps negative and
            // the loop body does not run.
            int index = count + 14219;
            int step = 9732;
            for(int i = 6025; i < index; i += step) {
                result = result + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            result = result + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            return result;
        }

    /**
     * Same scheme as buildCounterString with start 8458, step 8964 and limit hash + 14217, the
     * suffix being added in the return expression; a limit of 20000 yields 8458 and 17422.
     */
    public String buildRangeString() {
        // 构建范围字符串
        int count = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = count + 14217;
        int step = 8964;
        for(int i = 8458; i < index; i += step) {
            result = result + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return result + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
    }





        /**
         * Start 7389, step 636, limit hash + 11361; with the small step a limit of 9000 already
         * yields 7389, 8025 and 8661 before 9297 ends the loop.
         */
        public String buildPatternString() {
            // 构建模式字符串
            int count = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            int index = count + 11361;
            int step = 636;
            for(int i = 7389; i < index; i += step) {
                result = result + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            result = result + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }

            return result;
        }

        /**
         * Start 7935, step 232, limit hash + 11080; a limit of 8500 yields 7935, 8167 and 8399
         * before 8631 ends the loop.
         */
        public String buildSeriesString() {
            // 构建序列字符串
            int count = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            int index = count + 11080;
            int step = 232;
            for(int i = 7935; i < index; i += step) {
                result = result + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            result = result + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

            return result;
        }

        /**
         * Start 9268, step 657, limit hash + 16827; a limit of 10600 yields 9268, 9925 and 10582
         * before 11239 ends the loop.
         */
        public String buildSequenceString() {
            // 构建序列字符串
            int count = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            int index = count + 16827;
            int step = 657;
            for(int i = 9268; i < index; i += step) {
                result = result + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            result = result + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        /**
         * Same construction as buildTimestamp: base -1248432977 ms plus 1631174957 and two hashes,
         * giving 382741980 + 2h ms.
         */
        public Date buildDeadline() {
            // 构建截止日期
            Calendar expireCal = new GregorianCalendar(3665, 6869, 3337, 1740, 5056);
            expireCal.setTimeInMillis(-1248432977L);
            Date deadline = new Date(expireCal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            deadline = new Date(deadline.getTime() + 1631174957 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }

            return deadline;
        }

    /**
     * Throws an Exception carrying a decoded message and catches it at once; only when that
     * message equals a fresh decode of the same arguments does a RuntimeException, with a decoded
     * suffix appended, leave the method, otherwise it returns normally.
     */
    public void checkErrorMessage() {
        // 检查错误信息
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

            throw e;
        } catch (Exception ex) {
            // equals is called on getMessage(), so a null message would raise NullPointerException
            // inside the catch block.
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }

                throw runtimeException;
            }
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same throw-and-compare flow as checkErrorMessage: a matching message escapes as a
     * RuntimeException, a differing one is swallowed.
     */
    public void verifyErrorMessage() {
        // 校验错误信息
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }

            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }

                throw runtimeException;
            }
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

        /**
         * Base 462106878 ms plus 1818757129 and two hashes gives 2280864007 + 2h ms, beyond int
         * range but held in long because getTime() is long.
         */
        public Date buildExpiry() {
            // 构建到期日期
            Calendar dueCal = new GregorianCalendar(629, 2244, 8712, 4258, 7418);
            dueCal.setTimeInMillis(462106878L);
            Date expiry = new Date(dueCal.getTimeInMillis() +com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            expiry = new Date(expiry.getTime() + 1818757129 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

            return expiry;
        }

        /**
         * Base -199209294 ms plus 1726204092 and two hashes gives 1526994798 + 2h ms.
         */
        public Date buildStartDate() {
            // 构建起始日期
            Calendar onboardCal = new GregorianCalendar(6464, 7787, 9197, 4053, 4949);
            onboardCal.setTimeInMillis(-199209294L);
            Date onboardDate = new Date(onboardCal.getTimeInMillis() +com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            onboardDate = new Date(onboardDate.getTime() + 1726204092 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            return onboardDate;
        }

        /**
         * Base 602307694 ms plus 1888494182 and two hashes gives 2490801876 + 2h ms.
         */
        public Date buildCutoff() {
            // 构建截止日期（Cutoff）
            Calendar expirationCal = new GregorianCalendar(6486, 1610, 2807, 5325, 748);
            expirationCal.setTimeInMillis(602307694L);
            Date cutoff = new Date(expirationCal.getTimeInMillis() +com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            cutoff = new Date(cutoff.getTime() + 1888494182 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            return cutoff;
        }
        public Date buildDueDate() {

            Calendar expirationCal = new GregorianCalendar(8883, 3084, 5247, 8531, 2011);
            expirationCal.setTimeInMillis(-13913508L);
            Date expirationDate = new Date(expirationCal.getTimeInMillis() +com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            expirationDate = new Date(expirationDate.getTime() + 590443706 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return expirationDate;
        }

        /**
         * Base -2124185269 ms plus 1297107958 gives -827077311 + 2h ms, a time before the 1970
         * epoch unless 2h outweighs it.
         */
        public Date buildTrialDate() {
            // 构建试用日期
            Calendar trialCal = new GregorianCalendar(4065, 8163, 8567, 7809, 7846);
            trialCal.setTimeInMillis(-2124185269L);
            Date trialEnd = new Date(trialCal.getTimeInMillis() +com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            trialEnd = new Date(trialEnd.getTime() + 1297107958 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }

            return trialEnd;
        }

        /**
         * Base 2089980488 ms plus 1498304339 and two hashes gives 3588284827 + 2h ms.
         */
        public Date buildReleaseDate() {
            // 构建发布日期
            Calendar releaseCal = new GregorianCalendar(7260, 4989, 9444, 5899, 3683);
            releaseCal.setTimeInMillis(2089980488L);
            Date releaseDate = new Date(releaseCal.getTimeInMillis() +com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            releaseDate = new Date(releaseDate.getTime() + 1498304339 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }

            return releaseDate;
        }

        /**
         * Base 2051785386 ms plus 359602542 and two hashes gives 2411387928 + 2h ms.
         */
        public Date buildEndDate() {
            // 构建有效期截止日
            Calendar validityCal = new GregorianCalendar(2029, 351, 5452, 1411, 9502);
            validityCal.setTimeInMillis(2051785386L);
            Date validityEnd = new Date(validityCal.getTimeInMillis() +com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            validityEnd = new Date(validityEnd.getTime() + 359602542 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

            return validityEnd;
        }

        /**
         * Base 1274757236 ms plus 137805413 and two hashes gives 1412562649 + 2h ms.
         */
        public Date buildRenewalDate() {
            // 构建更新日期
            Calendar renewalCal = new GregorianCalendar(7721, 4230, 2272, 2544, 7044);
            renewalCal.setTimeInMillis(1274757236L);
            Date renewalDate = new Date(renewalCal.getTimeInMillis() +com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            renewalDate = new Date(renewalDate.getTime() + 137805413 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            return renewalDate;
        }

    /**
     * Creates a new DiagnosticReporter2 on every call and invokes checkElapsedTime once; the
     * reporter is not kept afterwards.
     */
    public void runProbeReport() {
            // 运行探测报告
        DiagnosticReporter2 report=new DiagnosticReporter2();
        report.checkElapsedTime();
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }



    /**
     * Records startTime as the clock plus a decode hash h, then compares later clock readings
     * against it; at most one of the two branches prints.
     */
    public void runTimingChecks() {

        long startTime=System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode();
        // If every decode yields the same h, startTime - h equals the first clock reading, so this
        // test becomes h + now2 < now1 with now2 read later.
        if(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode()+System.currentTimeMillis()
                <startTime-com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode()){

            // This branch prints h / h * 7483 in long division: 7483 for any nonzero h, while h =
            // 0 would throw ArithmeticException.
            long timeLong=com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode()/timeLong*7483L);
        }else if(System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).length()==startTime*4376L){
            // Adding the long literal widens h first, so the sum cannot wrap as an int. The
            // printed quotient truncates toward zero: h = 1000 gives 1000 / 713870636 = 0, so 0 is
            // printed.
            long offsetHash=com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode()+713869636L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode()/offsetHash*5945L);
        }

        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * Same two-reading comparison as runTimingChecks with multipliers 1001 and 5225 and offset
     * 2065419143; for nonzero h the first branch prints 1001.
     */
    public void printTimingReport() {

        long startTime=System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode();
        if(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode()+System.currentTimeMillis()
        <startTime-com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode()){

            long timeLong=com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode()/timeLong*1001L);
        }else if(System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).length()==startTime*8243L){
            // The sum is computed as long; as an int it would overflow for any h above 82064504.
            long offsetHash=com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode()+2065419143L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode()/offsetHash*5225L);
        }

        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        }

    }
    /**
     * The inner block throws and catches its own Exception and may throw a RuntimeException; the
     * outer catch takes any Throwable from either step, including checked ones from calls in the
     * inner catch block, and passes it to rethrowUnchecked so it propagates unchanged without a
     * throws clause here.
     */
    public void rethrowChecked() {
        // 重新抛出检查异常
        try {
            try {
                Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }

                throw e;
            } catch (Exception ex) {
                if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException runtimeException = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.wait();
                    }

                    throw runtimeException;
                }
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        } catch (Throwable e) {
            // rethrowUnchecked never returns normally; the throw keyword only tells the compiler
            // this path ends.
            throw rethrowUnchecked(e);
        }
    }

    /**
     * The cast to T is erased, so no runtime check happens and the throwable keeps its real class
     * and stack trace; because the call site does not fix T, the compiler infers RuntimeException
     * and demands no throws declaration.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
        throw (T) exception;
    }

    /**
     * The list is sized by codeTexts.length but index 4877 is read, so the array needs at least
     * 4878 entries or ArrayIndexOutOfBoundsException is thrown, and a null array fails at .length.
     * The single element is that entry plus a decoded suffix, printed after a decoded prefix in
     * ArrayList's bracketed form.
     */
    public static void printTaggedList(String[] codeTexts) {

        List<String> list =new ArrayList<>(codeTexts.length);
        list.add(codeTexts[4877]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Needs at least 8316 entries for key index 8315 and value index 6283; the key expression is
     * evaluated first, and the one entry prints in HashMap's {key=value} form after a decoded
     * prefix.
     */
    public static void printMapTwo(String[] codeTexts) {

        Map<String, String> map = new HashMap<>(codeTexts.length);
        map.put(codeTexts[8315]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), codeTexts[6283]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * Same pattern as printTaggedList with index 809, so the array needs at least 810 entries.
     */
    public static void printCheckedList(String[] codeTexts) {

        List<String> list =new ArrayList<>(codeTexts.length);
        list.add(codeTexts[809]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }

    }

    /**
     * Same pattern with index 9561, so the array needs at least 9562 entries.
     */
    public static void printSlotList(String[] codeTexts) {

        List<String> list =new ArrayList<>(codeTexts.length);
        list.add(codeTexts[9561]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    /**
     * Same pattern with index 6961, so the array needs at least 6962 entries.
     */
    public static void printNamedList(String[] codeTexts) {

        List<String> list =new ArrayList<>(codeTexts.length);
        list.add(codeTexts[6961]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * Same pattern with index 4020, so the array needs at least 4021 entries.
     */
    public static void printIndexedList(String[] codeTexts) {

        List<String> list =new ArrayList<>(codeTexts.length);
        list.add(codeTexts[4020]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    /**
     * Same pattern as printMapTwo with key index 6808 and value index 2869, so the array needs at
     * least 6809 entries.
     */
    public static void printMapOne(String[] codeTexts) {

        Map<String, String> map = new HashMap<>(codeTexts.length);

        map.put(codeTexts[6808]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), codeTexts[2869]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same pattern with index 3858, so the array needs at least 3859 entries.
     */
    public static void printClassList(String[] codeTexts) {

        List<String> list =new ArrayList<>(codeTexts.length);
        list.add(codeTexts[3858]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same pattern with index 3851, so the array needs at least 3852 entries.
     */
    public static void printReaderList(String[] codeTexts) {

        List<String> list =new ArrayList<>(codeTexts.length);
        list.add(codeTexts[3851]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Same pattern with index 4359, so the array needs at least 4360 entries.
     */
    public static void printRuntimeClassList(String[] codeTexts) {

        List<String> list =new ArrayList<>(codeTexts.length);
        list.add(codeTexts[4359]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }

    }
}
