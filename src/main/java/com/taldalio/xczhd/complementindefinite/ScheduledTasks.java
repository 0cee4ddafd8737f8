/*
 * Computes throwaway values and either returns them or prints them to standard output: strings
 * built by a counting loop, dates taken from fixed millisecond offsets, and arithmetic on string
 * hash codes. No method reads or writes a field, and the class keeps no state, so its methods can
 * be called in any order. All text comes from StringDecoder.decode, called afresh at every use and
 * never cached, so each result depends on what those calls return. Every static print method reads
 * fixed, large positions of its args array and fails unless the caller passes an array long enough
 * to reach them.
 */
package com.taldalio.xczhd.complementindefinite;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

/**
 * The branches guarded by Build.VERSION.SDK_INT > System.currentTimeMillis() never run.
 */
public class ScheduledTasks {
    
        /**
         * Returns the decoded start text, then each loop value followed by a decoded separator,
         * then a decoded suffix. The loop runs from 8974 in steps of 252 while it stays below hash
         * + 16494. With a hash of 1000 the bound is 17494, so 34 values from 8974 to 17290 are
         * appended.
         */
        public String buildSequenceString() {
                int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                String s = StringDecoder.decode(new byte[]{}, new byte[]{});
                // The bound is computed in int. A hash above Integer.MAX_VALUE - 16494 wraps the
                // bound negative, and the body is skipped. A hash at or below -7520 leaves the
                // bound at or below 8974, which also gives no iterations.
                for(int i = 8974; i < hashCode + 16494; i += 252){
                        s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                        System.console().readPassword();
                }
                return result;
        }


        /**
         * Calls getStartDate on a new ScheduleUtil and discards what it returns. On the live path
         * this call is the method's only effect, and nothing is printed.
         */
        public void printReport() {
                new ScheduleUtil().getStartDate();

                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
        }


