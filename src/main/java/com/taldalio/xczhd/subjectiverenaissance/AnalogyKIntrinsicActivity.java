/*
 * Shows the aol layout, can open ConcessionEMortgageActivity, and hands each new intent to the
 * push auto-track helper, alongside many helpers that share no fields and do not call one another.
 * The date getters build a GregorianCalendar, overwrite it with a fixed epoch offset, then add two
 * copies of a decoded string's hash plus a constant. The timestamp methods compare two clock
 * readings shifted by that hash and print a product. The build methods join loop counters between
 * decoded strings, and the exception methods throw and catch within one body. Most methods end
 * with a console or stream call behind the SDK_INT-versus-clock guard.
 */
package com.taldalio.xczhd.subjectiverenaissance;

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
 * Extends the plain platform Activity and declares no fields, so every helper recomputes its
 * values from the clock and StringDecoder on each call.
 */
public class AnalogyKIntrinsicActivity extends Activity{
    /**
     * super.onCreate must be called, or the framework throws SuperNotCalledException; the layout
     * is then inflated as the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aol);
        
        // SDK_INT never exceeds the current time in millis, so these guarded branches never run
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }
    
    
    /**
     * Starts ConcessionEMortgageActivity with an explicit intent carrying no extras or flags; this
     * activity is not finished, so it stays on the back stack.
     */
    public void openConcessionActivity(){
        Intent intent = new Intent(this, ConcessionEMortgageActivity.class);
        startActivity(intent);
        
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }
    public Date getStartDate(){
        // The five constructor fields are far out of range, which a lenient GregorianCalendar
        // would normalize, but setTimeInMillis on the next line replaces every field, so they do
        // not affect the result.
        Calendar calendar = new GregorianCalendar(3998,8721,2753,4403,4718);
        calendar.setTimeInMillis(-56787332L);
        // With h as the decoded string's hash, the result is -56787332 + h + 1423896395 + h =
        // 1367109063 + 2h milliseconds since the epoch; h is widened to long before adding.
        Date startDate = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        startDate = new Date(startDate.getTime()+1423896395L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return startDate;
    }
    public void openEMortgageActivity(){
        // other is the first clock reading plus the decoded hash h.
        long other = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // other - h cancels back to the first reading, so this tests whether h plus a second,
        // later reading is below the first, which holds roughly when h is negative.
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<other-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long mid = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // mid equals h here, so h / mid is 1 for any nonzero h and the line prints 5462.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/mid*5462L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == other*6589L){
            // Offsets the hash by 770357415, so the printed value is h / (h + 770357415) in
            // integer division, times 6615.
            long mid = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+770357415L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/mid*6615L);
        }
        
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void wrapAndRecoverException(){
        try{
            // The message is a decoded string s, and the throw below always lands in this method's
            // own catch block.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().readPassword();
            }
            throw exception;
        }catch (Exception e){
            // Rethrows only when a second decode equals the caught message. The RuntimeException
            // carries s followed by another decoded copy and leaves the method because it is
            // thrown from the catch clause. A null message would make equals throw
            // NullPointerException instead.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException runtimeException = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().reader();
                }throw runtimeException;
            }
            
            // Reached only when the messages differ; the checked exception is then swallowed and
            // the method returns normally.
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().readLine();
            }
        }
    }

    public Date getEndDate(){
        Calendar calendar = new GregorianCalendar(5744,7517,9939,4433,6452);
        calendar.setTimeInMillis(503506789L);
        // The result is 503506789 + 140836478 + 2h = 644343267 + 2h milliseconds, with h the
        // decoded hash; the constructor's calendar fields are discarded by setTimeInMillis.
        Date endDate = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        endDate = new Date(endDate.getTime()+140836478L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }
        return endDate;
    }
    
    public void readSimpleDescription(){
        long other = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        // This is the same comparison as openEMortgageActivity. The first arm prints 3084 for a
        // nonzero hash, because mid equals the hash.
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<other-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long mid = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/mid*3084L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == other*5942L){
            long mid = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1223127878L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/mid*930L);
        }
        
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }
    
    public void printAndRecover(){
        try{
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            
            throw exception;
        }catch (Exception e){
            // Same throw-and-catch pattern: a matching second decode becomes a RuntimeException
            // with the doubled message, otherwise the method falls through and returns.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException runtimeException = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().reader();
                }throw runtimeException;
            }
            
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.hashCode();
            }
        }
    }
    
    
    
    public Date getExpiryDate(){
        Calendar calendar = new GregorianCalendar(9626,2641,61,6943,5042);
        calendar.setTimeInMillis(-80845912L);
        
        // -80845912 + 365042855 leaves 284196943, so the returned Date is 284196943 + 2h
        // milliseconds since the epoch.
        Date expiryDate = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        expiryDate = new Date(expiryDate.getTime()+365042855L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
        return expiryDate;
    }

    public Date getDeadline(){
        Calendar calendar = new GregorianCalendar(4737,9042,9731,4997,7960);
        calendar.setTimeInMillis(696678546L);
        
        // 696678546 + 1095641502 gives 1792320048 + 2h milliseconds, computed in long arithmetic
        // because getTime() returns long.
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        date = new Date(date.getTime()+1095641502L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }
        
        return date;
    }
    public Date getReminderDate(){
        long long_digits = 11211832L;
        Calendar calendar = new GregorianCalendar(6626,7583,4004,5682,3603);
        calendar.setTimeInMillis(long_digits);
        
        // 11211832 + 2140288510 = 2151500342, which already exceeds Integer.MAX_VALUE
        // (2147483647). The sum stays correct only because getTime() is long, giving 2151500342 +
        // 2h milliseconds.
        Date endDate = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        endDate = new Date(endDate.getTime()+2140288510L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }
        return endDate;
    }
    public Date getReleaseDate(){
        long long_digits = -19162916L;
        Calendar calendar = new GregorianCalendar(4640,6014,3981,8874,7125);
        calendar.setTimeInMillis(long_digits);
        
        // -19162916 + 699807262 = 680644346, so the result is 680644346 + 2h milliseconds.
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        date = new Date(date.getTime()+699807262L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            Object console = System.console();
        }
        return date;
    }
    /**
     * A compact version of the wrap methods with no guarded console call: it rethrows as a
     * RuntimeException with message s+s only when a fresh decode equals the caught message, and
     * otherwise returns.
     */
    public void gracefulWrapException(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                throw new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    
    
    public void printAndRecoverRtException(){
        try{
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().readPassword();
            }
            
            
            throw exception;
        }catch (Exception e){
            // A matching message escapes as an unchecked RuntimeException, so callers need no
            // throws clause; a mismatch falls through to the guard and returns.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException runtimeException = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().reader();
                }
                
                throw runtimeException;
            }
            
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.hashCode();
            }
        }
    }
    
    
    
    
    
    /**
     * The superclass call comes first; the intent is then passed with this activity to
     * PushAutoTrackHelper.onNewIntent. setIntent is not called, so getIntent() keeps returning the
     * original launch intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }
    
    public static void printArray(String[] array){
        // The capacity argument only preallocates; the list starts empty and ends up holding just
        // the one element added next.
        List<String> list = new ArrayList<>(array.length);
        // Reads index 3416, so the array needs at least 3417 entries or
        // ArrayIndexOutOfBoundsException is thrown; a null array already fails at array.length.
        list.add(array[3416] +StringDecoder.decode(new byte[]{}, new byte[]{}));
        // list.toString() wraps the single element in brackets, so an element x prints as [x]
        // after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }
    }
    public static void printList(String[] array){
        List<String> list = new ArrayList<>(array.length);
        // Reads index 6288, so the array must hold at least 6289 entries.
        list.add(array[6288] +StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            Object console = System.console();
        }
    }public static void printItems(String[] array){
        // Reads index 1076, so the array must hold at least 1077 entries; all other elements are
        // ignored.
        List<String> list = new ArrayList<>(array.length);
        list.add(array[1076] +StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.flush();
        }
    }public static void printMap(String[] array){
        // Uses index 8292 for the key and 1095 for the value, so the array needs at least 8293
        // entries; the single-entry map prints as {key=value}.
        Map<String,String> map = new HashMap<>(array.length);
        map.put(array[8292] +StringDecoder.decode(new byte[]{}, new byte[]{}),array[1095]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void logExecuteTime(){
        long other = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The first arm prints 7650 for a nonzero hash; the second arm needs equality with 1212
        // times other, which a present-day clock rules out.
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<other-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long mid = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/mid*7650L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == other*1212L){
            long mid = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-974688758L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/mid*9871L);
        }
        
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.hashCode();
        }
    }
    
    public void checkTimestamp(){
        long other = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The first arm prints 2163 when the hash is nonzero; the else-if compares against 9384
        // times other and divides by the hash minus 1681404248.
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<other-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long mid = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/mid*2163L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == other*9384L){
            long mid = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1681404248L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/mid*2042L);
        }
        
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }
    
    public String buildSequenceString(){
        // The hash moves the loop's upper bound. A hash within 11365 of Integer.MAX_VALUE makes
        // the int sum wrap negative, and the loop then runs zero times.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hypothetical hash of 1000 the bound is 12365, so 2674, 6644 and 10614 are
        // appended and 14584 stops the loop.
        for(int i=2674;i<hashCode+11365;i+=3970){
            // Each pass appends the counter in decimal followed by another decoded separator; +
            // concatenation copies the whole string on every pass.
            str = str+i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = str+StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    
    public void verifyTimestamp(){
        long other = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The first arm prints 754 for a nonzero hash; the second needs equality with 7608 times
        // other.
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<other-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long mid = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/mid*754L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == other*7608L){
            long mid = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1381969715L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/mid*762L);
        }
        
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().writer();
        }
    }
    
    public void compareTimestamp(){
        long other = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The first arm prints 771 for a nonzero hash; the second needs equality with 8939 times
        // other and divides by the hash minus 2022273230.
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<other-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long mid = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/mid*771L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == other*8939L){
            long mid = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-2022273230L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/mid*3245L);
        }
        
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public String buildRangeString(){
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hypothetical hash of 1000 the bound is 20848, so 9810 and 15909 are appended
        // before 22008 ends the loop.
        for(int i=9810;i<hashCode+19848;i+=6099){
            str = str+i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = str+StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.hashCode();
        }
        return result;
    }
    
    public void rethrowWithMessage(){
        try{
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        }catch (Exception e){
            // Same pattern as wrapAndRecoverException: an equal decode rethrows unchecked with the
            // doubled message, and anything else returns normally.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException runtimeException = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().writer();
                }throw runtimeException;
            }
            
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().readLine();
            }
        }
    }
    
    public String buildStepString(){
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hypothetical hash of 1000 the bound is 13437, so only 8963 is appended, since the
        // next value 15942 is past it.
        for(int i=8963;i<hashCode+12437;i+=6979){
            str = str+i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = str+StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            // Like every guarded call it never runs; closing System.out would silence all later
            // println output in the process.
            System.out.close();
        }
        return result;
    }
    
    public String buildCounterString(){
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hypothetical hash of 1000 the bound is 18652, so 9565, 12182, 14799 and 17416 are
        // appended and 20033 stops the loop.
        for(int i=9565;i<hashCode+17652;i+=2617){
            str = str+i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = str+StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.hashCode();
        }
        return result;
    }
    
    public void validateTimestamp(){
        long other = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The first arm prints 6572 for a nonzero hash; the second needs equality with 180 times
        // other.
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<other-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long mid = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/mid*6572L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == other*180L){
            long mid = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1702670949L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/mid*6993L);
        }
        
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }
    
    public String buildIndexString(){
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hypothetical hash of 1000 the bound is 17986, so 7136, 11005 and 14874 are
        // appended before 18743 ends the loop.
        for(int i=7136;i<hashCode+16986;i+=3869){
            str = str+i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = str+StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }
        return result;
    }
    
    public String buildSeriesString(){
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hypothetical hash of 1000 the bound is 14286, so 6629, 9893 and 13157 are
        // appended and 16421 stops the loop.
        for(int i=6629;i<hashCode+13286;i+=3264){
            str = str+i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = str+StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    
    public void inspectTimestamp(){
        long other = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The first arm prints 8407 for a nonzero hash; the second needs equality with 4044 times
        // other and divides by the hash plus 25580956.
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<other-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long mid = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/mid*8407L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == other*4044L){
            long mid = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+25580956L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/mid*2994L);
        }
        
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            Object console = System.console();
        }
    }
    
    public String buildLoopString(){
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The small step of 773 gives the most passes. With a hypothetical hash of 1000 the bound
        // is 15268, so 13 counters from 5372 to 14648 are appended, since 5372 + 12 × 773 = 14648
        // and the next value, 15421, is past the bound.
        for(int i=5372;i<hashCode+14268;i+=773){
            str = str+i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = str+StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

}
