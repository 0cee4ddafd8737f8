/*
 * Hosts a screen that inflates layout aiz when created and can open CavityXGorgeousActivity
 * through startCavityActivity, while onNewIntent passes each redelivered intent to the push
 * auto-track helper. The other public methods call nothing else in this class, and the class
 * declares no fields, so they share no state and may run in any order. Each of them works from the
 * clock, calendar arithmetic, fixed array indexes or an exception thrown and caught in place,
 * mixed with strings from StringDecoder.decode. Each then prints, returns or rethrows what it
 * computes. Every method has at least one block guarded by comparing Build.VERSION.SDK_INT with
 * System.currentTimeMillis().
 */
package com.taldalio.xczhd.quartzinvaluable;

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
 * Extends the framework Activity directly, so the lifecycle hooks below are the platform ones and
 * no support-library base class is involved.
 */
public class CordialHIntentActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets R.layout.aiz as the whole content view. No code in this class looks up views from
        // it afterwards.
        setContentView(R.layout.aiz);
        // Widens the int API level to long and compares it with the current epoch time in
        // milliseconds. The body runs only if the API level is the larger value. The same test
        // recurs in each method of the class.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    //页面跳转
    public void startCavityActivity(){
        Class cls = CavityXGorgeousActivity.class;
        // Explicit-class intent built on this activity's own context, so the target is found by
        // class and needs no intent filter. The target must still be declared in the manifest, or
        // startActivity throws ActivityNotFoundException.
        final Intent intent = new Intent(this, cls);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    //无用代码add
    public void printTimedValue(){
        // Takes the first clock reading plus the decoded string's hash. The test below reads the
        // clock again, so the two readings can differ by the milliseconds in between.
        long add6 = System.currentTimeMillis()  + (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // With the hash cancelled on each side, this reduces to the second reading minus the first
        // being below minus the hash. For example, a hash of -50 needs the later reading to be
        // less than 50 ms past the earlier one. The sums are long, so the int hash cannot overflow
        // them.
        if(System.currentTimeMillis()  + (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) < add6 - (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())){
            long factor = (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
            // The hash divided by itself is 1 for any nonzero hash, so this prints 9966. A zero
            // hash makes the long division throw ArithmeticException.
            System.out.println(((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())  / factor) * 9966L);
        }else if(System.currentTimeMillis()  + StringDecoder.decode(new byte[]{},new byte[]{}).length() == add6 * 8674L){
            // The fixed offset moves the divisor away from the hash, so the truncated quotient is
            // 0 whenever the hash is smaller in magnitude. For example, a hash of 1000 gives 1000
            // / 406687099 = 0 and prints 0. A hash of -406686099 makes the divisor zero and
            // throws.
            long factor = (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) + 406686099L;
            System.out.println(((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())  / factor) * 7711L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    //无用代码add
    public Date getStartDate(){
        // The constructor fields are far out of range and are normalised leniently.
        // setTimeInMillis on the next line then replaces that instant, so only the millisecond
        // constant decides the result.
        Calendar calendar = new GregorianCalendar(9463, 5405, 5494, 8245, 199);
        // A negative value is an instant before the epoch. getTimeInMillis returns this same
        // value.
        calendar.setTimeInMillis(- 1749719677L);
        long times = calendar.getTimeInMillis();
        Date date = new Date(times + (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()));
        // The result is -1749719677 + 491625816 = -1258093861 ms plus twice the decoded hash, one
        // hash per Date. The int hash widens to long, so the sum does not wrap.
        Date date2 = new Date(date.getTime() + 491625816L + (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return date2;
    }

    //无用代码add
    public String buildSequenceString(){
        // The loop bound is the hash plus 13691 in int arithmetic. A hash within 13691 of
        // Integer.MAX_VALUE wraps the bound negative, and the loop body then does not run.
        int count = (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) + 13691;
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        // i takes 8223, 13460, 18697 and so on while it stays below count. For example, a hash of
        // 1000 gives count 14691, so 8223 and 13460 are appended and the loop stops at 18697.
        for(int i = 8223; i < count;i +=5237){
            // Each pass appends the number and then a decoded string. String += builds a new
            // string on every pass.
            result += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        // The closing decoded string is appended even when the loop ran zero times.
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
        return result;
    }

    //无用代码add
    public static void printArgList(String[] args) {
        // The initial capacity is the argument count, but only one element is added. A zero-length
        // array gives capacity zero, which ArrayList accepts.
        List<String> list = new ArrayList<String>(args.length);
        // Reads index 3107, so args needs at least 3108 elements or this throws
        // ArrayIndexOutOfBoundsException before anything prints. A null array already fails one
        // line earlier at args.length.
        list.add(args[3107] + StringDecoder.decode(new byte[]{},new byte[]{}));

        // Prints a decoded prefix followed by the list's bracketed form, such as [x] for a single
        // element.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    //无用代码add
    public void printComputedTotal(){
        long add8 = System.currentTimeMillis()  + (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // Same clock test as printTimedValue: it holds only when the second reading minus the
        // first is below minus the hash.
        if(System.currentTimeMillis()  + (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) < add8 - (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())){
            long factor = (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
            // Prints 4268 for any nonzero hash and throws ArithmeticException for a zero hash.
            System.out.println(((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())  / factor) * 4268L);
        }else if(System.currentTimeMillis()  + StringDecoder.decode(new byte[]{},new byte[]{}).length() == add8 * 1061L){
            // Here the offset is negative, so the divisor is zero when the hash is 56802759. For
            // example, a hash of 56802760 gives divisor 1 and prints 56802760 * 7191 =
            // 408468647160, which fits in a long.
            long factor = (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) + -56802759L;
            System.out.println(((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())  / factor) * 7191L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    //无用代码add
    public String buildSeriesString(){
        int count = (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) + 17525;
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        // With count = hash + 17525, i runs 9527, 17582 and so on. For any hash from -7997 to 57,
        // only 9527 is below count, so exactly one number is appended.
        for(int i = 9527; i < count;i +=8055){
            result += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
        return result;
    }

    //无用代码add
    public Date getEndDate(){
        Calendar calendar = new GregorianCalendar(8835, 724, 7152, 9694, 4113);
        // Positive, so this is about 16.8 days after the epoch. The constructor fields above are
        // discarded in the same way as in getStartDate.
        calendar.setTimeInMillis(1448019209L);
        long times = calendar.getTimeInMillis();
        Date date = new Date(times + (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()));
        // The result is 1448019209 + 522213592 = 1970232801 ms plus twice the decoded hash.
        Date date2 = new Date(date.getTime() + 522213592L + (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
        return date2;
    }

    //无用代码add
    public Date getReleaseDate(){
        Calendar calendar = new GregorianCalendar(4792, 4791, 9430, 8194, 7813);
        calendar.setTimeInMillis(-493169204L);
        long times = calendar.getTimeInMillis();
        Date date = new Date(times + (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()));
        // The result is -493169204 + 1095655906 = 602486702 ms plus twice the decoded hash, so the
        // positive offset carries the instant past the epoch.
        Date date2 = new Date(date.getTime() + 1095655906L + (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return date2;
    }

    //无用代码add
    public void printScaledValue(){
        long add6 = System.currentTimeMillis()  + (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The same reduced test as printTimedValue: second reading minus first below minus the
        // hash.
        if(System.currentTimeMillis()  + (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) < add6 - (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())){
            long factor = (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
            System.out.println(((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())  / factor) * 9444L);
        }else if(System.currentTimeMillis()  + StringDecoder.decode(new byte[]{},new byte[]{}).length() == add6 * 407L){
            // The offset is close to Integer.MIN_VALUE, but the int hash plus the long literal is
            // computed in long, so it cannot wrap. A hash of 2035796249 makes the divisor zero and
            // throws.
            long factor = (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) + -2035796249L;
            System.out.println(((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())  / factor) * 5456L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    //无用代码add
    public void checkExceptionMessage(){
        // The exception is created and thrown in the same try, so the throw below lands in this
        // method's own catch block.
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
            throw e;
        }catch (Exception ex){
            // Compares the caught message with another decoded string. On a match, a
            // RuntimeException carrying the message plus a decoded suffix leaves the method, and
            // callers need no throws clause for it. Otherwise the exception is dropped and the
            // method returns normally.
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException e2 = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                     System.out.hashCode();
                }
                throw e2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                 System.console().readPassword();
            }
        }
    }

    //无用代码add
    public void verifyExceptionMessage(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
            throw e;
        }catch (Exception ex){
            // Same rule as checkExceptionMessage: an unchecked RuntimeException on a matching
            // message, and a normal return otherwise.
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException e2 = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                     System.out.hashCode();
                }
                throw e2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readPassword();
            }
        }
    }

    //无用代码add
    public void testExceptionFlow(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
            throw e;
        }catch (Exception ex){
            // The match rule is the same. Only the guarded calls differ from the other exception
            // methods.
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException e2 = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                     System.console();
                }
                throw e2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console();
            }
        }
    }

    //无用代码add
    public void guardExceptionMessage(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
            throw e;
        }catch (Exception ex){
            // On a match the rethrown RuntimeException escapes. On no match the original checked
            // exception stops here.
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException e2 = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw e2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().writer();
            }
        }
    }

    //无用代码add
    public static void printArgSummary(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        // Needs at least 4857 arguments. Otherwise the read throws before the list is printed.
        list.add(args[4856] + StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    //无用代码add
    public static void printArgDetails(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        // Needs at least 5361 arguments for index 5360.
        list.add(args[5360] + StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    //无用代码add
    public Date getExpiryDate(){
        Calendar calendar = new GregorianCalendar(549, 6822, 1439, 7737, 8043);
        // As in the other date methods, this constant replaces whatever the constructor fields
        // produced.
        calendar.setTimeInMillis(-1173602873L);
        long times = calendar.getTimeInMillis();
        Date date = new Date(times + (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()));
        // The result is -1173602873 + 917580280 = -256022593 ms plus twice the hash, still before
        // the epoch unless the hashes outweigh it.
        Date date2 = new Date(date.getTime() + 917580280L + (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return date2;
    }

    //无用代码add
    public void handleExceptionMessage(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw e;
        }catch (Exception ex){
            // A match converts the checked exception into an unchecked one that reaches the
            // caller. Otherwise the method completes silently.
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException e2 = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw e2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readPassword();
            }
        }
    }

    //无用代码add
    public Date getCreatedDate(){
        Calendar calendar = new GregorianCalendar(9365, 192, 9126, 6661, 6546);
        calendar.setTimeInMillis(-775018729L);
        long times = calendar.getTimeInMillis();
        Date date = new Date(times + (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()));
        // The result is -775018729 + 2061376427 = 1286357698 ms plus twice the hash.
        Date date2 = new Date(date.getTime() + 2061376427L + (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return date2;
    }

    //无用代码add
    public String buildRangeString(){
        int count = (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) + 19787;
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        // With count = hash + 19787, i runs 6257, 10242, 14227, 18212, 22197 and so on. For
        // example, a hash of 100 gives count 19887, so four numbers are appended before 22197
        // stops the loop.
        for(int i = 6257; i < count;i +=3985){
            result += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return result;
    }

    //无用代码add
    public void probeExceptionMessage(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.hashCode();
            }
            throw e;
        }catch (Exception ex){
            // Same compare-and-rethrow rule as the other exception methods.
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException e2 = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().flush();
                }
                throw e2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
        }
    }

    //无用代码add
    public Date getUpdatedDate(){
        Calendar calendar = new GregorianCalendar(9070, 8112, 420, 3935, 2651);
        calendar.setTimeInMillis(1464938531L);
        long times = calendar.getTimeInMillis();
        Date date = new Date(times + (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()));
        // The result is 1464938531 + 1145702057 = 2610640588 ms plus twice the hash. This is above
        // Integer.MAX_VALUE, which Date accepts because it holds a long.
        Date date2 = new Date(date.getTime() + 1145702057L + (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return date2;
    }

    //无用代码add
    public static void printArgMap(String[] args) {
        // Capacity comes from the argument count, but only one entry is put.
        Map<String, String> map = new HashMap<String, String>(args.length);
        // The key index 2481 is read before the value index 5641, so an array of 2482 to 5641
        // elements still throws, on the value read. At least 5642 arguments are needed.
        map.put(args[2481] + StringDecoder.decode(new byte[]{},new byte[]{}), args[5641] + StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    //无用代码add
    public static void printArgItems(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        // Needs at least 2928 arguments for index 2927.
        list.add(args[2927] + StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
    }

    //无用代码add
    public void inspectExceptionMessage(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readPassword();
            }
            throw e;
        }catch (Exception ex){
            // A match rethrows as RuntimeException. No match returns normally with nothing
            // recorded.
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException e2 = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }
                throw e2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.hashCode();
            }
        }
    }

    //无用代码add
    public String buildIndexString(){
        int count = (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) + 16026;
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        // With count = hash + 16026, i runs 755, 10229, 19703 and so on. For example, a hash of
        // 100 gives count 16126, so 755 and 10229 are appended.
        for(int i = 755; i < count;i +=9474){
            result += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
        return result;
    }

    //无用代码add
    public static void printArgMapPair(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        // The key index 9848 is read first, so at least 9849 arguments are needed. The value index
        // 2042 is then within range.
        map.put(args[9848] + StringDecoder.decode(new byte[]{},new byte[]{}), args[2042] + StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    //无用代码add
    public void printDerivedValue(){
        long add6 = System.currentTimeMillis()  + (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(System.currentTimeMillis()  + (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) < add6 - (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())){
            long factor = (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
            System.out.println(((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())  / factor) * 7967L);
        }else if(System.currentTimeMillis()  + StringDecoder.decode(new byte[]{},new byte[]{}).length() == add6 * 6939L){
            // The offset is negative, so a hash of 980606164 makes the divisor zero and throws
            // ArithmeticException.
            long factor = (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) + -980606164L;
            System.out.println(((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())  / factor) * 3847L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }

    //无用代码add
    public void printDerivedTotal(){
        long add8 = System.currentTimeMillis()  + (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(System.currentTimeMillis()  + (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) < add8 - (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())){
            long factor = (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
            System.out.println(((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())  / factor) * 6146L);
        }else if(System.currentTimeMillis()  + StringDecoder.decode(new byte[]{},new byte[]{}).length() == add8 * 153L){
            // A hash of 11669907 makes the divisor zero. One more, 11669908, gives divisor 1 and
            // prints that hash times 6414.
            long factor = (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) + -11669907L;
            System.out.println(((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())  / factor) * 6414L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }

    //无用代码add
    public void scanExceptionMessage(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
            throw e;
        }catch (Exception ex){
            // Same match rule as the other exception methods. The guarded calls on each path are
            // the only differences.
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException e2 = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw e2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().writer();
            }
        }
    }

    //无用代码add
    public static void printArgMapSummary(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        // The key index 9801 is read before the value index 7293, so at least 9802 arguments are
        // needed.
        map.put(args[9801] + StringDecoder.decode(new byte[]{},new byte[]{}), args[7293] + StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards the redelivered intent to the analytics SDK's push tracking after the framework
        // call. getIntent() is not replaced here, so later reads of getIntent() still return the
        // launching intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
    }
}
