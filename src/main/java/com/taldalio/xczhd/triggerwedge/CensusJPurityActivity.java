/*
 * An Android activity that shows the R.layout.ax_ screen, can start CautionVSpyActivity through
 * openCautionScreen, and passes each new intent on to the push auto-track helper. The class has no
 * fields, so its methods share no state and need no call order. None of the other methods is
 * called from within this class. Each one only builds a string, list, map, date or exception from
 * StringDecoder results and fixed numbers, prints it or returns it, and then leaves.
 */
package com.taldalio.xczhd.triggerwedge;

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

// The SDK_INT > currentTimeMillis() guards never hold, so their bodies never run.
public class CensusJPurityActivity extends Activity {
    /**
     * Calls super.onCreate first, as Android requires, then inflates the layout; nothing is read
     * back from savedInstanceState because the activity keeps no state of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ax_);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Starts CautionVSpyActivity through an explicit intent with no extras, so the new screen gets
     * no data from here; this activity is not finished, so it stays on the back stack underneath.
     */
    public void openCautionScreen() {
        Intent intent = new Intent(this,CautionVSpyActivity.class);
        startActivity(intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
/**
 * Builds a string from a decoded prefix, the loop values each followed by a decoded separator, and
 * a decoded suffix, all joined in that order.
 */
public String buildSequence() {
int verifierSeed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
String builtString = StringDecoder.decode(new byte[]{},new byte[]{});
// The upper bound uses int arithmetic. For a seed of 1000 the bound is 16944, so i takes 1602,
// 3127, 4652 and so on up to 16852, which is eleven values. If seed plus 15944 is 1602 or less,
// the loop body never runs and only the prefix and suffix remain.
for(int i= 1602; i < verifierSeed + 15944; i = i + 1525 ) {
builtString += i + StringDecoder.decode(new byte[]{},new byte[]{});
}
builtString = builtString + StringDecoder.decode(new byte[]{},new byte[]{});
if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
}
return builtString;
}
/**
 * Needs ins to hold at least 3734 elements, because it reads index 1901 and index 3733. A shorter
 * array throws ArrayIndexOutOfBoundsException before anything is printed, and a null array throws
 * at ins.length.
 */
public static void logMapEntries(String[] ins) {
// The array length is only the initial capacity. The map never holds more than the single entry
// put below.
Map<String,String> map = new HashMap<String,String>(ins.length);
map.put(ins[1901]+StringDecoder.decode(new byte[]{},new byte[]{}),ins[3733]+StringDecoder.decode(new byte[]{},new byte[]{}));
// HashMap.toString renders the one entry as {key=value}, and a decoded label is put in front of
// it.
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().writer();
}
}
/**
 * Returns nothing, and its only effect is an optional println. Each branch test reads the clock
 * again, so the two sides of a comparison can come from different milliseconds.
 */
public void runTimeCheckA() {
long verifierSeed = System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
// After the seed is expanded, the test becomes hash plus a later clock reading < earlier clock
// reading. The branch runs only if that sum is below the time captured in verifierSeed.
if ( StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()
< (verifierSeed - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())) {
// This is long division. A zero hash here makes it throw ArithmeticException, and a non-zero
// result is truncated toward zero before it is multiplied.
long invalidator = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/invalidator*9006);
} else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() == verifierSeed*6079){
// The L suffix makes the sum a long, so adding the int hash cannot overflow at int width.
long invalidator = 424357953L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/invalidator*7450);
}
if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}
}
/**
 * Needs ins to hold at least 9513 elements, because only index 9512 is read. The printed list
 * always has exactly one element.
 */
public static void logListItem(String[] ins) {
List<String> list = new ArrayList<>(ins.length);
list.add(ins[9512]+StringDecoder.decode(new byte[]{},new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().flush();
}
}
/**
 * Same clock-and-hash comparison as runTimeCheckA but with different multipliers, and without a
 * trailing guard block.
 */
public void runTimeCheckB() {
long verifierSeed = System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
if ( StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()
< (verifierSeed - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())) {
long invalidator = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/invalidator*796);
} else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() == verifierSeed*8801){
long invalidator = 686668364L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/invalidator*4455);
}
}
/**
 * The method ends in one of two ways: it returns normally, or it throws an unchecked
 * RuntimeException whose message extends the caught one.
 */
public void rethrowWrapped() {
try {
Exception thisException = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}
// This throw is caught by the method's own catch block, so the checked Exception never leaves the
// method and no throws clause is needed.
throw thisException;
} catch(Exception e) {
// If decode returned null, getMessage would be null and this call would throw NullPointerException
// from inside the catch block.
if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
RuntimeException newEx = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}
// Being unchecked, this exception travels up to the caller, and the original exception is not
// attached as its cause.
throw newEx;
} else {
if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}
}
}
}
/**
 * Same pattern as runTimeCheckA with its own multipliers; the negative constant in the second
 * branch only shifts the divisor.
 */
