/*
 * Builds strings, dates and one-element collections from literal numbers, elements of a
 * caller-supplied String array, and text and hash codes returned by StringDecoder.decode, then
 * prints or returns them. The static print methods put selected array elements into a HashMap or
 * ArrayList and print it after a decoded prefix. The Date builders start from a fixed millisecond
 * literal and add hash codes and offsets. The three String builders join loop counters with
 * decoded separators, and the remaining print methods compare two clock readings before printing a
 * truncated, scaled quotient. The class has no fields, so the methods share no state and can be
 * called in any order.
 */
package com.taldalio.xczhd.equilibriumbudget;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BudgetPrinter2 {

    /**
     * Puts one entry into the map, with args[41] as the key and args[2771] as the value, each
     * followed by decoded text, then prints it. The array must hold at least 2772 elements, or
     * ArrayIndexOutOfBoundsException is thrown before anything prints. A null array fails with
     * NullPointerException at args.length.
     */
    public static void printMap(String[] args){
        // The args.length capacity only presizes the table; the map still ends up with exactly one
        // entry.
        Map<String,String> map = new HashMap<> (args.length);
        map.put (args[41]+StringDecoder.decode(new byte[]{},new byte[]{}),args[2771]+StringDecoder.decode(new byte[]{},new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, so the line holds the prefix
        // followed by that brace form.
        System.out.println (StringDecoder.decode(new byte[]{},new byte[]{})+map.toString ());
        // The guard compares the platform API level, an int, with the epoch-millisecond clock, and
        // the console call runs only when the level is larger. System.console() returns null when
        // no console is attached.
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis ())
            System.console ().readLine ();
    }

    public void runCheck(){
        // A fresh ReportUtils is created on every call, and whatever computeDeadline returns is
        // discarded, so only its side effects matter.
        new ReportUtils().computeDeadline();
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis ())
            System.console ().readLine ();
    }

    /**
     * Throws and catches a checked exception; rethrows it as a RuntimeException
     * when its message matches the decoded text.
     */
    public void raiseError(){
        try {
            Exception ex = new Exception (StringDecoder.decode(new byte[]{},new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis ())
                System.out.println (StringDecoder.decode(new byte[]{},new byte[]{}));
            // Throwing here hands ex straight to the catch below, which is how the constructed
            // message reaches the comparison.
            throw ex;
        }catch (Exception ex){
            // A second decode result decides the outcome: if the messages are equal, the error
            // escapes as an unchecked RuntimeException; otherwise the method returns normally.
            if(ex.getMessage ().equals (StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException runtimeException = new RuntimeException(ex.getMessage ()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis ())
                    System.out.print (StringDecoder.decode(new byte[]{},new byte[]{}));
                // RuntimeException is unchecked, so the method needs no throws clause even though
                // it can end abruptly here.
                throw runtimeException;
            }
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis ())
                System.console ().readPassword ();
            // Reached when the messages differ, so the checked exception is swallowed and the
            // caller sees an ordinary return.
            return;
        }
    }

    /**
     * Throws and catches a checked exception; rethrows it as a RuntimeException
     * when its message matches the decoded text.
     */
    public void raiseNotice(){
        try {
            // Same construct, throw and catch sequence as raiseError; only the calls behind the
            // guards differ.
            Exception ex = new Exception (StringDecoder.decode(new byte[]{},new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis ())
                System.console ().reader ();
            throw ex;
        }catch (Exception ex){
            // Callers must be ready for an unchecked RuntimeException whenever this comparison
            // matches.
            if(ex.getMessage ().equals (StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException runtimeException = new RuntimeException(ex.getMessage ()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis ())
                    System.console ().readLine ();
                throw runtimeException;
            }
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis ())
                System.out.hashCode ();
            return;
        }
    }

    public Date buildEarlyDate() {
        // The constructor's year, month, day, hour and minute values do not reach the result,
        // because setTimeInMillis on the next line replaces the calendar's instant.
        Calendar c = new GregorianCalendar (8686,3327,1297,6143,7839);
        // Fixes the instant at 2042535611 ms after the epoch, about 23.6 days in.
        c.setTimeInMillis (2042535611L);
        // hashCode yields an int, which widens to long before the addition, so adding it to the
        // millisecond value cannot overflow.
        Date now = new Date (c.getTimeInMillis ()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode ());
        // The returned instant is 2042535611 + 1188861719 = 3231397330 ms, plus the hash codes of
        // the two decode results.
        Date deadline = new Date (now.getTime ()+1188861719L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode ());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis ())
            System.console ().flush ();
        return deadline;
    }

    /**
     * Same pattern as printMap, with the key from args[2365] and the value from args[932], so the
     * array needs at least 2366 elements.
     */
    public static void printMapEntries(String[] args){
        Map<String,String> map = new HashMap<> (args.length);
        map.put (args[2365]+StringDecoder.decode(new byte[]{},new byte[]{}),args[932]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println (StringDecoder.decode(new byte[]{},new byte[]{})+map.toString ());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis ())
            System.console ().readLine ();
    }

    public void printElapsed() {
        // date is the first clock reading shifted by a hash; the test below compares it with a
        // second reading.
        long date = System.currentTimeMillis ()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode ();
        // With clock readings t1 and t2 and hashes h1, h2 and h3, this branch runs when t2 + h2 <
        // t1 + h1 - h3.
        if(System.currentTimeMillis ()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode ()<date-
                StringDecoder.decode(new byte[]{},new byte[]{}).hashCode ()){
            // compare and the numerator come from separate decode calls. A zero hash for compare
            // would make the long division throw ArithmeticException.
            long compare = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode ();
            // Long division truncates toward zero before the multiplication, so a numerator of 7
            // over a compare of 2 prints 3 * 3690 = 11070.
            System.out.println ((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode ()/compare)*3690L);
        }else if(System.currentTimeMillis ()+StringDecoder.decode(new byte[]{},new byte[]{}).length ()==date*186L)
        {
            // This branch runs only when the second clock reading plus the decoded length exactly
            // equals date times 186. The offset is added in long arithmetic, so the int hash
            // cannot overflow.
            long division = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode ()+1535503088L;
            System.out.println ((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode ()/division)*8009L);
        }

        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis ())
            System.out.println (StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The key index 8832 is read before the value index 6251, so the array must hold at least 8833
     * elements.
     */
    public static void printMapLines(String[] args){
        Map<String,String> map = new HashMap<> (args.length);
        map.put (args[8832]+StringDecoder.decode(new byte[]{},new byte[]{}),args[6251]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println (StringDecoder.decode(new byte[]{},new byte[]{})+map.toString ());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis ())
            System.console ().reader ();
    }

    /**
     * Wraps args[3284] plus decoded text in a one-element list, which ArrayList.toString prints as
     * [element]. The array needs at least 3285 elements.
     */
    public static void printList(String[] args){
        List<String> list = new ArrayList<> (args.length);
        list.add (args[3284]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println (StringDecoder.decode(new byte[]{},new byte[]{})+list.toString ());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis ())
            System.out.hashCode ();
    }

    public Date buildMidDate() {
        Calendar c = new GregorianCalendar (3519,2053,239,1094,9888);
        // A negative value places the instant before the epoch; -85021684 ms is about 23.6 hours
        // earlier.
        c.setTimeInMillis (-85021684L);
        Date now = new Date (c.getTimeInMillis ()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode ());
        // Returns -85021684 + 1471029819 = 1386008135 ms, plus two decode hashes.
        Date deadline = new Date (now.getTime ()+1471029819L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode ());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis ())
            System.console ().readPassword ();
        return deadline;
    }

    public String buildSequence() {
        // limit is an int hash, so limit + 14810 is int arithmetic and wraps if limit lies within
        // 14810 of Integer.MAX_VALUE.
        int limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode ();
        String sequence = StringDecoder.decode(new byte[]{},new byte[]{});
        // The counter starts at 139 and steps by 6648. For a limit of 0 the bound is 14810, so the
        // loop appends 139, 6787 and 13435 and stops at 20083.
        for(int i = 139;i<limit+14810;i+=6648) {
            sequence+=i;
            sequence+=StringDecoder.decode(new byte[]{},new byte[]{});
        }
        // One more decode result is appended once after the loop, giving the starting text, then
        // counter-and-separator pairs, then this closing text.
        sequence+=StringDecoder.decode(new byte[]{},new byte[]{});
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis ())
            System.console ().reader ();
        return sequence;
    }

    /**
     * Index 2573 requires at least 2574 elements in args.
     */
    public static void printListItems(String[] args){
        List<String> list = new ArrayList<> (args.length);
        list.add (args[2573]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println (StringDecoder.decode(new byte[]{},new byte[]{})+list.toString ());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis ())
            System.out.hashCode ();
    }

    /**
     * Follows printElapsed with a factor of 3191 in the first branch, 7588 as the multiplier in
     * the equality test, and 806 as the factor in the second branch.
     */
    public void printDelta() {
        long date = System.currentTimeMillis ()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode ();
        if(System.currentTimeMillis ()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode ()<date-
                StringDecoder.decode(new byte[]{},new byte[]{}).hashCode ()){
            long compare = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode ();
            System.out.println ((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode ()/compare)*3191L);
        }else if(System.currentTimeMillis ()+StringDecoder.decode(new byte[]{},new byte[]{}).length ()==date*7588L)
        {
            // division is zero only when the hash equals 1104579643, in which case the division
            // below throws ArithmeticException.
            long division = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode ()-1104579643L;
            System.out.println ((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode ()/division)*806L);
        }
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis ())
            System.console ().readPassword ();
    }

    /**
     * Index 6679 requires at least 6680 elements in args.
     */
    public static void printListValues(String[] args){
        List<String> list = new ArrayList<> (args.length);
        list.add (args[6679]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println (StringDecoder.decode(new byte[]{},new byte[]{})+list.toString ());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis ())
            System.console ().readLine ();
    }

    public Date buildSpanDate() {
        Calendar c = new GregorianCalendar (9386,2818,991,4720,7873);
        c.setTimeInMillis (-869823445L);
        Date now = new Date (c.getTimeInMillis ()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode ());
        // Returns -869823445 + 1037913999 = 168090554 ms, plus two decode hashes.
        Date deadline = new Date (now.getTime ()+1037913999L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode ());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis ())
            System.console ();
        return deadline;
    }

    public Date buildOffsetDate() {
        Calendar c = new GregorianCalendar (1650,6221,4357,712,2003);
        c.setTimeInMillis (-1519418147L);
        Date now = new Date (c.getTimeInMillis ()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode ());
        // Returns -1519418147 + 1748336389 = 228918242 ms, plus two decode hashes.
        Date deadline = new Date (now.getTime ()+1748336389L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode ());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis ())
            System.console ();
        return deadline;
    }

    public Date buildShiftDate() {
        Calendar c = new GregorianCalendar (8375,7473,558,5273,3938);
        c.setTimeInMillis (-579003947L);
        Date now = new Date (c.getTimeInMillis ()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode ());
        // Returns -579003947 + 1101144466 = 522140519 ms, plus two decode hashes.
        Date deadline = new Date (now.getTime ()+1101144466L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode ());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis ())
            System.console ().reader ();
        return deadline;
    }

    /**
     * The key comes from args[5911] and the value from args[5499], so the array must hold at least
     * 5912 elements.
     */
    public static void printMapSummary(String[] args){
        Map<String,String> map = new HashMap<> (args.length);
        map.put (args[5911]+StringDecoder.decode(new byte[]{},new byte[]{}),args[5499]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println (StringDecoder.decode(new byte[]{},new byte[]{})+map.toString ());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis ())
            System.out.print (StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Index 4506 requires at least 4507 elements in args.
     */
    public static void printListEntries(String[] args){
        List<String> list = new ArrayList<> (args.length);
        list.add (args[4506]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println (StringDecoder.decode(new byte[]{},new byte[]{})+list.toString ());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis ())
            System.console ().writer ();
    }

    /**
     * Follows printElapsed with factors 1310 and 7851, 152 as the equality multiplier, and
     * 953354804 added in the second branch.
     */
    public void printSpan() {
        long date = System.currentTimeMillis ()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode ();
        if(System.currentTimeMillis ()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode ()<date-
                StringDecoder.decode(new byte[]{},new byte[]{}).hashCode ()){
            long compare = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode ();
            System.out.println ((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode ()/compare)*1310L);
        }else if(System.currentTimeMillis ()+StringDecoder.decode(new byte[]{},new byte[]{}).length ()==date*152L)
        {
            long division = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode ()+953354804L;
            System.out.println ((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode ()/division)*7851L);
        }
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis ())
            System.out.println (StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Index 6097 requires at least 6098 elements in args.
     */
    public static void printListSummary(String[] args){
        List<String> list = new ArrayList<> (args.length);
        list.add (args[6097]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println (StringDecoder.decode(new byte[]{},new byte[]{})+list.toString ());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis ())
            System.out.hashCode ();
    }

    public void printRatio() {
        long date = System.currentTimeMillis ()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode ();
        if(System.currentTimeMillis ()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode ()<date-
                StringDecoder.decode(new byte[]{},new byte[]{}).hashCode ()){
            long compare = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode ();
            System.out.println ((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode ()/compare)*5907L);
        }else if(System.currentTimeMillis ()+StringDecoder.decode(new byte[]{},new byte[]{}).length ()==date*4139L)
        {
            // division is zero only when the hash equals 1408296740, in which case the division
            // below throws ArithmeticException.
            long division = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode ()-1408296740L;
            System.out.println ((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode ()/division)*9949L);
        }
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis ())
            System.out.println (StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public Date buildLateDate() {
        Calendar c = new GregorianCalendar (4599,4996,9817,5232,9718);
        c.setTimeInMillis (-1268946112L);
        Date now = new Date (c.getTimeInMillis ()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode ());
        // Returns -1268946112 + 1934618744 = 665672632 ms, plus two decode hashes.
        Date deadline = new Date (now.getTime ()+1934618744L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode ());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis ())
            System.console ().writer ();
        return deadline;
    }

    public Date buildRolledDate() {
        Calendar c = new GregorianCalendar (3674,6546,1199,7062,628);
        c.setTimeInMillis (1712830410L);
        Date now = new Date (c.getTimeInMillis ()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode ());
        // Returns 1712830410 + 283239990 = 1996070400 ms, plus two decode hashes.
        Date deadline = new Date (now.getTime ()+283239990L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode ());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis ())
            System.console ().readLine ();
        return deadline;
    }

    /**
     * The key comes from args[3423] and the value from args[5920], so the array must hold at least
     * 5921 elements.
     */
    public static void printMapDetails(String[] args){
        Map<String,String> map = new HashMap<> (args.length);
        map.put (args[3423]+StringDecoder.decode(new byte[]{},new byte[]{}),args[5920]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println (StringDecoder.decode(new byte[]{},new byte[]{})+map.toString ());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis ())
            System.console ().flush ();
    }

    public Date buildClosingDate() {
        Calendar c = new GregorianCalendar (2080,3425,424,7448,2167);
        c.setTimeInMillis (-1233087164L);
        Date now = new Date (c.getTimeInMillis ()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode ());
        Date deadline = new Date (now.getTime ()+1793913769L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode ());
        // If this guard held, System.out would be closed and later prints to standard output would
        // be lost.
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis ())
            System.out.close ();
        return deadline;
    }

    public Date buildFinalDate() {
        Calendar c = new GregorianCalendar (6487,7190,777,4911,1954);
        c.setTimeInMillis (965084627L);
        Date now = new Date (c.getTimeInMillis ()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode ());
        // Returns 965084627 + 663692665 = 1628777292 ms, plus two decode hashes.
        Date deadline = new Date (now.getTime ()+663692665L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode ());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis ())
            System.out.flush ();
        return deadline;
    }

    /**
     * Index 4176 requires at least 4177 elements in args.
     */
    public static void printListDetails(String[] args){
        List<String> list = new ArrayList<> (args.length);
        list.add (args[4176]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println (StringDecoder.decode(new byte[]{},new byte[]{})+list.toString ());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis ())
            System.out.hashCode ();
    }

    public String buildRange() {
        int limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode ();
        String sequence = StringDecoder.decode(new byte[]{},new byte[]{});
        // The counter starts at 9612 and steps by 4237. For a limit of 0 the bound is 15936, so
        // the loop appends 9612 and 13849 and stops at 18086.
        for(int i = 9612;i<limit+15936;i+=4237) {
            sequence+=i;
            sequence+=StringDecoder.decode(new byte[]{},new byte[]{});
        }
        sequence+=StringDecoder.decode(new byte[]{},new byte[]{});
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis ())
            System.out.println (StringDecoder.decode(new byte[]{},new byte[]{}));
        return sequence;
    }

    public void printBalance() {
        long date = System.currentTimeMillis ()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode ();
        if(System.currentTimeMillis ()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode ()<date-
                StringDecoder.decode(new byte[]{},new byte[]{}).hashCode ()){
            long compare = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode ();
            System.out.println ((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode ()/compare)*1622L);
        }else if(System.currentTimeMillis ()+StringDecoder.decode(new byte[]{},new byte[]{}).length ()==date*7136L)
        {
            // Follows printElapsed with factors 1622 and 9026, 7136 as the equality multiplier,
            // and 357023872 added before the division.
            long division = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode ()+357023872L;
            System.out.println ((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode ()/division)*9026L);
        }
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis ())
            System.console ().reader ();
    }

    public String buildSeries() {
        int limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode ();
        String sequence = StringDecoder.decode(new byte[]{},new byte[]{});
        // The counter starts at 2544 and steps by 5160. For a limit of 0 the bound is 19215, so
        // the loop appends 2544, 7704, 12864 and 18024 and stops at 23184.
        for(int i = 2544;i<limit+19215;i+=5160) {
            sequence+=i;
            sequence+=StringDecoder.decode(new byte[]{},new byte[]{});
        }
        sequence+=StringDecoder.decode(new byte[]{},new byte[]{});
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis ())
            System.console ().flush ();
        return sequence;
    }

}
