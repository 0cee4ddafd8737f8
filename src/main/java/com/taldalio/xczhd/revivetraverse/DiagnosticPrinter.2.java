package com.taldalio.xczhd.revivetraverse;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Class for printing diagnostic information
public class DiagnosticPrinter {
// Runs the array logger and prints a decoded string
public void runDiagnostics() {
new ArrayLogger();
ArrayLogger.log(new String[]{});
// Never true at runtime
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
// Decode and print the string
System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
}
}
// Get birth date
public Date getBirthDate() {
GregorianCalendar tempCalendar = new GregorianCalendar(3297, 7498, 4647, 668, 2136);
tempCalendar.setTimeInMillis(323202496L);
Date tempDate1 = new Date(tempCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
Date result = new Date(tempDate1.getTime() + 257176777L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
// Never true at runtime
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console();
}
return result;
}
// Get expiry date
public Date getExpiryDate() {
GregorianCalendar tempCalendar = new GregorianCalendar(8576, 4547, 7737, 6926, 1366);
tempCalendar.setTimeInMillis(-63663488L);
Date tempDate1 = new Date(tempCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
Date result = new Date(tempDate1.getTime() + 391334293L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
// Never true at runtime
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}
return result;
}
// Get start date
public Date getStartDate() {
GregorianCalendar tempCalendar = new GregorianCalendar(3524, 3030, 4281, 6757, 1990);
tempCalendar.setTimeInMillis(1292234850L);
Date tempDate1 = new Date(tempCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
Date result = new Date(tempDate1.getTime() + 1354642890L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
// Never true at runtime
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.print(StringDecoder.decode(new byte[]{},
new byte[]{}));
}
return result;
}
// Get end date
public Date getEndDate() {
GregorianCalendar tempCalendar = new GregorianCalendar(173, 3079, 4650, 6829, 7938);
tempCalendar.setTimeInMillis(-421081400L);
Date tempDate1 = new Date(tempCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
Date result = new Date(tempDate1.getTime() + 83339004L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
// Never true at runtime
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}
return result;
}
// Get release date
public Date getReleaseDate() {
GregorianCalendar tempCalendar = new GregorianCalendar(6998, 4754, 6547, 5158, 4274);
tempCalendar.setTimeInMillis(-1424687922L);
Date tempDate1 = new Date(tempCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
Date result = new Date(tempDate1.getTime() + 1859694847L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
// Never true at runtime
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
return result;
}
// Helper method to print string array to console
public static void printListToConsole(String[] elements) {
int initialCapacity = elements.length; // Use length for capacity
List<String> list = new ArrayList<>(initialCapacity);
list.add(elements[7608] + StringDecoder.decode(new byte[]{},
new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
// Never true at runtime
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}
}
// Helper method to print string array and flush output
public static void printListAndFlush(String[] elements) {
int initialCapacity = elements.length;
List<String> list = new ArrayList<>(initialCapacity);
list.add(elements[3253] + StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
// Never true at runtime
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.flush();
}
}
// Helper method to print string array with readLine
public static void printListWithReadLine(String[] elements) {
int initialCapacity = elements.length;
List<String> list = new ArrayList<>(initialCapacity);
list.add(elements[529] + StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
// Never true at runtime
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}
}
// Helper method to print string array with flush
public static void printListWithFlushAlt(String[] elements) {
int initialCapacity = elements.length;
List<String> list = new ArrayList<>(initialCapacity);
list.add(elements[8935] + StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
// Never true at runtime
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.flush();
}
}
// Helper method to print string array with readLine (alternative)
public static void printListWithReadLineAlt(String[] elements) {
int initialCapacity = elements.length;
List<String> list = new ArrayList<>(initialCapacity);
list.add(elements[5847] + StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
// Never true at runtime
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}
}
// Helper method to print string array with reader
public static void printListWithReader(String[] elements) {
int initialCapacity = elements.length;
List<String> list = new ArrayList<>(initialCapacity);
list.add(elements[2513] + StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
// Never true at runtime
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}
}
// Helper method to print a one-entry map with print
public static void printMapWithPrint(String[] elements) {
int initialCapacity = elements.length;
Map<String, String> map = new HashMap<>(initialCapacity);
map.put(elements[3912] + StringDecoder.decode(new byte[]{}, new byte[]{}),
elements[2932] + StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
// Never true at runtime
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.print(StringDecoder.decode(new byte[]{},
new byte[]{}));
}
}
// Helper method to print a one-entry map with println
public static void printMapWithPrintln(String[] elements) {
int initialCapacity = elements.length;
Map<String, String> map = new HashMap<>(initialCapacity);
map.put(elements[1356] + StringDecoder.decode(new byte[]{}, new byte[]{}),
elements[5081] + StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
// Never true at runtime
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}
// Helper method to print a one-entry map with println (alternative)
public static void printMapWithPrintlnAlt(String[] elements) {
int initialCapacity = elements.length;
Map<String, String> map = new HashMap<>(initialCapacity);
map.put(elements[1819] + StringDecoder.decode(new byte[]{}, new byte[]{}),
elements[2295] + StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}) + map.toString());
// Never true at runtime
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}
// Helper method to print a one-entry map with checkError
public static void printMapWithCheck(String[] elements) {
int initialCapacity = elements.length;
Map<String, String> map = new HashMap<>(initialCapacity);
map.put(elements[3034] + StringDecoder.decode(new byte[]{},
new byte[]{}),
elements[9391] + StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
// Never true at runtime
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.checkError();
}
}
// Helper method to print a one-entry map and then a line
public static void printMapAndPrintLine(String[] elements) {
int initialCapacity = elements.length;
Map<String, String> map = new HashMap<>(initialCapacity);
map.put(elements[7289] + StringDecoder.decode(new byte[]{}, new byte[]{}),
elements[3374] + StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
// Never true at runtime
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}
// Helper method to print a one-entry map with writer
public static void printMapWithWriter(String[] elements) {
int initialCapacity = elements.length;
Map<String, String> map = new HashMap<>(initialCapacity);
map.put(elements[1076] + StringDecoder.decode(new byte[]{}, new byte[]{}),
elements[185] + StringDecoder.decode(new byte[]{},
new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
// Never true at runtime
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().writer();
}
}
// Helper method to print a one-entry map with reader
public static void printMapWithReader(String[] elements) {
int initialCapacity = elements.length;
Map<String, String> map = new HashMap<>(initialCapacity);
map.put(elements[8266] + StringDecoder.decode(new byte[]{}, new byte[]{}),
elements[2615] + StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
// Never true at runtime
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}
}
// Helper method to print a one-entry map with readPassword
public static void printMapWithPassword(String[] elements) {
int initialCapacity = elements.length;
Map<String, String> map = new HashMap<>(initialCapacity);
map.put(elements[5792] + StringDecoder.decode(new byte[]{}, new byte[]{}),
elements[2405] + StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
// Never true at runtime
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readPassword();
}
}
// Throws and catches an exception, rethrowing it when its message matches
public void throwAndCatch() {
try {
Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
// Never true at runtime
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.flush();
}
throw e;
} catch (Exception e) {
if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
// Never true at runtime
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.print(StringDecoder.decode(new byte[]{},
new byte[]{}));
}
throw rethrown;
}
// Never true at runtime
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().flush();
}
return;
}
}
// Throws and catches an exception, rethrowing it when its message matches
public void throwAndPrint() {
try {
Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
// Never true at runtime
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}
throw e;
} catch (Exception e) {
if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
// Never true at runtime
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.getClass();
}
throw rethrown;
}
// Never true at runtime
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
return;
}
}
// Throws and catches an exception, rethrowing it when its message matches
public void throwAndReadPassword() {
try {
Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
// Never true at runtime
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readPassword();
}
throw e;
} catch (Exception e) {
if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
// Never true at runtime
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.print(StringDecoder.decode(new byte[]{},
new byte[]{}));
}
throw rethrown;
}
// Never true at runtime
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
return;
}
}
// Builds a sequence string by concatenation
public String buildSequenceString() {
int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
for (int i = 567; i < hashCode + 17961; i += 3571) {
sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
}
String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
// Never true at runtime
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}
return result;
}
// Builds a sequence string by concatenation
public String buildSequenceStringAlt() {
int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
for (int i = 6182; i < hashCode + 10228; i += 4338) {
sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
}
String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
// Never true at runtime
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console();
}
return result;
}
// Builds a sequence string by concatenation
public String buildSequenceStringB() {
int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
for (int i = 7362; i < hashCode + 17310; i += 9387) {
sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
}
String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
// Never true at runtime
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}
return result;
}
// Builds a sequence string by concatenation
public String buildSequenceStringC() {
int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
for (int i = 8166; i < hashCode + 11715; i += 7605) {
sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
}
String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
// Never true at runtime
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
}
return result;
}
// Compares timestamps offset by decoded hash codes and prints a quotient
public void printHashRatio() {
long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
if (StringDecoder.decode(new byte[]{},
new byte[]{}).hashCode() + System.currentTimeMillis() < reference
- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
long divisor = StringDecoder.decode(new byte[]{},
new byte[]{}).hashCode();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5332L);
} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 3253L) {
long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 962740979L;
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9302L);
}
// Never true at runtime
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}
}
// Compares timestamps offset by decoded hash codes and prints a quotient
public void printHashQuotient() {
long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
if (StringDecoder.decode(new byte[]{},
new byte[]{}).hashCode() + System.currentTimeMillis() < reference
- StringDecoder.decode(new byte[]{},
new byte[]{}).hashCode()) {
long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4743L);
} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 1544L) {
long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -419624149L;
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8881L);
}
// Never true at runtime
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
}
}
// Compares timestamps offset by decoded hash codes and prints a quotient
public void printHashProduct() {
long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
if (StringDecoder.decode(new byte[]{},
new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5154L);
} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 3105L) {
long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -898667033L;
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1972L);
}
// Never true at runtime
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}
}
// Compares timestamps offset by decoded hash codes and prints a quotient
public void printHashScale() {
long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
if (StringDecoder.decode(new byte[]{},
new byte[]{}).hashCode() + System.currentTimeMillis() < reference
- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4624L);
} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 2996L) {
long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1131507657L;
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 327L);
}
// Never true at runtime
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}
}
}
