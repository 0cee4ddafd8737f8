/*
 * Groups unrelated public methods that work from strings returned by StringDecoder.decode, the
 * system clock, fixed numeric constants or a caller's argument array, and then print, return or
 * throw the result. There are four kinds: methods that throw an exception into their own catch
 * block, methods that branch on clock arithmetic and print scaled hash quotients, builders that
 * return a String or Date, and static printers that read fixed positions of an args array. The
 * class has no fields, so no call depends on an earlier one and the methods can run in any order.
 * Only printFailureMessageAlt routes its failures through the private rethrow helper.
 */
package com.taldalio.xczhd.foilmotel;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no state, so each instance method depends only on its locals, the clock and decoder
 * output, and the static printers need no instance.
 */
public class  BaseKeyframeAnimation{
    /**
     * Builds an Exception and throws it straight into its own catch block, which also receives
     * anything the guarded statement in the try block throws. Only when the caught message equals
     * a second decoded string does the method throw, as a RuntimeException. Otherwise the
     * exception is dropped and the method returns normally.
     */
    public void printAndFail(){

        try	{
            Exception failure = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw failure;
        }
        catch(Exception e) {
            // The message compared here is whatever string was passed to the constructor above, so
            // the outcome depends entirely on what the two decode calls return.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},  new byte[]{}))) {
                // The new message is the caught message followed by one more decoded string. The
                // caught exception is not attached as the cause, so its stack trace does not
                // travel with the RuntimeException.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},  new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.close();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().flush();
        }
    }