public void runTimeCheckC() {
long verifierSeed = System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
if ( StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()
< (verifierSeed - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())) {
long invalidator = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/invalidator*7701);
} else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() == verifierSeed*2571){
long invalidator = -1311654230L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/invalidator*94);
}
if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
}
}
/**
 * Returns a Date built from a fixed epoch offset plus the decoded string's hash counted twice.
 */
public Date makeDateA() {
// GregorianCalendar is lenient by default, so these out-of-range fields are accepted and
// normalised. They have no effect on the result, because setTimeInMillis on the next line replaces
// the time.
Calendar calendar = new GregorianCalendar(9975, 4017, 2424, 7127, 590);
calendar.setTimeInMillis(351388757L);
Date genDate = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
// The constants add up to 351388757 + 355892693 = 707281450 ms, and each of the two steps adds the
// hash once more. getTime() is a long, so the sum does not overflow.
Date genDate2 = new Date(genDate.getTime()+355892693+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}
return genDate2;
}
/**
 * Needs at least 2233 elements in ins, because it reads index 28 and index 2232.
 */
public static void logMapEntriesB(String[] ins) {
Map<String,String> map = new HashMap<String,String>(ins.length);
map.put(ins[28]+StringDecoder.decode(new byte[]{},new byte[]{}),ins[2232]+StringDecoder.decode(new byte[]{},new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}
}
/**
 * For a seed of 1000 the bound is 17807, so i runs through 1353, 4482, 7611, 10740, 13869 and
 * 16998, six values, before 20127 stops the loop.
 */
public String buildSequenceB() {
int verifierSeed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
String builtString = StringDecoder.decode(new byte[]{},new byte[]{});
for(int i= 1353; i < verifierSeed + 16807; i = i + 3129 ) {
builtString += i + StringDecoder.decode(new byte[]{},new byte[]{});
}
builtString = builtString + StringDecoder.decode(new byte[]{},new byte[]{});
if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readPassword();
}
return builtString;
}
/**
 * Needs at least 8865 elements in ins, because it reads index 7404 and index 8864.
 */
public static void logMapEntriesC(String[] ins) {
Map<String,String> map = new HashMap<String,String>(ins.length);
map.put(ins[7404]+StringDecoder.decode(new byte[]{},new byte[]{}),ins[8864]+StringDecoder.decode(new byte[]{},new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
}
/**
 * The throws clause is there for the wait() call in the guard block. Apart from that, this is the
 * same comparison pattern as runTimeCheckA.
 */
public void runTimeCheckD() throws InterruptedException {
long verifierSeed = System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
if ( StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()
< (verifierSeed - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())) {
long invalidator = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/invalidator*1041);
} else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() == verifierSeed*1627){
long invalidator = -336577595L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/invalidator*8481);
}
if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.wait();
}
}
/**
 * Needs at least 7836 elements in ins, because only index 7835 is read.
 */
public static void logListItemB(String[] ins) {
List<String> list = new ArrayList<>(ins.length);
list.add(ins[7835]+StringDecoder.decode(new byte[]{},new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().flush();
}
}
/**
 * Needs at least 5517 elements in ins, because only index 5516 is read.
 */
public static void logListItemC(String[] ins) {
List<String> list = new ArrayList<>(ins.length);
list.add(ins[5516]+StringDecoder.decode(new byte[]{},new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
}
}
/**
 * Needs at least 8740 elements in ins, because it reads index 8739 and index 2433.
 */
public static void logMapEntriesD(String[] ins) {
Map<String,String> map = new HashMap<String,String>(ins.length);
map.put(ins[8739]+StringDecoder.decode(new byte[]{},new byte[]{}),ins[2433]+StringDecoder.decode(new byte[]{},new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}
}
/**
 * Same comparison pattern again; only the multipliers 774 and 5120 and the offset 828553000
 * differ.
 */
public void runTimeCheckE() {
long verifierSeed = System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
if ( StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()
< (verifierSeed - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())) {
long invalidator = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/invalidator*774);
} else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() == verifierSeed*7059){
long invalidator = 828553000L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/invalidator*5120);
}
if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
}
/**
 * Same comparison pattern, with multipliers 5773 and 1330 and offset 368964546.
 */
public void runTimeCheckF() {
long verifierSeed = System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
if ( StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()
< (verifierSeed - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())) {
long invalidator = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/invalidator*5773);
} else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() == verifierSeed*2883){
long invalidator = 368964546L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/invalidator*1330);
}
if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
}
}
/**
 * Same comparison pattern, with multipliers 7341 and 3310 and a negative offset.
 */
public void runTimeCheckG() {
long verifierSeed = System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
if ( StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()
< (verifierSeed - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())) {
long invalidator = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/invalidator*7341);
} else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() == verifierSeed*9865){
long invalidator = -1819856083L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/invalidator*3310);
}
if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.notifyAll();
}
}
/**
 * Base plus offset is 1063624224 + 1993328336 = 3056952560 ms plus twice the hash. That sum is
 * past the int range, but it is held as a long.
 */
