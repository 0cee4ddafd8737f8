package com.taldalio.xczhd.mechanismdock;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.Console;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CollideMSuspiciousActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.aai);

        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            Console cons = System.console();
            String line = cons.readLine();
        }

    }

    public void openIntrigueActivity(){
        Intent intent = new Intent(this, IntrigueMMisfortuneActivity.class);
        this.startActivity(intent);

        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }


    public Date buildReleaseDate(){
        Calendar c = new GregorianCalendar(3054, 5605, 3141, 6076, 2097);
        c.setTimeInMillis(900490388L);
        Date baseDate= new Date(c.getTimeInMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date resultDate=new Date(baseDate.getTime()+732343361L+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            Console cons = System.console();
            String line = cons.readLine();
        }
        return resultDate;
    }

    public Date buildIssueDate(){
        Calendar c = new GregorianCalendar(7055, 3170, 3389, 3784, 7611);
        c.setTimeInMillis(1872051655L);
        Date baseDate= new Date(c.getTimeInMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date resultDate=new Date(baseDate.getTime()+1103926455L+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            Console cons = System.console();
            String line = cons.readLine();
        }
        return resultDate;
    }



    public static void printEntryList(String str[]){
        List<String> list=new ArrayList<String>(str.length);
        list.add(str[22]+ StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());

        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            Console cons = System.console();
            cons.flush();
        }
    }

    public void printElapsedReport(){
        long currentTimeMillis1 = System.currentTimeMillis();
        long deadlineTimeMillis = currentTimeMillis1+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();


        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < deadlineTimeMillis - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divideFactor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divideFactor)*1171L);

        }

        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == deadlineTimeMillis * 1704L) {
            long divideFactor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-579817988L;

            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divideFactor)*7006L);

        }


        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            Console cons = System.console();
            char[] password=cons.readPassword();
        }

    }

    public void checkReaderFailure(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));

            if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
                Console cons = System.console();
                String line = cons.readLine();
            }

            throw e;
        } catch(Exception e) {

            if( e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{})) )
            {
                RuntimeException toThrow = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));

                if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }

                throw toThrow;
            }
            else
            {

                if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }

                return;
            }
        }

    }

    public static void printEntryMapWithWait(String str[]) throws InterruptedException{
        Map<String ,Object> map=new HashMap<String ,Object>(str.length);
        map.put(str[8847]+StringDecoder.decode(new byte[]{},new byte[]{}),str[3999]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());

        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.out.wait();
        }
    }


    public static void logNotifiedMap(String str[]){
        Map<String ,Object> map=new HashMap<String ,Object>(str.length);
        map.put(str[2798]+StringDecoder.decode(new byte[]{},new byte[]{}),str[9190]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());

        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    public static void logEntryList(String str[]){
        List<String> list=new ArrayList<String>(str.length);
        list.add(str[1810]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());

        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            Console cons = System.console();
            cons.flush();
        }
    }


    public void printTimingReport(){
        long currentTimeMillis1 = System.currentTimeMillis();
        long deadlineTimeMillis = currentTimeMillis1+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();


        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < deadlineTimeMillis - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divideFactor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divideFactor)*4123L);

        }

        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == deadlineTimeMillis * 9898L) {
            long divideFactor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-1772144939L;

            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divideFactor)*4147L);

        }


        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }


    public Date buildTimestamp(){
        Calendar c = new GregorianCalendar(5026, 3107, 7973, 5321, 5841);
        c.setTimeInMillis(2052218850L);
        Date baseDate= new Date(c.getTimeInMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date resultDate=new Date(baseDate.getTime()+797081990L+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            Console cons = System.console();
            Reader reader =cons.reader();
        }
        return resultDate;
    }

    public void checkWriterFailure(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));

            if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
                Console cons = System.console();
                Reader reader =cons.reader();
            }

            throw e;
        } catch(Exception e) {

            if( e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{})) )
            {
                RuntimeException toThrow = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));

                if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
                    Console cons = System.console();
                    Writer writer=cons.writer();
                }

                throw toThrow;
            }
            else
            {

                if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
                    System.out.getClass();
                }

                return;
            }
        }

    }


    public Date buildExpiryDate(){
        Calendar c = new GregorianCalendar(9883, 6730, 6730, 7616, 8642);
        c.setTimeInMillis(-214421291L);
        Date baseDate= new Date(c.getTimeInMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date resultDate=new Date(baseDate.getTime()+847973640L+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return resultDate;
    }


    public static void printFlushedMap(String str[]){
        Map<String ,Object> map=new HashMap<String ,Object>(str.length);
        map.put(str[3234]+StringDecoder.decode(new byte[]{},new byte[]{}),str[7594]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());

        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            Console cons = System.console();
            cons.flush();
        }
    }

    public static void flushEntryMap(String str[]){
        Map<String ,Object> map=new HashMap<String ,Object>(str.length);
        map.put(str[8062]+StringDecoder.decode(new byte[]{},new byte[]{}),str[1920]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());

        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            Console cons = System.console();
            cons.flush();
        }
    }

    public static void printReadPasswordMap(String str[]){
        Map<String ,Object> map=new HashMap<String ,Object>(str.length);
        map.put(str[6125]+StringDecoder.decode(new byte[]{},new byte[]{}),str[6755]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());

        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void checkWaitFailure(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));

            if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
                System.out.wait();
            }

            throw e;
        } catch(Exception e) {

            if( e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{})) )
            {
                RuntimeException toThrow = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));

                if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
                    System.console().readPassword();
                }

                throw toThrow;
            }
            else
            {

                if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }

                return;
            }
        }

    }



    public String buildPatternText(){
        int b=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        String str= StringDecoder.decode(new byte[]{},new byte[]{});

        for(int i=324;i<b+12773;i+=4496)
        {
            str=str + i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        str= str + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return str;
    }


    public static void printEntryMap(String str[]){
        Map<String ,Object> map=new HashMap<String ,Object>(str.length);
        map.put(str[3708]+StringDecoder.decode(new byte[]{},new byte[]{}),str[1065]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());

        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    public void checkReadFailure(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));

            if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
                System.console().readPassword();
            }

            throw e;
        } catch(Exception e) {

            if( e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{})) )
            {
                RuntimeException toThrow = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));

                if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }

                throw toThrow;
            }
            else
            {

                if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
                    System.console().reader();
                }

                return;
            }
        }

    }

    public void checkFlushFailure(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));

            if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
                System.console().reader();
            }

            throw e;
        } catch(Exception e) {

            if( e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{})) )
            {
                RuntimeException toThrow = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));

                if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }

                throw toThrow;
            }
            else
            {

                if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
                    System.console().flush();
                }

                return;
            }
        }

    }


    public String buildSequenceText(){
        int b=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        String str= StringDecoder.decode(new byte[]{},new byte[]{});

        for(int i=6483;i<b+10167;i+=5240)
        {
            str=str + i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        str= str + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            Console cons = System.console();
            cons.flush();
        }
        return str;
    }

    public static void closeEntryList(String str[]){
        List<String> list=new ArrayList<String>(str.length);
        list.add(str[6631]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());

        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public static void writeEntryList(String str[]){
        List<String> list=new ArrayList<String>(str.length);
        list.add(str[7971]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());

        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            Console cons = System.console();
            Writer writer=cons.writer();
        }
    }

    public static void dumpEntryList(String str[]){
        List<String> list=new ArrayList<String>(str.length);
        list.add(str[3951]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());

        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void flushEntryList(String str[]){
        List<String> list=new ArrayList<String>(str.length);
        list.add(str[9066]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());

        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            Console cons = System.console();
            cons.flush();
        }
    }

    public static void readEntryMap(String str[]){
        Map<String ,Object> map=new HashMap<String ,Object>(str.length);
        map.put(str[6233]+StringDecoder.decode(new byte[]{},new byte[]{}),str[197]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());

        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            Console cons = System.console();
            cons.readLine();
        }
    }

    public static void writeEntryMap(String str[]){
        Map<String ,Object> map=new HashMap<String ,Object>(str.length);
        map.put(str[4038]+StringDecoder.decode(new byte[]{},new byte[]{}),str[1482]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());

        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            Console cons = System.console();
            Writer writer=cons.writer();
        }
    }

    public static void readEntryList(String str[]){
        List<String> list=new ArrayList<String>(str.length);
        list.add(str[1813]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());

        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            Console cons = System.console();
            String line = cons.readLine();
        }
    }

    public void checkCloseFailure1(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));

            if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
                System.console().readPassword();
            }

            throw e;
        } catch(Exception e) {

            if( e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{})) )
            {
                RuntimeException toThrow = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));

                if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
                    System.out.checkError();
                }

                throw toThrow;
            }
            else
            {

                if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
                    System.console().reader();
                }

                return;
            }
        }

    }

    public void checkFailure1(){
        try
        {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{})) ;

            if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
                System.out.getClass();
            }

            throw e;

        }

        catch(Exception e)
        {

            if( e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{})) )

            {

                RuntimeException toThrow = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{})) ;

                if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
                    System.out.checkError();
                }

                throw toThrow;

            }

            else

            {

                if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
                    System.console().readPassword();
                }

                return;

            }

        }

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.console();
        }
    }
}
