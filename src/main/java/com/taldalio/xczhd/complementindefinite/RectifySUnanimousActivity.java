/*
 * Shows a screen built from R.layout.mk, opens TenantNCurriculumActivity through openTenantScreen,
 * and hands each new intent to PushAutoTrackHelper after the framework has handled it. The other
 * members keep no fields and can be called in any order. The static printers copy fixed positions
 * of an argument array into a one-entry map or list and print it. The sequence builders join loop
 * counters with decoded text, the hash checks branch on clock readings and decoded-text hashes,
 * and the throw checks raise an exception, catch it, and rethrow it unchecked when its message
 * matches decoded text.
 */
package com.taldalio.xczhd.complementindefinite;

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

// The "SDK_INT > currentTimeMillis" guards never hold, so their bodies never run.
public class RectifySUnanimousActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mk);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Starts TenantNCurriculumActivity with an explicit intent. This activity is not finished, so
     * it stays on the back stack beneath the new screen.
     */
    public void openTenantScreen() {
        startActivity(new Intent(this, TenantNCurriculumActivity.class));
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().writer();
    }



    /**
     * Every call throws a checked Exception and catches it at once, so control always reaches the
     * catch block. Only an unchecked RuntimeException can leave, which is why no throws clause is
     * needed. The method returns normally when the message differs from the second decoded string
     * and throws when they match.
     */
    public void runCheckedThrow() {
        try {
            Exception randomException = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().reader();
            throw randomException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                // The rethrown message is the caught message with one more decoded piece appended,
                // so a caller sees text longer than the original.
                RuntimeException runtimeException =new RuntimeException(e.getMessage()+ StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().flush();
                throw runtimeException;
            } else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().reader();
            }
        }
    }

    /**
     * args must be non-null and hold at least 8495 elements, because indices 8494 and 5671 are
     * read. A shorter array raises ArrayIndexOutOfBoundsException before anything is printed. The
     * args.length capacity only presizes the map, which ends up with one entry.
     */
    public static void printArgMap(String[] args) {
        Map<String, String> argMap = new HashMap<String, String>(args.length);
        argMap.put(args[8494] + StringDecoder.decode(new byte[]{},new byte[]{}), args[5671] + StringDecoder.decode(new byte[]{},new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})  + argMap.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readLine();
    }

    /**
     * Index 8636 is read, so args needs more than 8636 elements. One element is added whatever the
     * presized capacity, and toString gives [element].
     */
    public static void printArgList(String[] args) {
        List<String> argList = new ArrayList<String>(args.length);
        argList.add(args[8636] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + argList.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readLine();
    }

    public void runHashCheckA() {
        long hashBase = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < hashBase - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 8241L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length()) ==  hashBase*1482L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -925954614L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 9138L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * A decoded prefix comes first, then each counter k followed by decoded text, then a decoded
     * suffix. Counters start at 3367 and rise by 78 while below 18960 plus the hash. A hash of
     * -15000 makes the bound 3960, which appends 8 counters, 3367 through 3913. A hash large
     * enough to overflow 18960 + hashVal wraps the bound negative, and the loop appends nothing.
     */
    public  String buildSequenceA() {
        int hashVal =   StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String seqText = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int k = 3367; k < 18960 + hashVal; k += 78) {
            seqText += k+ StringDecoder.decode(new byte[]{},new byte[]{});
        }
        // The suffix is added after the loop, so it appears exactly once even when the loop body
        // never runs.
        seqText = seqText + StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().reader();
        return seqText;
    }

    /**
     * The value comes from index 9632, so args needs at least 9633 elements. Index 1251 alone
     * would need far fewer.
     */
    public  static void printArgMapPair(String[] args) {
        Map<String, String> argMapPair = new HashMap<String, String>(args.length);
        argMapPair.put(args[1251] + StringDecoder.decode(new byte[]{},new byte[]{})
                , args[9632] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + argMapPair.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readLine();
    }

    /**
     * The 6577 stride yields counters 5034, 11611, 18188 and so on. Any hash from -592 to 5983
     * therefore appends exactly 5034 and 11611.
     */
    public  String buildSequenceB() {
        int hashVal =   StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String seqText = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int k = 5034; k < 12204 + hashVal; k += 6577) {
            seqText += k + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        seqText = seqText + StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readPassword();
        return seqText;
    }

    /**
     * With stride 2122 the counters are 3126, 5248, 7370, 9492 and 11614. All five, and no others,
     * are appended for any hash from -691 to 1430.
     */
    public  String buildSequenceC() {
        int hashVal =   StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String seqText = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int k = 3126; k < 12306 + hashVal; k += 2122) {
            seqText += k + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        seqText = seqText + StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        return seqText;
    }

    /**
     * The throws clause exists because the guarded System.out.wait() can throw the checked
     * InterruptedException. Counters 6568 and 10930 are appended for any hash from -494 to 3867.
     */
    public  String buildSequenceD() throws InterruptedException {
        int hashVal =   StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String seqText = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int k = 6568; k < 11425 + hashVal; k += 4362) {
            seqText += k + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        seqText = seqText + StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.wait();
        return seqText;
    }

    /**
     * Index 8210 is read, so at least 8211 elements are required.
     */
    public  static void printArgListSingle(String[] args) {
        List<String> argListSingle = new ArrayList<String>(args.length);
        argListSingle.add(args[8210] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + argListSingle.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().flush();
    }

    /**
     * Same two-branch shape as runHashCheckA. The first branch prints 3597 when taken. The second
     * divides the hash by the hash minus 1396543881, so a hash of 1000 prints 0.
     */
    public  void runHashCheckB() {
        long hashBase = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < hashBase - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 3597L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length()) ==  hashBase*3585L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1396543881L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 5281L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Reads index 7483, so args.length must exceed 7483.
     */
    public  static void printArgListConsole(String[] args) {
        List<String> argListConsole = new ArrayList<String>(args.length);
        argListConsole.add(args[7483] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})  + argListConsole.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readLine();
    }

    /**
     * Index 504 is the smallest position any list printer reads, yet it still needs at least 505
     * elements.
     */
    public  static void printArgListOut(String[] args) {
        List<String> argListOut = new ArrayList<String>(args.length);
        argListOut.add(args[504] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + argListOut.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Requires at least 1064 elements, because index 1063 is read.
     */
    public  static void printArgListPrint(String[] args) {
        List<String> argListPrint = new ArrayList<String>(args.length);
        argListPrint.add(args[1063] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + argListPrint.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The 9199 stride puts the second counter, 11487, just 22 below the unshifted bound 11509. A
     * hash from -21 to 9177 appends 2288 and 11487, while -22 or lower leaves only 2288.
     */
    public  String buildSequenceE() {
        int hashVal =   StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String seqText = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int k = 2288; k < 11509 + hashVal; k += 9199) {
            seqText += k + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        seqText = seqText + StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.notifyAll();
        return seqText;
    }

    /**
     * The first branch prints 7596. The second uses divisor hash - 1556765606 and factor 8146 in
     * its equality test.
     */
    public  void runHashCheckC() {
        long hashBase = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < hashBase - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 7596L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length()) ==  hashBase*8146L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1556765606L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 7172L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().flush();
    }

    /**
     * Index 8627 is read, so at least 8628 elements are needed.
     */
    public  static void printArgListWriter(String[] args) {
        List<String> argListWriter = new ArrayList<String>(args.length);
        argListWriter.add(args[8627] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})  + argListWriter.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().writer();
    }

    /**
     * setTimeInMillis replaces whatever the lenient GregorianCalendar fields resolved to, so the
     * five constructor arguments never reach the result. The returned end date is 2081542306 +
     * 1190542139 plus twice the hash, in milliseconds after the epoch. For a hash of 5 that is
     * 3272084455 ms. startDate serves only as an intermediate.
     */
    public  Date buildDate() {
        Calendar calendar = new GregorianCalendar(7834,
                8239,
                5313,
                7392,
                3749);
        calendar.setTimeInMillis(2081542306L);
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 1190542139L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readPassword();
        return endDate;
    }

    /**
     * The larger index, 6474, sets the requirement at 6475 elements. With a single put, key
     * collisions cannot arise.
     */
    public  static void printArgMapWriter(String[] args) {
        Map<String, String> argMapWriter = new HashMap<String, String>(args.length);
        argMapWriter.put( args[5546] + StringDecoder.decode(new byte[]{},new byte[]{}), args[6474] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + argMapWriter.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().writer();
    }

    /**
     * Follows the same throw, catch and compare flow as runCheckedThrow. The calls behind the
     * guards differ, but the outcome is the same: a normal return on mismatch and a
     * RuntimeException on match.
     */
    public  void runCheckedThrowB() {
        try {
            Exception randomExceptionB = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readLine();
            throw randomExceptionB;
        } catch (Exception eb) {
            if (eb.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeExceptionB =new RuntimeException(eb.getMessage()+ StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().flush();
                throw runtimeExceptionB;
            } else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().flush();
            }
        }
    }

    /**
     * Same outcome as runCheckedThrow. Only the messages built from the decoded strings decide
     * whether a RuntimeException escapes.
     */
    public  void runCheckedThrowC() {
        try {
            Exception randomExceptionC = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readLine();
            throw randomExceptionC;
        } catch (Exception ec) {
            if (ec.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeExceptionC =new RuntimeException(ec.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readLine();
                throw runtimeExceptionC;
            } else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readLine();
            }
        }
    }


    /**
     * Same flow again. The exception is created before the guard, so its message is fixed before
     * anything else runs.
     */
    public  void runCheckedThrowD() {
        try {
            Exception randomExceptionD = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.close();
            throw randomExceptionD;
        } catch (Exception ed) {
            if (ed.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeExceptionD =new RuntimeException(ed.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readPassword();
                throw runtimeExceptionD;
            } else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.checkError();
            }
        }
    }

    /**
     * Counters rise from 6493 in steps of 496. A hash of 100 sets the bound to 18129, which
     * appends 24 counters, 6493 through 17901.
     */
    public  String buildSequenceF() {
        int hashVal =   StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String seqText = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int k = 6493; k < 18029 + hashVal; k += 496) {
            seqText += k + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        seqText = seqText + StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().reader();
        return seqText;
    }

    /**
     * Index 9742 is the highest position any printer reads, so this one needs the longest array,
     * at least 9743 elements.
     */
    public  static void printArgMapReader(String[] args) {
        Map<String, String> argMapReader = new HashMap<String, String>(args.length);
        argMapReader.put( args[9742] + StringDecoder.decode(new byte[]{},new byte[]{}), args[2510] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})  + argMapReader.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().reader();
    }

    /**
     * The first branch prints 1355. The second adds 266287876 to the hash, so a hash of 1000 gives
     * divisor 266288876 and prints 0.
     */
    public  void runHashCheckD() {
        long hashBase = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < hashBase - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 1355L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length()) ==  hashBase*8465L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 266287876L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 8204L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().writer();
    }

    /**
     * Same throw, catch and compare flow. The catch parameter receives the exception thrown three
     * lines above, with its decoded message.
     */
    public  void runCheckedThrowE() {
        try {
            Exception randomExceptionE = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.getClass();
            throw randomExceptionE;
        } catch (Exception ee) {
            if (ee.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeExceptionE =new RuntimeException(ee.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().flush();
                throw runtimeExceptionE;
            } else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readPassword();
            }
        }
    }

    /**
     * Same flow. The mismatch path falls through and returns normally.
     */
    public  void runCheckedThrowF() {
        try {
            Exception randomExceptionF = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw randomExceptionF;
        } catch (Exception ef) {
            if (ef.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeExceptionF =new RuntimeException(ef.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().reader();
                throw runtimeExceptionF;
            } else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    /**
     * Reads indices 5467 and 3092, so at least 5468 elements are needed.
     */
    public  static void printArgMapFlush(String[] args) {
        Map<String, String> argMapFlush = new HashMap<String, String>(args.length);
        argMapFlush.put( args[5467] + StringDecoder.decode(new byte[]{},new byte[]{}), args[3092] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + argMapFlush.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().reader();
    }

    /**
     * Index 4860 requires at least 4861 elements. The list holds that element plus decoded text.
     */
    public  static void printArgListTwo(String[] args) {
        List<String> argListTwo = new ArrayList<String>(args.length);
        argListTwo.add(args[4860] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + argListTwo.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The first branch prints 3863. The second compares against hashBase * 2366 and divides by
     * hash + 450114704.
     */
    public  void runHashCheckE() {
        long hashBase = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < hashBase - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 3863L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length()) ==  hashBase*2366L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 450114704L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 6959L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().flush();
    }


    /**
     * The framework's handling runs first, then the activity and new intent go to
     * PushAutoTrackHelper. setIntent is not called, so getIntent() still returns the intent that
     * launched this activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.getClass();
    }
}