    /**
     * Builds an ArgumentProcessor and discards it, so only the constructor's side effects matter,
     * then calls the static process method with an empty array. The throws clause is there because
     * Object.wait, used on System.out below, declares InterruptedException.
     */
    public void invokeProcessor() throws InterruptedException {
        new ArgumentProcessor();
        ArgumentProcessor.process(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.wait();
    }

    /**
     * Follows the same throw, catch and conditional wrap as printAndFail. Only the statements
     * under the clock guards differ, and here they touch the console instead of System.out.
     */
    public void readLineOrFailAlt(){

        try	{
            Exception failure = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readPassword();
            throw failure;
        }
        catch(Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},  new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},  new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console();
        }
    }

    /**
     * Uses the same round trip as printFailureMessage, with one difference: the catch block calls
     * System.out.wait(), which can throw the checked InterruptedException. The outer catch of
     * Throwable lets the method leave that out of its signature.
     */
    public void printFailureMessageAlt(){
        try {
            try	{
                Exception failure = new Exception(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                throw failure;
            }
            catch(Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{},  new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},  new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                        System.out.wait();
                    throw wrapped;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().writer();
            }
        } catch (Throwable thrown) {
            // rethrow itself only ever throws and never returns. The leading throw lets the
            // compiler treat this line as the end of the path. The same object is thrown again, so
            // a RuntimeException from the inner block keeps its type and stack trace.
            throw rethrow(thrown);
        }
    }

    /**
     * Reads the clock and decoded hashes to pick at most one of two branches. Each branch prints a
     * long quotient scaled by a constant. With neither branch taken, nothing is printed.
     */
    public void printScaledHashTwo() {

        // The int hash is widened to long before the addition, so this sum cannot overflow int.
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        // Every operand decodes and reads the clock again. The clock reading here can be later
        // than the one taken for baseTime, so elapsed milliseconds take part in the comparison.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() <
                baseTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){

            // A zero divisor makes the division below throw ArithmeticException. Long division
            // truncates before the multiply, so the printed value is a multiple of 2585: hash 7
            // over divisor 7 prints 2585, and hash 5 over divisor 7 prints 0.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 2585L);

        }

        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() ==
                baseTime*3682L){

            // Adding a long literal makes this sum long, so the int hash cannot wrap. For a hash
            // of 1000 the divisor is -570713423, and 1000 divided by it truncates to 0, so 0 is
            // printed.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -570714423L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 6288L);

        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();

    }

    /**
     * Uses the same branch scheme as printScaledHashTwo, with multipliers 9492 and 4260, clock
     * factor 7446 and divisor offset 1530196021.
     */
    public void printScaledHash() {

        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() <
                baseTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){

            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 9492L);

        }

        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() ==
                baseTime*7446L){

            // For a hash of 1000 the divisor is 1530197021, the quotient truncates to 0, and 0 is
            // printed.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1530196021L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 4260L);

        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();

    }

    /**
     * Uses the same two-branch scheme, with multipliers 1599 and 1139, clock factor 9553 and
     * divisor offset -396920745.
     */
    public void printScaledHashThree() {

        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() <
                baseTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){

            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 1599L);

        }

        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() ==
                baseTime*9553L){

            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -396920745L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 1139L);

        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    /**
     * Performs the same throw, catch and conditional wrap as printAndFail. The guarded statements
     * read a console line, flush the console or print.
     */
    public void readLineOrFail(){

        try	{
            Exception failure = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
            throw failure;
        }
        catch(Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},  new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},  new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().flush();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Needs a non-null args with at least 9197 elements, or the lookups below throw
     * ArrayIndexOutOfBoundsException. The capacity argument only sizes the table. The map ends
     * with one entry and prints as a decoded prefix followed by {key=value}.
     */
    public static void printArrayMap(String[] args){
        Map<String, String> map = new HashMap<String, String>(args.length);
        // Java evaluates the key expression, including args[9196], before the value expression,
        // args[2445], and both run before put.
        map.put(args[9196] + StringDecoder.decode(new byte[]{},  new byte[]{}),
                args[2445] + StringDecoder.decode(new byte[]{},  new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Uses the same two-branch scheme, with multipliers 988 and 5918, clock factor 5556 and
     * divisor offset 1135298165.
     */
    public void printScaledHashFour() {

        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() <
                baseTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){

            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 988L);

        }

        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() ==
                baseTime*5556L){

            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1135298165L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 5918L);

        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    /**
     * Returns a Date whose millisecond value is the sum of two constants and two decoded hashes.
     */
    public Date getShiftedDate(){
        // GregorianCalendar is lenient, so these out-of-range fields are accepted and rolled over.
        // setTimeInMillis on the next line then replaces the whole time, so these fields do not
        // reach the result.
        Calendar myCalendar9516 = new GregorianCalendar(470, 4985, 5662, 1894, 3180);
        myCalendar9516.setTimeInMillis(-220142684);
        Date myDate = new Date(myCalendar9516.getTimeInMillis() +
                StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // getTime() is long, so the additions are done in long. The constants give -220142684 +
        // 303468842 = 83326158 ms, and both hashes are added to that.
        myDate = new Date(myDate.getTime() + 303468842 +
                StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.flush();
        return myDate;
    }

    /**
     * Concatenates the decimal values of a loop counter, each followed by a decoded string,
     * between a decoded prefix and a decoded suffix.
     */
    public String buildIndexedString(){
        int sum = StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{},  new byte[]{});
        // The bound is a decoded hash plus 13409, added in int. For a hash of 1000 the bound is
        // 14409, so i runs 8844, 9420 … 14028, which is ten values, and stops at 14604. Any hash
        // of -4565 or lower gives zero passes.
        for (int i = 8844; i < sum + 13409; i+=576) {
            // The left operand is an int but the right is a String, so this concatenates the
            // digits of i with the string rather than adding numbers.
            s += i + StringDecoder.decode(new byte[]{},  new byte[]{});
        }

        // Appended once, after the loop, even when the loop ran zero times.
        s += StringDecoder.decode(new byte[]{},  new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return s;
    }

    /**
     * Performs the same throw, catch and conditional wrap as printAndFail, with different guarded
     * statements.
     */
    public void printFailureMessage(){
        try	{
            Exception failure = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.close();
            throw failure;
        }
        catch(Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},  new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},  new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().flush();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public String buildSpacedString(){
        int sum = StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{},  new byte[]{});
        // For a hash of 1000 the bound is 15873, so i takes 4842 and 10975 and stops at 17108,
        // giving two appended values.
        for (int i = 4842; i < sum + 14873; i+=6133) {
            s += i + StringDecoder.decode(new byte[]{},  new byte[]{});
        }

        s += StringDecoder.decode(new byte[]{},  new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
        return s;
    }

    /**
     * Uses the same construction as getShiftedDate. The calendar fields are overwritten, and the
     * constants total -1698469947 + 2075486762 = 377016815 ms before the two hashes are added.
     */
    public Date getOffsetDate(){
        Calendar myCalendar7784 = new GregorianCalendar(657, 9086, 2902, 9216, 6078);
        myCalendar7784.setTimeInMillis(-1698469947);
        Date myDate = new Date(myCalendar7784.getTimeInMillis() +
                StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        myDate = new Date(myDate.getTime() + 2075486762 +
                StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
        return myDate;
    }

    public String buildIndexedStringTwo(){
        int sum = StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{},  new byte[]{});
        // For a hash of 1000 the bound is 17102, so i takes 430, 3566, 6702, 9838, 12974 and 16110
        // and stops at 19246, giving six values.
        for (int i = 430; i < sum + 16102; i+=3136) {
            s += i + StringDecoder.decode(new byte[]{},  new byte[]{});
        }

        s += StringDecoder.decode(new byte[]{},  new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
        return s;
    }

    /**
     * args must hold at least 8915 elements to reach index 8914. Index 5383 supplies the key and
     * index 8914 the value.
     */
    public static void printArrayMapTwo(String[] args){
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[5383] + StringDecoder.decode(new byte[]{},  new byte[]{}),
                args[8914] + StringDecoder.decode(new byte[]{},  new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.notifyAll();
    }

    /**
     * args must hold at least 6231 elements. Index 6230 supplies the key and index 4779 the value.
     */
    public static void printArrayMapAltTwo(String[] args){
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[6230] + StringDecoder.decode(new byte[]{},  new byte[]{}),
                args[4779] + StringDecoder.decode(new byte[]{},  new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Uses the same construction as getShiftedDate. The constants total 369616839 + 1413419548 =
     * 1783036387 ms, computed in long, plus the two hashes.
     */
    public Date getAdjustedDate(){
        Calendar myCalendar7460 = new GregorianCalendar(4202, 3948, 9782, 3216, 2025);
        myCalendar7460.setTimeInMillis(369616839);
        Date myDate = new Date(myCalendar7460.getTimeInMillis() +
                StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        myDate = new Date(myDate.getTime() + 1413419548 +
                StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.flush();
        return myDate;
    }

    /**
     * args must hold at least 9332 elements. The list gets the single element args[9331] plus a
     * decoded suffix and prints in [element] form after a decoded prefix.
     */
    public static void printArrayList(String[] args){
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[9331] + StringDecoder.decode(new byte[]{},  new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Uses the same two-branch scheme, with multipliers 8376 and 1032, clock factor 1543 and
     * divisor offset -289772345.
     */
    public void printScaledHashFive() {

        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() <
                baseTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){

            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 8376L);

        }

        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() ==
                baseTime*1543L){

            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -289772345L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 1032L);

        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.getClass();

    }

    /**
     * Uses the same construction as getShiftedDate. The constants total 1318194810 + 798935386 =
     * 2117130196 ms, plus the two hashes.
     */
    public Date getTimestampDate(){
        Calendar myCalendar7064 = new GregorianCalendar(4321, 7432, 3716, 7947, 5466);
        myCalendar7064.setTimeInMillis(1318194810);
        Date myDate = new Date(myCalendar7064.getTimeInMillis() +
                StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        myDate = new Date(myDate.getTime() + 798935386 +
                StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
        return myDate;
    }

    /**
     * Uses the same two-branch scheme, with multipliers 6937 and 611, clock factor 2000 and
     * divisor offset 1583980946.
     */
    public void printScaledHashSix() {

        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() <
                baseTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){

            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 6937L);

        }

        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() ==
                baseTime*2000L){

            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1583980946L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 611L);

        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public String buildSteppedString(){
        int sum = StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{},  new byte[]{});
        // For a hash of 1000 the bound is 20782, so i runs 9423 to 19827 in steps of 1734, which
        // is seven values, and stops at 21561.
        for (int i = 9423; i < sum + 19782; i+=1734) {
            s += i + StringDecoder.decode(new byte[]{},  new byte[]{});
        }

        s += StringDecoder.decode(new byte[]{},  new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return s;
    }

    public String buildSteppedStringTwo(){
        int sum = StringDecoder.decode(new byte[]{},  new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{},  new byte[]{});
        // For a hash of 1000 the bound is 19868, so i runs 4999 to 19244 in steps of 1295, which
        // is twelve values, and stops at 20539.
        for (int i = 4999; i < sum + 18868; i+=1295) {
            s += i + StringDecoder.decode(new byte[]{},  new byte[]{});
        }

        s += StringDecoder.decode(new byte[]{},  new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        return s;
    }

    /**
     * Performs the same throw, catch and conditional wrap as printAndFail. The guarded statements
     * read a console line, close System.out or fetch the console writer.
     */
    public void writeOrFailAlt(){

        try	{
            Exception failure = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
            throw failure;
        }
        catch(Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},  new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},  new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.close();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().writer();
        }
    }

    /**
     * args must hold at least 8200 elements. Index 8199 supplies the key and index 5010 the value.
     */
    public static void printArrayMapThree(String[] args){
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[8199] + StringDecoder.decode(new byte[]{},  new byte[]{}),
                args[5010] + StringDecoder.decode(new byte[]{},  new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.notifyAll();
    }

    /**
     * Uses the same construction as getShiftedDate. The constants total -1916875578 + 121767477 =
     * -1795108101 ms, a little under 21 days before the Unix epoch, before the two hashes shift
     * it.
     */
    public Date getCalibratedDate(){
        Calendar myCalendar7416 = new GregorianCalendar(8411, 4368, 7235, 7295, 6416);
        myCalendar7416.setTimeInMillis(-1916875578);
        Date myDate = new Date(myCalendar7416.getTimeInMillis() +
                StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        myDate = new Date(myDate.getTime() + 121767477 +
                StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
        return myDate;
    }

    /**
     * The shortest version of the round trip, with no guarded statements. It throws
     * RuntimeException only when the decoded messages match; otherwise it returns normally.
     */
    public void throwWrappedError(){

        try	{
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        catch(Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},  new byte[]{}))) {
                throw new RuntimeException(((e.getMessage() + StringDecoder.decode(new byte[]{},  new byte[]{}))));
            }
        }
    }

    /**
     * Performs the same throw, catch and conditional wrap as printAndFail. The guarded statements
     * print to or close System.out.
     */
    public void printAndFailAlt(){
        try	{
            Exception failure = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw failure;
        }
        catch(Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},  new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},  new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.close();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Uses the same two-branch scheme, with multipliers 2309 and 9572, clock factor 2999 and
     * divisor offset 1035814846.
     */
    public void printScaledHashSeven() {

        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() <
                baseTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){

            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 2309L);

        }

        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() ==
                baseTime*2999L){

            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1035814846L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 9572L);

        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{},  new byte[]{}));

    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic types are erased, so the cast to T is not checked at run time. The call site
        // infers T as RuntimeException, so callers need no throws clause even for checked
        // throwables.
        throw (T) thrown;
    }

}
