/*
 * Hosts a screen that inflates layout a15, can launch GaspKNoveltyActivity, and passes new intents
 * to a push auto-track helper. The other methods share no fields and do not depend on each other
 * or on activity state. Each one does one of these things: prints a one-element list or map taken
 * from fixed indexes of the caller's array; throws and catches an exception whose message comes
 * from StringDecoder; builds a string of stepped numbers; prints the result of a branch on clock
 * readings; or returns a Date built from fixed millisecond offsets. Each method also contains at
 * least one guard that compares the API level with the current epoch time in milliseconds.
 */
package com.taldalio.xczhd.equilibriumbudget;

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

public class VeilGProbeActivity extends Activity {
    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a15);
// This guard's body runs only when Build.VERSION.SDK_INT is numerically greater than
// System.currentTimeMillis(). The other guards in this class have the same form.
if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
    }

    public void openNovelty() {
        // The explicit intent names the target class and carries no extras, so the new activity
        // gets no data from this screen.
        Intent intent = new Intent(this,
                GaspKNoveltyActivity.class);
        startActivity(intent);
if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
    }

    public static void printList(String[] data) {
        // data.length only presizes the list's capacity. The list still holds a single element.
        List<String> list = new ArrayList<>(data.length);
        // The caller must pass an array longer than 8842 elements. A shorter array makes this
        // index throw ArrayIndexOutOfBoundsException before anything is printed.
        list.add(data[8842] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString encloses its one element in square brackets, so the printed line is
        // the decoded prefix followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.flush();}
    }

    public void rethrowCaught() {
        try {
            // The exception is created and thrown inside the same try, so control always passes
            // straight to the catch below.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console();}
            throw e;
        } catch (Exception e) {
            // Compares the caught message with a second decoded string. On a match, a
            // RuntimeException is thrown whose message is the original text with a decoded suffix
            // appended. Otherwise the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
                throw e1;
            }
if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.getClass();}
            // Reached only when the messages differ, so the caller sees no exception.
            return;
        }
    }

    public String buildSequence() {
        // The hash of the decoded text moves the loop bound below. The loop runs while i < hash +
        // 11694, and that sum is int arithmetic.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a hash of 5000 the bound is 16694, so i takes 3763, 9987 and 16211 and three
        // numbers are appended, each followed by a separator. With a hash below -7931 the loop
        // does not run, and only the opening and closing text remain.
        for (int i = 3763; i < hashCode + 11694; i += 6224) sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
return sb.toString();
    }

    public void printComputed() {
        // m and c add the same hash to two clock readings taken one after the other. Since m -
        // hash equals the first reading, the first branch is taken only when the hash is below the
        // first reading minus the second.
        final long m = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long c = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (c < m - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // hash / l divides the hash by itself as long division, which gives 1, so this branch
            // prints 9324.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l * 9324L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == m * 9013L) {
            // l is zero when the hash equals 670329885, and the division below would then throw
            // ArithmeticException.
            long l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -670329885L;
            // The long division truncates toward zero. For example, a hash of 100 gives l =
            // -670329785 and a quotient of 0, so 0 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l * 3045L);
        }
if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public void rethrowIfMatched() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
            throw e;
        } catch (Exception e) {
            // Same pattern as rethrowCaught: a RuntimeException escapes only if the two decoded
            // messages match.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
                throw e1;
            }
