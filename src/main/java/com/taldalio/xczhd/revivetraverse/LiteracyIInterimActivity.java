/*
 * Shows a screen built only from the R.layout.al3 layout, offers a call that opens
 * VerbalHCategoryActivity, and passes new intents to the push auto-track helper. The class has no
 * fields, so no method reads state that another sets, and they can be called in any order. The
 * other methods work per call: they build a list, map, date, number string or exception from
 * literal constants, array entries and StringDecoder.decode results, then print it, return it or
 * throw it. Most methods end with a guard that compares Build.VERSION.SDK_INT with
 * System.currentTimeMillis().
 */
package com.taldalio.xczhd.revivetraverse;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LiteracyIInterimActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is inflated here; this method binds no views or listeners.
        setContentView(R.layout.al3);

        // The guard compares the int API level with the long epoch millisecond clock. Its body
        // runs only while the clock reads fewer milliseconds than the API level number. The same
        // guard recurs through the class.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * It takes no View parameter, so by its signature it cannot be a layout android:onClick
     * handler and must be called directly.
     */
    public void openVerbalCategory() {
        // The explicit intent names the target class, so it resolves without intent filters.
        // finish() is never called, so this activity stays under the new one on the back stack.
        Intent i = new Intent(this, VerbalHCategoryActivity.class);
        startActivity(i);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Requires a non-null array longer than 3713 entries. A shorter array throws
     * ArrayIndexOutOfBoundsException at the add, before anything is printed.
     */
    public static void logListEntry(String[] value) {
        // value.length only sets the initial capacity; the list holds one element.
        List<String> list = new ArrayList<String>(value.length);
        list.add(value[3713] + StringDecoder.decode(new byte[]{},new byte[] {}));
        // List.toString wraps the single entry in brackets, so the line printed is a decoded
        // prefix followed by [entry].
        String add = StringDecoder.decode(new byte[]{},new byte[] {}) + list.toString();
        System.out.println(add);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[] {}));
        }
    }

    /**
     * Same shape as logListEntry, but it reads value[9952] and so needs an array longer than 9952.
     */
    public static void printListEntry(String[] value) {
        List<String> list = new ArrayList<String>(value.length);
        list.add(value[9952] + StringDecoder.decode(new byte[]{},new byte[] {}));
        String add = StringDecoder.decode(new byte[]{},new byte[] {}) + list.toString();
        System.out.println(add);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[] {}));
        }
    }

    /**
     * setTimeInMillis replaces whatever the constructor set, so the year, month, day, hour and
     * minute arguments have no effect on the result. The lenient default calendar also means the
     * out-of-range month and day do not throw.
     */
    public java.util.Date computeOffsetDate(){
        java.util.Calendar calendar = new java.util.GregorianCalendar(6902, 1748, 8604, 5801, 7817);
        // The two literals sum to -631922723 + 76394188 = -555528535 ms. The returned time is that
        // value plus twice the decoded string's hashCode.
        calendar.setTimeInMillis(-631922723);
        // Adding the int hashCode to the long millisecond count widens it to long, so this
        // addition cannot overflow int.
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[] {}).hashCode());
        java.util.Date date2 = new java.util.Date(date.getTime() + 76394188 + StringDecoder.decode(new byte[]{},new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
        return date2;
    }

    /**
     * This overload indexes value[364], so the array needs more than 364 entries.
     */
    public static void logListValue(String[] value) {
        List<String> list = new ArrayList<String>(value.length);
        list.add(value[364] + StringDecoder.decode(new byte[]{},new byte[] {}));
        String add = StringDecoder.decode(new byte[]{},new byte[] {}) + list.toString();
        System.out.println(add);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Requires more than 9798 entries. Java evaluates arguments left to right, so value[9798] is
     * read before value[756], and an index fault is raised on the key first.
     */
    public static void logMapEntry(String[] value) {
        Map<String, String> map = new HashMap<String, String>(value.length);
        map.put(value[9798] + StringDecoder.decode(new byte[]{},new byte[] {}), value[756] + StringDecoder.decode(new byte[]{},new byte[] {}));
        // HashMap.toString prints its single pair as {key=value}, after the decoded prefix.
        String add = StringDecoder.decode(new byte[]{},new byte[] {}) + map.toString();
        System.out.println(add);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Requires more than 6519 entries. The key comes from value[1615] and the value from
     * value[6519].
     */
    public static void logMapValue(String[] value) {
        Map<String, String> map = new HashMap<String, String>(value.length);
        map.put(value[1615] + StringDecoder.decode(new byte[]{},new byte[] {}), value[6519] + StringDecoder.decode(new byte[]{},new byte[] {}));
        String add = StringDecoder.decode(new byte[]{},new byte[] {}) + map.toString();
        System.out.println(add);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
    }

    /**
     * The constructor fields are again overwritten. The result is 1295974538 + 778145924 =
     * 2074120462 ms plus twice the hashCode.
     */
    public java.util.Date computeExpiryDate(){
        java.util.Calendar calendar = new java.util.GregorianCalendar(5466, 2521, 5011, 6432, 6222);
        calendar.setTimeInMillis(1295974538);
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[] {}).hashCode());
        java.util.Date date2 = new java.util.Date(date.getTime() + 778145924 + StringDecoder.decode(new byte[]{},new byte[] {}).hashCode() );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
        return date2;
    }

    /**
     * Requires more than 6462 entries. The key is read from value[6462] before the value is read
     * from value[2037].
     */
    public static void logMapPair(String[] value) {
        Map<String, String> map = new HashMap<String, String>(value.length);
        map.put(value[6462] + StringDecoder.decode(new byte[]{},new byte[] {}), value[2037] + StringDecoder.decode(new byte[]{},new byte[] {}));
        String add = StringDecoder.decode(new byte[]{},new byte[] {}) + map.toString();
        System.out.println(add);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }


    /**
     * Yields -1515741214 + 677771307 = -837969907 ms plus twice the decoded hashCode, whatever the
     * constructor arguments are.
     */
    public java.util.Date computeStartDate(){
        java.util.Calendar calendar = new java.util.GregorianCalendar(7826, 870, 2946, 6846, 8187);
        calendar.setTimeInMillis(-1515741214);
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[] {}).hashCode());
        java.util.Date date2 = new java.util.Date(date.getTime() + 677771307 + StringDecoder.decode(new byte[]{},new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[] {}));
        }
        return date2;
    }

    /**
     * Call it h for the decoded hashCode. start is the first clock read plus h.
     */
    public void runTimedCheck() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[] {}).hashCode();
        // Because start - h equals the first clock reading, this test reduces to secondRead + h <
        // firstRead. With a clock that has not gone back, it holds only when h is below minus the
        // elapsed milliseconds.
        if (StringDecoder.decode(new byte[]{},new byte[] {}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{},new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[] {}).hashCode();
            // The numerator and divisor are the same hashCode, so long division gives 1 and the
            // line prints 2333 for any non-zero h. A zero h would make the division throw
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[] {}).hashCode() / divisor * 2333L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[] {}).length() == start * 6760L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[] {}).hashCode() + -250138415L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[] {}).hashCode() / divisor * 2475L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }

    }

    /**
     * Needs an array longer than 1828 entries; the rest matches logListEntry.
     */
    public static void logListSummary(String[] value) {
        List<String> list = new ArrayList<String>(value.length);
        list.add(value[1828] + StringDecoder.decode(new byte[]{},new byte[] {}));
        String add = StringDecoder.decode(new byte[]{},new byte[] {}) + list.toString();
        System.out.println(add);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
    }

    /**
     * Needs an array longer than 8699 entries.
     */
    public static void logListInfo(String[] value) {
        List<String> list = new ArrayList<String>(value.length);
        list.add(value[8699] + StringDecoder.decode(new byte[]{},new byte[] {}));
        String add = StringDecoder.decode(new byte[]{},new byte[] {}) + list.toString();
        System.out.println(add);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * The result is -1593187950 + 108781960 = -1484405990 ms plus twice the decoded hashCode.
     */
    public java.util.Date computeReleaseDate(){
        java.util.Calendar calendar = new java.util.GregorianCalendar(8654, 6679, 6374, 3948, 3897);
        calendar.setTimeInMillis(-1593187950);
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[] {}).hashCode());
        java.util.Date date2 = new java.util.Date(date.getTime() + 108781960 + StringDecoder.decode(new byte[]{},new byte[] {}).hashCode() );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return date2;
    }

    /**
     * The exception is thrown and caught within this method, so only the RuntimeException below
     * can leave it.
     */
    public void throwAndWrap() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.hashCode();
            }
            throw e;
        } catch (Exception e) {
            // If the caught message equals a second decode result, the method rethrows. Otherwise
            // it returns normally and nothing is reported.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[] {}))) {
                // The RuntimeException carries only the joined message and not the caught
                // exception as its cause, so the original stack trace is not attached.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readPassword();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();
                }
            }
        }
    }


    /**
     * Needs an array longer than 5108 entries.
     */
    public static void logListCount(String[] value) {
        List<String> list = new ArrayList<String>(value.length);
        list.add(value[5108] + StringDecoder.decode(new byte[]{},new byte[] {}));
        String add = StringDecoder.decode(new byte[]{},new byte[] {}) + list.toString();
        System.out.println(add);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * The same test as runTimedCheck. Here the first branch prints 2000 for any non-zero h.
     */
    public void checkElapsedWindow() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[] {}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{},new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[] {}).hashCode() / divisor * 2000L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[] {}).length() == start * 5997L) {
            // The divisor is h + 2066315305, so this division throws only when h equals
            // -2066315305.
            long divisor = StringDecoder.decode(new byte[]{},new byte[] {}).hashCode() + 2066315305L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[] {}).hashCode() / divisor * 6385L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * Same flow as throwAndWrap. Only the guarded side calls differ.
     */
    public void throwAndLogWriter() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[] {}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().writer();
                }
            }
        }
    }


    /**
     * count is the decoded hashCode. The loop appends 8686, 17023, 25360 and so on, stepping by
     * 8337, while the value stays below count + 11368.
     */
    public String buildSequenceA() {
        int count = StringDecoder.decode(new byte[]{},new byte[] {}).hashCode();
        int start = 8686;
        StringBuilder sequence = new StringBuilder(StringDecoder.decode(new byte[]{},new byte[] {}));
        // If count + 11368 is 8686 or less, the body never runs and the output is the decoded
        // prefix followed by the decoded suffix.
        while (start < count + 11368) {
            int displacement = 8337;
            // Each number is followed by a decoded separator, so a separator also follows the last
            // number, just before the suffix.
            sequence.append(start).append(StringDecoder.decode(new byte[]{},new byte[] {}));
            start += displacement;
        }
        sequence.append(StringDecoder.decode(new byte[]{},new byte[] {}));
        String output = sequence.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[] {}));
        }
        return output;
    }


    /**
     * Starts at 5696 and steps by 9757 (5696, 15453, ...), stopping once the value reaches count +
     * 14992.
     */
    public String buildSequenceB() {
        int count = StringDecoder.decode(new byte[]{},new byte[] {}).hashCode();
        int start = 5696;
        StringBuilder sequence = new StringBuilder(StringDecoder.decode(new byte[]{},new byte[] {}));
        while (start < count + 14992) {
            int displacement = 9757;
            sequence.append(start).append(StringDecoder.decode(new byte[]{},new byte[] {}));
            start += displacement;
        }
        sequence.append(StringDecoder.decode(new byte[]{},new byte[] {}));
        String output = sequence.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
        return output;
    }


    /**
     * Same try/catch flow as throwAndWrap.
     */
    public void throwAndLogLine() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{},new byte[] {}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().writer();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();
                }
            }
        }
    }


    /**
     * Starts at 9686 and steps by 1073 (9686, 10759, 11832, ...) up to count + 14139, so this
     * variant can append many more numbers for the same count.
     */
    public String buildSequenceC() {
        int count = StringDecoder.decode(new byte[]{},new byte[] {}).hashCode();
        int start = 9686;
        StringBuilder sequence = new StringBuilder(StringDecoder.decode(new byte[]{},new byte[] {}));
        while (start < count + 14139) {
            int displacement = 1073;
            sequence.append(start).append(StringDecoder.decode(new byte[]{},new byte[] {}));
            start += displacement;
        }
        sequence.append(StringDecoder.decode(new byte[]{},new byte[] {}));
        String output = sequence.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
        return output;
    }


    /**
     * The guarded call here would close System.out, and the prints elsewhere in the class go
     * through that stream.
     */
    public void throwAndFlushClose() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.close();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.flush();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.hashCode();
                }
            }
        }
    }


    /**
     * The result is -2137473281 + 1277886303 = -859586978 ms plus twice the decoded hashCode.
     */
    public java.util.Date computeArchiveDate(){
        java.util.Calendar calendar = new java.util.GregorianCalendar(8906, 5186, 4911, 4521, 5936);
        calendar.setTimeInMillis(-2137473281);
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[] {}).hashCode());
        java.util.Date date2 = new java.util.Date(date.getTime() + 1277886303 + StringDecoder.decode(new byte[]{},new byte[] {}).hashCode() );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[] {}));
        }
        return date2;
    }

    /**
     * The same structure as runTimedCheck. The first branch prints 3344 for any non-zero h.
     */
    public void checkElapsedWindowB() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[] {}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{},new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[] {}).hashCode() / divisor * 3344L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[] {}).length() == start * 2402L) {
            // The division throws only when h equals 805874716, which makes the divisor zero.
            long divisor = StringDecoder.decode(new byte[]{},new byte[] {}).hashCode() + -805874716L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[] {}).hashCode() / divisor * 9746L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }


    /**
     * The first branch prints 6744 for a non-zero h. The second branch divides by h - 1123736324.
     */
    public void checkElapsedWindowC() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[] {}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{},new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[] {}).hashCode() / divisor * 6744L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[] {}).length() == start * 2922L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[] {}).hashCode() + -1123736324L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[] {}).hashCode() / divisor * 8952L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }


    /**
     * getTime() returns long, so 1405691449 + 1540894438 = 2946585887 is summed in long arithmetic
     * without int overflow. Twice the decoded hashCode is then added.
     */
    public java.util.Date computeRecordDate(){
        java.util.Calendar calendar = new java.util.GregorianCalendar(9557, 3869, 2532, 3940, 3079);
        calendar.setTimeInMillis(1405691449);
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[] {}).hashCode());
        java.util.Date date2 = new java.util.Date(date.getTime() + 1540894438 + StringDecoder.decode(new byte[]{},new byte[] {}).hashCode() );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[] {}));
        }
        return date2;
    }


    /**
     * Same flow as throwAndWrap. The non-matching path returns normally.
     */
    public void throwAndCheckPassword() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[] {}));
                }
            }
        }
    }


    /**
     * Starts at 4522 and steps by 6574 (4522, 11096, 17670, ...) while below count + 17757.
     */
    public String buildSequenceD() {
        int count = StringDecoder.decode(new byte[]{},new byte[] {}).hashCode();
        int start = 4522;
        StringBuilder sequence = new StringBuilder(StringDecoder.decode(new byte[]{},new byte[] {}));
        while (start < count + 17757) {
            int displacement = 6574;
            sequence.append(start).append(StringDecoder.decode(new byte[]{},new byte[] {}));
            start += displacement;
        }
        sequence.append(StringDecoder.decode(new byte[]{},new byte[] {}));
        String output = sequence.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return output;
    }


    /**
     * Starts at 5838 and steps by 2207 (5838, 8045, 10252, ...) while below count + 17894.
     */
    public String buildSequenceE() {
        int count = StringDecoder.decode(new byte[]{},new byte[] {}).hashCode();
        int start = 5838;
        StringBuilder sequence = new StringBuilder(StringDecoder.decode(new byte[]{},new byte[] {}));
        while (start < count + 17894) {
            int displacement = 2207;
            sequence.append(start).append(StringDecoder.decode(new byte[]{},new byte[] {}));
            start += displacement;
        }
        sequence.append(StringDecoder.decode(new byte[]{},new byte[] {}));
        String output = sequence.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[] {}));
        }
        return output;
    }


    /**
     * Starts at 3202 and steps by 8426 (3202, 11628, ...) while below count + 12683.
     */
    public String buildSequenceF() {
        int count = StringDecoder.decode(new byte[]{},new byte[] {}).hashCode();
        int start = 3202;
        StringBuilder sequence = new StringBuilder(StringDecoder.decode(new byte[]{},new byte[] {}));
        while (start < count + 12683) {
            int displacement = 8426;
            sequence.append(start).append(StringDecoder.decode(new byte[]{},new byte[] {}));
            start += displacement;
        }
        sequence.append(StringDecoder.decode(new byte[]{},new byte[] {}));
        String output = sequence.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
        return output;
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
        // onNewIntent does not replace getIntent(); setIntent is never called, so later
        // getIntent() calls still return the launching intent.
        super.onNewIntent(intent);
        // The activity and the new intent are passed to the analytics push helper after super has
        // run.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[] {}));
        }
    }

}