public Date makeDateB() {
Calendar calendar = new GregorianCalendar(247, 5317, 2858, 5955, 1986);
calendar.setTimeInMillis(1063624224L);
Date genDate = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
Date genDate2 = new Date(genDate.getTime()+1993328336+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().flush();
}
return genDate2;
}
/**
 * For a seed of 1000 the bound is 11114, so i takes only 4948, 7469 and 9990 before 12511 ends the
 * loop.
 */
public String buildSequenceC() {
int verifierSeed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
String builtString = StringDecoder.decode(new byte[]{},new byte[]{});
for(int i= 4948; i < verifierSeed + 10114; i = i + 2521 ) {
builtString += i + StringDecoder.decode(new byte[]{},new byte[]{});
}
builtString = builtString + StringDecoder.decode(new byte[]{},new byte[]{});
if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().writer();
}
return builtString;
}
/**
 * Needs at least 3760 elements in ins, because it reads index 3670 and index 3759.
 */
public static void logMapEntriesE(String[] ins) {
Map<String,String> map = new HashMap<String,String>(ins.length);
map.put(ins[3670]+StringDecoder.decode(new byte[]{},new byte[]{}),ins[3759]+StringDecoder.decode(new byte[]{},new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readPassword();
}
}
/**
 * Same comparison pattern, with multipliers 1161 and 3225 and a negative offset.
 */
public void runTimeCheckH() {
long verifierSeed = System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
if ( StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()
< (verifierSeed - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())) {
long invalidator = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/invalidator*1161);
} else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() == verifierSeed*6773){
long invalidator = -1125335301L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/invalidator*3225);
}
if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().writer();
}
}
/**
 * Base plus offset is 1936339696 + 21000596 = 1957340292 ms plus twice the hash.
 */
public Date makeDateC() {
Calendar calendar = new GregorianCalendar(8031, 9343, 8886, 3584, 1521);
calendar.setTimeInMillis(1936339696L);
Date genDate = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
Date genDate2 = new Date(genDate.getTime()+21000596+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}
return genDate2;
}
/**
 * Needs at least 8758 elements in ins, because it reads index 4812 and index 8757.
 */
public static void logMapEntriesF(String[] ins) {
Map<String,String> map = new HashMap<String,String>(ins.length);
map.put(ins[4812]+StringDecoder.decode(new byte[]{},new byte[]{}),ins[8757]+StringDecoder.decode(new byte[]{},new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().flush();
}
}
/**
 * Same comparison pattern, with multipliers 8246 and 853 and offset 1208264102.
 */
public void runTimeCheckI() {
long verifierSeed = System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
if ( StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()
< (verifierSeed - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())) {
long invalidator = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/invalidator*8246);
} else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() == verifierSeed*2759){
long invalidator = 1208264102L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/invalidator*853);
}
if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().flush();
}
}
/**
 * Needs at least 8386 elements in ins, because only index 8385 is read.
 */
public static void logListItemD(String[] ins) {
List<String> list = new ArrayList<>(ins.length);
list.add(ins[8385]+StringDecoder.decode(new byte[]{},new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}
}
/**
 * The large step leaves few values. For a seed of 1000 the bound is 18350, so only 8819 and 15872
 * are appended.
 */
public String buildSequenceD() {
int verifierSeed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
String builtString = StringDecoder.decode(new byte[]{},new byte[]{});
for(int i= 8819; i < verifierSeed + 17350; i = i + 7053 ) {
builtString += i + StringDecoder.decode(new byte[]{},new byte[]{});
}
builtString = builtString + StringDecoder.decode(new byte[]{},new byte[]{});
if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}
return builtString;
}
/**
 * Behaves like rethrowWrapped: it either rethrows as a RuntimeException or swallows the exception,
 * depending on whether the messages match.
 */
public void rethrowWrappedAlt() {
try {
Exception thisException = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}
throw thisException;
} catch(Exception e) {
if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
RuntimeException newEx = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.close();
}
throw newEx;
} else {
if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readPassword();
}
}
}
}
/**
 * Starting from a negative epoch offset gives -1546638385 + 55702927 = -1490935458 ms plus twice
 * the hash. With a small hash, the returned Date falls before 1970.
 */
public Date makeDateD() {
Calendar calendar = new GregorianCalendar(5423, 2587, 3187, 3370, 9498);
calendar.setTimeInMillis(-1546638385L);
Date genDate = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
Date genDate2 = new Date(genDate.getTime()+55702927+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.checkError();
}
return genDate2;
}
/**
 * Needs at least 7277 elements in ins, because only index 7276 is read.
 */
public static void logListItemE(String[] ins) {
List<String> list = new ArrayList<>(ins.length);
list.add(ins[7276]+StringDecoder.decode(new byte[]{},new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}
}
/**
 * Calls super first and then reports the new intent to the push tracking helper, so pushes that
 * reopen an existing instance are also recorded. getIntent() is not updated here, so it still
 * returns the first intent.
 */
@Override
protected void onNewIntent(Intent intent) {
super.onNewIntent(intent);
PushAutoTrackHelper.onNewIntent(this, intent);
if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}
}
}
