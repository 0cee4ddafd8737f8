/*
 * An Android screen that shows layout xj when created, starts CurbSWhereasActivity on request, and
 * passes each redelivered intent to the push auto-track helper. The class has no fields and none
 * of its other public methods calls another. Each one combines StringDecoder.decode results with
 * fixed constants to build a Date, a string, console output or an exception. Most methods end with
 * a block guarded by SDK_INT > currentTimeMillis. SDK_INT is a small API-level number and the
 * clock reads milliseconds since 1970, so at any normal clock setting those guarded calls are
 * skipped.
 */
package com.taldalio.xczhd.elicitterrace;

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
 * A plain Activity rather than a support-library one, so lifecycle and intent handling come
 * straight from the platform base class.
 */
public class InnumerableXLoftyActivity extends Activity {

    /**
     * Returns a Date in epoch milliseconds: 1884879181 plus 1729149334 plus twice the hash h of
     * the decoded string, i.e. 3614028515 + 2h.
     */
    public Date getBaseDate() {
        // The five constructor arguments are out of range, but GregorianCalendar is lenient by
        // default, so construction succeeds. Whatever instant they roll over to is discarded by
        // the next line.
        Calendar dayOnwardsContainer = new GregorianCalendar(7808, 6512, 9896, 8479, 2622);
        // Overwrites every field set by the constructor, so the calendar's time becomes exactly
        // 1884879181 ms after the epoch.
        dayOnwardsContainer.setTimeInMillis(1884879181L);
        // The int hash is widened to long before the addition, so this step cannot overflow the
        // int range.
        Date dayAgoRealized = new Date(dayOnwardsContainer.getTimeInMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // Adds the fixed offset and the same hash a second time, which is why h counts twice in
        // the result.
        Date dayForthwardsStallion = new Date(dayAgoRealized.getTime()+1729149334L+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // API level, e.g. 30, versus a clock in the trillions of milliseconds. The print only runs
        // if the clock reads less than the API level.
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return dayForthwardsStallion;
    }

    /**
     * Same construction as getBaseDate with other constants: -632295180 + 139236274 gives
     * -493058906 + 2h, a pre-1970 instant when h is small.
     */
    public Date getOffsetDate() {
        Calendar dayOnwardsContainer = new GregorianCalendar(4481, 2659, 170, 4844, 7042);
        dayOnwardsContainer.setTimeInMillis(-632295180L);
        Date dayAgoRealized = new Date(dayOnwardsContainer.getTimeInMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date dayForthwardsStallion = new Date(dayAgoRealized.getTime()+139236274L+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.flush();
        }
        return dayForthwardsStallion;
    }

    /**
     * Same construction again: -1430277868 + 907650891 = -522626977, plus twice the decoded
     * string's hash.
     */
    public Date getPlainDate() {
        Calendar dayOnwardsContainer = new GregorianCalendar(3297, 2121, 7611, 5102, 6248);
        dayOnwardsContainer.setTimeInMillis(-1430277868L);
        Date dayAgoRealized = new Date(dayOnwardsContainer.getTimeInMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date dayForthwardsStallion = new Date(dayAgoRealized.getTime()+907650891L+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return dayForthwardsStallion;
    }

    /**
     * Throws an Exception carrying a decoded message and catches it immediately, so the try block
     * never completes normally. Whether the caller sees a RuntimeException depends only on the
     * message comparison in the catch.
     */
    public void raisePrintedError() {
        try{
            // The message comes from one decode call and the comparison below uses a separate
            // call. The branch is taken only when the two calls return equal strings.
            Exception derivedWhere = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw derivedWhere;
        }catch(Exception paradoxicalWide) {
            // When the messages match, the original exception is turned into an unchecked
            // RuntimeException, so callers need no throws clause. Otherwise the exception is
            // swallowed and the method returns normally.
            if (paradoxicalWide.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                // The new message is the caught message followed by a second decoded suffix. The
                // caught exception is not attached as a cause, so its stack trace is lost.
                RuntimeException distinguishingClassical=new RuntimeException(paradoxicalWide.getMessage()+ StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw distinguishingClassical;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.checkError();
            }
        }
    }

    /**
     * Same throw-catch-rethrow pattern as raisePrintedError; only the calls inside the
     * time-guarded blocks differ.
     */
    public void raiseReportedError() {
        try{
            Exception derivedWhere = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().readLine();
            }
            throw derivedWhere;
        }catch(Exception paradoxicalWide) {
            if (paradoxicalWide.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException distinguishingClassical=new RuntimeException(paradoxicalWide.getMessage()+ StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.flush();
                }
                throw distinguishingClassical;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console();
            }
        }
    }

    /**
     * Same throw-catch-rethrow pattern; a matching message becomes a RuntimeException and a
     * non-matching one is swallowed.
     */
    public void raiseWrappedError() {
        try{
            Exception derivedWhere = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().readLine();
            }
            throw derivedWhere;
        }catch(Exception paradoxicalWide) {
            if (paradoxicalWide.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException distinguishingClassical=new RuntimeException(paradoxicalWide.getMessage()+ StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().flush();
                }
                throw distinguishingClassical;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.close();
            }
        }
    }

    /**
     * Same pattern as the other raise methods: the outcome is decided solely by whether the caught
     * message equals a fresh decode result.
     */
    public void raiseLoggedError() {
        try{
            Exception derivedWhere = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().readLine();
            }
            throw derivedWhere;
        }catch(Exception paradoxicalWide) {
            if (paradoxicalWide.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException distinguishingClassical=new RuntimeException(paradoxicalWide.getMessage()+ StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw distinguishingClassical;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().reader();
            }
        }
    }

    /**
     * Identical control flow to raiseLoggedError; the guarded print before the throw is the only
     * difference.
     */
    public void raiseStoredError() {
        try{
            Exception derivedWhere = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw derivedWhere;
        }catch(Exception paradoxicalWide) {
            if (paradoxicalWide.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException distinguishingClassical=new RuntimeException(paradoxicalWide.getMessage()+ StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw distinguishingClassical;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().reader();
            }
        }
    }

    /**
     * Launches the next screen with an explicit intent targeting this package's class. The
     * platform throws ActivityNotFoundException if that activity is not declared in the manifest.
     */
    public void openCurbActivity() {
        // Uses this activity as the Context, so the new screen joins the current task on top of
        // this one.
        startActivity(new Intent(this, CurbSWhereasActivity.class));
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().writer();
        }
    }

    /**
     * super.onCreate must run before setContentView, or the platform raises
     * SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the xj layout resource as this screen's whole view hierarchy.
        setContentView(R.layout.xj);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Appends each loop value to a decoded prefix, followed by a decoded separator, then adds a
     * decoded tail. For example, with a hash of 100 the bound is 12070, so 445 and 8257 are
     * appended and 16069 stops the loop.
     */
    public String buildNumberedString() {
        int inboundEarlier = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        int progressingLatency = 11970;
        // The loop bound is hash plus 11970 in int arithmetic. A hash close to Integer.MAX_VALUE
        // wraps the bound negative and the loop body never runs.
        int bewilderedRenew =inboundEarlier+progressingLatency;
        String presentRegimen = StringDecoder.decode(new byte[]{},new byte[]{});
        int deadlineHeavy =445;
        int checkOutRatio =7812;
        // Counts from 445 upward in steps of 7812. Appending numbers with + makes string
        // concatenation build a new String on every pass.
        for(int yearBut= deadlineHeavy; yearBut<bewilderedRenew; yearBut+= checkOutRatio){
            presentRegimen += yearBut+ StringDecoder.decode(new byte[]{},new byte[]{});
        }
        // The tail is added once, after the loop, even when the loop ran zero times.
        presentRegimen += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.getClass();
        }
        return presentRegimen;
    }
    /**
     * Wraps one element of the argument array in a list and prints it after a decoded prefix. The
     * array must have at least 3299 elements, or indexing throws ArrayIndexOutOfBoundsException; a
     * null array fails earlier at .length.
     */
    public static void printListFromArray(String[] xRayVariety) {
        // The initial capacity equals the array length, though only one element is ever added.
        List<String> goingTable = new ArrayList<String>(xRayVariety.length);
        goingTable.add(xRayVariety[3298] + StringDecoder.decode(new byte[]{},new byte[]{}));
        // List.toString renders the single entry in brackets, e.g. [value].
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+ goingTable.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }
    /**
     * Takes the clock twice. With h the decoded hash, the first condition reduces to h + now2 <
     * now1 + h - h, i.e. now2 < now1, which holds only if the wall clock moved backward between
     * the two reads.
     */
    public void checkElapsedWindow() {
        // Captures the first clock reading plus h; every later comparison in this method is
        // measured against this value.
        long anticipatedMount = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < anticipatedMount - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long shireMelancholic = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Divides the hash by itself, so the printed value is 8107 whenever the division is
            // defined.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / shireMelancholic * 8107L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == anticipatedMount * 392L) {
            long shireMelancholic = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1485448152L;
            // Integer division truncates: for h = 100 the quotient is 100 / 1485448252 = 0, so 0
            // is printed. Any non-negative hash gives 0 the same way.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / shireMelancholic * 1706L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.getClass();
        }
    }

    /**
     * Same numbered-string pattern. With a hash of 100 the bound is 15544 and the loop appends
     * 5308 and 14247 before 23186 stops it.
     */
    public String buildStampedString() {
        int inboundEarlier =  StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        int progressingLatency = 15444;
        int bewilderedRenew =inboundEarlier+progressingLatency;
        String presentRegimen =  StringDecoder.decode(new byte[]{},new byte[]{});
        int deadlineHeavy =5308;
        int checkOutRatio =8939;
        for(int yearBut= deadlineHeavy; yearBut<bewilderedRenew; yearBut+= checkOutRatio){
            presentRegimen += yearBut+  StringDecoder.decode(new byte[]{},new byte[]{});
        }
        presentRegimen += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
        return presentRegimen;
    }
    /**
     * Same pattern with a larger loop bound. A hash of 100 gives bound 18005 and three values:
     * 7557, 12630 and 17703.
     */
    public String buildTaggedString() {
        int inboundEarlier =  StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        int progressingLatency = 17905;
        int bewilderedRenew =inboundEarlier+progressingLatency;
        String presentRegimen =  StringDecoder.decode(new byte[]{},new byte[]{});
        int deadlineHeavy =7557;
        int checkOutRatio =5073;
        for(int yearBut= deadlineHeavy; yearBut<bewilderedRenew; yearBut+= checkOutRatio){
            presentRegimen += yearBut+  StringDecoder.decode(new byte[]{},new byte[]{});
        }
        presentRegimen += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console();
        }
        return presentRegimen;
    }
    /**
     * Starts at 8110 with step 2765. For a hash of 100, the bound 13267 admits 8110 and 10875, and
     * then 13640 ends the loop.
     */
    public String buildRangedString() {
        int inboundEarlier =  StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        int progressingLatency = 13167;
        int bewilderedRenew =inboundEarlier+progressingLatency;
        String presentRegimen =  StringDecoder.decode(new byte[]{},new byte[]{});
        int deadlineHeavy =8110;
        int checkOutRatio =2765;
        for(int yearBut= deadlineHeavy; yearBut<bewilderedRenew; yearBut+= checkOutRatio){
            presentRegimen += yearBut+ StringDecoder.decode(new byte[]{},new byte[]{});
        }
        presentRegimen += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
        return presentRegimen;
    }
    /**
     * Small step 2278 from 3523. A hash of 100 gives bound 11176 and four values: 3523, 5801, 8079
     * and 10357.
     */
    public String buildSpacedString() {
        int inboundEarlier =  StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        int progressingLatency = 11076;
        int bewilderedRenew =inboundEarlier+progressingLatency;
        String presentRegimen =  StringDecoder.decode(new byte[]{},new byte[]{});
        int deadlineHeavy =3523;
        int checkOutRatio =2278;
        for(int yearBut= deadlineHeavy; yearBut<bewilderedRenew; yearBut+= checkOutRatio){
            presentRegimen += yearBut+  StringDecoder.decode(new byte[]{},new byte[]{});
        }
        presentRegimen += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return presentRegimen;
    }
    /**
     * Large step 9715 from 2090. With a hash of 100, the bound 14475 allows 2090 and 11805, and
     * 21520 ends the loop.
     */
    public String buildCountedString() {
        int inboundEarlier =  StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        int progressingLatency = 14375;
        int bewilderedRenew =inboundEarlier+progressingLatency;
        String presentRegimen =  StringDecoder.decode(new byte[]{},new byte[]{});
        int deadlineHeavy =2090;
        int checkOutRatio =9715;
        for(int yearBut= deadlineHeavy; yearBut<bewilderedRenew; yearBut+= checkOutRatio){
            presentRegimen += yearBut+  StringDecoder.decode(new byte[]{},new byte[]{});
        }
        presentRegimen += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return presentRegimen;
    }
    /**
     * Same clock comparison as checkElapsedWindow. The first branch needs the second clock read to
     * be earlier than the first, and then prints 1835 when h/h is defined.
     */
    public void checkRatioWindow() {
        long anticipatedMount = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < anticipatedMount - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long shireMelancholic = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / shireMelancholic * 1835L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == anticipatedMount * 6373L) {
            long shireMelancholic = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 614562069L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / shireMelancholic * 2072L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }
    /**
     * Builds a one-entry map from two fixed array positions and prints it. The array needs at
     * least 8544 elements, because index 8543 is the higher of the two.
     */
    public static void printMapFromArray(String[] xRayVariety) {
        // Capacity sized from the array length even though one mapping is stored.
        Map<String,String> goingTable = new HashMap<String,String>(xRayVariety.length);
        // Key and value each get a decoded suffix. Calling put once means no duplicate keys can
        // arise here.
        goingTable.put(xRayVariety[5535]+StringDecoder.decode(new byte[]{},new byte[]{}),xRayVariety[8543]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+ goingTable.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }
    }
    /**
     * Like printListFromArray but reads index 464, so any array of 465 or more elements avoids
     * ArrayIndexOutOfBoundsException.
     */
    public static void printListSample(String[] xRayVariety) {
        List<String> goingTable = new ArrayList<String>(xRayVariety.length);
        goingTable.add(xRayVariety[464] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+ goingTable.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }
    /**
     * Same two-branch clock check. The else branch divides h by h + 1808748637, so h = 100 prints
     * 0 * 505 = 0.
     */
    public void checkDelayWindow() {
        long anticipatedMount = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < anticipatedMount - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long shireMelancholic = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / shireMelancholic * 5482L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == anticipatedMount * 7062L) {
            long shireMelancholic = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1808748637L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / shireMelancholic * 505L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Numbered-string pattern with bound hash + 19454. A hash of 100 appends 2132, 10269 and
     * 18406.
     */
    public String buildIndexedLabel() {
        int inboundEarlier =  StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        int progressingLatency = 19454;
        int bewilderedRenew =inboundEarlier+progressingLatency;
        String presentRegimen =  StringDecoder.decode(new byte[]{},new byte[]{});
        int deadlineHeavy =2132;
        int checkOutRatio =8137;
        for(int yearBut= deadlineHeavy; yearBut<bewilderedRenew; yearBut+= checkOutRatio){
            presentRegimen += yearBut+  StringDecoder.decode(new byte[]{},new byte[]{});
        }
        presentRegimen += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }
        return presentRegimen;
    }
    /**
     * Reads index 9220, so the array must hold at least 9221 elements.
     */
    public static void printListHead(String[] xRayVariety) {
        List<String> goingTable = new ArrayList<String>(xRayVariety.length);
        goingTable.add(xRayVariety[9220] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+ goingTable.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }
    }
    /**
     * Reads index 9385, so the array must hold at least 9386 elements.
     */
    public static void printListTail(String[] xRayVariety) {
        List<String> goingTable = new ArrayList<String>(xRayVariety.length);
        goingTable.add(xRayVariety[9385] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+ goingTable.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }
    /**
     * Reads keys from index 9036 and values from index 2359, so at least 9037 elements are needed.
     * HashMap.toString prints the pair as {key=value}.
     */
    public static void printMapHead(String[] xRayVariety) {
        Map<String,String> goingTable = new HashMap<String,String>(xRayVariety.length);
        goingTable.put(xRayVariety[9036]+StringDecoder.decode(new byte[]{},new byte[]{}),xRayVariety[2359]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+ goingTable.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }
    /**
     * Key from index 5304 and value from index 5127, so the array needs 5305 or more elements.
     */
    public static void printMapSample(String[] xRayVariety) {
        Map<String,String> goingTable = new HashMap<String,String>(xRayVariety.length);
        goingTable.put(xRayVariety[5304]+StringDecoder.decode(new byte[]{},new byte[]{}),xRayVariety[5127]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+ goingTable.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }
    /**
     * Key from index 7778 and value from index 9588, so the array needs 9589 or more elements.
     */
    public static void printMapPair(String[] xRayVariety) {
        Map<String,String> goingTable = new HashMap<String,String>(xRayVariety.length);
        goingTable.put(xRayVariety[7778]+StringDecoder.decode(new byte[]{},new byte[]{}),xRayVariety[9588]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+ goingTable.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Step 2300 from 5674. A hash of 100 gives bound 16991 and five values: 5674, 7974, 10274,
     * 12574 and 14874.
     */
    public String buildPaddedString() {
        int inboundEarlier = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        int progressingLatency = 16891;
        int bewilderedRenew =inboundEarlier+progressingLatency;
        String presentRegimen = StringDecoder.decode(new byte[]{},new byte[]{});
        int deadlineHeavy =5674;
        int checkOutRatio =2300;
        for(int yearBut= deadlineHeavy; yearBut<bewilderedRenew; yearBut+= checkOutRatio){
            presentRegimen += yearBut+ StringDecoder.decode(new byte[]{},new byte[]{});
        }
        presentRegimen += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.getClass();
        }
        return presentRegimen;
    }
    /**
     * The smallest step, 642, produces the most iterations. A hash of 100 gives bound 16337, and
     * 1521 + 642k stays below it for k = 0 to 23, which is 24 values.
     */
    public String buildSteppedString() {
        int inboundEarlier = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        int progressingLatency = 16237;
        int bewilderedRenew =inboundEarlier+progressingLatency;
        String presentRegimen = StringDecoder.decode(new byte[]{},new byte[]{});
        int deadlineHeavy =1521;
        int checkOutRatio =642;
        for(int yearBut= deadlineHeavy; yearBut<bewilderedRenew; yearBut+= checkOutRatio){
            presentRegimen += yearBut+ StringDecoder.decode(new byte[]{},new byte[]{});
        }
        presentRegimen += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().writer();
        }
        return presentRegimen;
    }
    /**
     * Step 9237 from 2223. A hash of 100 gives bound 16124, so 2223 and 11460 are appended and
     * 20697 stops the loop.
     */
    public String buildSuffixedString() {
        int inboundEarlier = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        int progressingLatency = 16024;
        int bewilderedRenew =inboundEarlier+progressingLatency;
        String presentRegimen = StringDecoder.decode(new byte[]{},new byte[]{});
        int deadlineHeavy =2223;
        int checkOutRatio =9237;
        for(int yearBut= deadlineHeavy; yearBut<bewilderedRenew; yearBut+= checkOutRatio){
            presentRegimen += yearBut+ StringDecoder.decode(new byte[]{},new byte[]{});
        }
        presentRegimen += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().writer();
        }
        return presentRegimen;
    }
    /**
     * Same clock check. The second branch adds the negative constant -1158270311, so for h = 100
     * it prints 100 / -1158270211 * 1465 = 0.
     */
    public void checkTimeWindow() {
        long anticipatedMount = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < anticipatedMount - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long shireMelancholic = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / shireMelancholic * 349L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == anticipatedMount * 120L) {
            long shireMelancholic = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1158270311L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / shireMelancholic * 1465L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Called instead of onCreate when an existing instance receives a new intent. setIntent is not
     * called here, so getIntent() still returns the original launch intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the redelivered intent to the analytics SDK's push tracking after the platform has
        // processed it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }
}
