/*
 * Android activity that shows a layout when created, opens CustomaryMPrototypeActivity on request,
 * and hands each new intent to PushAutoTrackHelper. The other public methods share no fields and
 * need no call order. Each builds its result from StringDecoder.decode output, fixed numbers and
 * the system clock. Date getters add constants and decoded hash codes to a fixed epoch offset,
 * sequence builders join stepped loop counters, argument dumpers read fixed positions of the
 * passed array, and exception checks throw and catch inside the same method. Every method holds at
 * least one block guarded by Build.VERSION.SDK_INT > System.currentTimeMillis(), which runs only
 * when the API level number exceeds the current epoch millisecond count.
 */
package com.taldalio.xczhd.patentparalyze;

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

public class ProfileRRiotActivity extends Activity
{
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The framework requires the super call before the content view is set; skipping it makes
        // Activity throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afq);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void launchCustomaryScreen()
    {
        // Explicit intent built from this activity's context, so the target class is resolved
        // directly and no intent filter is needed.
        Intent intent = new Intent(ProfileRRiotActivity.this, CustomaryMPrototypeActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    
    /**
     * Returns a Date computed from fixed millisecond values plus decoded hash codes, not from the
     * present time.
     */
    public Date getStartDate(){
        Calendar calendar = new GregorianCalendar(4712, 9317, 4983, 3575, 5898);
        // setTimeInMillis replaces the whole calendar state, so the out-of-range fields passed to
        // the constructor have no effect on the result.
        calendar.setTimeInMillis(1665830769);
        // getTimeInMillis is a long, so the int hashCode is widened before adding and the sum
        // cannot overflow int.
        Date now = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The result is 1665830769 + 950900467 + h1 + h2 = 2616731236 + h1 + h2 ms after the
        // epoch, where h1 and h2 are the hash codes of the two decode calls.
        Date anotherNow = new Date(now.getTime()+ 950900467 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return anotherNow;
    }
    
    /**
     * Same scheme as getStartDate: -1860364131 + 106862056 gives -1753502075 ms plus two decoded
     * hash codes, a time before the epoch unless those codes are large and positive.
     */
    public Date getEndDate(){
        Calendar calendar = new GregorianCalendar(9408, 7991, 6332, 3849, 2894);
        calendar.setTimeInMillis(-1860364131);
        Date now = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date anotherNow = new Date(now.getTime()+ 106862056 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return anotherNow;
    }
    
    /**
     * end is the current time plus a decoded hash code h. The first test reduces to h + t2 < t1,
     * where t1 is the clock read here and t2 is the clock read in the next line.
     */
    public void runTimeCheck(){
        long end = System.currentTimeMillis()+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()<end-StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()){
            // The division is long division of h by h, which yields 1 and prints 2506 for any
            // nonzero h. A zero divisor throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2506L);

        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).length()==end * 3294L){
            // With a divisor near 1.9 billion, any decoded hash code of smaller magnitude
            // truncates to 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1926803842L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6434L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readPassword();
        }
    }
    
    /**
     * Builds a string from a decoded prefix, each loop counter followed by a decoded separator,
     * and a decoded suffix.
     */
    public String buildTokenSequence(){
        int end = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String idSequence = StringDecoder.decode(new byte[] {}, new byte[] {});
        // The counter starts at 5256 and steps by 3768 while below h + 12279. For h = 1000 the
        // bound is 13279, giving 5256, 9024 and 12792. If h + 12279 is at most 5256, nothing is
        // appended. h + 12279 is int arithmetic and wraps if h is near Integer.MAX_VALUE.
        for(int i = 5256;i < end + 12279; i=i+3768){
            idSequence=idSequence + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        idSequence = idSequence+ StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
        }
        return idSequence;
    }
    
    /**
     * Fixed offset 1253274438 plus 1531610817 gives 2784885255 ms, plus two decoded hash codes.
     */
    public Date getExpiryDate(){
        Calendar calendar = new GregorianCalendar(9369, 1623, 38, 1870, 6449);
        calendar.setTimeInMillis(1253274438);
        Date now = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date anotherNow = new Date(now.getTime()+ 1531610817 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
        }
        return anotherNow;
    }
    
    /**
     * Requires at least 1123 elements, since positions 1122 and 883 are read. A shorter array
     * throws ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void printMapOfArgs(String args[]){
        // args.length is only an initial capacity hint. The map ends up with a single entry,
        // printed as {key=value} after a decoded prefix.
        Map<String, String> parameterMap = new HashMap<String, String>(args.length);
        parameterMap.put(args[1122] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[883] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + parameterMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
        }
    }
    
    /**
     * Requires at least 4673 elements for index 4672. The list holds one element, printed in
     * brackets after a decoded prefix.
     */
    public static void printListOfArgs(String args[]){
        List<String> parameterList = new ArrayList<String>(args.length);
        parameterList.add(args[4672] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + parameterList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().flush();
        }
    }
    
    /**
     * Counter runs from 154 in steps of 1727 while below h + 13857. For h = 1000 the bound 14857
     * admits nine values, 154 through 13970.
     */
    public String buildCodeSequence(){
        int end = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String idSequence = StringDecoder.decode(new byte[] {}, new byte[] {});
        for(int i = 154;i < end + 13857; i=i+1727){
            idSequence=idSequence + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        idSequence = idSequence+ StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
        }
        return idSequence;
    }
    
    /**
     * The checked Exception is thrown and caught inside the same method, so no throws clause is
     * needed.
     */
    public void throwAndCatchCheck(){
            try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw e;
        } catch (Exception e) {
            // If the message equals the second decoded value, an unchecked RuntimeException
            // carrying the message plus a decoded suffix leaves the method. Otherwise the
            // exception is swallowed and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
                }
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
            }
        }
    }
    
    /**
     * Counter starts at 7938 and steps by 2193 while below h + 14533. For h = 1000 that yields
     * 7938, 10131, 12324 and 14517.
     */
    public String buildKeyString(){
        int end = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String serialString = StringDecoder.decode(new byte[] {}, new byte[] {}); 
        for(int i = 7938;i < end + 14533;i=i+2193){
            serialString=serialString + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        serialString = serialString+ StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readPassword();
        }
        return serialString;
    }
    
    /**
     * Requires at least 9334 elements for index 9333, or ArrayIndexOutOfBoundsException is thrown.
     */
    public static void logArgList(String args[]){
        List<String> parameterList = new ArrayList<String>(args.length);
        parameterList.add(args[9333] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + parameterList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
        }
    }
    
    /**
     * Requires at least 9462 elements, since positions 9461 and 5382 are read for the single map
     * entry.
     */
    public static void logArgMap(String args[]){
        Map<String, String> parameterMap = new HashMap<String, String>(args.length);
        parameterMap.put(args[9461] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[5382] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + parameterMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
        }
    }
    
    /**
     * Same throw-and-catch pattern as throwAndCatchCheck. The outcome depends only on whether the
     * two decoded strings compare equal.
     */
    public void verifyExceptionMessage(){
            try {
            Exception e = new Exception( StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
                }
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
            }
        }
    }
    
    /**
     * 1851334982 - 1321085520 gives 530249462 ms, plus two decoded hash codes.
     */
    public Date getReleaseDate(){
        Calendar calendar = new GregorianCalendar(5686, 777, 4947, 2003, 5924);
        calendar.setTimeInMillis(-1321085520);
        Date now = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date anotherNow = new Date(now.getTime()+ 1851334982 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console();
        }
        return anotherNow;
    }
    
    /**
     * 464830759 + 414987450 gives 879818209 ms, plus two decoded hash codes.
     */
    public Date getDueDate() {
        Calendar calendar = new GregorianCalendar(8724, 3928, 9622, 963, 4933);
        calendar.setTimeInMillis(464830759);
        Date now = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date anotherNow = new Date(now.getTime()+ 414987450 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
        }
        return anotherNow;
    } 
    
    /**
     * Counter from 73 in steps of 960 while below h + 11202. For h = 1000 the bound 12202 admits
     * 13 values, 73 through 11593.
     */
    public String buildIdString(){
        int end = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String serialString = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 73;i < end + 11202;i=i+960){
            serialString=serialString + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        serialString = serialString+ StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return serialString;
    }
    
    /**
     * The same pattern again: a RuntimeException escapes only when the message matches, otherwise
     * nothing observable happens outside the guarded block.
     */
    public void verifyExceptionFlow(){ 
            try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
            }
        }
    }    
    
    /**
     * 1332754906 + 1562295324 gives 2895050230 ms, plus two decoded hash codes.
     */
    public Date getCreatedDate(){
        Calendar calendar = new GregorianCalendar(741, 8781, 2899, 9603, 4819);
        calendar.setTimeInMillis(1332754906);
        Date now = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date anotherNow = new Date(now.getTime()+ 1562295324 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return anotherNow;
    }
    
    /**
     * 428142831 - 1997290360 gives -1569147529 ms, a pre-epoch base, plus two decoded hash codes.
     */
    public Date getUpdatedDate(){
        Calendar calendar = new GregorianCalendar(7897, 1334, 1016, 5138, 3528);
        calendar.setTimeInMillis(-1997290360);
        Date now = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date anotherNow = new Date(now.getTime()+ 428142831 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().writer();
        }
        return anotherNow;
    }
    
    /**
     * Same structure as runTimeCheck with multipliers 2034, 1836 and 3286. The else divisor adds
     * -924041805, so a small hash code still truncates to 0.
     */
    public void runOffsetCheck(){
        long end = System.currentTimeMillis()+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()<end-StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()){
           long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
           System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2034L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).length()==end * 1836L){
         long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -924041805L;
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 3286L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
        }
    }
    
      /**
       * Requires at least 1831 elements for index 1830.
       */
      public static void echoArgList(String[] args){
        List<String> parameterList = new ArrayList<String>(args.length);
        parameterList.add(args[1830] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + parameterList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().flush();
        }
    }
    
    /**
     * Mirrors runTimeCheck with multipliers 6693, 344 and 7784 and divisor offset 1389813842. Its
     * guarded block closes System.out, after which later prints in this process are silently
     * dropped.
     */
    public void runScaleCheck(){
        long end = System.currentTimeMillis()+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()<end-StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()){
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6693L);

        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).length()==end * 344L){
         long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1389813842L;
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 7784L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.close();
        }
    }
      
      /**
       * Throws and catches locally; the guarded flush in the try block runs before the throw.
       */
      public void checkExceptionPath(){
            try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
                }
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }
    
    /**
     * Requires at least 2460 elements, since positions 245 and 2459 are read.
     */
    public static void echoArgMap(String args[]){
        Map<String, String> parameterMap = new HashMap<String, String>(args.length);
        parameterMap.put(args[245] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[2459] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + parameterMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
        }
    }
    
    /**
     * Counter from 619 in steps of 5815 while below h + 19885. For h = 1000 that yields 619, 6434,
     * 12249 and 18064.
     */
    public String buildSerialString(){
        int end = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String serialString = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 619;i < end + 19885;i=i+5815){
            serialString=serialString + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        serialString = serialString+ StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().flush();
        }
        return serialString;
    }
    
    /**
     * Requires at least 3921 elements, since positions 3920 and 2820 are read.
     */
    public static void dumpArgMap(String args[]){
        Map<String, String> parameterMap = new HashMap<String, String>(args.length);
        parameterMap.put(args[3920] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[2820] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + parameterMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    /**
     * Counter from 1266 in steps of 4466 while below h + 19299. For h = 1000 that yields five
     * values, 1266 through 19130.
     */
    public String buildHashString(){
        int end = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String serialString = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 1266;i < end + 19299;i=i+4466){
            serialString=serialString + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        serialString = serialString+ StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readPassword();
        }
        return serialString;
    }
    
    /**
     * Same structure as runTimeCheck with multipliers 567, 7917 and 721, and divisor offset
     * -1172259240.
     */
    public void runRatioCheck(){
        long end = System.currentTimeMillis()+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()<end-StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()){
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 567L);

        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).length()==end * 7917L){
         long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1172259240L;
         System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 721L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console();
        }
    }
    
    /**
     * 2080116291 - 1345519170 gives 734597121 ms, plus two decoded hash codes.
     */
    public Date getRenewalDate(){
        Calendar calendar = new GregorianCalendar(1709, 3634, 6109, 6962, 6605);
        calendar.setTimeInMillis(-1345519170);
        Date now = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date anotherNow = new Date(now.getTime()+ 2080116291 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return anotherNow;
    }
    
    /**
     * Last variant of the local throw-and-catch check. A matching message escapes as
     * RuntimeException, otherwise the method returns normally.
     */
    public void checkExceptionState(){
            try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The super call runs first so the framework's own handling happens before
        // PushAutoTrackHelper sees this activity and the new intent. Activity does not replace
        // getIntent here, so getIntent still returns the original intent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
}
