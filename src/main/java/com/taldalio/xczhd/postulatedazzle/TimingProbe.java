/*
 * Groups unrelated methods that build short-lived values from StringDecoder output and fixed
 * constants. These are dates from millisecond offsets, strings from counted loops, one-entry maps
 * or lists printed to standard output, throw-and-catch exception paths, and time comparisons. The
 * class has no fields, so the methods share no state and can be called in any order. runCheck is
 * the only method that touches ConsoleProbe. The static show methods read fixed high indexes, so
 * their callers must pass arrays long enough to contain them.
 */
package com.taldalio.xczhd.postulatedazzle;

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
 * 由日期、字符串拼接与异常组成的方法集合。
 * Build.VERSION.SDK_INT 永远不会大于当前时间戳，因此各方法中的控制台调用不会执行。
 */
public class TimingProbe {

    /**
     * 抛出并捕获一个异常，消息匹配时包装为 RuntimeException 再抛出
     */
    public void raiseFault() {
        // ex is thrown unconditionally and catching Exception covers it, so control always passes
        // into the catch block.
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (java.lang.Exception e) {
            // The outcome depends on comparing the caught message with a fresh decode result. If
            // they are equal, an unchecked RuntimeException escapes to the caller; otherwise the
            // exception is swallowed and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // The wrapper carries the old message plus a decoded suffix but is not given ex as
                // its cause, so the caller sees only the new stack trace.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }

    public void runCheck() {
        // Any value getBaseDate returns is discarded, so the call matters only for whatever effect
        // it has on the probe or elsewhere.
        ConsoleProbe dc = new ConsoleProbe();
        dc.getBaseDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date createStamp() {
        // The year, month, day, hour and minute arguments are replaced by setTimeInMillis on the
        // next line, so only the millisecond value shapes the result.
        Calendar calendar = new GregorianCalendar(9475, 9769, 7630, 7460, 2321);
        calendar.setTimeInMillis(9346639L);

        // getTimeInMillis returns a long, so adding the int hash is done in long arithmetic and
        // cannot wrap at the int range.
        Date firstDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The result is 9346639 + 661905916 = 671252555 ms after the epoch, plus the two decoded
        // hash values.
        Date finalDate = new Date(firstDate.getTime() + 661905916L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return finalDate;
    }

    public Date createExpiry() {
        // The calendar fields are again overwritten. The result is -290303131 + 559907890 =
        // 269604759 ms plus the two hashes, while the intermediate date can lie before the epoch.
        Calendar calendar = new GregorianCalendar(5985, 1196, 5434, 4286, 2460);
        calendar.setTimeInMillis(-290303131L);

        Date firstDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date finalDate = new Date(firstDate.getTime() + 559907890L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return finalDate;
    }

    /**
     * 打印数组中 index=4654 和 index=4780 的内容
     */
    public static void showMapFirst(String[] strings) {
        // strings must have at least 4781 elements. A shorter array throws
        // ArrayIndexOutOfBoundsException here, and a null array throws NullPointerException,
        // before anything is printed.
        String caption = strings[4654];
        String title = strings[4780];

        // The initial capacity follows the array length even though the map only ever holds one
        // entry.
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(caption + StringDecoder.decode(new byte[] {}, new byte[] {}), title + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // HashMap.toString renders the single pair as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void raiseAlert() {
        try {
            Exception callsEx = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw callsEx;
        } catch (java.lang.Exception callsEx) {
            // The caught message is compared with a fresh decode. On a match, a RuntimeException
            // with an extra decoded suffix is thrown; otherwise the method returns normally.
            if (callsEx.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(callsEx.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    public static void showMapSecond(String[]wrongStrings) {
        // The array needs at least 8441 elements. Index 376 is read first, so a shorter array can
        // pass this read and then fail on index 8440.
        String wrongInfo = wrongStrings[376];
        String yetPath = wrongStrings[8440];

        Map<String, String> caughtMap = new HashMap<>(wrongStrings.length);
        caughtMap.put(wrongInfo + StringDecoder.decode(new byte[] {}, new byte[] {}), yetPath + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + caughtMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void showMapThird(String[] strings) {
        // The highest index read is 8634, so the array needs at least 8635 elements.
        String success = strings[4278];
        String allPassed = strings[8634];

        Map<String, String> passed = new HashMap<>(strings.length);
        passed.put(success + StringDecoder.decode(new byte[] {}, new byte[] {}), allPassed + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + passed.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildSequence() {
        // phase offsets the loop bound. Because it is an int, 10390 + phase is int arithmetic, and
        // a large positive hash wraps to a negative bound that leaves the loop body unrun.
        int phase = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String line = StringDecoder.decode(new byte[] {}, new byte[] {});

        // Each pass appends the counter and a decoded separator. With phase 100 the bound is
        // 10490, so only 7415 is appended (12437 fails the test). With phase 5100 the bound is
        // 15490, so 7415 and 12437 are appended.
        for (int s = 7415; s < 10390 + phase; s += 5022) {
            line += s + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        // The trailing decoded text is appended once, whether the loop ran zero or many times.
        String tail = line + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return tail;
    }

    public static void showListFirst(String[] string) {
        // The array needs at least 2984 elements. The list holds one element, printed by
        // ArrayList.toString as [value].
        String line = string[2983];
        java.util.List<String> strings = new ArrayList<String>(string.length);
        strings.add(line + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + strings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void showMapFourth(String[] strings) {
        // Index 6408 is read before 5362, so the array needs at least 6409 elements.
        String text = strings[6408];
        String caption = strings[5362];

        Map<String, String> contents = new HashMap<>(strings.length);
        contents.put(text + StringDecoder.decode(new byte[] {}, new byte[] {}), caption + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + contents.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildRange() {
        int beginNum = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});


        // The counter starts at 7072 and steps by 327. With beginNum 100 the bound is 12398, so 17
        // numbers are appended, from 7072 up to 12304.
        for (int X = 7072; X < 12298 + beginNum; X += 327) {
            result += X + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String endOFString = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return endOFString;
    }

    public String buildIndexed() {
        int valueHash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String prefix = StringDecoder.decode(new byte[] {}, new byte[] {});

        // The counter starts at 978 and steps by 2914. With valueHash 100 the bound is 14501, so
        // 978, 3892, 6806, 9720 and 12634 are appended; 15548 stops the loop.
        for (int qidx = 978; qidx < 14401 + valueHash; qidx += 2914) {
            prefix += qidx + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        String result = prefix + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }


    /**
     * 又一个异常路线
     */
    public void raiseWarning() {
        try {
            Exception first = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw first;
        } catch (java.lang.Exception first) {
            // The same compare-then-wrap rule applies as in the other raise methods. Only an equal
            // decode result lets second reach the caller.
            if (first.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException second = new RuntimeException(first.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw second;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    public void checkElapsed() {
        // expected is the current time shifted by a decoded hash. currentTimeMillis is read again
        // in each test below, so the readings can differ by the time that passes between calls.
        long expected = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        // Rearranged, this tests whether the second time reading minus the first, plus two decode
        // hashes, is below the hash used for expected. Everything is computed as long.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < expected - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long scale = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // An int hash divided by a long is truncating long division done before the multiply.
            // For example, 10000 / 3 gives 3333, and 3333 * 4837 = 16121721. A scale of zero
            // throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / scale * 4837L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == expected * 2742L) {
            // The constant is added in long arithmetic, so oldScale is zero, and the division
            // throws, only when the hash equals -65030863.
            long oldScale = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 65030863L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / oldScale * 779L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date createDeadline() {
        // The fields are overwritten again. The result is -1102397440 + 188390199 = -914007241 ms
        // plus two hashes, which is before the epoch unless the hashes push it past zero.
        Calendar baseline = new GregorianCalendar(4208, 3202, 2436, 9670, 8444);
        baseline.setTimeInMillis(-1102397440L);

        Date mid = new Date(baseline.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date deadline = new Date(mid.getTime() + 188390199L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return deadline;
    }

    public Date createSchedule() {
        // The result is 576694276 + 1064919352 = 1641613628 ms plus the two decoded hashes.
        Calendar calendar = new GregorianCalendar(7083, 9032, 6633, 6187, 6004);
        calendar.setTimeInMillis(576694276L);

        Date first = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date realDate = new Date(first.getTime() + 1064919352L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return realDate;
    }

    public static void showListSecond(String[] array) {
        // The array needs at least 2278 elements, because index 2277 is its only read.
        String header = array[2277];
        java.util.List<String> results = new ArrayList<String>(array.length);
        results.add(header + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + results.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void raiseNotice() {
        try {
            Exception call = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw call;

        } catch (java.lang.Exception call) {
            // If the message matches, the RuntimeException finish is thrown. If it does not, the
            // caught exception is dropped and the call completes normally.
            if (call.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException finish = new RuntimeException(call.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw finish;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    public void checkTiming() {
        // The same structure as checkElapsed is used, with different multipliers.
        long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < stamp - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long gap = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / gap * 4331L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == stamp * 7523L) {
            // alt is zero, and the next division throws, only when the hash equals -1089319190.
            long alt = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1089319190L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / alt * 9978L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildPath() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String s = StringDecoder.decode(new byte[] {}, new byte[] {});

        // The counter starts at 7656 and steps by 1742. With seed 100 the bound is 11531, so 7656,
        // 9398 and 11140 are appended.
        for (int I = 7656; I < 11431 + seed; I += 1742) {
            s += I + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        String pathStr = s + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return pathStr;
    }

    public String buildTrail() {
        int init = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String dump = StringDecoder.decode(new byte[] {}, new byte[] {});

        // The counter starts at 7545 and steps by 301. With init 100 the bound is 20066, giving 42
        // numbers up to 19886. Each += copies the whole string built so far, so the cost grows
        // with the square of the count.
        for (int x = 7545; x < 19966 + init; x += 301) {
            dump += x + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        String result = dump + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    public void raiseIssue() {
        try {
            Exception base = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw base;

        } catch (java.lang.Exception base) {
            // A matching message produces the RuntimeException wrapped; a mismatch lets the method
            // return without rethrowing.
            if (base.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(base.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }

    public static void showListThird(String[] array) {
        // The array needs at least 6483 elements for index 6482.
        String chunk = array[6482];
        List<String> items = new ArrayList<String>(array.length);
        items.add(chunk + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void checkInterval() {
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        // The branch choice rests on three separate decode hashes and two clock readings, all
        // compared as long.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long scale = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / scale * 7528L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == future * 5269L) {
            // old is zero only when the hash equals -1710103651, in which case the next division
            // throws ArithmeticException.
            long old = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1710103651L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / old * 3973L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void checkDuration() {
        long later = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < later - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long multi = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / multi * 5927L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == later * 5556L) {
            // The added constant is negative, so old becomes zero when the hash equals 600655715.
            long old = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -600655715L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / old * 3784L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void raiseProblem() {
        try {
            Exception base = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw base;

        } catch (java.lang.Exception base) {
            // As in the other raise methods, only an equal decode result turns the caught
            // exception into the thrown RuntimeException full.
            if (base.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException full = new RuntimeException(base.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw full;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }

    public Date createWindow() {
        // The result is 1653789458 + 2085845902 = 3739635360 ms plus two hashes. This sum exceeds
        // Integer.MAX_VALUE but stays exact because both terms are long.
        Calendar cal = new GregorianCalendar(4474, 9996, 305, 3286, 4587);
        cal.setTimeInMillis(1653789458L);

        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date display = new Date(base.getTime() + 2085845902L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return display;
    }

    public void checkPeriod() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 3350L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == limit * 8600L) {
            // old is zero when the hash equals -1623917377, which would make the next division
            // throw.
            long old = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1623917377L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / old * 8422L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public String buildChain() {
        int offset = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});

        // The counter starts at 8132 with the large step 8306. With offset 100 the bound is 18545,
        // so only 8132 and 16438 are appended.
        for (int Y = 8132; Y < 18445 + offset; Y += 8306) {
            result += Y + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        String fullStr = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return fullStr;
    }

    public void checkDelay() {
        long b = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        // The same two-branch test is used with b as the shifted time; when neither condition
        // holds, nothing is printed.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < b - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long calc = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / calc * 9958L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == b * 9775L) {
            // The negative constant makes alt zero when the hash equals 2083279979, a value within
            // the int range, so the division can throw.
            long alt = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -2083279979L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / alt * 9959L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
}
