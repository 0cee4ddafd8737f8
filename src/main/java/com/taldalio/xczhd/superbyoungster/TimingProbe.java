/*
 * Builds strings, dates, maps and lists from StringDecoder.decode results, argument arrays and
 * fixed numeric constants, then prints or returns them. The class declares no fields, so its
 * methods share no state and may be called in any order. The static print methods wrap one or two
 * array elements in a HashMap or ArrayList and print it after a decoded prefix. The sequence
 * builders join loop counters between decoded pieces. The date makers shift a fixed instant by
 * constants plus decoded hash codes, and the throwIfMatch methods either throw a RuntimeException
 * or return, depending on a string comparison.
 */
package com.taldalio.xczhd.superbyoungster;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The Build.VERSION.SDK_INT > System.currentTimeMillis() guards never pass, so their bodies do not run.
public class TimingProbe {

    /**
     * Reads index 5554, so args needs at least 5555 elements or ArrayIndexOutOfBoundsException is
     * thrown; a null args fails earlier with NullPointerException at args.length. The key is
     * args[5554] and the value args[1758], each followed by a decoded string.
     */
    public static void printMapEntries(String[] args) {
        // args.length only sets the initial capacity; the map holds a single entry whatever the
        // length.
        Map<String,String> map=new HashMap<String,String>(args.length);
        map.put(args[5554] + StringDecoder.decode(new byte[]{},new byte[]{}), args[1758] + StringDecoder.decode(new byte[]{},new byte[]{}));
     // HashMap.toString renders the single entry as {key=value}, appended after a decoded prefix.
     System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
    }

