/*
 * Runs small self-contained computations on the string returned by StringDecoder.decode with two
 * empty byte arrays, called h below when its hash is meant. There are string builders that join
 * loop counters, date builders that offset fixed epoch milliseconds, clock checks that print a
 * quotient, exception round trips that may rethrow, and static printers that turn an argument
 * array into a map or list and print it. The class has no fields, so no method depends on another
 * having been called first. Most methods end with a comparison of Build.VERSION.SDK_INT against
 * the current time.
 */
package com.taldalio.xczhd.bleakdisposition;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The "SDK_INT > currentTimeMillis()" branches below can never be taken.
public class DiagnosticHelper2 {
    public String buildSummary() {
        // Starts out with the decoded string, then appends x and the decoded string for x = 6844,
        // 15950, … while x stays below h + 16957, then appends the decoded string once more. For
        // any h above -1007 both 6844 and 15950 are appended. For a negative h below -9887 the
        // loop body does not run.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); String out=StringDecoder.decode(new byte[]{}, new byte[]{}); for (int x=6844; x<hashCode+16957; x+=9106) { out+=x+StringDecoder.decode(new byte[]{}, new byte[]{});} out+=StringDecoder.decode(new byte[]{}, new byte[]{}); if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); } return out;
    }

    public void runStartup() {
        // Runs rethrowWrapped on a new DiagnosticReporter2. Nothing here catches, so any exception
        // it throws reaches the caller unchanged.
        new DiagnosticReporter2().rethrowWrapped(); if(Build.VERSION.SDK_INT>System.currentTimeMillis()) { System.console().readLine(); }
    }

