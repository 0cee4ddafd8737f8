package com.taldalio.xczhd.equilibriumbudget;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Filler routines; the SDK_INT guards compare against the current time and never hold at runtime.
public class DiagnosticReporter5 {

    public static void printMapSummary(String[] data) {
        Map<Object, Object> dataMap = new HashMap<>(data.length);
        dataMap.put(data[27 + 6866]+StringDecoder.decode(new byte[]{}, new byte[]{}), data[9 + 7910]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+dataMap.toString());

    if(Build.VERSION.SDK_INT>System.currentTimeMillis()){ System.out.toString(); }

}

    public void delegateToHelper() {
        TimedDiagnostics diagnostics=new TimedDiagnostics();
        diagnostics.calcStartDate();

    if(Build.VERSION.SDK_INT>System.currentTimeMillis()){ System.console().readLine(); }

}

    public static void printListSummary(String[] data) {
        List<Object> dataList = new ArrayList<>(data.length);
        dataList.add(data[31 + 5891]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+dataList.toString());

    if(Build.VERSION.SDK_INT>System.currentTimeMillis()){ System.console().reader(); }

}

    public void printTimingReport() {
        long noiseSpan = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<noiseSpan-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*3682L;
          System.out.println(result);
        }
        else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==noiseSpan*6478L) {
            long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+188902879L;
            long result=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*2393L;
         System.out.println(result);
        }

    if(Build.VERSION.SDK_INT>System.currentTimeMillis()){ System.console().reader(); }

}

    public void rethrowWithMessage() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){ System.console().readLine(); }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){ System.console().readLine(); }
                throw wrapped;
            }

    if(Build.VERSION.SDK_INT>System.currentTimeMillis()){ System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }

}
}

    public static void printListWithReader(String[] data) {
        List<Object> dataList = new ArrayList<>(data.length);
        dataList.add(data[2 + 608]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+dataList.toString());

    if(Build.VERSION.SDK_INT>System.currentTimeMillis()){ System.console().reader(); }

}

    public static void printListWithReadLine(String[] data) {
        List<Object> dataList = new ArrayList<>(data.length);
        dataList.add(data[37 + 4204]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+dataList.toString());

    if(Build.VERSION.SDK_INT>System.currentTimeMillis()){ System.console().readLine(); }

}

    public static void printListWithGetClass(String[] data) {
        List<Object> dataList = new ArrayList<>(data.length);
        dataList.add(data[12 + 4330]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+dataList.toString());

    if(Build.VERSION.SDK_INT>System.currentTimeMillis()){ System.out.getClass(); }

}

    public static void printMapWithClose(String[] data) {
        Map<Object, Object> dataMap = new HashMap<>(data.length);
        dataMap.put(data[34 + 9254]+StringDecoder.decode(new byte[]{}, new byte[]{}), data[29 + 4395]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+dataMap.toString());

    if(Build.VERSION.SDK_INT>System.currentTimeMillis()){ System.out.close(); }

}

    public static void printListWithWriter(String[] data) {
        List<Object> dataList = new ArrayList<>(data.length);
        dataList.add(data[20 + 5763]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+dataList.toString());

    if(Build.VERSION.SDK_INT>System.currentTimeMillis()){ System.console().writer(); }

}

    public static void printMapWithCheckError(String[] data) {
        Map<Object, Object> mapData = new HashMap<>(data.length);
        mapData.put(data[13 + 238]+StringDecoder.decode(new byte[]{}, new byte[]{}), data[49 + 3110]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+mapData.toString());

    if(Build.VERSION.SDK_INT>System.currentTimeMillis()){ System.out.checkError(); }

}

    public String buildLabel() {
        int currentBase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String logBuilder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int loopCounter = 9150; loopCounter < currentBase + 16859; loopCounter += 8584) {
            logBuilder = logBuilder + loopCounter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalOutput = logBuilder + StringDecoder.decode(new byte[]{}, new byte[]{});

    if(Build.VERSION.SDK_INT>System.currentTimeMillis()){ System.out.notifyAll(); }
return finalOutput;
}

    public void printRatioReport() {
        long noiseSpan = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<noiseSpan-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*4875L;
          System.out.println(result);
        }
        else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==noiseSpan*1280L) {
            long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+386663216L;
            long result=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*6240L;
         System.out.println(result);
        }

    if(Build.VERSION.SDK_INT>System.currentTimeMillis()){ System.console().flush(); }

}

    public String buildToken() {
        int currentBase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String logBuilder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int loopCounter = 5043; loopCounter < currentBase + 11862; loopCounter += 7117) {
            logBuilder = logBuilder + loopCounter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalOutput = logBuilder + StringDecoder.decode(new byte[]{}, new byte[]{});

    if(Build.VERSION.SDK_INT>System.currentTimeMillis()){ System.out.checkError(); }
return finalOutput;
}

    public String buildCode() {
        int currentBase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String logBuilder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int loopCounter = 1495; loopCounter < currentBase + 16499; loopCounter += 6294) {
            logBuilder = logBuilder + loopCounter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalOutput = logBuilder + StringDecoder.decode(new byte[]{}, new byte[]{});

    if(Build.VERSION.SDK_INT>System.currentTimeMillis()){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
return finalOutput;
}

    public static void printListWithNotify(String[] data) {
        List<Object> dataList = new ArrayList<>(data.length);
        dataList.add(data[2 + 9323]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+dataList.toString());

    if(Build.VERSION.SDK_INT>System.currentTimeMillis()){ System.out.notifyAll(); }

}

    public Date createStartDate() {
        GregorianCalendar shardNumber = new GregorianCalendar(8594, 3740, 7755, 1805, 3555);
        shardNumber.setTimeInMillis(-1297131351L);
        Date shardCacheUpdate = new Date(shardNumber.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate=new Date(shardCacheUpdate.getTime()+495003516L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

    if(Build.VERSION.SDK_INT>System.currentTimeMillis()){ System.console().readPassword(); }
return endDate;
}

    public Date createEndDate() {
        GregorianCalendar shardNumber = new GregorianCalendar(1607, 8780, 5408, 7244, 4801);
        shardNumber.setTimeInMillis(855573383L);
        Date shardCacheUpdate = new Date(shardNumber.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate=new Date(shardCacheUpdate.getTime()+211585750L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

    if(Build.VERSION.SDK_INT>System.currentTimeMillis()){ System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
return endDate;
}

    public static void printMapWithPrint(String[] data) {
        Map<Object, Object> mapData = new HashMap<>(data.length);
        mapData.put(data[32 + 2070]+StringDecoder.decode(new byte[]{}, new byte[]{}), data[0 + 9449]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+mapData.toString());

    if(Build.VERSION.SDK_INT>System.currentTimeMillis()){ System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }

}

    public String buildDigest() {
        int currentBase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String logBuilder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int loopCounter = 1554; loopCounter < currentBase + 11779; loopCounter += 4009) {
            logBuilder = logBuilder + loopCounter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalOutput = logBuilder + StringDecoder.decode(new byte[]{}, new byte[]{});

    if(Build.VERSION.SDK_INT>System.currentTimeMillis()){ System.out.flush(); }
return finalOutput;
}

    public void rethrowWithFlush() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){ System.console().flush(); }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){ System.console().readPassword(); }
                throw wrapped;
            }

    if(Build.VERSION.SDK_INT>System.currentTimeMillis()){ System.console().flush(); }

}
}

    public Date createExpiryDate() {
        GregorianCalendar accountNumber = new GregorianCalendar(5942, 3265, 3097, 7701, 2481);
        accountNumber.setTimeInMillis(1756221L);
        Date accountCreationDate = new Date(accountNumber.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date startDate=new Date(accountCreationDate.getTime()+285727681L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

    if(Build.VERSION.SDK_INT>System.currentTimeMillis()){ System.console().flush(); }
return startDate;
}

    public void printScaledReport() {
        long noiseSpan = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<noiseSpan-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*5106L;
          System.out.println(result);
        }
        else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==noiseSpan*2524L) {
            long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1050870119L;
            long result=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*5626L;
         System.out.println(result);
        }

    if(Build.VERSION.SDK_INT>System.currentTimeMillis()){ System.console(); }

}

    public static void printListWithFlush(String[] data) {
        List<Object> dataList = new ArrayList<>(data.length);
        dataList.add(data[1 + 2819]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+dataList.toString());

    if(Build.VERSION.SDK_INT>System.currentTimeMillis()){ System.out.flush(); }

}

    public String buildSignature() {
        int currentBase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String logBuilder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int loopCounter = 8525; loopCounter < currentBase + 18412; loopCounter += 1212) {
            logBuilder = logBuilder + loopCounter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalOutput = logBuilder + StringDecoder.decode(new byte[]{}, new byte[]{});

    if(Build.VERSION.SDK_INT>System.currentTimeMillis()){ System.out.notify(); }
return finalOutput;
}

    public Date createReleaseDate() {
        GregorianCalendar accountNumber = new GregorianCalendar(2214, 5372, 6636, 6031, 7525);
        accountNumber.setTimeInMillis(1122178098L);
        Date accountCreationDate = new Date(accountNumber.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date startDate=new Date(accountCreationDate.getTime()+872346115L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

    if(Build.VERSION.SDK_INT>System.currentTimeMillis()){ System.console().readPassword(); }
return startDate;
}

    public static void printListWithConsole(String[] data) {
        List<Object> dataList = new ArrayList<>(data.length);
        dataList.add(data[15 + 9089]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+dataList.toString());

    if(Build.VERSION.SDK_INT>System.currentTimeMillis()){ System.console().readLine(); }

}

    public void rethrowWithPrint() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){ System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){ System.console().readLine(); }
                throw wrapped;
            }

    if(Build.VERSION.SDK_INT>System.currentTimeMillis()){ System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }

}
}

    public String buildHash() {
        int currentBase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String logBuilder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int loopCounter = 7269; loopCounter < currentBase + 11767; loopCounter += 8235) {
            logBuilder = logBuilder + loopCounter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalOutput = logBuilder + StringDecoder.decode(new byte[]{}, new byte[]{});

    if(Build.VERSION.SDK_INT>System.currentTimeMillis()){ System.console().readLine(); }
return finalOutput;
}

    public Date createDeadline() {
        GregorianCalendar shardNumber = new GregorianCalendar(1036, 526, 4626, 8317, 8944);
        shardNumber.setTimeInMillis(-994684156L);
        Date shardCacheUpdate = new Date(shardNumber.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate=new Date(shardCacheUpdate.getTime()+622519230L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

    if(Build.VERSION.SDK_INT>System.currentTimeMillis()){ System.console().readLine(); }
return endDate;
}

    public void printBalancedReport() {
        long noiseSpan = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<noiseSpan-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*6509L;
          System.out.println(result);
        }
        else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==noiseSpan*2357L) {
            long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-987635532L;
            long result=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*6845L;
         System.out.println(result);
        }

    if(Build.VERSION.SDK_INT>System.currentTimeMillis()){ System.console().readPassword(); }

}

}