    public void runProbe() {
         // A fresh LogHelper is built on every call and any value returned by getCalendarDate is
         // discarded.
         new LogHelper().getCalendarDate();

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}

    }

    /**
     * Prints at most one number, because the two branches are joined by else if. stopTime is the
     * current time plus a decoded hash code h. If every decode call yields the same h, the first
     * test h + now2 < (now1 + h) - h reduces to h + now2 < now1. That holds only when h is
     * negative enough to outweigh the milliseconds elapsed between the two clock reads.
     */
    public  void checkElapsedOne() {
        long stopTime = System.currentTimeMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis()< stopTime -StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()  )
        {long startTime = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ;

            // The int hash code is widened to long and divided by startTime with truncating long
            // division, then multiplied by 583; a startTime of zero throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / startTime * 583);
        }


        else if (System.currentTimeMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).length() == stopTime *1902)
        {long startTime=  StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() +1172905600L;



            // Reached only when the first test fails and now plus the decoded length equals
            // stopTime * 1902; that product is long arithmetic and wraps on overflow. startTime
            // here is the hash code plus 1172905600, so the division throws only when the hash
            // code is -1172905600.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / startTime * 9986);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
          System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    /**
     * Returns a decoded prefix, then each counter value followed by a decoded separator, then a
     * decoded suffix. The bound 14897 + j is int arithmetic, so a large positive j can wrap it
     * negative. Whenever the bound is at most 514 the loop body never runs and only prefix and
     * suffix remain.
     */
    public String buildSequence() {

      StringBuilder sb=new StringBuilder();
        int j=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        sb.append( StringDecoder.decode(new byte[]{},new byte[]{}));
        // i starts at 514 and grows by 4938; with a bound of 14897 it takes 514, 5452 and 10390,
        // and 15328 ends the loop.
        for (int i = 514; i < 14897+j; i=i+4938) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        String base=sb.toString();

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
        System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}

        return base;
    }

    /**
     * Same two-branch structure as checkElapsedOne, with multipliers 3754 and 8176 and the
     * equality factor 6764.
     */
    public  void checkElapsedTwo() {
        long stopTime = System.currentTimeMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis()< stopTime -StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()  )
        {long startTime = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ;

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / startTime * 3754);
        }


        else if (System.currentTimeMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).length() == stopTime *6764)
        {long startTime=  StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() +60119963L;



            // startTime is the hash code plus 60119963, so division by zero happens only if that
            // sum is zero.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / startTime * 8176);
        }

          if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();}
    }

    /**
     * Index 7338 is the highest read, so args needs at least 7339 elements; the key is args[7338]
     * and the value args[6709], each with a decoded suffix.
     */
    public static void printMapPairs(String[] args) {
        Map<String,String> map=new HashMap<String,String>(args.length);

        map.put(args[7338] + StringDecoder.decode(new byte[]{},new byte[]{}), args[6709] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());

          if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
    }

    /**
     * Control reaches the catch block by way of the exception thrown at the end of the try. The
     * catch then either throws a RuntimeException or leaves the labeled statement and returns
     * normally.
     */
    public void throwIfMatch() {
        // The label L lets the else branch break out of the whole try-catch, which ends the method
        // without an exception.
        L: try {
            String s= StringDecoder.decode(new byte[]{},new byte[]{});
            // new Exception(s) keeps s as its message, so getMessage in the catch returns s; if s
            // is null, getMessage returns null and the equals call throws NullPointerException.
            Exception exception = new Exception(s);
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
            throw exception;

        }
        catch (Exception e)
        {if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {RuntimeException runtimeException = new RuntimeException(e.getMessage() +  StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){

            System.out.hashCode();}
              // The RuntimeException message is s followed by another decoded string, and the
              // caught Exception is not attached as its cause.
              throw runtimeException;}
            else {if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}break L;}
        }
    }

    /**
     * setTimeInMillis replaces whatever the constructor fields set. The result is -276985227 +
     * 948658681 = 671673454 ms after the epoch, plus two decoded hash codes.
     */
    public  java.util.Date makeShiftedDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 6843 roll
        // over instead of throwing.
        Calendar g=new GregorianCalendar(6373,6843,9867,8620,2107);
        g.setTimeInMillis(-276985227L);
        // The int hash code is widened to long before the addition, so the offset cannot overflow
        // int arithmetic.
        java.util.Date f=new java.util.Date(g.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        java.util.Date s=new java.util.Date(f.getTime()+948658681L+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
        return s;
    }

    /**
     * Index 6134 is the highest read, so args needs at least 6135 elements; the key is args[873]
     * and the value args[6134].
     */
    public static void printMapLines(String[] args) {
        Map<String,String> map=new HashMap<String,String>(args.length);

        map.put(args[873] + StringDecoder.decode(new byte[]{},new byte[]{}),args[6134] + StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());

          if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    /**
     * The constructor fields are superseded by setTimeInMillis. The result is -1579170090 +
     * 1416711940 = -162458150 ms, a time before the epoch, plus two decoded hash codes.
     */
    public java.util.Date makeOffsetDate() {
        Calendar gw=new GregorianCalendar(7556,7736,1874,8775,5991);
        gw.setTimeInMillis(-1579170090L);
        java.util.Date fa=new java.util.Date(gw.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        java.util.Date coolDate=new java.util.Date(fa.getTime()+1416711940L+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
        return coolDate;
    }

    /**
     * Same structure as checkElapsedOne, with multipliers 1839 and 3201 and the equality factor
     * 9784.
     */
    public  void checkElapsedThree() {
        long stopTime = System.currentTimeMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis()< stopTime -StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()  )
        {long startTime = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ;

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / startTime * 1839);
        }


        else if (System.currentTimeMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).length() == stopTime *9784)
        {long startTime=  StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() +776378520L;



            // startTime is the hash code plus 776378520, so division by zero needs a hash code of
            // -776378520.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / startTime * 3201);
        }

           if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.close();}
    }

    /**
     * Same structure as checkElapsedOne, with multipliers 7899 and 2482 and the equality factor
     * 6935.
     */
    public void checkElapsedFour() {
        long stopTime = System.currentTimeMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis()< stopTime -StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()  )
        {long startTime = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ;

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / startTime * 7899);
        }


        else if (System.currentTimeMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).length() == stopTime *6935)
        {long startTime=  StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() +-1047772403L;



            // startTime is the hash code minus 1047772403, so division throws ArithmeticException
            // when the hash code equals 1047772403.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / startTime * 2482);
        }

           if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();}
    }

    /**
     * The calendar fields are discarded by setTimeInMillis, leaving -669174640 + 437849149 =
     * -231325491 ms plus two decoded hash codes.
     */
    public java.util.Date makeDateThree() {

        Calendar toDate=new GregorianCalendar(4685,7386,9303,1732,1809);
        toDate.setTimeInMillis(-669174640L);
        java.util.Date d=new java.util.Date(toDate.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        java.util.Date date=new java.util.Date(d.getTime()+437849149L+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
        return date;

    }

    /**
     * Builds the same shape as buildSequence. With a bound of 17140, i starts at 7591 and steps by
     * 2838 through 7591, 10429, 13267 and 16105; 18943 ends the loop.
     */
    public String buildSequenceB() {

        StringBuilder sb=new StringBuilder();
        int j=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        sb.append( StringDecoder.decode(new byte[]{},new byte[]{}));
        for (int i = 7591; i < 17140+j; i=i+2838) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        String base=sb.toString();
          if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.hashCode();}
        return base;
    }

    /**
     * With a bound of 10744, i takes only 5623, since the step of 9294 reaches 14917 at once; a
     * bound at most 5623 leaves the loop empty.
     */
    public String buildSequenceC() {

        StringBuilder sb=new StringBuilder();
        int j=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        for (int i = 5623; i < 10744+j; i=i+9294) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        String base=sb.toString();
           if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();}
        return base;
    }

    /**
     * Index 6981 is the highest read, so args needs at least 6982 elements; the key is args[6981]
     * and the value args[1782].
     */
    public static void printMapValues(String[] args) {
        Map<String,String> map=new HashMap<String,String>(args.length);
        map.put(args[6981] + StringDecoder.decode(new byte[]{},new byte[]{}),args[1782] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());

          if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * The small step of 226 makes this the longest sequence. With a bound of 12300, i runs from
     * 7873 to 12167 in 20 values, and 12393 ends the loop.
     */
    public String buildSequenceD() {


        StringBuilder sb=new StringBuilder();
        int j=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        sb.append( StringDecoder.decode(new byte[]{},new byte[]{}));
        for (int i = 7873; i < 12300+j; i=i+226) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        String base=sb.toString();

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console();}
        return base;
    }

    /**
     * The total 1148470662 + 1042527241 = 2190997903 ms exceeds the int range but fits in long,
     * since Date and getTimeInMillis use long. Two decoded hash codes are added on top.
     */
    public java.util.Date makeDateFour() {

        Calendar toDate=new GregorianCalendar(1289,1001,7971,7890,1354);
        toDate.setTimeInMillis(1148470662L);
        java.util.Date d=new java.util.Date(toDate.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        java.util.Date date=new java.util.Date(d.getTime()+1042527241L+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console();}
        return date;

    }

    /**
     * With a bound of 17999, i starts at 93 and steps by 3489 through 93, 3582, 7071, 10560, 14049
     * and 17538; 21027 ends the loop.
     */
    public String buildSequenceE() {
        StringBuilder sb=new StringBuilder();
        int j=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        sb.append( StringDecoder.decode(new byte[]{},new byte[]{}));
        for (int i = 93; i < 17999+j; i=i+3489) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        String base=sb.toString();
          if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
        return base;
    }

    /**
     * Index 7174 is the highest read, so args needs at least 7175 elements; the key is args[6323]
     * and the value args[7174].
     */
    public static void printMapFlag(String[] args) {
        Map<String,String> map=new HashMap<String,String>(args.length);
        map.put(args[6323] + StringDecoder.decode(new byte[]{},new byte[]{}),args[7174] + StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());

          if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    /**
     * Index 6457 must exist, so args needs at least 6458 elements; the list holds one element and
     * prints as [element] after a decoded prefix.
     */
    public static void printListItems(String[] args) {
        List<String> ls=new ArrayList<String>(args.length);
        ls.add(args[6457] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + ls.toString());

          if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().writer();}
    }

    /**
     * With a bound of 17466, i takes 3940, 8538 and 13136 in steps of 4598; 17734 ends the loop.
     */
    public String buildSequenceF() {


        StringBuilder sb=new StringBuilder();
        int j=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        for (int i = 3940; i < 17466+j; i=i+4598) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        sb.append( StringDecoder.decode(new byte[]{},new byte[]{}));
        String base=sb.toString();
          if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
        return base;
    }

    /**
     * Index 5019 is the highest read, so args needs at least 5020 elements; the key is args[4476]
     * and the value args[5019].
     */
    public static void printMapSkip(String[] args) {
        Map<String,String> map=new HashMap<String,String>(args.length);
        map.put(args[4476] + StringDecoder.decode(new byte[]{},new byte[]{}),args[5019] + StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());

          if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.close();}
    }


    /**
     * setTimeInMillis overrides the constructor fields, leaving -1990018340 + 470400271 =
     * -1519618069 ms plus two decoded hash codes.
     */
    public java.util.Date makeDateFive() {

        Calendar toDate=new GregorianCalendar(2779,5875,1861,6891,8518);
        toDate.setTimeInMillis(-1990018340L);
        java.util.Date d=new java.util.Date(toDate.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        java.util.Date date=new java.util.Date(d.getTime()+470400271L+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
        return date;

    }

    /**
     * Same throw-and-catch flow as throwIfMatch: a matching message ends in a RuntimeException,
     * and any other message returns through break L.
     */
    public void throwIfMatchB() {
        L: try {
            String  s= StringDecoder.decode(new byte[]{},new byte[]{});
            Exception exception = new Exception(s);
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().writer();}
            throw exception;

        }
        catch (Exception e)
        {if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{})))
        {RuntimeException runtimeException = new RuntimeException(e.getMessage() +  StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}throw runtimeException;}
        else {if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();}
            break L;}
        }

    }

    /**
     * With a bound of 14070, i starts at 6444 and steps by 1147, taking seven values up to 13326;
     * 14473 ends the loop.
     */
    public String buildSequenceG() {


        StringBuilder sb=new StringBuilder();
        int j=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        for (int i = 6444; i < 14070+j; i=i+1147) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        String base=sb.toString();
          if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.close();}
        return base;
    }

    /**
     * Index 2337 is the highest read, so args needs at least 2338 elements; the key is args[2053]
     * and the value args[2337].
     */
    public static void printMapFlush(String[] args) {
        Map<String,String> map=new HashMap<String,String>(args.length);
        map.put(args[2053] + StringDecoder.decode(new byte[]{},new byte[]{}),args[2337] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());

          if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.flush();}
    }


    /**
     * Same flow as throwIfMatch; equals compares the decoded message s with a separately decoded
     * string, so the outcome depends only on those two decode results.
     */
    public void throwIfMatchC() {


        L: try {
            String  s= StringDecoder.decode(new byte[]{},new byte[]{});
            Exception exception = new Exception(s);
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.close();}
            throw exception;

        }
        catch (Exception e)
        {if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{})))
        {RuntimeException runtimeException = new RuntimeException(e.getMessage() +  StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}throw runtimeException;}
        else { if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
            break L;}
        }
    }

    /**
     * Same structure as checkElapsedOne, with multipliers 4105 and 3918 and the equality factor
     * 7910.
     */
    public  void checkElapsedFive() {
        long stopTime = System.currentTimeMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis()< stopTime -StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()  )
        {long startTime = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ;

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / startTime * 4105);
        }


        else if (System.currentTimeMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).length() == stopTime *7910)
        {long startTime= StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() +-421253884L;


            // startTime is the hash code minus 421253884, so the division throws when the hash
            // code equals 421253884.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / startTime * 3918);
        }

           if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();}
    }

    /**
     * Only index 299 is read, so args needs at least 300 elements; the printed list holds
     * args[299] with a decoded suffix.
     */
    public static void printListPair(String[] args) {

        List<String> ls=new ArrayList<String>(args.length);

        ls.add(args[299] + StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + ls.toString());

          if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    /**
     * Same flow as throwIfMatch; a null message from s makes the equals call throw
     * NullPointerException before either branch is chosen.
     */
    public void throwIfMatchD() {

        L: try {
            String  s= StringDecoder.decode(new byte[]{},new byte[]{});
            Exception exception = new Exception(s);
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();}
            throw exception;

        }
        catch (Exception e)
        {if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{})))
        {RuntimeException runtimeException = new RuntimeException(e.getMessage() +  StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console();}throw runtimeException;}
        else {if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
            break L;}
        }

    }
}