        /**
         * The throws clause exists only because the guarded branch calls System.out.wait(), and
         * Object.wait declares the checked InterruptedException.
         */
        public java.util.Date computeDeadline() throws InterruptedException {
                // The calendar is lenient by default, so these out-of-range fields are accepted
                // without an exception. The next line's setTimeInMillis replaces the calendar's
                // whole time, so these fields never affect the returned date.
                java.util.Calendar cal = new java.util.GregorianCalendar(7098, 1120, 4546, 571, 9041);
                cal.setTimeInMillis(-1633986257L);
                // The constructor fields are discarded, so cal.getTimeInMillis() is -1633986257
                // here. Adding the hash happens in long arithmetic, so no int overflow can occur.
                java.util.Date temp = new java.util.Date(cal.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
                // The result is -1633986257 + 1090792677 + 2h, which is -543193580 + 2h
                // milliseconds. With h = 1000 that is -543191580, about six and a quarter days
                // before the epoch.
                java.util.Date target = new java.util.Date(temp.getTime() + 1090792677L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                        System.out.wait();
                }
                return target;
        }


        /**
         * Builds a string the same way as buildSequenceString, but the loop starts at 5982, steps
         * by 9644 and is bounded by hash + 14693. With a hash of 1000 the bound is 15693, so only
         * 5982 and 15626 are appended.
         */
        public String buildMessage() {
                int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                String s = StringDecoder.decode(new byte[]{}, new byte[]{});
                for(int i = 5982; i < hashCode + 14693; i += 9644){
                        s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                        System.console().flush();
                }
                return result;
        }


        /**
         * Throws a checked Exception with a decoded message and catches it at once in the handler
         * below. Only the unchecked RuntimeException can leave the method, so no throws clause is
         * needed.
         */
        public void checkAndThrow() {
                try {
                        Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw e;
                } catch (Exception e1) {
                        // When the message equals the second decoded text, a RuntimeException is
                        // thrown whose message is the first text plus a suffix. This handler does
                        // not catch that exception, so it leaves the method. On any other message
                        // the method returns normally.
                        if(e1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                                RuntimeException e = new RuntimeException(e1.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                                        System.console().readLine();
                                }
                                throw e;
                        }
                        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                }
        }


        /**
         * Needs at least 1196 elements, or args[1195] throws ArrayIndexOutOfBoundsException. A
         * null array fails earlier, with a NullPointerException at args.length.
         */
        public static void printList(String[] args) {
                // args.length sets only the initial capacity. The list holds exactly one element
                // and is printed in List.toString form, such as "[value]".
                java.util.List<String> list = new java.util.ArrayList<>(args.length);
                list.add(args[1195] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
        }


        public void checkTimeWindow() {
                // startTime is the clock reading shifted by one hash, so the test below compares
                // two readings of the same clock.
                long startTime = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                // Assume every decode call yields the same hash h and the clock does not move
                // between reads. The test then reduces to h + now < now + h - h, that is, h < 0.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
                        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                        // Under that assumption the divisor is the same negative h. h / h is 1, so
                        // the value printed is 9394. A zero divisor would throw
                        // ArithmeticException, but this branch needs h < 0.
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9394L);
                } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == startTime * 9366L) {
                        // This branch runs only if the clock plus a string length equals 9366
                        // times startTime. For clock readings far above zero the product is
                        // thousands of times larger, so this equality cannot hold.
                        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2144741748L;
                        // The divisor is h - 2144741748 in long arithmetic. For h = 1000 it is
                        // -2144740748, the quotient truncates to 0, and 0 is printed. h =
                        // 2144741748 would make the divisor zero and throw ArithmeticException.
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3858L);
                }
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                        System.out.notifyAll();
                }
        }


        /**
         * Follows the same throw-and-catch pattern as checkAndThrow. A RuntimeException escapes
         * only when the caught message equals the second decoded text; otherwise the method
         * returns normally.
         */
        public void handleError() {
                try {
                        Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                                System.console().flush();
                        }
                        throw e;
                } catch (Exception e1) {
                        if(e1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                                RuntimeException e = new RuntimeException(e1.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                                        System.console().writer();
                                }
                                throw e;
                        }
                        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                                System.console().readPassword();
                        }
                }
        }


        public java.util.Date computeExpiry() {
                // These lenient fields are overwritten by setTimeInMillis on the next line and
                // have no effect on the result.
                java.util.Calendar cal = new java.util.GregorianCalendar(3070, 5204, 1556, 3872, 6046);
                cal.setTimeInMillis(-1282184044L);
                java.util.Date temp = new java.util.Date(cal.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
                // The result is -1282184044 + 1119937768 + 2h, which is -162246276 + 2h
                // milliseconds, just under two days before the epoch when h is small.
                java.util.Date target = new java.util.Date(temp.getTime() + 1119937768L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                        System.console().writer();
                }
                return target;
        }


        /**
         * Needs at least 7364 elements, or args[7363] throws ArrayIndexOutOfBoundsException. The
         * list holds one element and is printed in bracketed form.
         */
        public static void printArgList(String[] args) {
                java.util.List<String> list = new java.util.ArrayList<>(args.length);
                list.add(args[7363] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                        System.console().readLine();
                }
        }


        /**
         * Follows the same throw-and-catch pattern as checkAndThrow, with identical escape and
         * return behaviour.
         */
        public void safeRun() {
                try {
                        Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                                System.console().flush();
                        }
                        throw e;
                } catch (Exception e1) {
                        if(e1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                                RuntimeException e = new RuntimeException(e1.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                                        System.console().flush();
                                }
                                throw e;
                        }
                        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                                System.console().readLine();
                        }
                }
        }


        public void checkClock() {
                long startTime = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                // With one shared hash h and a still clock this again reduces to h < 0.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
                        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                        // For negative h the quotient h / h is 1, so 4953 is printed.
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4953L);
                } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == startTime * 9155L) {
                        // The divisor is h + 987400679. With h = 1000 it is 987401679 and the
                        // printed product is 0. h = -987400679 would divide by zero and throw
                        // ArithmeticException.
                        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 987400679L;
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7167L);
                }
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                        System.console().readLine();
                }
        }


        /**
         * Uses the same loop pattern with start 218, step 7751 and bound hash + 17072. A hash of
         * 1000 gives a bound of 18072, so 218, 7969 and 15720 are appended.
         */
        public String buildDescription() {
                int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                String s = StringDecoder.decode(new byte[]{}, new byte[]{});
                for(int i = 218; i < hashCode + 17072; i += 7751){
                        s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                        System.console().readLine();
                }
                return result;
        }


        public static void printMap(String[] args) {
                // Holds one entry; args.length only sizes the map's table.
                java.util.Map<String, String> map = new java.util.HashMap<>(args.length);
                // Needs at least 1872 elements. Java evaluates the key before the value, so a
                // shorter array first fails at args[1691] if it is too short for that index, and
                // otherwise at args[1871].
                map.put(args[1691] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1871] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                        System.out.close();
                }
        }


        public static void printPairs(String[] args) {
                java.util.Map<String, String> map = new java.util.HashMap<>(args.length);
                // Needs at least 7752 elements. Because the key is evaluated first, any array
                // shorter than that fails at args[7751] before the value's index 6282 is read.
                map.put(args[7751] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6282] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                        System.console().readPassword();
                }
        }


        public void checkTimer() {
                long startTime = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                // With one shared hash h this reduces to h < 0, and then h / h * 445 prints 445.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
                        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 445L);
                } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == startTime * 5998L) {
                        // The divisor is h - 1350656315. With h = 1000 the quotient truncates to
                        // 0. h = 1350656315 would make the divisor zero and throw
                        // ArithmeticException.
                        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1350656315L;
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5686L);
                }
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                        System.out.checkError();
                }
        }


        public void verifyInterval() {
                long startTime = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                // With one shared hash h this reduces to h < 0, and the first branch prints 5447.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
                        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5447L);
                } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == startTime * 6126L) {
                        // The divisor is h + 2069508822, which is zero only for h = -2069508822.
                        // For small h the quotient is 0, so 0 is printed.
                        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2069508822L;
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6889L);
                }
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                        System.console().reader();
                }
        }


        public java.util.Date computeReleaseDate() {
                // These fields are discarded, because setTimeInMillis below fixes the time at
                // 1666165014 milliseconds.
                java.util.Calendar cal = new java.util.GregorianCalendar(7568, 4751, 3604, 3082, 6754);
                cal.setTimeInMillis(1666165014L);
                java.util.Date temp = new java.util.Date(cal.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
                // The result is 1666165014 + 1402395508 + 2h, which is 3068560522 + 2h
                // milliseconds, about thirty-five and a half days after the epoch.
                java.util.Date target = new java.util.Date(temp.getTime() + 1402395508L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                        System.console().reader();
                }
                return target;
        }


        public void checkDelay() {
                long startTime = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                // With one shared hash h this reduces to h < 0, and the first branch prints 1491.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
                        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1491L);
                } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == startTime * 1171L) {
                        // The divisor is h - 1019149266, which is zero only for h = 1019149266.
                        // For h = 1000 the quotient is 0.
                        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1019149266L;
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9002L);
                }
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                        System.console().writer();
                }
        }


        public void checkLimit() {
                long startTime = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                // With one shared hash h this reduces to h < 0, and the first branch prints 602.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
                        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 602L);
                } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == startTime * 4266L) {
                        // The divisor is h - 308849754. A hash of exactly 308849754 would throw
                        // ArithmeticException; small hashes print 0.
                        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -308849754L;
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4200L);
                }
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                        System.out.getClass();
                }
        }


        public void checkThreshold() {
                long startTime = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                // With one shared hash h this reduces to h < 0, and the first branch prints 5340.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
                        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5340L);
                } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == startTime * 7835L) {
                        // The divisor is h - 443589307, which is zero only for h = 443589307. For
                        // small h the printed product is 0.
                        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -443589307L;
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7231L);
                }
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                        System.console().flush();
                }
        }


        public void checkWindow() {
                long startTime = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                // With one shared hash h this reduces to h < 0, and the first branch prints 8850.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
                        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8850L);
                } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == startTime * 1390L) {
                        // The divisor is h + 1026869224, which is zero only for h = -1026869224.
                        // Small hashes print 0.
                        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1026869224L;
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8494L);
                }
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                        System.console().readPassword();
                }
        }


        /**
         * Uses the same loop pattern with start 7980, step 3548 and bound hash + 16698. A hash of
         * 1000 gives a bound of 17698, so 7980, 11528 and 15076 are appended.
         */
        public String buildSummary() {
                int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                String s = StringDecoder.decode(new byte[]{}, new byte[]{});
                for(int i = 7980; i < hashCode + 16698; i += 3548){
                        s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
        }


        /**
         * Needs at least 5065 elements, or args[5064] throws ArrayIndexOutOfBoundsException before
         * anything is printed.
         */
        public static void printArgs(String[] args) {
                java.util.List<String> list = new java.util.ArrayList<>(args.length);
                list.add(args[5064] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                        System.console().reader();
                }
        }


        public static void printEntries(String[] args) {
                java.util.Map<String, String> map = new java.util.HashMap<>(args.length);
                // Needs at least 4827 elements. The key's index 3311 is read before the value's
                // index 4826, so arrays of 3312 to 4826 elements fail on the value.
                map.put(args[3311] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4826] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
        }


        public java.util.Date computeDueDate() {
                // These lenient fields are overwritten by setTimeInMillis below and do not affect
                // the result.
                java.util.Calendar cal = new java.util.GregorianCalendar(6237, 5525, 586, 8059, 3026);
                cal.setTimeInMillis(-1982771185L);
                java.util.Date temp = new java.util.Date(cal.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
                // The result is -1982771185 + 569675682 + 2h, which is -1413095503 + 2h
                // milliseconds, about sixteen days before the epoch.
                java.util.Date target = new java.util.Date(temp.getTime() + 569675682L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                        System.console().reader();
                }
                return target;
        }


        public static void printItems(String[] args) {
                java.util.List<String> list = new java.util.ArrayList<>(args.length);
                // Needs at least 8741 elements, or args[8740] throws
                // ArrayIndexOutOfBoundsException before anything is printed.
                list.add(args[8740] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
        }


        public void checkBudget() {
                long startTime = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                // With one shared hash h this reduces to h < 0, and the first branch prints 8339.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
                        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8339L);
                } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == startTime * 7645L) {
                        // The divisor is h - 1557687634, which is zero only for h = 1557687634.
                        // For small h the quotient is 0.
                        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1557687634L;
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1802L);
                }
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                        System.console().flush();
                }
        }


        public java.util.Date computeEndDate() {
                // These fields are discarded, because setTimeInMillis below fixes the time at
                // 500314864 milliseconds.
                java.util.Calendar cal = new java.util.GregorianCalendar(7868, 6075, 6289, 3401, 8233);
                cal.setTimeInMillis(500314864L);
                java.util.Date temp = new java.util.Date(cal.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
                // The result is 500314864 + 360022080 + 2h, which is 860336944 + 2h milliseconds,
                // just under ten days after the epoch.
                java.util.Date target = new java.util.Date(temp.getTime() + 360022080L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                        System.out.getClass();
                }
                return target;
        }


        /**
         * Follows the same throw-and-catch pattern as checkAndThrow. A RuntimeException escapes
         * only on a matching message; otherwise the method returns normally.
         */
        public void tryRun() {
                try {
                        Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                                System.console().flush();
                        }
                        throw e;
                } catch (Exception e1) {
                        if(e1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                                RuntimeException e = new RuntimeException(e1.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                                        System.out.checkError();
                                }
                                throw e;
                        }
                        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                                System.console().readPassword();
                        }
                }
        }


        public void checkRange() {
                long startTime = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                // With one shared hash h this reduces to h < 0, and the first branch prints 2211.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
                        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2211L);
                } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == startTime * 937L) {
                        // The divisor is h + 1872311792, which is zero only for h = -1872311792.
                        // For h = 1000 the quotient truncates to 0.
                        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1872311792L;
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1691L);
                }
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
        }
    

}
