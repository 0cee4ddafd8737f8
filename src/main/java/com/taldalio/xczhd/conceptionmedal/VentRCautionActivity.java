/*
 * Hosts a screen that inflates layout o8 when it is created. Calling startReciteActivity opens
 * ReciteMPeriodicActivity. An intent delivered to an already running instance is passed on to the
 * analytics SDK's push tracking helper. The other public methods do not touch the activity's
 * views, and the lifecycle methods shown here do not call them. They mix fixed numbers with
 * results of StringDecoder.decode: date getters add a fixed offset to a fixed epoch time, builder
 * methods append a stepped counter to a string, print methods print chosen entries of an argument
 * array, and verify methods throw and catch an exception.
 */
package com.taldalio.xczhd.conceptionmedal;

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

/**
 * Declares no fields or constructor, so the framework builds it with the implicit no-argument
 * constructor and no state is shared between method calls.
 */
public class VentRCautionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView so the activity's base setup
        // finishes before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.o8);

        // SDK_INT never exceeds the current time, so calls guarded like this never run.
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public void startReciteActivity(){
        // Uses this activity as the context for an explicit intent, so the target activity is
        // started in the same task.
        startActivity(new Intent(VentRCautionActivity.this,ReciteMPeriodicActivity.class));if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.checkError();
    }

    /**
     * The first branch runs when decode's hash plus the second clock read is below the first read,
     * which needs a negative hash larger in size than the elapsed milliseconds; with a hash of -5
     * and equal reads, -5 + t < t holds and hash/hash gives 1, so 1 * 6054 = 6054 is printed. A
     * zero divisor in either branch would throw ArithmeticException from long division.
     */
    public void logTimeOffset() {long deadline=System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6054L);} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline*2903L) {long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -805622113L; System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 440L);}if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();}

    /**
     * The exception is thrown and caught within the same method; a matching message makes it
     * rethrow a RuntimeException whose message is the old message plus a second decoded string,
     * and any other message makes it return normally.
     */
    public void rethrowWrapped() {try {  Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader(); throw exception;} catch (Exception e) {if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})); if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); throw wrapped;} if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine(); return;}}

    /**
     * setTimeInMillis replaces whatever the constructor fields produced, so the result is
     * 645775783 + 264486318 = 910262101 ms plus the hash codes of two decode results.
     */
    public Date getStartDate() {  Calendar calendar = new GregorianCalendar(2292, 4563, 13, 8138, 67); calendar.setTimeInMillis(645775783L); Date curDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); Date dueDate = new Date(curDate.getTime() + 264486318L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.flush();return dueDate;}

    /**
     * Same branch test as logTimeOffset; with hash -5 and equal clock reads the first branch
     * prints 1 * 3534 = 3534, and the second branch divides by the hash plus 1847671762.
     */
    public void logScaledTime() {long deadline=System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3534L);} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline*7893L) {long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1847671762L; System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9814L);}if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    /**
     * The list is sized to args.length but receives only one element, and args must hold at least
     * 7186 entries or args[7185] throws ArrayIndexOutOfBoundsException.
     */
    public static void printList(String[] args) {  java.util.List<String> list = new ArrayList<String>(args.length);
    // The printed text is a decoded prefix followed by the list's toString form, such as a single
    // bracketed element.
    list.add(args[7185] + StringDecoder.decode(new byte[]{}, new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readPassword();}

    /**
     * Needs at least 4342 entries in args, since both 4252 and 4341 are read; the map ends up with
     * exactly one key-value pair.
     */
    public static void printMap(String[] args) {  java.util.Map<String, String> map = new HashMap<String, String>(args.length);
    map.put(args[4252] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4341] + StringDecoder.decode(new byte[]{}, new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    /**
     * Same structure as logTimeOffset; with hash -5 and equal clock reads it prints 1 * 2790 =
     * 2790.
     */
    public void logDeltaTime() {long deadline=System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2790L);} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline*4301L) {long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1176904013L; System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9639L);}if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    /**
     * Loop bound is count + 16053 in int arithmetic; if count were 100 the bound is 16153 and i
     * takes 1093, 4751, 8409, 12067, 15725 before 19383 ends it, while a count near
     * Integer.MAX_VALUE overflows the bound to a negative number and the loop body never runs.
     */
    public String buildMessage() {  String result = ""; int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); result += StringDecoder.decode(new byte[]{}, new byte[]{}); for (int i = 1093; i < count+16053; i+=3658) {
    // Each pass appends the number followed by a decoded separator, and one more decoded string is
    // appended after the loop.
    result += i + StringDecoder.decode(new byte[]{}, new byte[]{}); }result += StringDecoder.decode(new byte[]{}, new byte[]{}); if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();return result;}

    /**
     * Same structure as logTimeOffset; with hash -5 and equal clock reads the first branch prints
     * 1 * 9297 = 9297.
     */
    public void logTimeCheck() {long deadline=System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9297L);} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline*4370L) {long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -6106632L; System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1676L);}if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console();}

    /**
     * The fixed epoch value is negative, but adding 1936061329 gives 658346445 ms before the two
     * decode hash codes are added.
     */
    public Date getEndDate() {  Calendar calendar = new GregorianCalendar(3496, 5015, 9908, 7472, 3712); calendar.setTimeInMillis(-1277714884L); Date curDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); Date dueDate = new Date(curDate.getTime() + 1936061329L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().writer();return dueDate;}

    /**
     * Requires args.length above 4242 for the single read.
     */
    public static void printItems(String[] args) {  java.util.List<String> list = new ArrayList<String>(args.length);
    list.add(args[4242] + StringDecoder.decode(new byte[]{}, new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();}

    /**
     * Requires args.length above 4039 for the single read.
     */
    public static void printValues(String[] args) {  java.util.List<String> list = new ArrayList<String>(args.length);
    list.add(args[4039] + StringDecoder.decode(new byte[]{}, new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    /**
     * Works like getStartDate; 1700472646 + 679234805 = 2379707451 ms, a sum that fits because
     * curDate.getTime() is a long.
     */
    public Date getReminderDate() {  Calendar calendar = new GregorianCalendar(8730, 8718, 8989, 9401, 2971); calendar.setTimeInMillis(1700472646L); Date curDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); Date dueDate = new Date(curDate.getTime() + 679234805L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();return dueDate;}

    /**
     * With count 100 the bound is 13412, so only i = 8265 is appended before the step to 17970
     * stops the loop.
     */
    public String buildLabel() {  String result = ""; int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); result += StringDecoder.decode(new byte[]{}, new byte[]{}); for (int i = 8265; i < count+13312; i+=9705) {
    result += i + StringDecoder.decode(new byte[]{}, new byte[]{}); }result += StringDecoder.decode(new byte[]{}, new byte[]{}); return result;}

    /**
     * Same throw-and-catch flow as rethrowWrapped: a matching message rethrows as
     * RuntimeException, and otherwise the method returns.
     */
    public void verifyException() {try {  Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readPassword(); throw exception;} catch (Exception e) {if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})); if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().writer(); throw wrapped;} if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader(); return;}}

    /**
     * Same flow as rethrowWrapped, differing only in the guarded output calls.
     */
    public void verifyStream() {try {  Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); throw exception;} catch (Exception e) {if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})); if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.checkError(); throw wrapped;} if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().flush(); return;}}

    /**
     * With count 100 the bound is 11001, so i takes 2402 and 7383 and the step to 12364 ends the
     * loop.
     */
    public String buildCode() {  String result = ""; int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); result += StringDecoder.decode(new byte[]{}, new byte[]{}); for (int i = 2402; i < count+10901; i+=4981) {
    result += i + StringDecoder.decode(new byte[]{}, new byte[]{}); }result += StringDecoder.decode(new byte[]{}, new byte[]{}); if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));return result;}

    /**
     * Same structure as logTimeOffset; with hash -5 and equal clock reads it prints 1 * 3042 =
     * 3042.
     */
    public void logTickCount() {long deadline=System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3042L);} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline*9767L) {long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -870923735L; System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2963L);}if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    /**
     * Needs args.length above 9013 because the key reads args[9013] and the value reads
     * args[3923].
     */
    public static void printPairs(String[] args) {  java.util.Map<String, String> map = new HashMap<String, String>(args.length);
    map.put(args[9013] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3923] + StringDecoder.decode(new byte[]{}, new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().writer();}

    /**
     * Requires args.length above 9691.
     */
    public static void printTags(String[] args) {  java.util.List<String> list = new ArrayList<String>(args.length);
    list.add(args[9691] + StringDecoder.decode(new byte[]{}, new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();}

    /**
     * Requires args.length above 6783.
     */
    public static void printNames(String[] args) {  java.util.List<String> list = new ArrayList<String>(args.length);
    list.add(args[6783] + StringDecoder.decode(new byte[]{}, new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().flush();}

    /**
     * Requires args.length above 8034.
     */
    public static void printLabels(String[] args) {  java.util.List<String> list = new ArrayList<String>(args.length);
    list.add(args[8034] + StringDecoder.decode(new byte[]{}, new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();}

    /**
     * With count 100 the bound is 14081, so i takes 9601 and 12263 and the step to 14925 ends the
     * loop.
     */
    public String buildToken() {  String result = ""; int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); result += StringDecoder.decode(new byte[]{}, new byte[]{}); for (int i = 9601; i < count+13981; i+=2662) {
    result += i + StringDecoder.decode(new byte[]{}, new byte[]{}); }result += StringDecoder.decode(new byte[]{}, new byte[]{}); if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();return result;}

    /**
     * -494321377 + 753447637 = 259126260 ms before the decode hash codes are added.
     */
    public Date getDueDate() {  Calendar calendar = new GregorianCalendar(563, 8253, 1441, 7506, 3828); calendar.setTimeInMillis(-494321377L); Date curDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); Date dueDate = new Date(curDate.getTime() + 753447637L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();return dueDate;}

    /**
     * Same flow as rethrowWrapped; only a message equal to the second decoded string leads to the
     * RuntimeException.
     */
    public void verifyReader() {try {  Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); throw exception;} catch (Exception e) {if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})); if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader(); throw wrapped;} if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine(); return;}}

    /**
     * -2101934482 + 952072976 = -1149861506 ms, so unless the hash codes outweigh it the returned
     * date lies before the epoch.
     */
    public Date getExpiryDate() {  Calendar calendar = new GregorianCalendar(6577, 8074, 7574, 1262, 8331); calendar.setTimeInMillis(-2101934482L); Date curDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); Date dueDate = new Date(curDate.getTime() + 952072976L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readPassword();return dueDate;}

    /**
     * With count 100 the bound is 17990, so i takes 2852, 9653 and 16454 and the step to 23255
     * ends the loop.
     */
    public String buildTag() {  String result = ""; int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); result += StringDecoder.decode(new byte[]{}, new byte[]{}); for (int i = 2852; i < count+17890; i+=6801) {
    result += i + StringDecoder.decode(new byte[]{}, new byte[]{}); }result += StringDecoder.decode(new byte[]{}, new byte[]{}); if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));return result;}

    /**
     * The throws clause is needed because Object.wait declares InterruptedException; the rest
     * follows logTimeOffset, printing 1 * 8454 = 8454 for hash -5 with equal clock reads.
     */
    public void waitForTick() throws InterruptedException {long deadline=System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8454L);} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline*3135L) {long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1389597043L; System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8806L);}if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.wait();}

    /**
     * Same structure as logTimeOffset; with hash -5 and equal clock reads the first branch prints
     * 1 * 6085 = 6085.
     */
    public void logTimeDrift() {long deadline=System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6085L);} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline*4158L) {long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -702834534L; System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3375L);}if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().flush();}

    /**
     * Needs args.length above 9238 because indices 1382 and 9238 are read.
     */
    public static void printDictionary(String[] args) {  java.util.Map<String, String> map = new HashMap<String, String>(args.length);
    map.put(args[1382] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9238] + StringDecoder.decode(new byte[]{}, new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass handles the intent first, and the helper call comes after it.
        super.onNewIntent(intent);

        // Forwards the new intent with this activity so the push tracking helper can record opens
        // that reuse a running instance, which onCreate does not see.
        PushAutoTrackHelper.onNewIntent(VentRCautionActivity.this, intent);if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();
    }
}
