/*
 * Holds independent helpers that return Dates offset from fixed millisecond instants, build
 * strings from a stepped counter, print one or two command-line arguments wrapped in a List or
 * Map, compare two clock reads to pick a division to print, or throw and catch an Exception to
 * decide whether to raise a RuntimeException. The class has no fields, so no method depends on an
 * earlier call and any can be called in any order. Every method except runReport mixes in text
 * from StringDecoder.decode, whose hash codes, lengths or contents shift the numbers and strings
 * it produces. runReport instead calls DockDiagnostics4.checkTiming.
 */
package com.taldalio.xczhd.mechanismdock;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TimeHelper {

    /**
     * Returns a Date whose millis are the instant set below plus a constant and two decoded hash
     * codes: -925367402 + 2087091795 = 1161724393 ms, plus both hash codes.
     */
    public Date getSeedDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day and hour values roll
        // over instead of being rejected. setTimeInMillis on the next line replaces that instant,
        // so none of these five arguments reach the result.
        Calendar gc = new GregorianCalendar(2615, 6248, 2665, 7429, 1116);
        gc.setTimeInMillis(-925367402L);
        // hashCode gives an int, but adding it to a long widens the sum to long, so it cannot wrap
        // at the int range.
        Date d = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d.getTime() + 2087091795L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return d2;
    }

    /**
     * Uses a fresh DockDiagnostics4 on each call, so nothing carries over between reports.
     */
    public void runReport() {
        DockDiagnostics4 dd4 = new DockDiagnostics4();
        dd4.checkTiming();
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws a checked Exception and catches it within the same method, so the signature needs no
     * throws clause. Callers see either a RuntimeException or a normal return.
     */
    public void rethrowFailure() {
        try {
            Exception ue2 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw ue2;
        } catch (Exception esp2) {
            // The catch receives the exception thrown just above. It escalates only when that
            // message equals a second decoded string. The RuntimeException carries the message
            // plus a decoded suffix, not the caught exception itself. Otherwise the method returns
            // normally.
            if (esp2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re2 = new RuntimeException(esp2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                
                throw re2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Concatenates a decoded prefix, each loop counter followed by a decoded separator, and a
     * decoded tail. The number of counters depends on the prefix's hash code h.
     */
    public String buildSequence() {
        int circ2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String round = StringDecoder.decode(new byte[]{}, new byte[]{});
        
        // Counts 1969, 11576, 21183, … while below h + 14034. For h = 1000 the bound is 15034, so
        // 1969 and 11576 are appended. The bound is int math, so an h within 14034 of
        // Integer.MAX_VALUE wraps it negative and appends nothing.
        for (int c2 = 1969; c2 < circ2 + 14034; c2 += 9607) {
            // int + String converts the counter to decimal text before the separator is added.
            round += c2 + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        
        round += StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        
        return round;
    }

    /**
     * Runs the same throw-and-catch sequence as rethrowFailure. It raises a RuntimeException only
     * when the caught message equals the decoded comparison text, and otherwise returns normally.
     */
    public void rethrowWrapped() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            
            throw failure;
        } catch (Exception failure) {
            if (failure.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(failure.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Millis are 1992681527 + 1283726365 = 3276407892, plus two decoded hash codes. This sum
     * exceeds the int range, which is fine because it is carried in long.
     */
    public Date getOffsetDate() {
        // Lenient fields are accepted here, then replaced by setTimeInMillis.
        Calendar dc3 = new GregorianCalendar(7701, 1452, 9416, 9752, 97);
        dc3.setTimeInMillis(1992681527L);
        Date dock3 = new Date(dc3.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date doc3 = new Date(dock3.getTime() + 1283726365L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        
        return doc3;
    }

    /**
     * Throws and catches an Exception as rethrowFailure does. A matching message becomes a
     * RuntimeException with a decoded suffix, and a non-matching one is dropped without output.
     */
    public void logFailure() {
        try {
            Exception ex3 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            
            throw ex3;
        } catch (Exception es3) {
            if (es3.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException res3 = new RuntimeException(es3.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                
                throw res3;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Picks at most one of two division results to print, by comparing a stored clock snapshot
     * with later clock reads. If neither condition holds, nothing is printed.
     */
    public void printTimingReport() {
        // Takes the snapshot once. The conditions below read the clock again, so they compare two
        // moments rather than one.
        long delay4 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        // Needs now2 + h2 < now1 + h1 - h3. With h1 = h2 = h3 = h this becomes now2 < now1, which
        // holds only if the clock moved backwards between the reads.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < delay4 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsed4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long wait4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero. A zero hash code as divisor throws
            // ArithmeticException.
            long result4 = wait4 / elapsed4;
            System.out.println(213L * result4);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 8625L * delay4) {
            // The divisor is zero only when the hash code equals 1688873620, and then the division
            // below throws ArithmeticException.
            long elapsed4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1688873620L;
            long wait4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result4 = wait4 / elapsed4;
            System.out.println(2054L * result4);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Counts from 6879 in steps of 4548 while below h + 18868. For h = 1000 the bound is 19868, so
     * 6879, 11427 and 15975 are appended before 20523 stops the loop.
     */
    public String buildLabel() {
        int circ2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        
        for (int l2 = 6879; l2 < circ2 + 18868; l2 += 4548) {
            seq2 += l2 + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        
        seq2 += StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        
        return seq2;
    }

    /**
     * A null array fails at args.length with NullPointerException. The capacity only presizes the
     * list, which ends up with one element.
     */
    public static void printArgsList(String args[]) {
        List<String> al4 = new ArrayList<String> (args.length);
        // Reads index 7548, so args needs at least 7549 elements or ArrayIndexOutOfBoundsException
        // is thrown.
        al4.add(args[7548] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString renders the single element as [element], after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + al4.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same two-branch clock comparison as printTimingReport, with 9144 and 6645 as output
     * multipliers and 7542 scaling the snapshot.
     */
    public void printTimingSummary() {
        long timer3 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < timer3 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long dur3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long my3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long sour3 = my3 / dur3;
            System.out.println(9144L * sour3);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 7542L * timer3) {
            // Widened to long before the constant is added. The divisor is zero only for a hash
            // code of 1758540540.
            long time3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1758540540L;
            long ex3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long jj3 = ex3 / time3;
            System.out.println(6645L * jj3);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Millis are 474888369 + 1007204116 = 1482092485, plus two decoded hash codes.
     */
    public Date getWindowDate() {
        Calendar glass4 = new GregorianCalendar(1362, 7925, 4493, 7247, 7663);
        glass4.setTimeInMillis(474888369L);
        Date window4 = new Date(glass4.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date view4 = new Date(window4.getTime() + 1007204116L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        
        return view4;
    }

    /**
     * Millis are -1953129906 + 94388614 = -1858741292, before the epoch, which Date accepts. The
     * decoded hash codes are then added.
     */
    public Date getDeadlineDate() {
        Calendar d = new GregorianCalendar(4338, 9435, 3181, 8738, 7778);
        d.setTimeInMillis(-1953129906L);
        Date pl = new Date(d.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date line = new Date(pl.getTime() + 94388614L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        
        return line;
    }

    /**
     * Millis are 2091329445 + 2004126026 = 4095455471 before the hash codes, which needs long
     * because it exceeds Integer.MAX_VALUE.
     */
    public Date getTokenDate() {
        Calendar stamp2 = new GregorianCalendar(7467, 8363, 5473, 5733, 1532);
        stamp2.setTimeInMillis(2091329445L);
        Date token = new Date(stamp2.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dl = new Date(token.getTime() + 2004126026L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        
        return dl;
    }

    /**
     * Puts one entry whose key comes from args[8909] and value from args[6421], so args needs at
     * least 8910 elements. HashMap.toString prints it as {key=value}.
     */
    public static void printArgsMap(String args[]) {
        Map<String, String> am4 = new HashMap<String, String> (args.length);
        am4.put(args[8909] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6421] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + am4.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Another throw-and-catch pass. Only a message matching the decoded text escapes, as a
     * RuntimeException, and any other message ends in a normal return.
     */
    public void rethrowAlternate() {
        try {
            Exception my4 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            
            throw my4;
        } catch (Exception ee4) {
            if (ee4.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException me4 = new RuntimeException(ee4.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                
                throw me4;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Counts from 2539 in steps of 5085 while below h + 15264. For h = 1000 the bound is 16264, so
     * 2539, 7624 and 12709 are appended before 17794 stops the loop.
     */
    public String buildIndex() {
        int crc3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String box4 = StringDecoder.decode(new byte[]{}, new byte[]{});
        
        for (int the3 = 2539; the3 < crc3 + 15264; the3 += 5085) {
            box4 += the3 + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        
        box4 += StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        
        return box4;
    }

    /**
     * Millis are -787143953 + 442345246 = -344798707, a pre-epoch instant, plus two decoded hash
     * codes.
     */
    public Date getStampDate() {
        Calendar win3 = new GregorianCalendar(8437, 1975, 739, 1076, 9421);
        win3.setTimeInMillis(-787143953L);
        Date crypto = new Date(win3.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date box5 = new Date(crypto.getTime() + 442345246L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        
        return box5;
    }

    /**
     * Millis are -1414407749 + 1468475461 = 54067712, plus two decoded hash codes.
     */
    public Date getAnchorDate() {
        Calendar anchor3 = new GregorianCalendar(8874, 614, 9308, 3451, 3310);
        anchor3.setTimeInMillis(-1414407749L);
        Date d = new Date(anchor3.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date ac = new Date(d.getTime() + 1468475461L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        
        return ac;
    }

    /**
     * Reads indices 253 and 3008, so args needs at least 3009 elements. The single entry prints as
     * {key=value} after the decoded prefix.
     */
    public static void printArgsMapEntry(String args[]) {
        Map<String, String> ma3 = new HashMap<String, String> (args.length);
        ma3.put(args[253] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3008] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ma3.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Millis are 1803990693 + 1182054699 = 2986045392, plus two decoded hash codes.
     */
    public Date getMarkerDate() {
        Calendar cal3 = new GregorianCalendar(1883, 788, 3853, 2582, 1648);
        cal3.setTimeInMillis(1803990693L);
        Date mark3 = new Date(cal3.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date cf3 = new Date(mark3.getTime() + 1182054699L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        
        return cf3;
    }

    /**
     * Counts from 5309 in steps of 4426 while below h + 17796. For h = 1000 the bound is 18796, so
     * 5309, 9735, 14161 and 18587 are appended before 23013 stops the loop.
     */
    public String buildTrace() {
        int crc4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String trail = StringDecoder.decode(new byte[]{}, new byte[]{});
        
        for (int track4 = 5309; track4 < crc4 + 17796; track4 += 4426) {
            trail += track4 + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        
        trail += StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        
        return trail;
    }

    /**
     * Needs at least 8710 arguments, since it reads args[8709]. The list prints as [element].
     */
    public static void printArgsListItem(String args[]) {
        List<String> all4 = new ArrayList<String> (args.length);
        all4.add(args[8709] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + all4.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Counts from 1325 in steps of 8195 while below h + 11129. For h = 1000 the bound is 12129, so
     * 1325 and 9520 are appended before 17715 stops the loop.
     */
    public String buildKey() {
        int sec3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String frame3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        
        for (int term4 = 1325; term4 < sec3 + 11129; term4 += 8195) {
            frame3 += term4 + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        
        frame3 += StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        
        return frame3;
    }

    /**
     * The step of 61 gives far more counters than the other builders. For h = 100 the bound is
     * 12222, and 1730 + 61k < 12222 holds for k = 0 to 171, appending 172 values.
     */
    public String buildToken() {
        int small4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String test = StringDecoder.decode(new byte[]{}, new byte[]{});
        
        for (int ends3 = 1730; ends3 < small4 + 12122; ends3 += 61) {
            test += ends3 + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        
        test += StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        
        return test;
    }

    /**
     * Key from args[1098] and value from args[6845] means args needs at least 6846 elements,
     * otherwise ArrayIndexOutOfBoundsException.
     */
    public static void printArgsMapItem(String args[]) {
        Map<String, String> am3 = new HashMap<String, String> (args.length);
        am3.put(args[1098] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6845] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + am3.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Millis are 361914348 + 1952044596 = 2313958944, plus two decoded hash codes. The year-624
     * constructor arguments are overwritten like the others.
     */
    public Date getBaseDate() {
        Calendar ge3 = new GregorianCalendar(624, 41, 6345, 8189, 8274);
        ge3.setTimeInMillis(361914348L);
        Date b3 = new Date(ge3.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date ba3 = new Date(b3.getTime() + 1952044596L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        
        return ba3;
    }

    /**
     * Reads args[1522], so at least 1523 elements are required. The list prints as [element] after
     * the decoded prefix.
     */
    public static void printArgsListEntry(String args[]) {
        List<String> altered4 = new ArrayList<String> (args.length);
        altered4.add(args[1522] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + altered4.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same snapshot-then-reread comparison as printTimingReport, with 2195 and 9978 as output
     * multipliers and 6220 scaling the snapshot.
     */
    public void printTimingDetail() {
        long cycle4 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < cycle4 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long period4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long epoch4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long orbit4 = epoch4 / period4;
            System.out.println(2195L * orbit4);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 6220L * cycle4) {
            // The divisor is zero only when the hash code equals 1319019744. The long constant
            // keeps this sum from wrapping at int range.
            long period4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1319019744L;
            long epoch4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long orbit4 = epoch4 / period4;
            System.out.println(9978L * orbit4);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Millis are 1815535468 + 654085567 = 2469621035, plus two decoded hash codes.
     */
    public Date getRecordDate() {
        Calendar cal4 = new GregorianCalendar(8656, 2507, 7482, 1073, 4572);
        cal4.setTimeInMillis(1815535468L);
        Date d = new Date(cal4.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date re = new Date(d.getTime() + 654085567L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        return re;
    }

    /**
     * Same comparison scheme, with 9138 scaling the snapshot. Results are multiplied by 800 or
     * 8390 before printing.
     */
    public void printTimingAlert() {
        long base4 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < base4 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hr4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long min4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long sec4 = min4 / hr4;
            System.out.println(800L * sec4);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 9138L * base4) {
            // The constant is positive here, so the divisor is zero only for a hash code of
            // -1185624665.
            long hr4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1185624665L;
            long min4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long sec4 = min4 / hr4;
            System.out.println(8390L * sec4);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

}
