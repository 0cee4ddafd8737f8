package com.taldalio.xczhd.foilmotel;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecipientHPosterActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a26);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){  System.console().readLine(); };
    }

    public void openSternEGlide() {
        startActivity(new Intent(this, SternEGlideActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){  System.out.checkError(); };
    }

    public void rethrowIfMatched() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); };
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e_= new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){  System.console().writer(); };
                throw e_;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){  System.console().reader(); };
            }
        }
    }

    public void rethrowIfMatchedQuiet() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){  System.console().reader(); };
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e_= new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){  System.console().readLine(); };
                throw e_;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){  System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); };
            }
        }
    }

    public static void printMapEntry(String[] args) {
        Map<String, String> m= new HashMap<String, String>(args.length);
        m.put(args[214] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9395] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){  System.console().reader(); };
    }

    public static void printMapEntryB(String[] args) {
        Map<String, String> m= new HashMap<String, String>(args.length);
        m.put(args[187] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6621] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){  System.console().readLine(); };
    }

    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(2812, 1280, 9735, 3657, 9985);
        calendar.setTimeInMillis(-1520729578L);
        Date dateH = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateI= new Date(dateH.getTime() + 1698141367L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){  System.console().readPassword(); };
        return dateI;
    }

    public Date computeOffsetDateB() {
        Calendar calendar = new GregorianCalendar(2694, 458, 7469, 7388, 7415);
        calendar.setTimeInMillis(1332266338L);
        Date dateH = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateI= new Date(dateH.getTime() + 1434186100L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); };
        return dateI;
    }

    public void printTimedValue() throws InterruptedException {
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < future - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 5581L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 548L) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (1335056501L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 2137L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){  System.out.wait(); };
    }

    public static void printListEntry(String[] args) {
        List<String> l= new ArrayList<String>(args.length);
        l.add(args[5578] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){  System.console().flush(); };
    }

    public void printTimedValueB() {
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < future - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 5268L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 6689L) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (-650601899L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 5107L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){  System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); };
    }

    public static void printListEntryB(String[] args) {
        List<String> l= new ArrayList<String>(args.length);
        l.add(args[9207] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){  System.console().readLine(); };
    }

    public String buildSequenceString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder buffer = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for(int count= 2670; count< hashCode + 19971; count+= 4969) {
            buffer.append(count).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); };
        return buffer.toString();
    }

    public void printTimedValueC() {
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < future - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 9326L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 7397L) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (-1196076657L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 1734L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){  System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); };
    }

    public static void printListEntryC(String[] args) {
        List<String> l= new ArrayList<String>(args.length);
        l.add(args[4865] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){  System.out.notifyAll(); };
    }

    public String buildSequenceStringB() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder buffer = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for(int count= 8406; count< hashCode + 19389; count+= 2305) {
            buffer.append(count).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){  System.console().flush(); };
        return buffer.toString();
    }

    public static void printListEntryD(String[] args) {
        List<String> l= new ArrayList<String>(args.length);
        l.add(args[4815] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){  System.console().writer(); };
    }

    public void rethrowIfMatchedB() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){  System.console().readPassword(); };
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e_= new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){  System.console().writer(); };
                throw e_;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){  System.console().readLine(); };
            }
        }
    }

    public void rethrowIfMatchedC() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){  System.console().flush(); };
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e_= new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){  System.console().flush(); };
                throw e_;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){  System.console().readLine(); };
            }
        }
    }

    public static void printListEntryE(String[] args) {
        List<String> l= new ArrayList<String>(args.length);
        l.add(args[7591] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){  System.console().readLine(); };
    }

    public static void printMapEntryC(String[] args) {
        Map<String, String> m= new HashMap<String, String>(args.length);
        m.put(args[8951] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8718] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){  System.console().readLine(); };
    }

    public static void printListEntryF(String[] args) {
        List<String> l= new ArrayList<String>(args.length);
        l.add(args[2152] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){  System.out.close(); };
    }

    public void rethrowIfMatchedD() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){  System.console().readPassword(); };
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e_= new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){  System.out.checkError(); };
                throw e_;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){  System.console().reader(); };
            }
        }
    }

    public void printTimedValueD() {
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < future - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 82L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 327L) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (-1186938186L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 9579L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){  System.console().reader(); };
    }

    public void rethrowIfMatchedE() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){  System.console().writer(); };
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e_= new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){  System.out.getClass(); };
                throw e_;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){  System.console().flush(); };
            }
        }
    }

    public void printTimedValueE() {
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < future - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 212L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 756L) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (411512266L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 9964L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){  System.console().readPassword(); };
    }

    public static void printMapEntryD(String[] args) {
        Map<String, String> m= new HashMap<String, String>(args.length);
        m.put(args[9400] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9274] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){  System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); };
    }

    public static void printMapEntryE(String[] args) {
        Map<String, String> m= new HashMap<String, String>(args.length);
        m.put(args[8937] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[954] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){  System.console().reader(); };
    }

    public Date computeOffsetDateC() {
        Calendar calendar = new GregorianCalendar(6270, 9315, 7240, 1339, 3619);
        calendar.setTimeInMillis(-9400355L);
        Date dateH = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateI= new Date(dateH.getTime() + 1971512908L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); };
        return dateI;
    }

    public void rethrowIfMatchedF() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){  System.console().reader(); };
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e_= new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){  System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); };
                throw e_;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){  System.console().flush(); };
            }
        }
    }

    public void printTimedValueF() {
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < future - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 6856L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 1670L) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (1184682194L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 7214L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){  System.out.getClass(); };
    }

    public void rethrowIfMatchedG() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){  System.console().flush(); };
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e_= new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){  System.out.checkError(); };
                throw e_;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){  System.console().readPassword(); };
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); };
    }
}
