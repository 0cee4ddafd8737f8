package com.taldalio.xczhd.empiricalbaffle;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Build.VERSION.SDK_INT is never larger than the current time, so the guarded calls below never run.
public class StatusReporter {

    public static void printMapPair(String[] s){
        Map jMap = new HashMap<>(s.length);
        jMap.put(s[2947]+StringDecoder.decode(new byte[]{}, new byte[]{}), s[5157]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + jMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }

    public void runChecks() {
        new TaskRunner3();
        TaskRunner3.printMapPair(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }

    public static void printMapPairAlt(String[] s){
        Map jMap = new HashMap<>(s.length);
        jMap.put(s[7064]+StringDecoder.decode(new byte[]{}, new byte[]{}), s[7282]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + jMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public void    printTimedMultiply() {
        long Rnn = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < Rnn - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long Rnn2 = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
            System.out.println (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / Rnn2 * 4513);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == Rnn * 4932) {
            long Rnn2 = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() + -1899795517L;
            System.out.println (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / Rnn2 * 4803);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public   String getRws(){
        int hshc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String op = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int z = 6833; z < hshc+17819 ; z+=5507) {
            op += z+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String qty = op + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
        return qty;
    }

    public   void rethrowWrapped(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
                throw e1;
            } else
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
        }
    }

    public   String getRpt(){
        int hshc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String op = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int z = 8220; z < hshc+16307 ; z+=9864) {
            op += z+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String qty = op + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
        return qty;
    }

    public   void rethrowMatched(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
                throw e1;
            } else
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
        }
    }

    public   String getRpc(){
        int hshc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String op = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int z = 3346; z < hshc+19047 ; z+=1876) {
            op += z+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String qty = op + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.close();}
        return qty;
    }

    public   String modifyString(){
        int hshc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String op = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int z = 6202; z < hshc+14775 ; z+=5871) {
            op += z+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String qty = op + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
        return qty;
    }

    public static void printListItem(String[] s){
        List jList = new ArrayList<>(s.length);
        jList.add(s[2494]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + jList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }

    public static void printListItemB(String[] s){
        List jList = new ArrayList<>(s.length);
        jList.add(s[5851]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + jList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
    }

    public static void printListItemC(String[] s){
        List jList = new ArrayList<>(s.length);
        jList.add(s[5376]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + jList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
    }

    public   Date    getObD() {
        Calendar tVw = new GregorianCalendar(5441, 4649, 4707, 8263, 765);
        tVw.setTimeInMillis(-1394704041L);
        Date dVobj = new Date(tVw.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode());
        Date newDVobj = new Date(dVobj.getTime() + 944233655L + (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
        return newDVobj;
    }

    public   String putMgs(){
        int hshc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String op = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int z = 2964; z < hshc+13904 ; z+=6045) {
            op += z+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String qty = op + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
        return qty;
    }

    public   Date    getObDAlt() {
        Calendar tVw = new GregorianCalendar(2231, 727, 1622, 194, 5355);
        tVw.setTimeInMillis(-1147470914L);
        Date dVobj = new Date(tVw.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode());
        Date newDVobj = new Date(dVobj.getTime() + 1417763885L + (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
        return newDVobj;
    }

    public static void printListItemD(String[] s){
        List jList = new ArrayList<>(s.length);
        jList.add(s[4059]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + jList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }

    public   String getRLs(){
        int hshc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String op = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int z = 1937; z < hshc+13115 ; z+=1022) {
            op += z+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String qty = op + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return qty;
    }

    public   void rethrowLogged(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
                throw e1;
            } else
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.close();}
        }
    }

    public   void    increaseFours() {
        long Rnn = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < Rnn - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long Rnn2 = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
            System.out.println (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / Rnn2 * 8794);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == Rnn * 1777) {
            long Rnn2 = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() + 415121475L;
            System.out.println (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / Rnn2 * 7590);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public static void printListItemE(String[] s){
        List jList = new ArrayList<>(s.length);
        jList.add(s[1860]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + jList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
    }

    public   void rethrowClosing(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
                throw e1;
            } else
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.close();}
        }
    }

    public static void printMapPairB(String[] s){
        Map jMap = new HashMap<>(s.length);
        jMap.put(s[4526]+StringDecoder.decode(new byte[]{}, new byte[]{}), s[3983]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + jMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.flush();}
    }

    public static void printListItemF(String[] s){
        List jList = new ArrayList<>(s.length);
        jList.add(s[7071]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + jList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.close();}
    }

    public static void printMapPairC(String[] s){
        Map jMap = new HashMap<>(s.length);
        jMap.put(s[7773]+StringDecoder.decode(new byte[]{}, new byte[]{}), s[4644]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + jMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public   String checkString(){
        int hshc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String op = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int z = 5370; z < hshc+12686 ; z+=7779) {
            op += z+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String qty = op + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
        return qty;
    }

    public   void    traceFour() {
        long Rnn = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < Rnn - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long Rnn2 = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
            System.out.println (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / Rnn2 * 259);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == Rnn * 6627) {
            long Rnn2 = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() + -189184282L;
            System.out.println (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / Rnn2 * 5024);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {      System.console().flush();}
    }

    public static void printMapPairD(String[] s){
        Map jMap = new HashMap<>(s.length);
        jMap.put(s[3168]+StringDecoder.decode(new byte[]{}, new byte[]{}), s[6254]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + jMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public   void    increaseTwos() {
        long Rnn = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < Rnn - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long Rnn2 = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
            System.out.println (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / Rnn2 * 1483);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == Rnn * 6199) {
            long Rnn2 = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() + 945172411L;
            System.out.println (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / Rnn2 * 3906);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {      System.console().readPassword();}
    }

    public   Date    setTDNewUd() {
        Calendar tVw = new GregorianCalendar(9784, 1674, 2742, 5357, 6725);
        tVw.setTimeInMillis(-731578754L);
        Date dVobj = new Date(tVw.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode());
        Date newDVobj = new Date(dVobj.getTime() + 1818912406L + (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
        return newDVobj;
    }

    public static void printListItemG(String[] s){
        List jList = new ArrayList<>(s.length);
        jList.add(s[4957]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + jList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

}
