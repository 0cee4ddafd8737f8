/*
 * Most methods here build a small value from StringDecoder.a results, then print it to standard
 * output, return it, or throw it. The static printers read fixed positions of the array they are
 * given. Each wraps what it picked in a one-element list or a one-entry map and prints that
 * collection's toString after a prefix. The date builders derive a Date from fixed millisecond
 * offsets plus twice a string hash, and the sequence builders join loop counters into a string.
 * The throw helpers send an exception through a catch that either rethrows it wrapped or drops it.
 * The class declares no fields, so its methods share no state and need no call order.
 */
package com.taldalio.xczhd.foilmotel;

import android.os.Build;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * ProbeReporter
 * 各方法中的 Build.VERSION.SDK_INT > System.currentTimeMillis() 条件永远不成立，其分支不会执行。
 */
public class ProbeReporter {

    /**
     * Takes a clock reading, alpha, and then tests against later readings. Because alpha minus the
     * hash equals the first reading, the first test reduces to this: hash plus the second reading
     * must be below the first reading. That holds only for a negative hash larger in size than the
     * time elapsed between the two reads.
     */
    public void reportTimings() {
        long alpha = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < alpha - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) {
            long unit = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            // The long division runs before the multiplication, and any nonzero hash divided by
            // itself is 1. For example, a hash of -5 prints -5 / -5 * 8384 = 8384.
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / unit * 8384L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length() == alpha * 8631L) {
            // The divisor is the hash shifted by -154052040, so the quotient is 0 unless the hash
            // is comparable in size. For example, a hash of 1000 prints 1000 / -154051040 * 4516 =
            // 0.
            long unit = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + -154052040L;
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / unit * 4516L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Calls getBaseDate on a new TimeProbe and discards the returned value, so only the call's
     * side effects matter. Any exception it throws reaches the caller.
     */
    public void runProbeTask() {
        new TimeProbe().getBaseDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 构建映射并输出
     */
    public static void printMap(String[] parts) {
        // The capacity hint reads the array's length, so a null array fails here with
        // NullPointerException before any element is read.
        Map<String, String> aha = new HashMap<String, String>(parts.length);
        // The key is evaluated before the value. An array shorter than 3539 fails at index 3538,
        // and one of 3539 to 8628 elements fails at index 8628, both with
        // ArrayIndexOutOfBoundsException. Otherwise the map holds exactly one entry.
        aha.put(parts[3538] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), parts[8628] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, and it is printed right after
        // the prefix string.
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + aha.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Throws a checked Exception inside its own try, so the catch always receives it. On a message
     * match it throws an unchecked RuntimeException, so no throws clause is needed. Otherwise the
     * exception is dropped and the method returns normally.
     */
    public void throwAndRethrow() {
        try {
            Exception bra = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            }
            throw bra;
        } catch (Exception e) {
            // equals is called on the caught message, so a null message would throw
            // NullPointerException here rather than reach either branch.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message with a second StringDecoder.a result
                // appended.
                RuntimeException ta = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // The caught Exception is not passed as the cause, so the stack trace of this
                // RuntimeException begins in the catch block.
                throw ta;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * 构建一个简单的列表
     */
    public static void printSingleList(String[] args) {
        // The capacity hint is only the array length; the list still receives exactly one element.
        List<String> bobs = new ArrayList<String>(args.length);
        // Needs an array of at least 7859 elements, or index 7858 throws
        // ArrayIndexOutOfBoundsException before anything is printed.
        bobs.add(args[7858] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        // ArrayList.toString prints the single element in square brackets after the prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + bobs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw, catch and compare flow as throwAndRethrow. A matching message escapes as a
     * RuntimeException, and any other message is dropped.
     */
    public void throwAndLogMessage() {
        try {
            Exception bin = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            }
            throw bin;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                RuntimeException dolly = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw dolly;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same flow again. Only a matching message leaves the method, as a RuntimeException carrying
     * the concatenated text.
     */
    public void throwAndReadLine() {
        try {
            Exception thumb = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            }
            throw thumb;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                RuntimeException ooze = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw ooze;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * 构建日期（混合 Calendar + Date）
     * @return Date
     */
    public Date buildStartDate() {
        // These field values are out of range, but GregorianCalendar is lenient by default and
        // normalizes them. The next line replaces the instant, so the arguments have no effect on
        // the result.
        Calendar c = new GregorianCalendar(7724, 191, 818, 8223, 8315);
        // setTimeInMillis fixes the instant at -1666533513 ms from the epoch, independent of time
        // zone or the constructor fields.
        c.setTimeInMillis(-1666533513L);
        Date s = new Date(c.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1666533513 + 983189626 + 2h = -683343887 + 2h ms, where h is the hash
        // added once here and once above. For example, h = 10 gives -683343867.
        Date v = new Date(s.getTime() + 983189626L + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
        return v;
    }

    /**
     * Follows buildStartDate: the constructor fields are overwritten, and the result is -76972114
     * + 2105910937 + 2h = 2028938823 + 2h ms. For example, h = 10 gives 2028938843.
     */
    public Date buildEndDate() {
        Calendar f = new GregorianCalendar(3553, 592, 3164, 3404, 7407);
        f.setTimeInMillis(-76972114L);
        Date t = new Date(f.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        Date z = new Date(t.getTime() + 2105910937L + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
        return z;
    }

    /**
     * 输出列表字符串
     */
    public static void printListWithFlush(String[] params) {
        // Needs at least 8416 elements, since index 8415 is read next.
        List<String> lubed = new ArrayList<String>(params.length);
        // The picked element has a StringDecoder.a result appended before it becomes the list's
        // only entry.
        lubed.add(params[8415] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + lubed.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 与 reportTimings 类似的打印逻辑
     */
    public void reportTimingsAlt() {
        // Same comparisons as reportTimings, with multipliers 4961, 4291 and 2806 and divisor
        // offset 839332552. For example, a hash of 1000 in the second branch prints 1000 /
        // 839333552 * 2806 = 0.
        long beta = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < beta - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 4291L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length() == beta * 4961L) {
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + 839332552L;
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 2806L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * 构建循环字符串
     * @return String
     */
    public String buildLoopString() {
        // The bound is an int sum, so a hash above Integer.MAX_VALUE - 11426 wraps it negative and
        // the loop body never runs.
        int limit = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + 11426;
        String adj = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        // The counter starts at 4067 and steps by 6460. If the hash were 100, the bound is 11526,
        // so 4067 and 10527 are appended and 16987 ends the loop.
        for (int delta = 4067; delta < limit; delta += 6460) {
            // Each pass appends the counter's decimal digits followed by another StringDecoder.a
            // result. The string is rebuilt on every pass.
            adj = adj + delta + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        }
        // A final StringDecoder.a result is appended after the loop, even when the loop ran zero
        // times.
        adj += com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return adj;
    }

    /**
     * The constructor values are again overwritten, this time by 1277179476 ms.
     */
    public Date buildDeadline() {
        Calendar g = new GregorianCalendar(852, 8317, 5868, 4739, 2816);
        g.setTimeInMillis(1277179476L);
        Date u = new Date(g.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        // The offsets sum to 3234792986, above Integer.MAX_VALUE, which stays exact because
        // getTime() is long. The result is 3234792986 + 2h ms, for example 3234793006 for h = 10.
        Date aa = new Date(u.getTime() + 1957613510L + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
        return aa;
    }

    /**
     * 输出 Map 内容
     */
    public static void printMapWithPrint(String[] argv) {
        // Needs at least 6396 elements. Index 1185 for the key is read before index 6395 for the
        // value.
        Map<String, String> dude = new HashMap<String, String>(argv.length);
        dude.put(argv[1185] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), argv[6395] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + dude.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void reportTimingsTwo() {
        // Same structure as reportTimings, with multipliers 8703, 6756 and 2167.
        long gamma = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < gamma - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 6756L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length() == gamma * 8703L) {
            // With offset -641697134, a hash of 1000 makes the divisor -641696134 and the printed
            // value 1000 / -641696134 * 2167 = 0.
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + -641697134L;
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 2167L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * 输出列表并关闭流
     */
    public static void printListAndClose(String[] anArr) {
        // Needs at least 393 elements, since index 392 is read next.
        List<String> worth = new ArrayList<String>(anArr.length);
        worth.add(anArr[392] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        // The list's toString wraps the single element as [element] after the prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + worth.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * 输出列表
     */
    public static void printListAndPrint(String[] any) {
        // Needs at least 3327 elements, since index 3326 is read next.
        List<String> judgement = new ArrayList<String>(any.length);
        judgement.add(any[3326] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + judgement.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The bound is the hash plus 14597, and counters start at 2381 with step 712. If the hash were
     * 100, the bound is 14697, so 18 counters from 2381 to 14485 are appended.
     */
    public String buildSequence() {
        int finish = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + 14597;
        // The result starts from a StringDecoder.a result, so the appended counters follow that
        // prefix.
        String skyey = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        for (int count = 2381; count < finish; count += 712) {
            skyey = skyey + count + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        }
        skyey += com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
        return skyey;
    }

    public static void printListWithReader(String[] empress) {
        // Needs at least 7003 elements, since index 7002 is read next.
        List<String> arnold = new ArrayList<String>(empress.length);
        arnold.add(empress[7002] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + arnold.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
    }

	/**
	 * Same throw, catch and compare flow as throwAndRethrow: a matching message escapes wrapped in
	 * a RuntimeException, and any other is dropped.
	 */
	public void catchAndReadLine(){
    	try {
    		Exception beautyful =new Exception (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
    		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    			System.console().readLine();
    		}
    		throw beautyful;
    	}
    	catch(Exception e) {
    		if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
    			// The message is the caught message plus another StringDecoder.a result, with no
    			// cause attached.
    			RuntimeException nick =new RuntimeException (e.getMessage()+com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().flush();
				}
    			throw nick;
    		}
    		else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().writer();
				}
    		}
    	}
    }
	
    public static void printListWithHash(String[] invent) {
        // Needs at least 2422 elements, since index 2421 is read next.
        List<String> jelly = new ArrayList<String>(invent.length);
        jelly.add(invent[2421] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + jelly.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListWithTime(String[] thief) {
        // Needs at least 2849 elements, since index 2848 is read next.
        List<String> nice = new ArrayList<String>(thief.length);
        nice.add(thief[2848] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + nice.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Counters start at 6622 with step 5188 and stop at the hash plus 17854. If the hash were 100,
     * the bound is 17954, so 6622, 11810 and 16998 are appended.
     */
    public String buildSequenceTwo() {
        int some = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + 17854;
        String pity = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        // Each iteration adds 5188, so the counter grows in large steps and the loop runs only a
        // few times for small hashes.
        for (int Count = 6622; Count < some; Count += 5188) {
            pity = pity + Count + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        }
        pity += com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return pity;
    }

    /**
     * Same throw, catch and compare flow. Only a matching message leaves as a RuntimeException.
     */
    public void rethrowWithReader() {
        try {
            Exception social = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw social;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                // The wrapper's message joins the caught message and a new StringDecoder.a result.
                RuntimeException koi = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw koi;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Counters start at 3812 with step 3572 and stop at the hash plus 17772. If the hash were 100,
     * the bound is 17872, so 3812, 7384, 10956 and 14528 are appended.
     */
    public String buildSequenceThree() {
        int entice = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + 17772;
        String eye = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        for (int Counter = 3812; Counter < entice; Counter += 3572) {
            eye = eye + Counter + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        }
        eye += com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return eye;
    }

    public static void printMapWithPrintTwo(String[] status) {
        // Needs at least 8847 elements. Index 4147 is read for the key before index 8846 for the
        // value.
        Map<String, String> bruise = new HashMap<String, String>(status.length);
        // Both key and value get a StringDecoder.a result appended, and the map keeps one entry.
        bruise.put(status[4147] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), status[8846] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + bruise.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Counters start at 3004 with step 2296 and stop at the hash plus 17680. If the hash were 100,
     * the bound is 17780, so seven counters, 3004 through 16780, are appended.
     */
    public String buildSequenceFour() {
        int tack = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + 17680;
        String support = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        // The counter grows by 2296 on each pass, and the loop ends as soon as it reaches or
        // passes the bound.
        for (int Counter = 3004; Counter < tack; Counter += 2296) {
            support = support + Counter + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        }
        support += com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return support;
    }

    public static void printMapWithOutput(String[] lah) {
        // Needs at least 9411 elements, since indices 8780 and 9410 are read in that order.
        Map<String, String> cap = new HashMap<String, String>(lah.length);
        cap.put(lah[8780] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), lah[9410] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + cap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw, catch and compare flow, using System.out rather than the console in its guarded
     * calls.
     */
    public void throwAndCheckError() {
        try {
            Exception mournful = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            }
            throw mournful;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                // The wrapping RuntimeException carries only the concatenated message and no
                // cause.
                RuntimeException alex = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw alex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.toString();
                }
            }
        }
    }

    public void reportTimingsThree() {
        // Same structure as reportTimings, with multipliers 5633, 8923 and 9746.
        long epsilon = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < epsilon - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 8923L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length() == epsilon * 5633L) {
            // The offset 1935362238 is a long literal, so adding the hash cannot overflow. For
            // example, a hash of 1000 prints 1000 / 1935363238 * 9746 = 0.
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + 1935362238L;
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 9746L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapWithTime(String[] tender) {
        // Needs at least 5797 elements. Index 5796 for the key is read first, then index 3625 for
        // the value.
        Map<String, String> speculate = new HashMap<String, String>(tender.length);
        speculate.put(tender[5796] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), tender[3625] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        // The single-entry map prints as {key=value} following the prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + speculate.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
    }

}
