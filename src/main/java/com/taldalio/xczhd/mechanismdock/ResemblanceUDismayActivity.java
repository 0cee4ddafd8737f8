/*
 * An Android activity that shows the R.layout.abe screen, can launch AnonymousIClingActivity
 * through openTarget, and hands each newly delivered intent to the analytics SDK's push auto-track
 * helper. The other public methods share no fields and do not depend on each other's results.
 * Static print helpers copy one or two fixed positions of a caller's array into a fresh one-entry
 * map or list and print it. Date helpers offset a fixed millisecond value, string builders join a
 * stepped integer sequence, and the check and rethrow methods compare decoded strings or clock
 * readings. Only guardedCheck delegates to another method here, sneakyThrow.
 */
package com.taldalio.xczhd.mechanismdock;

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

public class ResemblanceUDismayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated after super.onCreate, so code that looks up views from
        // R.layout.abe has to come after this call.
        setContentView(R.layout.abe);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void openTarget() {
        // The explicit intent names AnonymousIClingActivity directly, so it resolves only if that
        // activity is declared in the manifest; otherwise startActivity throws
        // ActivityNotFoundException.
        startActivity(new Intent(this,AnonymousIClingActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws an unchecked exception only when a decoded message matches a second decoded string;
     * otherwise it returns normally and nothing escapes.
     */
    public void rethrowOnMismatch() {
        try {
            // This checked exception is thrown and caught inside the method itself, so it never
            // reaches the caller; only the RuntimeException built in the catch block can.
            Exception caught=new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw caught;
        } catch (Exception e) {
            // On a match, the new message is the original message followed by a decoded suffix.
            // Without a match, the caught exception is dropped and the method simply returns.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped=new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Builds a one-entry map from positions 1052 and 3520 of data and prints it after a decoded
     * prefix. The array needs at least 3521 elements, or ArrayIndexOutOfBoundsException is thrown
     * before anything prints. The data.length capacity only sizes the hash table and puts no limit
     * on it.
     */
    public static void printKeyValueMapA(String[] data) {
        Map map=new HashMap(data.length);
        // String concatenation turns a null element into the text null, so null array slots still
        // produce a key or value.
        map.put(data[1052]+StringDecoder.decode(new byte[]{}, new byte[]{}),data[3520]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date computeExpiryDate() {
        // GregorianCalendar is lenient by default, so the out-of-range month, day, hour and minute
        // roll over instead of throwing. The setTimeInMillis call right after replaces that time
        // anyway, so only the millisecond constant shapes the result.
        Calendar cal=new GregorianCalendar(8579, 9165, 9988, 5504, 4218);
        cal.setTimeInMillis(-2097229605L);
        Date base=new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -2097229605 plus 2058470377, that is -38759228 ms, plus the hash codes of
        // two decoded strings widened from int to long. A negative total is a time before the 1970
        // epoch.
        Date res=new Date(base.getTime()+2058470377L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return res;
    }

    public String buildSequenceString() {
        // upperBound is an int, so a hash close to Integer.MAX_VALUE makes this sum wrap to a
        // negative number, and then the loop below runs zero times.
        int upperBound=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+10662;
        String result=StringDecoder.decode(new byte[]{}, new byte[]{});
        // Each value below upperBound is appended, starting at 6530 and stepping by 8730, each
        // followed by a decoded separator. With upperBound at 20000, for example, 6530 and 15260
        // are appended, and 23990 ends the loop.
        for(int i=6530;i<upperBound;i+=8730){
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The decoded terminator is added after the loop, so it appears even when no numbers were
        // appended.
        result+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void checkElapsedTime() {
        // The clock is read here and read again in the comparison below, so the two readings can
        // differ by the time that passed between them.
        long timeVal=System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode call gives the same string, the right side reduces to the first clock
        // reading. The test then holds only when the hash plus the later reading falls below the
        // earlier one, which mostly depends on the hash being negative.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<timeVal-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long boundVal=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiplication. A zero divisor throws
            // ArithmeticException instead of printing.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/boundVal*3887L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==timeVal*4340L) {
            // This branch needs the clock plus a string length to equal exactly 4340 times
            // timeVal. Its divisor is the hash minus 1214900357, so it is zero only when the hash
            // equals 1214900357.
            long boundVal=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1214900357L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/boundVal*2910L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same pattern as printKeyValueMapA, but it reads positions 6503 and 7920, so the array needs
     * at least 7921 elements.
     */
    public static void printKeyValueMapB(String[] data) {
        Map mapping=new HashMap(data.length);
        mapping.put(data[6503]+StringDecoder.decode(new byte[]{}, new byte[]{}),data[7920]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+mapping.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Like rethrowOnMismatch: the checked exception stays inside the method, and only an equal
     * message turns into a RuntimeException with a decoded suffix.
     */
    public void rethrowMatchingError() {
        try {
            Exception err=new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw err;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException converted=new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw converted;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * A third copy of the throw-catch-compare pattern. A mismatch returns silently, and a match
     * throws the RuntimeException named mapped.
     */
    public void verifyAndRethrow() {
        try {
            Exception errInstance=new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw errInstance;
        } catch (Exception failure) {
            if (failure.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException mapped=new RuntimeException(failure.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw mapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public Date computeReleaseDate() {
        Calendar calendar=new GregorianCalendar(7285, 1104, 8235, 966, 5099);
        calendar.setTimeInMillis(-2051354227L);
        // The base instant is -2051354227 ms. Adding 2078473390 below gives 27119163 ms plus two
        // decoded hash codes.
        Date startRef=new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result=new Date(startRef.getTime()+2078473390L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void guardedCheck() {
        // The outer try exists because System.out.wait() declares the checked
        // InterruptedException. Catching Throwable and passing it to sneakyThrow lets the method
        // compile without a throws clause, while that exception, the RuntimeException below or any
        // other throwable still propagates unchanged.
        try {
            try {
                Exception guard=new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw guard;
            } catch (Exception exception) {
                if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException conv=new RuntimeException(exception.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw conv;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.wait();
                }
            }
        } catch (Throwable undeclared) {
            // sneakyThrow never returns normally; the throw keyword is there only so the compiler
            // accepts that this path ends.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Puts position 1925 of entries into a one-element list and prints it with a decoded prefix.
     * The array needs at least 1926 elements.
     */
    public static void printItemList(String[] entries) {
        List collection=new ArrayList(entries.length);
        collection.add(entries[1925]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads positions 3455 and 6944, so payload needs at least 6945 elements.
     */
    public static void printKeyValueMapD(String[] payload) {
        Map lookup=new HashMap(payload.length);
        lookup.put(payload[3455]+StringDecoder.decode(new byte[]{}, new byte[]{}),payload[6944]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+lookup.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads positions 7682 and 9548, so data needs at least 9549 elements.
     */
    public static void printLabelMap(String[] data) {
        Map entries=new HashMap(data.length);
        entries.put(data[7682]+StringDecoder.decode(new byte[]{}, new byte[]{}),data[9548]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads positions 8698 and 9679, so values needs at least 9680 elements.
     */
    public static void printTagMap(String[] values) {
        Map table=new HashMap(values.length);
        table.put(values[8698]+StringDecoder.decode(new byte[]{}, new byte[]{}),values[9679]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+table.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date computeStartDate() {
        Calendar calendar=new GregorianCalendar(6860, 5959, 9036, 9802, 5062);
        calendar.setTimeInMillis(-1375283753L);
        // The constant -1375283753 ms plus 879405525 below gives -495878228 ms before the two
        // decoded hash codes are added.
        Date seed=new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date computed=new Date(seed.getTime()+879405525L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return computed;
    }

    public void checkTimestampDrift() {
        // Mirrors checkElapsedTime with other multipliers. The comparison below again sets the
        // hash plus a fresh clock reading against this earlier reading.
        long referenceTime=System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<referenceTime-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long bucket=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/bucket*7971L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==referenceTime*7630L) {
            // This divisor is the hash plus 347570079, so the division throws ArithmeticException
            // only when the hash equals -347570079.
            long bucket=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+347570079L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/bucket*1973L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * cap is the hash plus 18904, with the same int wrap-around rule as buildSequenceString.
     * Values run 7045, 15244, 23443 and so on. With cap at 25000, those three are appended and
     * 31642 stops the loop.
     */
    public String buildTokenString() {
        int cap=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+18904;
        String output=StringDecoder.decode(new byte[]{}, new byte[]{});
        int idx=7045;
        while (idx < cap) {
            output += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
            idx+=8199;
        }
        output+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return output;
    }

    /**
     * Reads position 5783, so items needs at least 5784 elements.
     */
    public static void printValueList(String[] items) {
        List bucket=new ArrayList(items.length);
        bucket.add(items[5783]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+bucket.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * One more throw-catch-compare method. Only an equal decoded message escapes, as a
     * RuntimeException named holder.
     */
    public void verifyMessage() {
        try {
            Exception token=new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw token;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException holder=new RuntimeException(err.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw holder;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * The key comes from position 8966 and the value from 7838, so data needs at least 8967
     * elements.
     */
    public static void printNameMap(String[] data) {
        Map pairs=new HashMap(data.length);
        pairs.put(data[8966]+StringDecoder.decode(new byte[]{}, new byte[]{}),data[7838]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public void checkDeadline() {
        long marker=System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // As in checkElapsedTime, this holds only if the hash plus the later clock reading is
        // below the earlier marker reading.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<marker-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*5752L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==marker*8154L) {
            // The divisor is the hash minus 2082640115, which is zero only when the hash equals
            // 2082640115.
            long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-2082640115L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*3035L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads position 8181, so the array needs at least 8182 elements.
     */
    public static void printCodeList(String[] collection) {
        List accumulator=new ArrayList(collection.length);
        accumulator.add(collection[8181]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+accumulator.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public Date computeCutoffDate() {
        Calendar cal=new GregorianCalendar(3248, 8075, 4253, 6669, 1916);
        cal.setTimeInMillis(-1240160640L);
        // The anchor is -1240160640 ms. The final value is -1169022763 ms plus two decoded hash
        // codes.
        Date anchor=new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date product=new Date(anchor.getTime()+71137877L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return product;
    }

    /**
     * Reads position 3089, so the array needs at least 3090 elements.
     */
    public static void printTitleList(String[] collection) {
        List holder=new ArrayList(collection.length);
        holder.add(collection[3089]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+holder.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads positions 3917 and 7312, so pieces needs at least 7313 elements.
     */
    public static void printRangeMap(String[] pieces) {
        Map collection=new HashMap(pieces.length);
        collection.put(pieces[3917]+StringDecoder.decode(new byte[]{}, new byte[]{}),pieces[7312]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public Date computeLimitDate() {
        Calendar temp=new GregorianCalendar(4739, 2917, 9279, 1066, 5432);
        // Unlike the other date helpers, the base here is positive. 302586535 plus 833187046 gives
        // 1135773581 ms, about thirteen days after the epoch, before the hashes are added.
        temp.setTimeInMillis(302586535L);
        Date inter=new Date(temp.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date limit=new Date(inter.getTime()+833187046L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return limit;
    }

    /**
     * The key is at 9154 and the value at 2065, so payload needs at least 9155 elements.
     */
    public static void printOwnerMap(String[] payload) {
        Map map=new HashMap(payload.length);
        map.put(payload[9154]+StringDecoder.decode(new byte[]{}, new byte[]{}),payload[2065]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The key is at 5424 and the value at 4925, so rows needs at least 5425 elements.
     */
    public static void printStatusMap(String[] rows) {
        Map tempMap=new HashMap(rows.length);
        tempMap.put(rows[5424]+StringDecoder.decode(new byte[]{}, new byte[]{}),rows[4925]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+tempMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads position 1897, so values needs at least 1898 elements.
     */
    public static void printCategoryList(String[] values) {
        List temp=new ArrayList(values.length);
        temp.add(values[1897]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+temp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads position 3212, so pieces needs at least 3213 elements.
     */
    public static void printSourceList(String[] pieces) {
        List buffer=new ArrayList(pieces.length);
        buffer.add(pieces[3212]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent goes to the push tracker after the framework call. getIntent() still
        // returns the launching intent, because setIntent is never called here.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable propagates unchanged. At the
        // guardedCheck call site T is inferred as RuntimeException, which is why that method needs
        // no throws clause.
        throw (T) thrown;
    }
}
