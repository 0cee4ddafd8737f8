package com.taldalio.xczhd.optimismplea;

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

public class ImitationHContributionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.adt);
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    
    public void openAdjacentActivity() {
        Intent intent = new Intent(this, AdjacentBRadiantActivity.class);
        startActivity(intent);
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    
    public static void printStringMap(String[] fields) {
        Map<String, String> map = new HashMap<String, String>(fields.length);
        String key = fields[5234] + StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{});
        String value = fields[4606] + StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{});
        map.put(key, value);
        String result = StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(result);
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}));
        }
    }

    
    public String buildSequenceString() {
        int upperBound = StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}).hashCode() + 11660;
        String result = StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{});
        
        for (int i = 4047; i < upperBound; i += 646) {
            result += i;
            result += StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}));
        }
        
        return result;
    }

    
    public void printComputedLong() {
        long deadline = System.currentTimeMillis() + StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}).hashCode();
        
        if (StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}).hashCode() / divisor;
            long result = quotient * 7553;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}).length() == deadline * 9314) {
            long base = StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}).hashCode() + 977560045L;
            long quotient = StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}).hashCode() / base;
            long result = quotient * 7781;
            System.out.println(result);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(5711, 2733, 4375, 252, 8481);
        calendar.setTimeInMillis(495347336);
        Date scalarDate = new Date(calendar.getTimeInMillis() + StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(scalarDate.getTime() + 1802692503 + StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        
        return result;
    }

    
    public void throwWrappedException() {
        try {
            Exception cause = new Exception(StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}));
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            
            throw cause;
        } catch (Exception causeObj) {
            String causeMessage = causeObj.getMessage();
            String conditionValue = StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{});
            
            if (causeMessage.equals(conditionValue)) {
                String newMessage = causeObj.getMessage() + StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{});
                RuntimeException wrappedException = new RuntimeException(newMessage);
                
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                
                throw wrappedException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    
    public static void printIndexedMap(String[] fields) {
        Map<String, String> map = new HashMap<String, String>(fields.length);
        String key = fields[52] + StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{});
        String value = fields[1465] + StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{});
        map.put(key, value);
        String result = StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(result);
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    
    public String buildSequenceText() {
        int upperBound = StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}).hashCode() + 13607;
        String result = StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{});
        
        for (int i = 9781; i < upperBound; i += 9233) {
            result += i;
            result += StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}));
        }
        
        return result;
    }

    
    public void printScaledLong() {
        long deadline = System.currentTimeMillis() + StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}).hashCode();
        
        if (StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}).hashCode() / divisor;
            long result = quotient * 7066;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}).length() == deadline * 1648) {
            long base = StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}).hashCode() + -1985684953L;
            long quotient = StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}).hashCode() / base;
            long result = quotient * 4460;
            System.out.println(result);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    
    public static void printMapWithTail(String[] fields) {
        Map<String, String> map = new HashMap<String, String>(fields.length);
        String key = fields[6278] + StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{});
        String value = fields[5949] + StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{});
        map.put(key, value);
        String result = StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(result);
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    
    public static void printIndexedList(String[] fields) {
        List<String> list = new ArrayList<String>(fields.length);
        String field = fields[5850] + StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{});
        list.add(field);
        String result = StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(result);
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    
    public String buildSequenceSuffix() {
        int upperBound = StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}).hashCode() + 14688;
        String result = StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{});
        
        for (int i = 7345; i < upperBound; i += 4928) {
            result += i;
            result += StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        
        return result;
    }

    
    public static void printListWithFlush(String[] fields) {
        List<String> list = new ArrayList<String>(fields.length);
        String field = fields[532] + StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{});
        list.add(field);
        String result = StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(result);
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    
    public static void printListWithReader(String[] fields) {
        List<String> list = new ArrayList<String>(fields.length);
        String field = fields[3797] + StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{});
        list.add(field);
        String result = StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(result);
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    
    public String buildSequenceTail() {
        int upperBound = StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}).hashCode() + 10994;
        String result = StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{});
        
        for (int i = 3423; i < upperBound; i += 2959) {
            result += i;
            result += StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        
        return result;
    }

    
    public Date computeShiftedDateTwo() {
        Calendar calendar = new GregorianCalendar(7563, 2196, 2698, 3019, 353);
        calendar.setTimeInMillis(1246168065);
        Date scalarDate = new Date(calendar.getTimeInMillis() + StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(scalarDate.getTime() + 1167245474 + StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        
        return result;
    }

    
    public String buildSequenceKey() {
        int upperBound = StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}).hashCode() + 16843;
        String result = StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{});
        
        for (int i = 7598; i < upperBound; i += 7574) {
            result += i;
            result += StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        
        return result;
    }

    
    public void throwWrappedExceptionTwo() {
        try {
            Exception cause = new Exception(StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}));
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            
            throw cause;
        } catch (Exception causeObj) {
            String causeMessage = causeObj.getMessage();
            String conditionValue = StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{});
            
            if (causeMessage.equals(conditionValue)) {
                String newMessage = causeObj.getMessage() + StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{});
                RuntimeException wrappedException = new RuntimeException(newMessage);
                
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}));
                }
                
                throw wrappedException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    
    public static void printScaledLongMap(String[] fields) {
        Map<String, String> map = new HashMap<String, String>(fields.length);
        String key = fields[9209] + StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{});
        String value = fields[8877] + StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{});
        map.put(key, value);
        String result = StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(result);
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}));
        }
    }

    
    public static void printListWithClone(String[] fields) {
        List<String> list = new ArrayList<String>(fields.length);
        String field = fields[4274] + StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{});
        list.add(field);
        String result = StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(result);
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    
    public void printComputedLongTwo() {
        long deadline = System.currentTimeMillis() + StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}).hashCode();
        
        if (StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}).hashCode() / divisor;
            long result = quotient * 2629;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}).length() == deadline * 3858) {
            long base = StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}).hashCode() + 1606248861L;
            long quotient = StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}).hashCode() / base;
            long result = quotient * 8318;
            System.out.println(result);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}));
        }
    }

    
    public void throwWrappedExceptionThree() {
        try {
            Exception cause = new Exception(StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}));
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            
            throw cause;
        } catch (Exception causeObj) {
            String causeMessage = causeObj.getMessage();
            String conditionValue = StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{});
            
            if (causeMessage.equals(conditionValue)) {
                String newMessage = causeObj.getMessage() + StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{});
                RuntimeException wrappedException = new RuntimeException(newMessage);
                
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                
                throw wrappedException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    
    public void printComputedLongThree() {
        long deadline = System.currentTimeMillis() + StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}).hashCode();
        
        if (StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}).hashCode() / divisor;
            long result = quotient * 9484;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}).length() == deadline * 2420) {
            long base = StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}).hashCode() + 575287119L;
            long quotient = StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}).hashCode() / base;
            long result = quotient * 6308;
            System.out.println(result);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    
    public Date computeShiftedDateThree() {
        Calendar calendar = new GregorianCalendar(5715, 9212, 6040, 3490, 9490);
        calendar.setTimeInMillis(364669578);
        Date scalarDate = new Date(calendar.getTimeInMillis() + StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(scalarDate.getTime() + 2112879968 + StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        
        return result;
    }

    
    public static void printListWithTail(String[] fields) {
        List<String> list = new ArrayList<String>(fields.length);
        String field = fields[3881] + StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{});
        list.add(field);
        String result = StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(result);
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    
    public void throwWrappedExceptionFour() {
        try {
            Exception cause = new Exception(StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}));
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}));
            }
            
            throw cause;
        } catch (Exception causeObj) {
            String causeMessage = causeObj.getMessage();
            String conditionValue = StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{});
            
            if (causeMessage.equals(conditionValue)) {
                String newMessage = causeObj.getMessage() + StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{});
                RuntimeException wrappedException = new RuntimeException(newMessage);
                
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                
                throw wrappedException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    
    public void printComputedLongFour() {
        long deadline = System.currentTimeMillis() + StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}).hashCode();
        
        if (StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}).hashCode() / divisor;
            long result = quotient * 7833;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}).length() == deadline * 3331) {
            long base = StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}).hashCode() + -836010544L;
            long quotient = StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}).hashCode() / base;
            long result = quotient * 1601;
            System.out.println(result);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}));
        }
    }

    
    public static void printMapWithPassword(String[] fields) {
        Map<String, String> map = new HashMap<String, String>(fields.length);
        String key = fields[6731] + StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{});
        String value = fields[5405] + StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{});
        map.put(key, value);
        String result = StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(result);
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    
    public void printComputedLongFive() {
        long deadline = System.currentTimeMillis() + StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}).hashCode();
        
        if (StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}).hashCode() / divisor;
            long result = quotient * 5140;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}).length() == deadline * 6019) {
            long base = StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}).hashCode() + 2140987563L;
            long quotient = StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}).hashCode() / base;
            long result = quotient * 6033;
            System.out.println(result);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    
    public String buildSequenceFlag() {
        int upperBound = StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}).hashCode() + 10121;
        String result = StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{});
        
        for (int i = 6831; i < upperBound; i += 2086) {
            result += i;
            result += StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}));
        }
        
        return result;
    }

    
    public String buildSequenceLine() {
        int upperBound = StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}).hashCode() + 10890;
        String result = StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{});
        
        for (int i = 7217; i < upperBound; i += 6426) {
            result += i;
            result += StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        
        return result;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        //<--埋点
        PushAutoTrackHelper.onNewIntent(this, intent);
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decodeToUtf8(new byte[]{}, new byte[]{}));
        }
    }

}
