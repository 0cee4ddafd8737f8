/*
 * Shows the rc layout when created, can open InhabitGImmerseActivity through an explicit intent,
 * and passes each new intent to the Sensors Data push auto-track helper. The other methods share
 * no fields and never call one another. Each one builds strings, dates, one-element collections or
 * exceptions from StringDecoder output, and then either returns the result or prints it to
 * standard output. The static print methods read fixed, large positions of their array argument,
 * so a caller must pass an array longer than both indices. No state survives between calls, so the
 * methods can run in any order.
 */
package com.taldalio.xczhd.crippleparalyze;

import android.app.Activity;
import android.content.Intent;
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

// The "SDK_INT > currentTimeMillis()" guards below are never true, so their bodies never run.
public class ConfigurationXBlessActivity extends Activity {
    /**
     * Calls the framework's onCreate before setContentView, as every Activity subclass must. It
     * then inflates R.layout.rc as the whole screen, and looks up or wires no view afterwards.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rc);
        if(android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * 启动 InhabitGImmerseActivity
     */
    public void launchImmerseActivity() {
        // The explicit intent names the target class, so the launch does not depend on intent
        // filters. startActivity returns before the new screen appears.
        startActivity(new Intent(this, InhabitGImmerseActivity.class));
        if(android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Builds the decoded text, then one pair of counter and decoded text for each loop step, then
     * the decoded text once more. With h as the decoded text's hash, the counter runs 5940, 6564,
     * 7188 and so on while it stays below h + 12026. The step count is therefore the ceiling of (h
     * + 6086) / 624 when that is positive, and zero otherwise. For example, h = 1000 gives a bound
     * of 13026, and twelve counters are appended, the last being 12804.
     */
    public String buildIndexedString() {
        StringBuilder sb = new StringBuilder();
        byte[] data = {};
        byte[] key = {};
        int hash = StringDecoder.decode(data, key).hashCode();
        sb.append(StringDecoder.decode(data,key));
        // h + 12026 is int arithmetic, so a hash near Integer.MAX_VALUE wraps the bound negative
        // and the loop body is skipped.
        for(int i = 5940; i < hash + 12026;i=i+624){
            sb.append(i).append(StringDecoder.decode(data,key));
        }
        sb.append(StringDecoder.decode(data,key));
        if(android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(data,key));
        }
        return sb.toString();
    }

    /**
     * Reads the clock up to three times and prints at most one long. Let t1 be the first read, so
     * expireNow is t1 + h. The first test then reduces to h + t2 < t1, which holds only if the
     * second read t2 lies more than h milliseconds before the first. Otherwise the method checks
     * whether a third read plus the decoded length equals 564 times expireNow. Both branches print
     * (h / divisor) * factor, and the long division truncates before the multiply, so 7 / 2 * 3057
     * would give 3 * 3057 = 9171.
     */
    public void printTimedResult() {
        long expireNow = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < expireNow-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long newExpire = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Here the divisor is h itself, so the quotient is 1 and 3057 is printed for any
            // non-zero h. A zero h makes the long division throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / newExpire*3057l);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == expireNow*564l){
            // The sum h + 777334327 is computed as a long, so it cannot overflow. For any
            // non-negative h the divisor exceeds h and the printed value is 0.
            long newExpire = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+777334327L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / newExpire*3162l);

        }
        if(android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Uses the same three-read structure as printTimedResult, with 6405 as the multiplier in the
     * equality test and 7690 and 2418 as the printed factors.
     */
    public void printTimedReadout() {
        long expireNow = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < expireNow-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long newExpire = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / newExpire*7690l);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == expireNow*6405l){
            // With the negative offset, the divisor is zero when h equals 228543256, and the
            // division then throws ArithmeticException. For h = 100 the divisor is -228543156 and
            // the quotient truncates to 0.
            long newExpire = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-228543256L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / newExpire*2418l);

        }
        if(android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * Reads append[3955], so the array needs at least 3956 elements, or
     * ArrayIndexOutOfBoundsException is thrown before anything prints. A null array fails earlier,
     * at append.length. That length only sets the list's initial capacity. The list holds one
     * element, printed in ArrayList's bracketed form after a decoded prefix.
     */
    public static void printArrayList(String [] append) {
        List<String> list = new ArrayList<String>(append.length);
        list.add(append[3955]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if(android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * GregorianCalendar is lenient by default, so it accepts the out-of-range fields (month 8800,
     * day 3640, hour 8370, minute 4538). setTimeInMillis then replaces the time entirely, so those
     * fields do not affect the result. With h as the decoded hash, the returned date is
     * -2067737755 + h + 432417280 + h, which is -1635320475 + 2h milliseconds from the epoch.
     */
    public Date computeOffsetDate() {
        Calendar c = new GregorianCalendar(6297,3681 + 5119,3640,1612 + 6758,5395 - 857);
        c.setTimeInMillis(-2067737755);
        Date base = new Date(c.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // base.getTime() is a long, so adding the int hash and the literal cannot overflow.
        Date later = new Date(base.getTime()+432417280L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().readLine();
        }
        return later;
    }

    /**
     * Reads append[9437] and append[265], so the array needs more than 9437 elements. The map ends
     * with one entry, printed as {key=value} after a decoded prefix.
     */
    public static void printArrayMap(String [] append) {
        Map<String,String> objectHashMap = new HashMap<String,String>(append.length);
        objectHashMap.put(append[9437]+StringDecoder.decode(new byte[]{},new byte[]{}),append[265]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+objectHashMap.toString());
        if(android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.hashCode();
        }
    }

    /**
     * Same layout as buildIndexedString. The counter starts at 6232, steps by 3464 and stays below
     * h + 19028. With h = 1000 the bound is 20028, and the counters 6232, 9696, 13160 and 16624
     * are appended, four in all.
     */
    public String buildIndexedLabel() {
        StringBuilder sb = new StringBuilder();
        byte[] data = {};
        byte[] key = {};
        int hash = StringDecoder.decode(data,key).hashCode();
        sb.append(StringDecoder.decode(data,key));
        for(int i = 6232; i < hash + 19028;i=i+3464){
            sb.append(i).append(StringDecoder.decode(data,key));
        }
        sb.append(StringDecoder.decode(data,key));
        if(android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().flush();
        }
        return sb.toString();
    }

    /**
     * Reads append[7339] and append[1454], so the array needs at least 7340 elements before the
     * one-entry map is printed.
     */
    public static void printMapEntries(String [] append) {
        Map<String,String> objectHashSet = new HashMap<String,String>(append.length);
        objectHashSet.put(append[7339]+StringDecoder.decode(new byte[]{},new byte[]{}),append[1454]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+objectHashSet.toString());
        if(android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * The raw List type accepts any element, but only the single string built from append[6433] is
     * added. The array needs at least 6434 elements.
     */
    public static void printListEntries(String [] append) {
        List list = new ArrayList<String>(append.length);
        list.add(append[6433]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if(android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Indices 4581 and 8188 are read, so the array must hold at least 8189 elements.
     */
    public static void printMapValues(String [] append) {
        Map<String,String> oinHashMap = new HashMap<String,String>(append.length);
        oinHashMap.put(append[4581]+StringDecoder.decode(new byte[]{},new byte[]{}),append[8188]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+oinHashMap.toString());
        if(android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Needs at least 3168 elements for append[3167], and prints a one-element list after a decoded
     * prefix.
     */
    public static void printListValues(String [] append) {
        List oinList = new ArrayList<String>(append.length);
        oinList.add(append[3167]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+oinList.toString());
        if(android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.hashCode();
        }
    }

    /**
     * Indices 7415 and 6114 require at least 7416 elements. The key and value are each followed by
     * decoded text before the single put.
     */
    public static void printMapPairs(String [] append) {
        Map<String,String> oinHashSet = new HashMap<String,String>(append.length);
        oinHashSet.put(append[7415]+StringDecoder.decode(new byte[]{},new byte[]{}),append[6114]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+oinHashSet.toString());
        if(android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * As in computeOffsetDate, setTimeInMillis overrides the lenient constructor fields. The int
     * literal 2084248788 is widened to long, and the result is 2084248788 + 470204174 + 2h, which
     * is 2554452962 + 2h milliseconds from the epoch.
     */
    public Date computeShiftedDate() {
        Calendar c = new GregorianCalendar(9562,5212 + 3771,3757,8939,3528);
        c.setTimeInMillis(2084248788);
        Date base = new Date(c.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date later = new Date(base.getTime()+470204174L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().reader();
        }
        return later;
    }

    /**
     * Requires more than 1656 elements and prints a one-element list.
     */
    public static void printListItems(String [] append) {
        List list = new ArrayList<String>(append.length);
        list.add(append[1656]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if(android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.hashCode();
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so control always reaches the catch
     * block. There the message is compared with a fresh decode result. On a match, a
     * RuntimeException carrying the message plus further decoded text escapes without any throws
     * clause. On a mismatch the method returns normally. A null message would make the equals call
     * throw NullPointerException instead.
     */
    public void checkAndRethrow(){
        try{
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
                System.console().readPassword();
            }
            throw e;
        }catch(Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw ex;
            }else{
                if(android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
    }

    /**
     * The raw Map holds one entry built from append[4814] and append[7700], so the array needs at
     * least 7701 elements.
     */
    public static void printMapItems(String [] append) {
        Map oinList = new HashMap<String,String>(append.length);
        oinList.put(append[4814]+StringDecoder.decode(new byte[]{},new byte[]{}),append[7700]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+oinList.toString());
        if(android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Same structure as printTimedResult, with 8580 in the equality test and 5633 and 1033 as
     * factors. A divisor offset of -1019159216 becomes zero when h equals 1019159216.
     */
    public void printTimedSummary() {
        long expireNow = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < expireNow-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long newExpire = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / newExpire*5633l);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == expireNow*8580l){
            long newExpire = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-1019159216L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / newExpire*1033l);
        }
        if(android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.hashCode();
        }
    }

    /**
     * The constructor fields are again discarded by setTimeInMillis, so the returned date is
     * 785902083 + 35968050 + 2h, which is 821870133 + 2h milliseconds from the epoch.
     */
    public Date computeAdjustedDate() {
        Calendar c = new GregorianCalendar(7586,4603 + 3353,3076 + 6383,4560 - 1384,6345 - 3612);
        c.setTimeInMillis(785902083);
        Date base = new Date(c.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date later = new Date(base.getTime()+35968050L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return later;
    }

    /**
     * Requires at least 1050 elements, for append[1049].
     */
    public static void printListElements(String [] append) {
        List oinList = new ArrayList<String>(append.length);
        oinList.add(append[1049]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+oinList.toString());
        if(android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Counter starts at 9026, steps by 5525 and stays below h + 12689. With h = 1000 only 9026 is
     * appended, because the next value, 14551, reaches the bound of 13689.
     */
    public String buildIndexedCode() {
        StringBuilder sb = new StringBuilder();
        byte[] data = {};
        byte[] key = {};
        int hash = StringDecoder.decode(data,key).hashCode();
        sb.append(StringDecoder.decode(data,key));
        for(int i = 9026; i < hash + 12689;i=i+5525){
            sb.append(i).append(StringDecoder.decode(data,key));
        }
        sb.append(StringDecoder.decode(data,key));
        if(android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.close();
        }
        return sb.toString();
    }

    /**
     * Counter starts at 844, steps by 6356 and stays below h + 18118. With h = 1000 the counters
     * 844, 7200 and 13556 are appended, and 19912 ends the loop.
     */
    public String buildIndexedTag() {
        StringBuilder sb = new StringBuilder();
        byte[] data = {};
        byte[] key = {};
        int hash = StringDecoder.decode(data,key).hashCode();
        sb.append(StringDecoder.decode(data,key));
        for(int i = 844; i < hash + 18118;i=i+6356){
            sb.append(i).append(StringDecoder.decode(data,key));
        }
        sb.append(StringDecoder.decode(data,key));
        if(android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.hashCode();
        }
        return sb.toString();
    }

    /**
     * Same structure as printTimedResult, with 1224 in the equality test and 3387 and 2262 as
     * factors. Because the offset is positive, any non-negative h yields a quotient of 0 in the
     * second branch.
     */
    public void printTimedTotals() {
        long expireNow = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < expireNow-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long newExpire = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / newExpire*3387l);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == expireNow*1224l){
            long newExpire = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+1505145871L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / newExpire*2262l);

        }
        if(android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * Indices 8630 and 9994 require at least 9995 elements.
     */
    public static void printMapContents(String [] append) {
        Map oinMap = new HashMap<String,String>(append.length);
        oinMap.put(append[8630]+StringDecoder.decode(new byte[]{},new byte[]{}),append[9994]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+oinMap.toString());
        if(android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * Indices 3106 and 7155 require at least 7156 elements before printing.
     */
    public static void printMapSummary(String [] append) {
        Map oinSet = new HashMap<String,String>(append.length);
        oinSet.put(append[3106]+StringDecoder.decode(new byte[]{},new byte[]{}),append[7155]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+oinSet.toString());
        if(android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Follows the same throw, catch and compare sequence as checkAndRethrow, so it has the same
     * outcomes: a RuntimeException on a match, a normal return otherwise.
     */
    public void verifyAndRethrow(){
        try{
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw e;
        }catch(Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw ex;
            }else{
                if(android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Despite its name, oinMap is a list. It holds one element built from append[4910], so at
     * least 4911 elements are needed.
     */
    public static void printListSummary(String [] append) {
        List oinMap = new ArrayList<String>(append.length);
        oinMap.add(append[4910]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+oinMap.toString());
        if(android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Requires at least 2261 elements, for append[2260].
     */
    public static void printListContents(String [] append) {
        List oinSet = new ArrayList<String>(append.length);
        oinSet.add(append[2260]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+oinSet.toString());
        if(android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.flush();
        }
    }

    /**
     * Counter starts at 6514, steps by 9807 and stays below h + 12555. With h = 1000 only 6514 is
     * appended, since 16321 passes the bound of 13555.
     */
    public String buildIndexedText() {
        StringBuilder sb = new StringBuilder();
        byte[] data = {};
        byte[] key = {};
        int hash = StringDecoder.decode(data,key).hashCode();
        sb.append(StringDecoder.decode(data,key));
        for(int i = 6514; i < hash + 12555;i=i+9807){
            sb.append(i).append(StringDecoder.decode(data,key));
        }
        sb.append(StringDecoder.decode(data,key));
        if(android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().readLine();
        }
        return sb.toString();
    }

    /**
     * Same throw, catch and compare sequence as checkAndRethrow, so on a match a RuntimeException
     * escapes to the caller.
     */
    public void guardAndRethrow(){
        try{
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
                System.out.getClass();
            }
            throw e;
        }catch(Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw ex;
            }else{
                if(android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Same structure as printTimedResult, with 9280 in the equality test and 4399 and 5562 as
     * factors. A divisor offset of -1471114493 becomes zero when h equals 1471114493.
     */
    public void printTimedFinal() {
        long expireNow = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < expireNow-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long newExpire = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / newExpire*4399l);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == expireNow*9280l){
            long newExpire = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-1471114493L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / newExpire*5562l);

        }
        if(android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Lets the framework handle the intent first, then hands this activity and the intent to the
     * Sensors Data SDK's push auto-track helper. The intent is not passed to setIntent, so
     * getIntent() still returns the intent that first started the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
}