if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
            return;
        }
    }

    public static void printMap(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        // The array must be longer than 4387 elements. HashMap.toString prints the single entry as
        // "{key=value}".
        map.put(data[4387] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[922] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public static void printListSecond(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        // Requires an array longer than 7154 elements.
        list.add(data[7154] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public void rethrowWithCheck() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            throw e;
        } catch (Exception e) {
            // A mismatch falls through to the return, so the method completes without throwing.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.checkError();}
                throw e1;
            }
if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
            return;
        }
    }

    public static void printListThird(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        // Requires an array longer than 4950 elements.
        list.add(data[4950] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
    }

    public void printComputedSecond() {
        final long m = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long c = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same test as printComputed: the branch is taken only when the hash is below the
        // difference between the two clock readings.
        if (c < m - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The hash divided by itself gives 1, so the output is 337.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l * 337L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == m * 8585L) {
            // l is zero when the hash equals 723255125, and the division below would then throw.
            long l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -723255125L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l * 1904L);
        }
if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public void printComputedThird() {
        final long m = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long c = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (c < m - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Prints 5215 because the hash is divided by itself.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l * 5215L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == m * 3087L) {
            // l is zero when the hash equals -295910655.
            long l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 295910655L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l * 6586L);
        }
if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
    }

    public static void printListFourth(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        // Requires an array longer than 4920 elements.
        list.add(data[4920] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.flush();}
    }

    public static void printListFifth(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        // Requires an array longer than 3680 elements.
        list.add(data[3680] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
    }

    public Date getExpiryDate() {
        // The constructor's field values are replaced right away by setTimeInMillis, so only the
        // fixed millisecond value affects the result.
        Calendar cal = new GregorianCalendar(3594, 9901, 6753, 9722 ,3273);
        cal.setTimeInMillis(191970799L);
        // The int hash is added to the long millisecond value, so the sum cannot overflow.
        Date date = new Date(cal.getTimeInMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 191970799 + 350440465 = 542411264 ms after the epoch, plus twice the
        // decoded hash.
        date=new Date(date.getTime()+350440465L +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
        return date;
    }

    public Date getStartDate (){
        Calendar cal = new GregorianCalendar(972, 1546, 2904, 9996, 3105);
        // This overrides the constructor fields, leaving the instant at -1414297954 ms, which is
        // before the epoch.
        cal.setTimeInMillis(-1414297954L);
        Date date = new Date(cal.getTimeInMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The total is -1414297954 + 552096331 = -862201623 ms, plus twice the hash.
        date=new Date(date.getTime()+552096331L +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return date;
    }

    public String buildSequenceSecond() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a hash of 5000 the bound is 15604, so i takes 3891 and 13296 and two numbers are
        // appended. The next value, 22701, stops the loop.
        for (int i = 3891; i < hashCode + 10604; i += 9405) sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
return sb.toString();
    }

    public void printComputedFourth() {
        final long m = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long c = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (c < m - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Prints 7349 because the hash is divided by itself.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l * 7349L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == m * 4680L) {
            // l is zero when the hash equals 1192219714.
            long l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1192219714L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l * 9056L);
        }
if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();}
    }

    public static void printMapFourth(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        // Requires an array longer than 1764 elements, since both 335 and 1764 are read as
        // indexes.
        map.put(data[335] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[1764] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
    }

    public void printComputedFifth() {
        final long m = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long c = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (c < m - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Prints 3253 because the hash is divided by itself.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l * 3253L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == m * 8252L) {
            // The long constant makes the addition long arithmetic, so this sum cannot overflow.
            // It is zero only when the hash equals -1869504049.
            long l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1869504049L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l * 2053L);
        }
if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
    }

    public void rethrowGuarded() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.hashCode();}
            throw e;
        } catch (Exception e) {
            // A match throws a RuntimeException with a decoded suffix added to the message. A
            // mismatch returns quietly.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();}
                throw e1;
            }
if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
            return;
        }
    }

    public void rethrowChecked() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            throw e;
        } catch (Exception e) {
            // Same rule: only matching messages let the exception escape to the caller.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
                throw e1;
            }
if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.hashCode();}
            return;
        }
    }

    public static void printListSixth(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        // Requires an array longer than 1418 elements.
        list.add(data[1418] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();}
    }

    public void rethrowGuardedSecond() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
            throw e;
        } catch (Exception e) {
            // The comparison decides whether the caller receives a RuntimeException or a normal
            // return.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.hashCode();}
                throw e1;
            }
if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();}
            return;
        }
    }

    public String buildSequenceThird() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a hash of 5000 the bound is 15776, so i takes 1618 and 9646 and two numbers are
        // appended before 17674 stops the loop.
        for (int i = 1618; i < hashCode + 10776; i += 8028) sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
return sb.toString();
    }

    public static void printListEighth(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        // Requires an array longer than 6023 elements.
        list.add(data[6023] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console();}
    }

    public void printComputedSixth() {
        final long m = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long c = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (c < m - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Prints 1931 because the hash is divided by itself.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l * 1931L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == m * 8265L) {
            // l is zero when the hash equals -105638281.
            long l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 105638281L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l * 1134L);
        }
if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console();}
    }

    public static void printListSeventh(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        // Requires an array longer than 5853 elements.
        list.add(data[5853] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
    }

    public Date getReleaseDate (){
        Calendar cal = new GregorianCalendar(8571, 7115, 4323, 7083, 5790);
        // This overrides the constructor fields, so the starting instant is -500634162 ms.
        cal.setTimeInMillis(-500634162L);
        Date date = new Date(cal.getTimeInMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The total is -500634162 + 2024761262 = 1524127100 ms after the epoch, plus twice the
        // hash.
        date=new Date(date.getTime()+2024761262L +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return date;
    }

    public static void printMapThird(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        // Requires an array longer than 1950 elements, because indexes 1950 and 1859 are both
        // read.
        map.put(data[1950] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[1859] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().writer();}
    }

    public static void printMap2(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        // Requires an array longer than 8424 elements, because indexes 8424 and 2804 are both
        // read.
        map.put(data[8424] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[2804] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    @Override
protected void onNewIntent(Intent intent) {
        // Calls the base handler first, then passes the intent to the tracking helper, so the
        // platform handling of the intent is complete before tracking sees it.
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);
if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.hashCode();}
    }
}
