/*
 * An Android activity that shows the R.layout.mm screen, can launch ExceptionalJProximityActivity,
 * and passes each new intent to the analytics SDK's push auto-track helper. The remaining methods
 * share no fields, and nothing in this class calls them. They fall into groups: string builders
 * that append loop counters and decoded text, methods that throw and catch their own Exception,
 * static printers that read fixed positions of a caller's array, clock-comparison methods, and
 * methods that return fixed epoch offsets. Every piece of text comes from StringDecoder.decode, so
 * each result depends on what that call returns.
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
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Build.VERSION.SDK_INT is never greater than the current time in millis, so the guarded calls never run.
public class SentimentYIntentActivity extends Activity {

    /**
     * super.onCreate must run first, since Activity requires it before any other setup. The saved
     * state is not read, so a recreated instance starts from the plain layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mm);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){ System.console().readLine(); };
    }


    /**
     * Starts ExceptionalJProximityActivity with an explicit intent built from this context. This
     * activity is not finished here, so it stays alive under the new one.
     */
    public void openProximityActivity(){
        startActivity(new Intent(this, ExceptionalJProximityActivity.class));
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){ System.console().readLine(); };
    }


    /**
     * Starts from one decoded string, appends each loop counter's decimal digits followed by
     * another decoded string, and ends with one more decoded piece. The bound is the decoded
     * text's hash plus 11519, with i starting at 812 and stepping by 4683. A hash of 100, for
     * example, gives a limit of 11619, so 812, 5495 and 10178 are appended and 14861 ends the
     * loop.
     */
    public String buildCode(){
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The addition is int arithmetic. A hash within 11519 of Integer.MAX_VALUE wraps to a
        // negative limit, and the loop body is then skipped.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11519;
        for (int i = 812; i < limit; i+=4683){
            // Appending an int to a String uses its decimal form, so counter 812 adds the three
            // characters 8, 1 and 2.
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){ System.console().reader(); };
        return result;
    }


    /**
     * Same shape as buildCode, with a bound of hash plus 13117, a start of 5002 and a step of
     * 6813. With a hash of 100 the limit is 13217, so only 5002 and 11815 are appended, because
     * 18628 passes the limit.
     */
    public String buildSummary(){
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13117;
        for (int i = 5002; i < limit; i+=6813){
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); };
        return result;
    }


    /**
     * Bound is hash plus 14363, start 2953, step 7460. A hash of 100 gives a limit of 14463, so
     * 2953 and 10413 are appended and 17873 stops the loop.
     */
    public String buildSequence(){
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14363;
        for (int i = 2953; i < limit; i+=7460){
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){ System.console().readPassword(); };
        return result;
    }


    /**
     * Throws a checked Exception carrying a decoded message and catches it in the same method, so
     * the throw only routes control into the catch block. If the message equals a second decoded
     * string, a RuntimeException escapes to the caller; otherwise the exception is swallowed and
     * the method returns normally.
     */
    public void throwAndRethrow(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));};
            throw e;
        }catch (Exception e) {
            // getMessage returns the text given to the constructor above. If that text were null,
            // this equals call would throw NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();};
                // RuntimeException is unchecked, which is why the method needs no throws clause
                // even though this throw leaves it.
                throw re;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){ System.console().reader(); };
        }
    }


    /**
     * Being static, this needs no activity instance. Only array[9735] is read, so the array must
     * hold at least 9736 elements or indexing throws ArrayIndexOutOfBoundsException; a null array
     * fails earlier, at array.length. The single element gets a decoded suffix and is printed
     * after a decoded prefix in List.toString form, for example [text].
     */
    public static void printArrayList(String[] array){
        // The length only sets the initial capacity; the list still ends up with exactly one
        // element.
        List<String> list = new ArrayList<>(array.length);
        list.add(array[9735] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){ System.console().readLine(); };
    }


    /**
     * Same throw-and-catch route as throwAndRethrow. The caller sees a RuntimeException only when
     * the caught message matches the second decoded string; any other message ends the method
     * quietly.
     */
    public void raiseAndHandle(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.hashCode();};
            throw e;
        }catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();};
                throw re;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){ System.console().readLine(); };
        }
    }


    /**
     * Throws and catches its own Exception. A matching message becomes a RuntimeException whose
     * message is the original followed by a decoded suffix; otherwise nothing propagates.
     */
    public void probeFailure(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));};
            throw e;
        }catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();};
                throw re;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){ System.out.toString(); };
        }
    }


    /**
     * Bound is hash plus 15373, start 8854, step 9559. A hash of 100 gives 15473, so only 8854 is
     * appended before 18413 exits. A hash of -6519 or lower puts the limit at or below 8854, and
     * no counter is appended.
     */
    public String buildIdentifier(){
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15373;
        for (int i = 8854; i < limit; i+=9559){
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); };
        return result;
    }


    /**
     * Same pattern again. The only observable outcomes are a normal return or an unchecked
     * RuntimeException that carries the caught message plus a decoded suffix.
     */
    public void probePasswordFailure(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.toString();};
            throw e;
        }catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();};
                throw re;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){ System.console().reader(); };
        }
    }


    /**
     * The throw lands in this method's own catch. The comparison decides between rethrowing as
     * RuntimeException and returning without effect.
     */
    public void inspectAndReport(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();};
            throw e;
        }catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console();};
                throw re;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){ System.console(); };
        }
    }


    /**
     * Local throw and catch. A RuntimeException leaves only when the messages match; callers need
     * no try block for the checked Exception, since it never escapes.
     */
    public void checkAndRecover(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();};
            throw e;
        }catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.hashCode();};
                throw re;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){ System.console().readPassword(); };
        }
    }


    /**
     * Local throw and catch. A matching message ends the method with a RuntimeException, and any
     * other message ends it normally.
     */
    public void checkReaderFailure(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();};
            throw e;
        }catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();};
                throw re;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){ System.console().readLine(); };
        }
    }


    /**
     * Local throw and catch, with the same rule: a match rethrows unchecked, and a mismatch
     * returns.
     */
    public void checkWriterFailure(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().writer();};
            throw e;
        }catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));};
                throw re;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){ System.out.toString(); };
        }
    }


    /**
     * The array must have at least 7898 elements, because index 7897 is read for the key and index
     * 7820 for the value. The key expression is evaluated first, so a short array fails on index
     * 7897. The output is a decoded prefix followed by the single-entry map in HashMap.toString
     * form, {key=value}.
     */
    public static void printPasswordMap(String[] array){
        // The array length is only a capacity hint for the table; the map still holds one entry.
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[7897] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                        array[7820] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){ System.console(); };
    }


    /**
     * Reads only index 8272, so the array must hold at least 8273 elements. It prints one
     * bracketed element after a decoded prefix.
     */
    public static void printStringList(String[] array){
        List<String> list = new ArrayList<>(array.length);
        list.add(array[8272] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){ System.console().readLine(); };
    }


    /**
     * Reads only index 7248, so at least 7249 elements are needed. Output format matches
     * printStringList.
     */
    public static void printTrailingList(String[] array){
        List<String> list = new ArrayList<>(array.length);
        list.add(array[7248] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){ System.out.hashCode(); };
    }


    /**
     * The key comes from index 4783 and the value from index 7965, so the length must be at least
     * 7966. A length between 4784 and 7965 reads the key and then fails on the value.
     */
    public static void printPairMap(String[] array){
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[4783] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                        array[7965] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){ System.console().readLine(); };
    }


    /**
     * Uses index 1541 for the key and index 5430 for the value, so at least 5431 elements are
     * needed.
     */
    public static void printConsoleMap(String[] array){
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[1541] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                        array[5430] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){ System.out.hashCode(); };
    }


    /**
     * Reads the clock several times. If every decode call yields text with the same hash h, the
     * first test reduces to h plus a later clock reading being below an earlier one. That holds
     * only when h is negative and larger in size than the milliseconds elapsed. Then h/h*2475
     * prints 2475; for example, h = -5000 with 3 ms elapsed takes this branch.
     */
    public void printConsoleTiming(){
        long milli_stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // hashCode is an int but is widened to long here, because currentTimeMillis is long, so
        // these sums do not wrap at int range.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < milli_stamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            // nano_stamp is the divisor on the next line, and a value of 0 would throw
            // ArithmeticException.
            long nano_stamp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/nano_stamp*2475);
        }
        else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==milli_stamp*3420){
            // Reached only when the clock plus the decoded length equals milli_stamp times 3420.
            // For clock readings far above the int range, that product dwarfs the left side. Long
            // division truncates toward zero, so for h = 100 this prints 100/2088120016*2212 = 0.
            long milli_nitro = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2088119916L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/milli_nitro*2212);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){ System.console(); };
    }


    /**
     * Same two tests as printConsoleTiming, with multipliers 3981 and 8433. Under a shared
     * negative hash larger than the elapsed time, the first branch prints 3981.
     */
    public void printPrintTiming(){
        long milli_stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < milli_stamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long nano_stamp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/nano_stamp*3981);
        }
        else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==milli_stamp*8433){
            // For h = 100 the divisor is 1450248145, so integer division yields 0 and the printed
            // value is 0.
            long milli_nitro = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1450248045L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/milli_nitro*8275);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){ System.console().reader(); };
    }


    /**
     * Same structure, with 9604 in the first branch and a multiplier of 9451 in the equality test.
     */
    public void checkWriterTiming(){
        long milli_stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < milli_stamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long nano_stamp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/nano_stamp*9604);
        }
        else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==milli_stamp*9451){
            // For h = 100 the result is 100/641026922, which truncates to 0 before the
            // multiplication by 4487.
            long milli_nitro = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 641026822L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/milli_nitro*4487);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){ System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); };
    }


    /**
     * Same structure, with 3576 printed by the first branch and a factor of 7843 in the equality
     * test.
     */
    public void checkOutputTiming(){
        long milli_stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < milli_stamp-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long nano_stamp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/nano_stamp*3576);
        }
        else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==milli_stamp*7843){
            // Adding the negative constant gives a divisor of h - 1020348273. For h = 100 that is
            // -1020348173, and 100 divided by it truncates to 0.
            long milli_nitro = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1020348273L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/milli_nitro*5024);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){ System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})) ; };
    }


    /**
     * Same structure, with 7710 in the first branch and 8833 in the equality test.
     */
    public void checkReaderTiming(){
        long milli_stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < milli_stamp-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long nano_stamp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/nano_stamp*7710);
        }
        else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==milli_stamp*8833){
            // The divisor is h - 186984475, so for any small hash the quotient truncates to 0.
            long milli_nitro = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -186984475L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/milli_nitro*2764);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){ System.console().reader(); };
    }


    /**
     * Same structure, with 2787 in the first branch and 941 in the equality test.
     */
    public void checkLineTiming(){
        long milli_stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < milli_stamp-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long nano_stamp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/nano_stamp*2787);
        }
        else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==milli_stamp*941){
            // For h = 100 the divisor is 1482519370, giving 0, so 0 is printed.
            long milli_nitro = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1482519270L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/milli_nitro*1903);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){ System.console().readLine(); };
    }


    /**
     * Same structure, with 9275 in the first branch and 4336 in the equality test.
     */
    public void checkFlushTiming(){
        long milli_stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < milli_stamp-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long nano_stamp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/nano_stamp*9275);
        }
        else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==milli_stamp*4336){
            // The divisor is h + 1983627365, still within long range; for a small hash the printed
            // product is 0.
            long milli_nitro = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1983627365L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/milli_nitro*9355);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){ System.console().flush(); };
    }


    /**
     * Same structure, with 2790 in the first branch and 2472 in the equality test.
     */
    public void checkPasswordTiming(){
        long milli_stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+ System.currentTimeMillis()<milli_stamp-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long nano_stamp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/nano_stamp*2790);
        }
        else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==milli_stamp*2472) {
            // For h = 100 the divisor is 920416616, the quotient is 0, and so is the product with
            // 789.
            long milli_nitro = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 920416516L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/milli_nitro*789);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){ System.console().readPassword(); };
    }


    /**
     * GregorianCalendar is lenient by default, so out-of-range fields such as month 6421 roll over
     * instead of throwing. setTime then replaces that instant, so only the fixed constants and two
     * hashes shape the result. The return value is 791678291 + h1 + 764525507 + h2 ms from the
     * epoch; hashes of 100 each give 1556203998.
     */
    public Date calculateReminderDate(){
        Date date = new GregorianCalendar(9615, 6421, 212, 8346,  44).getTime();
        date.setTime(791678291L);
        // Each step builds a new Date rather than mutating this one, and the int hash widens to
        // long in the addition.
        date = new Date(date.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 764525507L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){ System.console().readLine(); };
        return date;
    }


    /**
     * Returns -1620239787 + 1498502153 plus two hashes, which is -121737634 ms before any hashes
     * are added. Hashes of 100 each give -121737434, an instant before the epoch, which Date
     * accepts.
     */
    public Date calculateStartDate(){
        Date date = new GregorianCalendar(4223, 5094, 275, 5482, 6776).getTime();
        date.setTime(-1620239787L);
        date = new Date(date.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1498502153L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); };
        return date;
    }


    /**
     * Returns 1493464845 + 1428329383 plus two hashes. The constants sum to 2921794228, beyond int
     * range but held as long; hashes of 100 each give 2921794428.
     */
    public Date calculateEndDate(){
        Date date = new GregorianCalendar(3435, 2749, 5705, 1311, 6091).getTime();
        date.setTime(1493464845L);
        date = new Date(date.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1428329383L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); };
        return date;
    }


    /**
     * Returns -400828647 + 153810106 plus two hashes, which is -247018541 before any hashes are
     * added. Hashes of 100 each give -247018341.
     */
    public Date calculateDueDate(){
        Date date = new GregorianCalendar(8647, 893, 1933, 7554, 314).getTime();
        date.setTime(-400828647L);
        date = new Date(date.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 153810106L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){ System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); };
        return date;
    }


    /**
     * Runs instead of onCreate when an intent reaches an instance that already exists. super runs
     * first, then the intent goes to the analytics SDK's push auto-track helper. setIntent is not
     * called, so getIntent still returns the original intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){ System.console().writer(); };
    }


}
