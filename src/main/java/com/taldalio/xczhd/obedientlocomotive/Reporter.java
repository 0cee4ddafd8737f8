/*
 * Gathers helpers that build a string, a date or a console line from values returned by
 * StringDecoder.decode. The class has no fields, so calls share no state and need no order. The
 * map and list printers copy fixed indices of the caller's array into a one-entry collection and
 * print it. The text builders append a stepped int sequence, the value printers compare clock
 * readings offset by a decoded hash before dividing, the date getters add hashes to fixed
 * millisecond counts, and the guarded methods throw and catch their own exception. Every method
 * ends with a call that runs only when SDK_INT exceeds the current time in milliseconds.
 */
package com.taldalio.xczhd.obedientlocomotive;

import com.syvetor.vipgift.StringDecoder;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class Reporter {

    /**
     * Needs array.length above 8918, since it reads indices 5742 and 8918; a shorter array throws
     * ArrayIndexOutOfBoundsException before anything prints. Each side of the single entry is an
     * array element joined to a decoded suffix, so a null element becomes the text "null".
     * HashMap.toString then renders the entry as {key=value} after a decoded prefix.
     */
    public static void printFirstMap(String[] array){
        // The array length only sizes the initial capacity; the map never holds more than this one
        // entry.
        final java.util.Map map=new java.util.HashMap(array.length);
        map.put((array[5742]+StringDecoder.decode(new byte[]{}, new byte[]{})),(array[8918]+StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        // The int SDK_INT is widened and compared with the long clock reading, so this print runs
        // only when the reading is below SDK_INT.
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Creates a fresh ConsoleReporter5 on each call and keeps no reference to it after probeError
     * returns.
     */
    public void launch() {
        ConsoleReporter5 reporter = new ConsoleReporter5();
        reporter.probeError();
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.getClass();
    }

    /**
     * Starts from a decoded string, appends each loop value followed by a decoded separator, then
     * adds a decoded tail. i rises from 6012 in steps of 5462 while it stays below 12661 plus the
     * hash of a decoded string. For example, with a bound of 12661 it appends 6012 and 11474, then
     * stops at 16936. The bound is int arithmetic, so a hash near Integer.MAX_VALUE wraps it
     * negative and the body never runs.
     */
    public String buildNumberedText() {
        int code=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); java.lang.String text=StringDecoder.decode(new byte[]{}, new byte[]{}); for(int i=6012;i<12661+code;i+=5462) {
            text+=i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text=text+StringDecoder.decode(new byte[]{}, new byte[]{});
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return text;
    }

    /**
     * threshold is t1 + h, where t1 is the first clock read and h a decoded hash, so the first
     * test reduces to h + t2 < t1 for a later read t2. For example, t1 = 1000, t2 = 1000 and h =
     * -5 give 995 < 1000, taking the first branch. When h is nonzero, h / h is 1 and the line
     * prints 1762. A zero divider throws ArithmeticException.
     */
    public void printScaledValue() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divider=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divider*1762L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 8659L){
            long divider=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+(-1001680989L);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divider*7048L);
        }
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().flush();
    }

    /**
     * The Exception thrown in the try always lands in the catch, which takes every Exception, so
     * no checked exception escapes and no throws clause is needed. If the caught message equals a
     * fresh decode result, the method throws a RuntimeException with a decoded suffix appended.
     * Otherwise it returns normally. Which path runs depends on separate decode calls with equal
     * inputs yielding equal strings.
     */
    public void guardedThrow() {
        java.lang.Exception thrown;
        try {
            thrown = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.print((StringDecoder.decode(new byte[]{}, new byte[]{})));
            throw thrown;
        } catch(java.lang.Exception caught){
            if(caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                java.lang.RuntimeException exception=new java.lang.RuntimeException(caught.getMessage()+(StringDecoder.decode(new byte[]{}, new byte[]{})));
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().reader();
                throw exception;
            }else {
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readLine();
            }
        }
    }

    /**
     * The five GregorianCalendar fields are discarded, because setTimeInMillis replaces the
     * calendar's instant. Only the millisecond constants matter. The result is 312560061 + h1 +
     * 800600888 + h2 = 1113160949 + h1 + h2 milliseconds from the epoch, where h1 and h2 come from
     * two separate decode calls. Each int hash widens to long before it is added.
     */
    public Date getShiftedDate() {
        final Calendar calendar = new GregorianCalendar(479,6740,3597,3877,7169);
        calendar.setTimeInMillis(312560_061L);
        final Date baseDate = new Date(calendar.getTimeInMillis()+(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        final Date shiftedDate = new Date(baseDate.getTime()+(800600888L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())));
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.flush();
        return shiftedDate;
    }

    /**
     * Follows the same throw-and-catch path as guardedThrow. Any exception raised by the guarded
     * System.console() line inside the try would also reach this catch.
     */
    public void guardedPrint() {
        java.lang.Exception thrown;
        try {
            thrown = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.console();
            throw thrown;
        } catch(java.lang.Exception caught){
            if(caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                java.lang.RuntimeException exception=new java.lang.RuntimeException(caught.getMessage()+(StringDecoder.decode(new byte[]{}, new byte[]{})));
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readLine();
                throw exception;
            }else {
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.getClass();
            }
        }
    }

    /**
     * Needs array.length above 9741 for indices 3849 and 9741. It prints its single-entry map in
     * the same way as printFirstMap.
     */
    public static void printSecondMap(String[] array){
        final java.util.Map map=new java.util.HashMap(array.length);
        map.put((array[3849]+StringDecoder.decode(new byte[]{}, new byte[]{})),(array[9741]+StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Follows the guardedThrow pattern. The methods differ only in which guarded console or output
     * call follows each step.
     */
    public void guardedReport() {
        java.lang.Exception thrown;
        try {
            thrown = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw thrown;
        } catch(java.lang.Exception caught){
            if(caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                java.lang.RuntimeException exception=new java.lang.RuntimeException(caught.getMessage()+(StringDecoder.decode(new byte[]{}, new byte[]{})));
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().reader();
                throw exception;
            }else {
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().reader();
            }
        }
    }

    /**
     * The constructor fields are overridden by setTimeInMillis, as in getShiftedDate. The total is
     * -1126586748 + 644350274 = -482236474 milliseconds plus two decoded hashes, which is an
     * instant before the epoch unless the hashes add more than that.
     */
    public Date getOffsetDate() {
        final Calendar calendar = new GregorianCalendar(4138,3941,6800,8207,5630);
        calendar.setTimeInMillis(-1_126_586_748L);
        final Date baseDate = new Date(calendar.getTimeInMillis()+(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        final Date offsetDate = new Date(baseDate.getTime()+(644350274L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())));
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readLine();
        return offsetDate;
    }

    /**
     * Reads indices 1926 and 6973, so the array must be longer than 6973; otherwise it matches
     * printFirstMap.
     */
    public static void printThirdMap(String[] array){
        final java.util.Map map=new java.util.HashMap(array.length);
        map.put((array[1926]+StringDecoder.decode(new byte[]{}, new byte[]{})),(array[6973]+StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Has the same shape as buildNumberedText, with start 2812, step 1403 and bound 15912 plus a
     * hash. For example, at a bound of 15912 it appends ten values, 2812, 4215, and so on up to
     * 15439, stopping at 16842.
     */
    public String buildIndexedText() {
        int code=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); java.lang.String text=StringDecoder.decode(new byte[]{}, new byte[]{}); for(int i=2812;i<15912+code;i+=1403) {
            text+=i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text=text+StringDecoder.decode(new byte[]{}, new byte[]{});
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return text;
    }

    /**
     * Reads index 6917, so the array must be longer than 6917. The one-element ArrayList prints as
     * [item] after a decoded prefix, and a null element appears as "null".
     */
    public static void printFirstList(String[] array){
        final java.util.List list=new java.util.ArrayList(array.length);
        list.add((array[6917]+StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same two-branch test as printScaledValue with multiplier 2844. Its first branch
     * prints 998 when the hash is nonzero, and its second divides by the hash minus 1692964447 and
     * multiplies by 9648.
     */
    public void printRatioValue() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divider=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divider*998L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 2844L){
            long divider=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+(-1692964447L);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divider*9648L);
        }
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.checkError();
    }

    /**
     * The step 8045 exceeds the gap between start 8952 and bound 10522, so at that bound only 8952
     * is appended before i reaches 16997.
     */
    public String buildStepText() {
        int code=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); java.lang.String text=StringDecoder.decode(new byte[]{}, new byte[]{}); for(int i=8952;i<10522+code;i+=8045) {
            text+=i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text=text+StringDecoder.decode(new byte[]{}, new byte[]{});
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().reader();
        return text;
    }

    /**
     * Follows the guardedThrow pattern. The System.console().reader() call sits inside the try, so
     * any exception it raised would be handled by this catch instead of escaping.
     */
    public void guardedRead() {
        java.lang.Exception thrown;
        try {
            thrown = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().reader();
            throw thrown;
        } catch(java.lang.Exception caught){
            if(caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                java.lang.RuntimeException exception=new java.lang.RuntimeException(caught.getMessage()+(StringDecoder.decode(new byte[]{}, new byte[]{})));
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw exception;
            }else {
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readLine();
            }
        }
    }

    /**
     * Reads only index 247, so any array longer than 247 works; otherwise it matches
     * printFirstList.
     */
    public static void printSecondList(String[] array){
        final java.util.List list=new java.util.ArrayList(array.length);
        list.add((array[247]+StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.flush();
    }

    /**
     * i starts at 3324 and steps by 3761 against a bound of 16537 plus a hash. At a bound of 16537
     * it appends 3324, 7085, 10846 and 14607, stopping at 18368.
     */
    public String buildCountedText() {
        int code=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); java.lang.String text=StringDecoder.decode(new byte[]{}, new byte[]{}); for(int i=3324;i<16537+code;i+=3761) {
            text+=i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text=text+StringDecoder.decode(new byte[]{}, new byte[]{});
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return text;
    }

    /**
     * Needs an array longer than 1975 and prints a one-element list like printFirstList.
     */
    public static void printThirdList(String[] array){
        final java.util.List list=new java.util.ArrayList(array.length);
        list.add((array[1975]+StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readPassword();
    }

    /**
     * Only the millisecond constants matter here too. The result is 448587798 + 1302626775 =
     * 1751214573 milliseconds plus two decoded hashes.
     */
    public Date getAdjustedDate() {
        final Calendar calendar = new GregorianCalendar(2119,3838,125,5707,938);
        calendar.setTimeInMillis(448587798L);
        final Date baseDate = new Date(calendar.getTimeInMillis()+(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        final Date adjustedDate = new Date((baseDate.getTime())+(1302626775L+ (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())));
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return adjustedDate;
    }

    /**
     * Follows the guardedThrow pattern. The else branch ends with a bare guarded System.console()
     * call whose return value is not used.
     */
    public void guardedConsole() {
        java.lang.Exception thrown;
        try {
            thrown = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw thrown;
        } catch(java.lang.Exception caught){
            if(caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                java.lang.RuntimeException exception=new java.lang.RuntimeException(caught.getMessage()+(StringDecoder.decode(new byte[]{}, new byte[]{})));
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().reader();
                throw exception;
            }else {
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.console();
            }
        }
    }

    /**
     * Follows the guardedThrow pattern. The guarded writer() call inside the try falls under this
     * catch.
     */
    public void guardedWrite() {
        java.lang.Exception thrown;
        try {
            thrown = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())java.lang.System.console().writer();
            throw thrown;
        } catch(java.lang.Exception caught){
            if(caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                java.lang.RuntimeException exception=new java.lang.RuntimeException(caught.getMessage()+(StringDecoder.decode(new byte[]{}, new byte[]{})));
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().reader();
                throw exception;
            }else {
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Reads indices 5851 and 2041, so the array must be longer than 5851. It prints a single-entry
     * map like printFirstMap.
     */
    public static void printFourthMap(String[] array){
        final java.util.Map map=new java.util.HashMap(array.length);
        map.put((array[5851]+StringDecoder.decode(new byte[]{}, new byte[]{})),(array[2041]+StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().reader();
    }

    /**
     * i runs from 7027 in steps of 1911 below 15033 plus a hash. At a bound of 15033 it appends
     * 7027, 8938, 10849, 12760 and 14671, stopping at 16582.
     */
    public String buildRangedText() {
        int code=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); java.lang.String text=StringDecoder.decode(new byte[]{}, new byte[]{}); for(int i=7027;i<15033+code;i+=1911) {
            text+=i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text=text+StringDecoder.decode(new byte[]{}, new byte[]{});
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readPassword();
        return text;
    }

    /**
     * The highest index read is 9695, so the array must be longer than 9695.
     */
    public static void printFifthMap(String[] array){
        final java.util.Map map=new java.util.HashMap(array.length);
        map.put((array[9695]+StringDecoder.decode(new byte[]{}, new byte[]{})),(array[3521]+StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().writer();
    }

    /**
     * At a bound of 14000 the loop appends 7989 and 11964, stopping at 15939.
     */
    public String buildTimedText() {
        int code=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); java.lang.String text=StringDecoder.decode(new byte[]{}, new byte[]{}); for(int i=7989;i<14000+code;i+=3975) {
            text+=i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text=text+StringDecoder.decode(new byte[]{}, new byte[]{});
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().reader();
        return text;
    }

    /**
     * Uses the same comparison as printScaledValue. The first branch prints 9710 when the hash is
     * nonzero. The second needs the clock sum to equal threshold * 5114 and then divides by the
     * hash minus 221094714 before multiplying by 6627.
     */
    public void printDeltaValue() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divider=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divider*9710L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5114L){
            long divider=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+(-221094714L);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divider*6627L);
        }
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * At a bound of 17699 the loop appends seven values from 4610 in steps of 2018, the last being
     * 16718, and stops at 18736.
     */
    public String buildOffsetText() {
        int code=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); java.lang.String text=StringDecoder.decode(new byte[]{}, new byte[]{}); for(int i=4610;i<17699+code;i+=2018) {
            text+=i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text=text+StringDecoder.decode(new byte[]{}, new byte[]{});
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.checkError();
        return text;
    }

    /**
     * Needs an array longer than 1261 for indices 419 and 1261.
     */
    public static void printSixthMap(String[] array){
        final java.util.Map map=new java.util.HashMap(array.length);
        map.put((array[419]+StringDecoder.decode(new byte[]{}, new byte[]{})),(array[1261]+StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().flush();
    }

    /**
     * The second branch differs from the other value printers in that it adds 1001015763 to the
     * hash. The long quotient truncates toward zero before it is multiplied by 4712. The first
     * branch prints 7127 for a nonzero hash.
     */
    public void printTimedValue() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divider=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divider*7127L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3545L){
            long divider=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+(1001015763L);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divider*4712L);
        }
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Follows the guardedThrow pattern and either returns normally or throws the wrapped
     * RuntimeException.
     */
    public void guardedWriteOut() {
        java.lang.Exception thrown;
        try {
            thrown = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw thrown;
        } catch(java.lang.Exception caught){
            if(caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                java.lang.RuntimeException exception=new java.lang.RuntimeException(caught.getMessage()+(StringDecoder.decode(new byte[]{}, new byte[]{})));
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().writer();
                throw exception;
            }else {
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().reader();
            }
        }
    }
}
