/*
 * An Android screen that inflates the pa layout, reports each re-delivered intent to the Sensors
 * Analytics push tracker, and can move on to DualFSlaughterActivity through openDualFSlaughter.
 * The other members share no fields and keep no state, so they may be called in any order. They
 * fall into four groups: string builders that join decoded pieces with a stepping counter; date
 * methods that add fixed millisecond offsets to an epoch instant; clock checks that compare two
 * readings of System.currentTimeMillis(); and throw-and-catch routines. The static printers read
 * fixed slots of a caller-supplied array and print a one-element collection.
 */
package com.taldalio.xczhd.consecutiveimpetus;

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

public class SpectrumXPrivacyActivity  extends Activity
{
    /**
     * The framework calls this method. super.onCreate must run before setContentView, because
     * Activity throws SuperNotCalledException if the super call is skipped. The view tree then
     * comes from R.layout.pa.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.pa);
        // SDK_INT never exceeds the current time in milliseconds, so blocks guarded like this never run
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }
    public void openDualFSlaughter() {
        // The explicit Intent names the target class directly, so no intent filter is consulted.
        // This activity stays on the back stack beneath the new one, because finish() is never
        // called.
        Intent intent=new Intent( this, DualFSlaughterActivity.class );
        startActivity( intent );
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * The checked Exception is thrown inside its own try, so control always reaches the catch. It
     * leaves as a RuntimeException only when its message equals a second decoded string, and the
     * new message is the old one plus a decoded suffix. Otherwise the exception is swallowed and
     * the method returns normally. It declares no throws clause, so only unchecked exceptions can
     * escape.
     */
    public void throwAndWrap() {
        try {
            Exception e=new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException wrapped=new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw wrapped;
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }
    /**
     * Precondition: args.length must be at least 6331, because args[6330] and args[1511] are read.
     * A shorter array throws ArrayIndexOutOfBoundsException before anything prints. The map holds
     * a single entry, so toString yields the form {key=value} after the decoded prefix.
     */
    public static void printStringMap(String[] args){
        // The length is only a capacity hint for the map. A zero-length array is a valid capacity,
        // but it then fails at the index read below.
        Map map=new HashMap(args.length);
        map.put(args[6330]+StringDecoder.decode(new byte[]{},new byte[]{}),args[1511]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }
    /**
     * Returns a decoded head, then one "counter + decoded piece" per loop pass, then a decoded
     * tail. The pass count depends on the hash of a decoded string.
     */
    public String buildTag() {
        int hash=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode(), i=1744;
        String string="";
        string+=StringDecoder.decode(new byte[]{},new byte[]{});
        // The counter starts at 1744 and steps by 3632 while it stays below hash+11996. For a hash
        // of 100 the limit is 12096, so 1744, 5376 and 9008 are appended and 12640 stops the loop.
        // Any hash at or below -10252 gives zero passes.
        while (i<hash+11996) {
            string+=i+StringDecoder.decode(new byte[]{},new byte[]{});
            i+=3632;
        }
        string +=StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return string;
    }

    /**
     * Needs args.length of at least 8320 for the reads of args[8319] and args[1521]. Otherwise it
     * throws before printing.
     */
    public static void printPairMap(String[] args){
        Map map=new HashMap(args.length);
        map.put(args[8319]+StringDecoder.decode(new byte[]{},new byte[]{}),args[1521]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
    }
    /**
     * Builds a Date purely from fixed offsets plus twice the hash of a decoded string. Neither the
     * wall clock nor the calendar fields affect the result.
     */
    public Date computeExpiryDate() {
        // The out-of-range fields are accepted by the lenient GregorianCalendar but are discarded
        // at once by setTimeInMillis on the next line.
        Calendar calendar=new GregorianCalendar(4921, 2154, 7318, 8159, 3673);
        calendar.setTimeInMillis(108463967L);
        Date bookDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The total is 108463967 + 1427075727 + 2·hash ms after the epoch. For a hash of 100 that
        // is 1535539894 ms.
        Date lastDate = new Date(bookDate.getTime() + 1427075727L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
        return lastDate;
    }
    /**
     * Same throw-then-catch shape as throwAndWrap: the exception is rethrown wrapped in a
     * RuntimeException only on a message match, and is silently dropped otherwise.
     */
    public void throwIfMatch() {
        try {
            Exception e=new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException wrapped=new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw wrapped;
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }
    /**
     * Counter from 3334 in steps of 8708 below hash+14796. For a hash of 100 the limit is 14896,
     * so 3334 and 12042 are appended and 20750 ends the loop.
     */
    public String buildSuffix() {
        int hash=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode(), i=3334;
        String string="";
        string+=StringDecoder.decode(new byte[]{},new byte[]{});
        while (i<hash+14796) {
            string+=i+StringDecoder.decode(new byte[]{},new byte[]{});
            i+=8708;
        }
        string +=StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
        return string;
    }
    /**
     * Despite its name, length holds a hashCode. The counter runs from 6391 in steps of 1589 below
     * length+14515. For a hash of 100 it appends six values, 6391 through 14336, and stops at
     * 15925.
     */
    public String buildPrefix() {
        int length=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode(), i=6391;
        String string="";
        string+=StringDecoder.decode(new byte[]{},new byte[]{});
        while (i<length+14515) {
            string+=i+StringDecoder.decode(new byte[]{},new byte[]{});
            i+=1589;
        }
        string +=StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
        return string;
    }
    /**
     * Reads args[1221] and args[3091], so it requires at least 3092 elements.
     */
    public static void printPairMapTwo(String[] args){
        Map map=new HashMap(args.length);
        map.put(args[1221]+StringDecoder.decode(new byte[]{},new byte[]{}),args[3091]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }
    /**
     * Requires at least 9004 elements for args[9003]. The list holds one string, printed as
     * [value] after the decoded prefix.
     */
    public static void printList(String[] args){
        List list=new ArrayList(args.length);
        list.add(args[9003]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
    }
    /**
     * Counter from 8933 in steps of 2808 below hash+11242. For a hash of 100 only 8933 is
     * appended, since 11741 exceeds 11342.
     */
    public String buildCode() {
        int hash=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode(), i=8933;
        String result="";
        result+=StringDecoder.decode(new byte[]{},new byte[]{});
        while (i<hash+11242) {
            result+=i+StringDecoder.decode(new byte[]{},new byte[]{});
            i+=2808;
        }
        result +=StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
        return result;
    }
    /**
     * Counter from 5239 in steps of 8143 below hash+11424. For a hash of 100 one pass runs (5239)
     * and 13382 stops it.
     */
    public String buildKey() {
        int hash=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode(), i=5239;
        String string="";
        string+=StringDecoder.decode(new byte[]{},new byte[]{});
        while (i<hash+11424) {
            string+=i+StringDecoder.decode(new byte[]{},new byte[]{});
            i+=8143;
        }
        string +=StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return string;
    }
    /**
     * The calendar fields are overwritten just like in computeExpiryDate. The result is 2110060843
     * + 1460498666 + 2·hash = 3570559509 + 2·hash ms, which exceeds int range and is why the
     * arithmetic stays in long.
     */
    public Date computeStartDate() {
        Calendar calendar=new GregorianCalendar(7612, 6557, 9385, 9746, 4768);
        calendar.setTimeInMillis(2110060843L);
        Date bookDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date lastDate = new Date(bookDate.getTime() + 1460498666L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
        return lastDate;
    }
    /**
     * length holds a hash. The counter runs from 9360 in steps of 6594 below length+14430, so a
     * hash of 100 appends only 9360.
     */
    public String buildToken() {
        int length=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode(), i=9360;
        String string="";
        string+=StringDecoder.decode(new byte[]{},new byte[]{});
        while (i<length+14430) {
            string+=i+StringDecoder.decode(new byte[]{},new byte[]{});
            i+=6594;
        }
        string +=StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
        return string;
    }
    /**
     * currentTime is one clock reading plus hash h. If every decode call yields the same string,
     * the first test reduces to h + later reading < earlier reading. It is true only when h is
     * negative by more than the milliseconds that have passed between the two reads.
     */
    public void checkTimeout() {
        long currentTime=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<currentTime-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long number=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Long division of h by itself gives 1 for any nonzero h, so this prints 2689.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/number*2689L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==currentTime*4255L){
            // Reached only when a fresh clock reading plus a string length equals
            // currentTime·4255. With currentTime 1,000,000 and length 5, the left side is about
            // 1,000,005 and the right 4,255,000,000. For a hash of 100, number is -1019515186 and
            // the printed quotient is 0.
            long number=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()-1019515286L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/number*6182L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }
    /**
     * Needs at least 8135 elements, for args[523] and args[8134].
     */
    public static void printMapWithPrint(String[] args){
        Map map=new HashMap(args.length);
        map.put(args[523]+StringDecoder.decode(new byte[]{},new byte[]{}),args[8134]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Counter from 67 in steps of 2949 below hash+13922. For a hash of 100 it appends 67, 3016,
     * 5965, 8914 and 11863, and stops at 14812.
     */
    public String buildHeader() {
        int hash=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode(), i=67;
        String string="";
        string+=StringDecoder.decode(new byte[]{},new byte[]{});
        while (i<hash+13922) {
            string+=i+StringDecoder.decode(new byte[]{},new byte[]{});
            i+=2949;
        }
        string +=StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
        return string;
    }
    /**
     * Same two-reading comparison as checkTimeout. The first branch prints 9364 for nonzero h. The
     * second needs a reading equal to 5664 times currentTime, and subtracts 1833492243 from h
     * before dividing.
     */
    public void checkDeadline() {
        long currentTime=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<currentTime-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long number=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/number*9364L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==currentTime*5664L){
            long number=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()-1833492243L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/number*7810L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Same pattern with multipliers 2092 and 8763. In the second branch, h - 92673019 is the
     * divisor.
     */
    public void checkInterval() {
        long currentTime=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<currentTime-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long number=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/number*2092L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==currentTime*8763L){
            long number=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()-92673019L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/number*7486L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
    }
    /**
     * The fields are ignored as before. The result is -598918459 + 1959765632 + 2·hash =
     * 1360847173 + 2·hash ms. The negative start lies before the epoch, but the sum is positive
     * for any int hash.
     */
    public Date computeReleaseDate() {
        Calendar calendar=new GregorianCalendar(2856, 6135, 5927, 146, 9898);
        calendar.setTimeInMillis(-598918459L);
        Date bookDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date lastDate = new Date(bookDate.getTime() + 1959765632L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return lastDate;
    }
    /**
     * The small step of 526 makes this the longest loop. Counting from 1372 below hash+10292, a
     * hash of 100 appends 18 values, 1372 through 10314.
     */
    public String buildFooter() {
        int hash=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode(), i=1372;
        String string="";
        string+=StringDecoder.decode(new byte[]{},new byte[]{});
        while (i<hash+10292) {
            string+=i+StringDecoder.decode(new byte[]{},new byte[]{});
            i+=526;
        }
        string +=StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
        return string;
    }
    /**
     * length is a hash. The counter runs from 7712 in steps of 9443 below length+15500, so a hash
     * of 100 appends only 7712.
     */
    public String buildBody() {
        int length=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode(), i=7712;
        String string="";
        string+=StringDecoder.decode(new byte[]{},new byte[]{});
        while (i<length+15500) {
            string+=i+StringDecoder.decode(new byte[]{},new byte[]{});
            i+=9443;
        }
        string +=StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return string;
    }
    /**
     * Counter from 9291 in steps of 396 below hash+11626. For a hash of 100 it appends seven
     * values, 9291 through 11667.
     */
    public String buildLabel() {
        int hash=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode(), i=9291;
        String string="";
        string+=StringDecoder.decode(new byte[]{},new byte[]{});
        while (i<hash+11626) {
            string+=i+StringDecoder.decode(new byte[]{},new byte[]{});
            i+=396;
        }
        string +=StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
        return string;
    }
    /**
     * Result is -1416970418 + 1949852424 + 2·hash = 532882006 + 2·hash ms. For a hash of 100 that
     * is 532882206.
     */
    public Date computeNotifyDate() {
        Calendar calendar=new GregorianCalendar(6505, 5820, 6187, 6996, 2793);
        calendar.setTimeInMillis(-1416970418L);
        Date bookDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date lastDate = new Date(bookDate.getTime() + 1949852424L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
        return lastDate;
    }
    /**
     * Requires at least 8277 elements, for args[6650] and args[8276].
     */
    public static void printMapEntry(String[] args){
        Map map=new HashMap(args.length);
        map.put(args[6650]+StringDecoder.decode(new byte[]{},new byte[]{}),args[8276]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.flush();
        }
    }
    /**
     * Throws, catches, and rethrows as a RuntimeException only when the caught message matches a
     * decoded string. A mismatch falls through and the method returns normally.
     */
    public void rethrowOrLog() {
        try {
            Exception e=new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.hashCode();
            }
            throw e;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException wrapped=new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw wrapped;
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }
    /**
     * Same comparison shape as checkTimeout with multipliers 293 and 8500. Here 810003875 is added
     * to h in the second branch, so for a hash of 100 the divisor is 810003975 and the quotient is
     * 0.
     */
    public void checkRetention() {
        long currentTime=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<currentTime-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long number=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/number*293L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==currentTime*8500L){
            long number=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+810003875L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/number*4510L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }
    /**
     * Identical control flow to throwAndWrap: wrap and rethrow on a message match, otherwise
     * return normally.
     */
    public void throwOrReport() {
        try {
            Exception e=new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException wrapped=new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readPassword();
                }
                throw wrapped;
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }
    /**
     * Multipliers 5020 and 2296. The second branch adds 348781140 to h before dividing.
     */
    public void checkWindow() {
        long currentTime=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<currentTime-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long number=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/number*5020L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==currentTime*2296L){
            long number=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+348781140L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/number*3544L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Multipliers 7954 and 3850. The second branch adds 126212058 to h. The first branch prints
     * 7954 whenever h is nonzero.
     */
    public void checkSchedule() {
        long currentTime=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<currentTime-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long number=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/number*7954L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==currentTime*3850L){
            long number=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+126212058L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/number*5063L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }
    /**
     * Runs when an intent reaches an instance already on the stack. setIntent is never called, so
     * getIntent() still returns the intent that first launched the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the re-delivered intent to the analytics SDK so that a push notification opening
        // this screen is recorded. The call comes after super so the framework handles the intent
        // first.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
}
