package com.taldalio.xczhd.safeguardcanvas;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Blocks guarded by {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} never run,
 * since the SDK level is always far below the current time in milliseconds.
 */
public class DiagnosticHelper5 {

    public Date getBaseDate() {
Calendar cal = new GregorianCalendar(1990 + 4643, 4 + 9208, 16 + 7532, 11 + 2983, 31 + 6082);
cal.setTimeInMillis(12177158 + 183229224);
Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
Date shifted = new Date(date.getTime() + 491822802L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
return shifted;

    }

    public void runDiagnostics() {
new CanvasReporter().checkClockSkew();
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readPassword();
}

    }

    public void throwAndRethrow() {
try {
Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console();
}
throw error;
} catch (Exception ex) {
if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
throw wrapped;
}
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}
}

    }

    public String buildSequenceString() {
int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
String s = StringDecoder.decode(new byte[]{}, new byte[]{});
for (int i = 713 + 2024; i < hashCode + 13893; i += 496 + 2747) {
s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
}
String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
return result;

    }

    public static void printListDump(String[] items) {
List<String> list = new ArrayList<>(items.length);
list.add(items[6440] + StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.getClass();
}

    }

    public void throwAndRethrowLogged() {
try {
Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
throw error;
} catch (Exception ex) {
if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().flush();
}
throw wrapped;
}
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}

    }

    public void printTimingReport() {
long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3047L);
} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 2845L) {
long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1027022692L;
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2495L);
}
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}

    }

    public static void printListEntry(String[] items) {
List<String> list = new ArrayList<>(items.length);
list.add(items[9704] + StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}

    }

    public static void printMapEntry(String[] items) {
Map<String, String> map = new HashMap<>(items.length);
map.put(items[2224] + StringDecoder.decode(new byte[]{}, new byte[]{}),
        items[6097] + StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.flush();
}

    }

    public static void printListSummary(String[] items) {
List<String> list = new ArrayList<>(items.length);
list.add(items[7657] + StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console();
}

    }

    public void printTimingSummary() {
long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 880L);
} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 3183L) {
long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1511009902L;
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5607L);
}
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}

    }

    public static void printMapSummary(String[] items) {
Map<String, String> map = new HashMap<>(items.length);
map.put(items[4789] + StringDecoder.decode(new byte[]{}, new byte[]{}),
        items[7155] + StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.getClass();
}

    }

    public String buildIndexedString() {
int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
String s = StringDecoder.decode(new byte[]{}, new byte[]{});
for (int i = 2920; i < hashCode + 14735; i += 8411) {
s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
}
String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
return result;

    }

    public static void printMapReport(String[] items) {
Map<String, String> map = new HashMap<>(items.length);
map.put(items[9716] + StringDecoder.decode(new byte[]{}, new byte[]{}),
        items[529] + StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    }

    public Date getShiftedDate() {
Calendar cal = new GregorianCalendar(1990 + 4724, 11 + 6197, 3 + 3684, 21 + 2291, 15 + 21);
cal.setTimeInMillis(2048217324L);
Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
Date shifted = new Date(date.getTime() + 1203651733L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}
return shifted;

    }

    public void throwAndRethrowChecked() {
try {
Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}
throw error;
} catch (Exception ex) {
if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}
throw wrapped;
}
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}

    }

    public static void printListDetail(String[] items) {
List<String> list = new ArrayList<>(items.length);
list.add(items[7501] + StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    }

    public void printTimingDetail() {
long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3372L);
} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 3193L) {
long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1425799868L;
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6325L);
}
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    }

    public String buildRangeString() {
int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
String s = StringDecoder.decode(new byte[]{}, new byte[]{});
for (int i = 1399; i < hashCode + 10376; i += 7750) {
s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
}
String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.checkError();
}
return result;

    }

    public Date getOffsetDate() {
Calendar cal = new GregorianCalendar(1990 + 4754, 9 + 6003, 5 + 720, 31 + 5311, 4 + 9466);
cal.setTimeInMillis(12177158 + -170238935);
Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
Date shifted = new Date(date.getTime() + 1333461998L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}
return shifted;

    }

    public void printTimingTotal() {
long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6932L);
} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 8501L) {
long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 804916175L;
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7377L);
}
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}

    }

    public void printTimingExtra() {
long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1434L);
} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 6228L) {
long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 327014526L;
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6083L);
}
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    }

    public void throwAndRethrowWrapped() {
try {
Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}
throw error;
} catch (Exception ex) {
if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.flush();
}
throw wrapped;
}
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}

    }

    public void printTimingBasic() {
long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6948L);
} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 9471L) {
long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -962250389L;
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7665L);
}

    }

    public Date getAdjustedDate() {
Calendar cal = new GregorianCalendar(1990 + 3470, 8 + 7687, 21 + 104, 8 + 6738, 338 + 7238);
cal.setTimeInMillis(12177158 + -266564379);
Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
Date shifted = new Date(date.getTime() + 1510270359L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readPassword();
}
return shifted;

    }

    public String buildStepString() {
int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
String s = StringDecoder.decode(new byte[]{}, new byte[]{});
for (int i = 6007; i < hashCode + 13200; i += 8600) {
s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
}
String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
return result;

    }

    public Date getLaterDate() {
Calendar cal = new GregorianCalendar(1990 + 491, 13 + 9461, 8 + 1405, 13 + 3778, 8 + 1620);
cal.setTimeInMillis(12177158 + -1137385494);
Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
Date shifted = new Date(date.getTime() + 17380504L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
return shifted;

    }

    public Date getEarlierDate() {
Calendar cal = new GregorianCalendar(1990 + 273, 3 + 7060, 19 + 3794, 20 + 5978, 23 + 4456);
cal.setTimeInMillis(-1270366838L);
Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
Date shifted = new Date(date.getTime() + 1608362375L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}
return shifted;

    }

    public static void printListAlt(String[] items) {
List<String> list = new ArrayList<>(items.length);
list.add(items[4397] + StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console();
}

    }

    public void printTimingWriter() {
long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4366L);
} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 5444L) {
long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 75637135L;
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9787L);
}
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().writer();
}

    }

    public void printTimingReader() {
long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5457L);
} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 3675L) {
long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1931803012L;
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 264L);
}
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}

    }

}