    public void logElapsed() {
        // h is an int that widens to long when added to the clock reading, so expected cannot
        // overflow.
        long expected=System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If decode gives the same string each call, expected minus h is the first clock reading.
        // The first branch then runs only when h is negative by more than the milliseconds
        // elapsed, and it prints h/h*3527 = 3527. The else-if needs the clock plus the string
        // length to equal 5534 times the first reading. There z = h - 845368485, and long division
        // gives 0 for small h: h = 10 prints 0. A hash of exactly 845368485 makes z zero and
        // throws ArithmeticException.
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<expected-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) { long z=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/z*3527); } else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==expected*5534) { long z=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-845368485L; System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/z*5942); } if(Build.VERSION.SDK_INT>System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void checkErrorMessage() {
        // The thrown Exception is caught by the same try, so the catch always runs. If the decoded
        // message compares equal to a fresh decode, a RuntimeException carrying that message plus
        // the decoded suffix leaves the method, since a throw inside a catch block is not caught
        // again. Otherwise the method returns normally. A null decode result makes getMessage
        // return null and equals throw NullPointerException.
        try { Exception ex=new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); if(Build.VERSION.SDK_INT>System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); } throw ex; }catch(Exception ex) { if(ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) { RuntimeException rte=new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{})); if(Build.VERSION.SDK_INT>System.currentTimeMillis()) { System.console().readPassword(); } throw rte; } if(Build.VERSION.SDK_INT>System.currentTimeMillis()) { System.console().reader(); } }
    }

    public Date computeExpiryDate() {
        // setTimeInMillis overwrites every field the lenient GregorianCalendar derived from its
        // out-of-range constructor arguments, so only 1110911815 matters. The result is 1110911815
        // + 87129047 + 2h = 1198040862 + 2h epoch milliseconds, computed in long arithmetic.
        Calendar cal=new GregorianCalendar(8847,9333,3720,2188,7897); cal.setTimeInMillis(1110911815); Date d1=new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); Date d2=new Date(d1.getTime()+87129047+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); } return d2;
    }

    public void verifyFailure() {
        // Same round trip as checkErrorMessage: an equal message ends in a RuntimeException with
        // the suffix appended, any other message returns quietly, and a null message throws
        // NullPointerException at equals.
        try { Exception ex=new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); } throw ex; }catch(Exception ex) { if(ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) { RuntimeException rte=new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{})); if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); } throw rte; } if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); } }
    }

    public static void printMapArgs(String[] args) {
        // Pairs consecutive elements as key and value, each with the decoded string appended. An
        // odd trailing element is dropped, e.g. {"a","b","c"} stores only a→b. A repeated key
        // keeps its last value. The HashMap prints in no fixed order, and a null array throws at
        // args.length.
        Map map=new HashMap(args.length); for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i]+StringDecoder.decode(new byte[]{}, new byte[]{}),args[i + 1]+StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString()); if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public static void printListArgs(String[] args) {
        // Keeps every element in input order, each with the decoded suffix, before printing the
        // prefixed list. A null element becomes the text "null" through string concatenation.
        List list=new ArrayList(args.length); for (String arg : args) list.add(arg+StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString()); if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    public void logDelay() {
        long expected=System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same clock test as logElapsed: the first branch prints 8551. In the else-if, z = h -
        // 1108735004, which is zero only when h equals 1108735004.
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<expected-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) { long z=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/z*8551); } else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==expected*3896) { long z=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1108735004L; System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/z*2051); } if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
    }

    public void logInterval() {
        long expected=System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // In the first branch h/h gives 8849. In the else-if, z = h + 835106331, so h = -835106331
        // would divide by zero, and most small hashes print 0.
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<expected-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) { long z=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/z*8849); } else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==expected*8127) { long z=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+835106331L; System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/z*7533); } if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }

    public String buildLabelSuffix() {
        // x runs 3806, 9008, 14210, … below h + 14926. For any h above -716, those three values
        // are all appended.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); String out=StringDecoder.decode(new byte[]{}, new byte[]{}); for (int x=3806; x<hashCode+14926; x+=5202) { out+=x+StringDecoder.decode(new byte[]{}, new byte[]{});} out+=StringDecoder.decode(new byte[]{}, new byte[]{}); if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); } return out;
    }

    public static void printMapPair(String[] args) {
        // Builds the same pair map as printMapArgs, so the same odd-length, duplicate-key and
        // ordering rules apply.
        Map map=new HashMap(args.length); for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i]+StringDecoder.decode(new byte[]{}, new byte[]{}),args[i + 1]+StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString()); if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
    }

    public void logCountdown() {
        long expected=System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The first branch prints 8400. In the else-if, z = h + 60801856, so h = -60801856 would
        // make the division throw.
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<expected-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) { long z=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/z*8400); } else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==expected*5591) { long z=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+60801856L; System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/z*5396); } if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }

    public Date computeDeadline() {
        // Only the millisecond value 680353499 survives setTimeInMillis. The result is 680353499 +
        // 1970990613 + 2h = 2651344112 + 2h, which exceeds the int range, so the long arithmetic
        // matters.
        Calendar cal=new GregorianCalendar(8840,6966,6901,8785,7613); cal.setTimeInMillis(680353499); Date d1=new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); Date d2=new Date(d1.getTime()+1970990613+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); } return d2;
    }

    public void checkMessageRethrow() {
        // An equal message ends in a RuntimeException with the suffix appended, any other message
        // returns normally, and a null decode result throws NullPointerException.
        try { Exception ex=new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); } throw ex; }catch(Exception ex) { if(ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) { RuntimeException rte=new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{})); if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); } throw rte; } if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); } }
    }

    public static void printListItem(String[] args) {
        // Despite the name, this builds and prints a key-value map from consecutive pairs,
        // dropping an odd last element.
        Map map=new HashMap(args.length); for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i]+StringDecoder.decode(new byte[]{}, new byte[]{}),args[i + 1]+StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString()); if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void logRate() {
        long expected=System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The first branch prints 5998. In the else-if, z = h + 2135001073 is computed as a long,
        // so it cannot wrap even for the largest int hash.
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<expected-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) { long z=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/z*5998); } else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==expected*9573) { long z=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+2135001073L; System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/z*2918); } if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
    }

    public static void printListItemB(String[] args) {
        // Prints every argument with its suffix in input order, and it has no SDK comparison
        // afterwards.
        List list=new ArrayList(args.length); for (String arg : args) list.add(arg+StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
    }

    public String buildTag() {
        // x runs 1992, 4828, 7664, 10500, … below h + 10309. The fourth value appears only when h
        // exceeds 191.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); String out=StringDecoder.decode(new byte[]{}, new byte[]{}); for (int x=1992; x<hashCode+10309; x+=2836) { out+=x+StringDecoder.decode(new byte[]{}, new byte[]{});} out+=StringDecoder.decode(new byte[]{}, new byte[]{}); if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } return out;
    }

    public String buildStamp() {
        // x steps by 2747 from 8804, giving 8804, 11551, 14298, 17045 and 19792. The last of these
        // needs h above -152.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); String out=StringDecoder.decode(new byte[]{}, new byte[]{}); for (int x=8804; x<hashCode+19944; x+=2747) { out+=x+StringDecoder.decode(new byte[]{}, new byte[]{});} out+=StringDecoder.decode(new byte[]{}, new byte[]{}); if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); } return out;
    }

    public void guardOperation() {
        // The rethrow happens only when the decoded message equals a fresh decode; in that case
        // the RuntimeException message is that text plus the suffix.
        try { Exception ex=new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } throw ex; }catch(Exception ex) { if(ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) { RuntimeException rte=new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{})); if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); } throw rte; } if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); } }
    }

    public String buildKey() {
        // x runs 7568 and 14260 for any h above -3758. A third value, 20952, is appended only when
        // h exceeds 2934.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); String out=StringDecoder.decode(new byte[]{}, new byte[]{}); for (int x=7568; x<hashCode+18018; x+=6692) { out+=x+StringDecoder.decode(new byte[]{}, new byte[]{});} out+=StringDecoder.decode(new byte[]{}, new byte[]{}); if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); } return out;
    }

    public void logDuration() {
        long expected=System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The first branch prints 1499. In the else-if, z = h - 1217035897.
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<expected-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) { long z=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/z*1499); } else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==expected*3111) { long z=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1217035897L; System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/z*6031); } if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
    }

    public String buildHash() {
        // With the large step of 9895, only 3943 is appended for h between -8388 and 1506. A
        // second value, 13838, needs h above 1506.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); String out=StringDecoder.decode(new byte[]{}, new byte[]{}); for (int x=3943; x<hashCode+12332; x+=9895) { out+=x+StringDecoder.decode(new byte[]{}, new byte[]{});} out+=StringDecoder.decode(new byte[]{}, new byte[]{}); if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); } return out;
    }

    public Date computeDeadlineAlt() {
        // The result is 1241692815 + 748124806 + 2h = 1989817621 + 2h epoch milliseconds. The
        // calendar constructor fields have no effect.
        Calendar cal=new GregorianCalendar(8541,6879,7665,8636,2112); cal.setTimeInMillis(1241692815); Date d1=new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); Date d2=new Date(d1.getTime()+748124806+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); } return d2;
    }

    public void handleFailure() {
        // Ends in a RuntimeException carrying the message plus the suffix when the messages match,
        // and otherwise returns.
        try { Exception ex=new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } throw ex; }catch(Exception ex) { if(ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) { RuntimeException rte=new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{})); if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); } throw rte; } if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); } }
    }

    public Date computeReminder() {
        // Only 371320355 survives setTimeInMillis, giving 371320355 + 1867420060 + 2h = 2238740415
        // + 2h.
        Calendar cal=new GregorianCalendar(2726,2047,9749,5254,2656); cal.setTimeInMillis(371320355); Date d1=new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); Date d2=new Date(d1.getTime()+1867420060+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } return d2;
    }

    public static void printLookup(String[] args) {
        // Builds the same consecutive-pair map as printMapArgs. Its initial capacity is
        // args.length, which is about twice the number of pairs stored.
        Map map=new HashMap(args.length); for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i]+StringDecoder.decode(new byte[]{}, new byte[]{}),args[i + 1]+StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString()); if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }

    public static void printLookupPair(String[] args) {
        // Builds the same pair map again. The trailing System.console() call only obtains the
        // console and uses nothing from it.
        Map map=new HashMap(args.length); for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i]+StringDecoder.decode(new byte[]{}, new byte[]{}),args[i + 1]+StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString()); if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
    }

    public String buildToken() {
        // x runs 9262, then 17503 only when h exceeds 2510. A negative h below -5731 appends
        // nothing from the loop.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); String out=StringDecoder.decode(new byte[]{}, new byte[]{}); for (int x=9262; x<hashCode+14993; x+=8241) { out+=x+StringDecoder.decode(new byte[]{}, new byte[]{});} out+=StringDecoder.decode(new byte[]{}, new byte[]{}); if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } return out;
    }

    public Date computeDueDate() {
        // The result is 465731090 + 984763802 + 2h = 1450494892 + 2h epoch milliseconds.
        Calendar cal=new GregorianCalendar(6904,5115,1021,9053,8383); cal.setTimeInMillis(465731090); Date d1=new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); Date d2=new Date(d1.getTime()+984763802+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); } return d2;
    }
}
