/*
 * Builds small strings, one-entry maps and lists, dates and printed ratios from fixed constants,
 * the system clock and the hash codes or lengths of StringDecoder.decode results, then prints or
 * returns them. The methods share no fields, so they can be called in any order. Each method also
 * has calls guarded by a test of System.currentTimeMillis() against Build.VERSION.SDK_INT. The
 * epoch-millisecond clock is below the API level only if it reads within a few milliseconds of the
 * epoch, so with a present-day clock those guarded calls are skipped. The rethrow methods throw
 * and catch their own exception, and only a RuntimeException can escape them.
 */
package com.taldalio.xczhd.wretchedpresume;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConsoleReporter {
    /**
     * Needs items.length of at least 9082, because it reads indexes 9081 and 736; a shorter array
     * ends in ArrayIndexOutOfBoundsException before anything is printed. The map is sized to the
     * array length but holds one entry: items[9081] plus a decoded suffix as key, and items[736]
     * plus a decoded suffix as value.
     */
    public static void printPairMap(String[] items) {
        Map<String,String> map = new HashMap<>(items.length);
        map.put(items[9081] + StringDecoder.decode(new byte[] {}, new byte[] {}), items[736] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().flush();
        }
    }

    /**
     * Creates a fresh TrimPathContent, calls computeShiftedDate on it and discards any result, so
     * this object's only effect is whatever that call does.
     */
    public void runNested() {
        new TrimPathContent().computeShiftedDate();
        
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }

    /**
     * Appends the loop counter and a decoded separator on each pass, wrapped by a decoded prefix
     * and suffix. The loop bound is the hash code of a decoded string plus 19334, computed in int
     * arithmetic, so a seed near Integer.MAX_VALUE wraps negative and the loop body never runs.
     */
    public String buildSequenceString() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String str = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Example with a seed of 100: the bound is 19434, so i takes 8403 and 15659 and is
        // appended twice, and the next value, 22915, ends the loop.
        for (int i = 8403; i < seed + 19334; i += 7256){ str = str + i + StringDecoder.decode(new byte[] {}, new byte[] {}); }
        str = str + StringDecoder.decode(new byte[] {}, new byte[] {});
        
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
        
        return str;
    }

    /**
     * Prints at most one long, and what it prints depends on decoded hash codes and on two
     * separate clock reads that can differ by a millisecond.
     */
    public void printTimedRatio() {
        // input is the clock plus one hash code. The test below reduces to comparing one hash code
        // with the difference of two others, apart from any clock change between reads.
        long input = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long result;
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < input - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Long division truncates before the multiply: 7 / 2 * 8231 gives 3 * 8231 = 24693. A
            // denominator of zero throws ArithmeticException.
            result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denominator * 8231;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == input * 8745) {
            // The denominator is a hash code plus 539058004, and it is zero only if the hash code
            // is exactly -539058004.
            long denominator = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 539058004L;
            result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denominator * 8213;
            System.out.println(result);
        }
        
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    /**
     * Builds an Exception whose message is a decoded string, throws it and catches it at once. If
     * the message equals a second decode of the same input, it escapes as a RuntimeException whose
     * message has a decoded suffix; otherwise the method returns normally.
     */
    public void rethrowWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw e;
        } catch (Exception ex) {
            // The message comes from decode, so if decode returns null, getMessage is null and
            // this equals call throws NullPointerException from inside the catch block.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().reader();
                }
                throw wrapped;
            } else if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().readLine();
            }
        }
    }

    /**
     * The calendar fields given to the constructor are replaced by setTimeInMillis, so only that
     * instant counts. The result is 2,132,927,663 + 235,856,848 = 2,368,784,511 ms after the
     * epoch, plus two decoded hash codes.
     */
    public Date getOffsetDate() {
        Calendar cal = new GregorianCalendar(9572, 3232, 7103, 9331, 3014);
        cal.setTimeInMillis(2132927663);
        
        // getTimeInMillis returns long, so the int hash code and the int constant on the next line
        // are added in long arithmetic and do not overflow.
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shifted = new Date(base.getTime() + 235856848 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
        return shifted;
    }

    /**
     * Reads list[3977], so the array needs at least 3978 elements. The list is sized to the array
     * length but receives one element, which is printed after a decoded label.
     */
    public static void printItemList(String[] list) {
        List<String> result = new ArrayList<>(list.length);
        result.add(list[3977] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + result.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same as printPairMap but reads indexes 5028 and 1796, so it needs at least 5029 elements.
     * The guarded branch calls wait on System.out, which is why the method declares
     * InterruptedException.
     */
    public static void printPairMapAndWait(String[] items) throws InterruptedException {
        Map<String,String> map = new HashMap<>(items.length);
        map.put(items[5028] + StringDecoder.decode(new byte[] {}, new byte[] {}), items[1796] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.wait();
        }
    }

    /**
     * Follows the same throw, catch and compare pattern as rethrowWrapped and differs only in
     * which calls sit behind the clock guards.
     */
    public void checkAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().flush();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrapped;
            } else if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().readLine();
            }
        }
    }

    /**
     * Only the instant 647,885,237 set below survives. The returned date is 647,885,237 +
     * 1,773,293,854 = 2,421,179,091 ms after the epoch, plus two decoded hash codes.
     */
    public Date getShiftedDate() {
        Calendar cal = new GregorianCalendar(3654, 9957, 3489, 8410, 9623);
        cal.setTimeInMillis(647885237);
        
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shifted = new Date(base.getTime() + 1773293854 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return shifted;
    }

    /**
     * Returns 1,628,513,056 + 1,811,438,992 = 3,439,952,048 ms after the epoch plus two decoded
     * hash codes; the out-of-range constructor fields have no effect once setTimeInMillis runs.
     */
    public Date getAdjustedDate() {
        Calendar cal = new GregorianCalendar(2851, 252, 4146, 9297, 4854);
        cal.setTimeInMillis(1628513056);
        
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shifted = new Date(base.getTime() + 1811438992 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return shifted;
    }

    /**
     * Same pattern as rethrowWrapped. The guarded call before the throw invokes notifyAll on
     * System.out, and the one after a mismatch obtains the console writer.
     */
    public void rethrowOnNotify() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.notifyAll();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().flush();
                }
                throw wrapped;
            } else if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().writer();
            }
        }
    }

    /**
     * Needs at least 9695 elements because it reads list[9694]. It prints a decoded label followed
     * by the one-element list.
     */
    public static void printItemListQuiet(String[] list) {
        List<String> result = new ArrayList<>(list.length);
        result.add(list[9694] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + result.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
    }

    /**
     * Same structure as printTimedRatio with multipliers 7367 and 5064 and a second denominator
     * offset of -1704197679, which is zero only when the hash code equals 1704197679.
     */
    public void printComputedRatio() {
        long input = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long result;
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < input - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denominator * 7367;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == input * 5064) {
            long denominator = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1704197679L;
            result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denominator * 4585;
            System.out.println(result);
        }
        
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().writer();
        }
    }

    /**
     * Same throw, catch and compare pattern as rethrowWrapped; its guarded calls read a console
     * line before the throw and flush the console in the catch block.
     */
    public void rethrowOnFlush() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().flush();
                }
                throw wrapped;
            } else if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().flush();
            }
        }
    }

    /**
     * Reads items[1017] and items[7310], so the array must hold at least 7311 elements, and prints
     * the resulting one-entry map after a decoded label.
     */
    public static void printPairMapQuiet(String[] items) {
        Map<String,String> map = new HashMap<>(items.length);
        map.put(items[1017] + StringDecoder.decode(new byte[] {}, new byte[] {}), items[7310] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    /**
     * The negative instant -1,126,680,236 plus 2,106,146,922 gives 979,466,686 ms after the epoch,
     * plus two decoded hash codes.
     */
    public Date getLaterDate() {
        Calendar cal = new GregorianCalendar(2690, 2480, 8921, 5943, 5453);
        cal.setTimeInMillis(-1126680236);
        
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shifted = new Date(base.getTime() + 2106146922 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
        return shifted;
    }

    /**
     * Starts at 9053 and steps by 2330 up to seed + 19632. With a seed of 100 the bound is 19732,
     * so 9053, 11383, 13713, 16043 and 18373 are appended and 20703 stops the loop.
     */
    public String buildIndexedString() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String str = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 9053; i < seed + 19632; i += 2330){ str = str + i + StringDecoder.decode(new byte[] {}, new byte[] {}); }
        str = str + StringDecoder.decode(new byte[] {}, new byte[] {});
        
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
        
        return str;
    }

    /**
     * Same as printTimedRatio with multipliers 1060 and 2752 and an offset of -2035597131. Its
     * guarded call closes System.out, after which later println output in the process would not
     * reach the stream.
     */
    public void printScaledRatio() {
        long input = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long result;
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < input - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denominator * 1060;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == input * 2752) {
            long denominator = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -2035597131L;
            result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denominator * 8122;
            System.out.println(result);
        }
        
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.close();
        }
    }

    /**
     * Same as printTimedRatio with multipliers 6841 and 2255 and an offset of -1373351709, so the
     * second denominator is zero only for a hash code of 1373351709.
     */
    public void printShiftedRatio() {
        long input = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long result;
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < input - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denominator * 6841;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == input * 2255) {
            long denominator = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1373351709L;
            result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denominator * 1342;
            System.out.println(result);
        }
        
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
    }

    /**
     * The instant -1,848,856,559 plus 1,721,128,232 gives -127,728,327 ms, a date just before the
     * epoch, before the two decoded hash codes are added.
     */
    public Date getCheckedDate() {
        Calendar cal = new GregorianCalendar(519, 2204, 925, 4511, 6872);
        cal.setTimeInMillis(-1848856559);
        
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shifted = new Date(base.getTime() + 1721128232 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.checkError();
        }
        return shifted;
    }

    /**
     * Starts at 6924 and steps by 1606 up to seed + 13860. With a seed of 100 the bound is 13960,
     * so 6924, 8530, 10136 and 11742 are appended and 13348 is also below the bound, giving five
     * numbers before 14954 stops the loop.
     */
    public String buildSuffixedString() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String str = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 6924; i < seed + 13860; i += 1606){ str = str + i + StringDecoder.decode(new byte[] {}, new byte[] {}); }
        str = str + StringDecoder.decode(new byte[] {}, new byte[] {});
        
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
        
        return str;
    }

    /**
     * Returns 1,796,538,639 + 152,779,685 = 1,949,318,324 ms after the epoch plus two decoded hash
     * codes.
     */
    public Date getSpacedDate() {
        Calendar cal = new GregorianCalendar(6183, 5363, 3960, 5192, 3084);
        cal.setTimeInMillis(1796538639);
        
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shifted = new Date(base.getTime() + 152779685 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
        return shifted;
    }

    /**
     * Starts at 3919 and steps by 7930. With a seed of 100 the bound is 19390, so 3919, 11849 and
     * 19779 are tested, and only the first two are appended.
     */
    public String buildStepString() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String str = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 3919; i < seed + 19290; i += 7930){ str = str + i + StringDecoder.decode(new byte[] {}, new byte[] {}); }
        str = str + StringDecoder.decode(new byte[] {}, new byte[] {});
        
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().writer();
        }
        
        return str;
    }

    /**
     * Returns 2,063,081,928 + 283,090,906 = 2,346,172,834 ms after the epoch plus two decoded hash
     * codes. The guarded getClass call has no side effect.
     */
    public Date getCheckedOffsetDate() {
        Calendar cal = new GregorianCalendar(9091, 2129, 6941, 6195, 5403);
        cal.setTimeInMillis(2063081928);
        
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shifted = new Date(base.getTime() + 283090906 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.getClass();
        }
        return shifted;
    }

    /**
     * Same pattern as rethrowWrapped; when the messages match, the guarded call reads a password
     * from the console before the RuntimeException is thrown.
     */
    public void rethrowOnPassword() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().flush();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Same pattern as rethrowWrapped, with console reader calls before the throw and after a
     * mismatch, and a decoded line printed before the wrapped exception is thrown.
     */
    public void rethrowOnReader() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().reader();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrapped;
            } else if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().reader();
            }
        }
    }

    /**
     * Needs at least 1775 elements because it reads values[1774], and prints that element with a
     * decoded suffix inside a one-element list.
     */
    public static void printItemListLabeled(String[] values) {
        List<String> out = new ArrayList<>(values.length);
        out.add(values[1774] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + out.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Reads filterList[3186], so the array needs at least 3187 elements. The console is flushed
     * only behind the clock guard.
     */
    public static void printItemListFlushed(String[] filterList) {
        List<String> displayList = new ArrayList<>(filterList.length);
        displayList.add(filterList[3186] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + displayList.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().flush();
        }
    }

    /**
     * The instant -931,357,266 plus 63,271,982 gives -868,085,284 ms, a date before the epoch,
     * before the two decoded hash codes are added.
     */
    public Date getLateDate() {
        Calendar cal = new GregorianCalendar(8668, 1011, 9404, 3726, 17);
        cal.setTimeInMillis(-931357266);
        
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shifted = new Date(base.getTime() + 63271982 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.getClass();
        }
        return shifted;
    }

    /**
     * Needs at least 4588 elements because it reads displayList[4587]. It prints that element with
     * a decoded suffix in a one-element list, and the input array is left unchanged.
     */
    public static void printItemListCleared(String[] displayList) {
        List<String> cleaned = new ArrayList<>(displayList.length);
        cleaned.add(displayList[4587] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + cleaned.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().flush();
        }
    }
}
