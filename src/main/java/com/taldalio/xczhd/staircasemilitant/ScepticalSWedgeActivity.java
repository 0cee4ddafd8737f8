/*
 * An activity that shows one layout, can open AbolishIGlobalActivity, and passes each new intent
 * to the analytics SDK's push tracking helper. The class has no fields, so its public helpers
 * share no state and can be called in any order once the activity exists. Each helper does one
 * small job: printing a one-entry map or list built from a caller's array, building a string of
 * stepped numbers, computing a Date from fixed offsets, printing a quotient picked by clock
 * comparisons, or throwing and catching an exception. Every value they mix in comes from
 * StringDecoder.decode, its hashCode or its length, so their output depends on what that call
 * returns.
 */
package com.taldalio.xczhd.staircasemilitant;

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

// Blocks guarded by SDK_INT > currentTimeMillis() never run.
public class ScepticalSWedgeActivity extends Activity {
    /**
     * Lifecycle entry point: Activity requires super.onCreate to be called, and the layout is set
     * only after it so the window exists before content is inflated into it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.ao6 as the whole content view; nothing in this class looks up views in
        // it afterwards.
        setContentView(R.layout.ao6);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts AbolishIGlobalActivity with an explicit Intent built from this activity's context, so
     * no new-task flag is needed; this activity stays on the back stack beneath it.
     */
    public void openAbolishActivity() {
        Class<?> activityClass = AbolishIGlobalActivity.class;
        startActivity(new Intent(this, activityClass));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Prints one key/value pair taken from the caller's array; the array must have at least 7362
     * elements, since indexes 3361 and 7361 are read directly and a shorter array throws
     * ArrayIndexOutOfBoundsException, while a null array fails at strings.length.
     */
    public static void printStringMap(String[] strings){
        // The initial capacity follows the array length even though only one entry is ever added;
        // it only sizes the table.
        Map<String,String> valueMap = new HashMap<>(strings.length);
        // Both key and value are an array element with a decoded suffix appended; a null element
        // is rendered as the text "null" by string concatenation rather than throwing.
        valueMap.put(strings[3361]+StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[7361]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, which is printed after a
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+valueMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same pattern as printStringMap but with a one-element list; the array needs at least 2315
     * elements because index 2314 is read.
     */
    public static void printStringList(String[] strings){
        List<String> valueList = new ArrayList<>(strings.length);
        valueList.add(strings[2314]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the element in square brackets, so the output is the decoded
        // prefix followed by [element+suffix].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +valueList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a checked Exception and throws it straight into its own catch, so no throws clause is
     * needed; the only exception that can escape is the unchecked RuntimeException thrown from the
     * catch block.
     */
    public void rethrowWrappedErrorA(){
        try {
            Exception ex1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            // The throw always lands in the catch below, because catch (Exception) matches the
            // exact type just created.
            throw ex1;
        } catch (Exception ex2) {
            // Compares the caught message with a second decode result: when the two strings are
            // equal, a RuntimeException carrying the message plus a decoded suffix is thrown to
            // the caller; otherwise the method returns normally.
            if (ex2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException ex3 = new RuntimeException(ex2.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw ex3;
            }else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Reads the clock twice and prints one of two products depending on how the readings compare,
     * or prints nothing. Call the decoded string's hash h: systemTime is now1 + h, and the first
     * test reduces to h + now2 < now1.
     */
    public void printTimedValueA() {
        long systemTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Worked example: with h = -5 and both clock reads at 1000, the left side is 995 and the
        // right is 1000 + (-5) - (-5) = 1000, so this branch runs; with h = 5 the left side is
        // 1005 and it does not. All sums are long because the int hash is widened.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < systemTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Here h equals divisor, and when the clock does not step backwards this branch needs
            // h to be negative, so h / divisor is 1 and the line prints 6136.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6136L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == systemTime * 8608L) {
            // This branch is reached only when now2 plus the decoded length equals systemTime
            // times 8608 exactly. The divisor is h shifted by a constant, and long division
            // truncates, so h = 100 gives 100 / 193964032 = 0 and the printed value is 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 193963932L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8711L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch flow as rethrowWrappedErrorA: it rethrows as a RuntimeException only
     * when the caught message equals the second decode result, and otherwise returns.
     */
    public void rethrowWrappedErrorB(){
        try {
            Exception ex1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex1;
        } catch (Exception ex2) {
            if (ex2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException ex3 = new RuntimeException(ex2.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw ex3;
            }else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Identical in flow to rethrowWrappedErrorB; it escapes only with a RuntimeException whose
     * message is the original message plus a decoded suffix.
     */
    public void rethrowWrappedErrorC(){
        try {
            Exception ex1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex1;
        } catch (Exception ex2) {
            if (ex2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException ex3 = new RuntimeException(ex2.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw ex3;
            }else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Returns a decoded prefix, then each loop value followed by a decoded separator, then a
     * decoded suffix. The number of loop values depends on the decoded string's hash.
     */
    public String buildSequenceStringA() {
        int sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The loop runs from 5999 in steps of 9851 while below hash + 17461. With hash 0 the bound
        // is 17461, giving 5999 and 15850 before 25701 stops it. A hash of -11462 or less pushes
        // the bound to 5999 or lower, so no numbers are added.
        for (int i = 5999; i < sum + 17461; i += 9851) {
            stringBuilder.append(i)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return stringBuilder.toString();
    }

    /**
     * Returns a Date whose time is -1180297121 + 950173892 + 2·hash, which is -230123229 + 2·hash
     * milliseconds. The calendar's constructor arguments do not affect the result.
     */
    public Date computeDateA() {
        // GregorianCalendar is lenient by default, so these out-of-range month, day, hour and
        // minute values are rolled over rather than rejected.
        Calendar cal = new GregorianCalendar(5436, 1930, 7394, 9397, 9732);
        // setTimeInMillis replaces whatever instant the constructor produced, so getTimeInMillis
        // on the next line returns exactly -1180297121.
        cal.setTimeInMillis(-1180297121L);
        long millis = cal.getTimeInMillis();
        Date date = new Date(millis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The hash is added twice, once here and once when the first Date was built, and each int
        // is widened to long before the addition.
        date = new Date(date.getTime() + 950173892L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date;
    }

    /**
     * Same clock comparison as printTimedValueA, with h as the decoded hash: the first branch
     * needs h + now2 < now1 and then prints h / h * 7618, which is 7618.
     */
    public void printTimedValueB() {
        long systemTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < systemTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7618L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == systemTime * 5763L) {
            // Divisor is h - 1931600375; for small h such as 100, truncating division gives 0, so
            // 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1931600375L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2154L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same builder shape as buildSequenceStringA with different start, bound and step.
     */
    public String buildSequenceStringB() {
        int sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With hash 0 the bound is 18098: 9570 and 14009 are appended, then 18448 ends the loop. A
        // hash of -8528 or less gives a bound of at most 9570 and no numbers.
        for (int i = 9570; i < sum + 18098; i += 4439) {
            stringBuilder.append(i)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return stringBuilder.toString();
    }

    /**
     * Same clock comparison as the other printTimedValue methods; only the multipliers and the
     * divisor offset differ.
     */
    public void printTimedValueC() {
        long systemTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < systemTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Reached only when h + now2 < now1, and then h / h is 1, so this line prints 3486.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3486L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == systemTime * 3378L) {
            // With h = 100 the divisor is 1866642697 and 100 / 1866642697 truncates to 0, so 0 is
            // printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1866642597L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7485L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throw-and-catch like the other rethrowWrappedError methods; the caller sees either a normal
     * return or a RuntimeException whose message ends with a decoded suffix.
     */
    public void rethrowWrappedErrorD(){
        try {
            Exception ex1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw ex1;
        } catch (Exception ex2) {
            if (ex2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException ex3 = new RuntimeException(ex2.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw ex3;
            }else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Prints h / h * 179 = 179 when h + now2 < now1, a truncated quotient if the exact equality
     * holds, and nothing otherwise.
     */
    public void printTimedValueD() {
        long systemTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < systemTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 179L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == systemTime * 9612L) {
            // The divisor is h - 721779453, so any h with smaller magnitude than the divisor, such
            // as 100, prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -721779453L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 727L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same logic as printTimedValueD with the clock base named dep5. The first branch prints 3135,
     * since h / h is 1 there.
     */
    public void printTimedValueE() {
        long dep5 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < dep5
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3135L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == dep5 * 3181L) {
            // With h = 100 the divisor is -567999759, and the truncated quotient 0 times 933
            // prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -567999859L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 933L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Throw-and-catch like rethrowWrappedErrorA; the caught message is compared before anything
     * escapes.
     */
    public void rethrowWrappedErrorE(){
        try {
            Exception ex1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex1;
        } catch (Exception ex2) {
            if (ex2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException ex3 = new RuntimeException(ex2.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw ex3;
            }else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }

    /**
     * Same flow again: a RuntimeException escapes only on a message match, and otherwise the
     * method returns normally.
     */
    public void rethrowWrappedErrorF(){
        try {
            Exception ex1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw ex1;
        } catch (Exception ex2) {
            if (ex2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException ex3 = new RuntimeException(ex2.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw ex3;
            }else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same clock-based choice; the first branch prints 7012 because the divisor equals the
     * dividend.
     */
    public void printTimedValueF() {
        long systemTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < systemTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7012L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == systemTime * 1005L) {
            // Divisor h - 1194794770; for h = 100, 100 / -1194794670 truncates to 0, so 0 is
            // printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1194794770L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2665L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * One-element list variant; index 7403 is read, so the array needs at least 7404 elements.
     */
    public static void printStringListC(String[] strings){
        List<String> valueList = new ArrayList<>(strings.length);
        valueList.add(strings[7403]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +valueList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same builder shape as the other buildSequenceString methods with its own constants.
     */
    public String buildSequenceStringC() {
        int sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With hash 0 the bound is 17981: 9956, 12809 and 15662 are appended, then 18515 stops the
        // loop. A hash of -8025 or less appends nothing.
        for (int i = 9956; i < sum + 17981; i += 2853) {
            stringBuilder.append(i)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return stringBuilder.toString();
    }

    /**
     * Result time is 1313977689 + 1968969551 + 2·hash, which is 3282947240 + 2·hash milliseconds;
     * as in computeDateA, the constructor fields are discarded.
     */
    public Date computeDateB() {
        Calendar cal = new GregorianCalendar(4110, 8172, 6981, 1285, 3669);
        // Overrides the calendar's instant outright, so the lenient constructor values never reach
        // the returned Date.
        cal.setTimeInMillis(1313977689L);
        long millis = cal.getTimeInMillis();
        Date date = new Date(millis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The constant exceeds int range but is a long literal, so the sum stays in long
        // arithmetic.
        date = new Date(date.getTime() + 1968969551L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date;
    }

    /**
     * Same comparison with base dep5; the first branch prints 2326.
     */
    public void printTimedValueG() {
        long dep5 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < dep5
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2326L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == dep5 * 7231L) {
            // With h = 100 the divisor is 437445026, the quotient truncates to 0, and 0 is
            // printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 437444926L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5298L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Map variant reading indexes 5403 and 360, so the array needs at least 5404 elements.
     */
    public static void printStringMapB(String[] strings){
        Map<String,String> valueMap = new HashMap<>(strings.length);
        valueMap.put(strings[5403]+StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[360]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +valueMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throw-and-catch like the other rethrowWrappedError methods.
     */
    public void rethrowWrappedErrorG(){
        try {
            Exception ex1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex1;
        } catch (Exception ex2) {
            if (ex2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException ex3 = new RuntimeException(ex2.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw ex3;
            }else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * List variant reading index 8507; the array needs at least 8508 elements.
     */
    public static void printStringListD(String[] strings){
        List<String> valueList = new ArrayList<>(strings.length);
        valueList.add(strings[8507]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +valueList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Map variant reading indexes 5501 and 6523; the array needs at least 6524 elements.
     */
    public static void printStringMapC(String[] strings){
        Map<String,String> valueMap = new HashMap<>(strings.length);
        valueMap.put(strings[5501]+StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[6523]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +valueMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * List variant reading index 5876; the array needs at least 5877 elements.
     */
    public static void printStringListE(String[] strings){
        List<String> valueList = new ArrayList<>(strings.length);
        valueList.add(strings[5876]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +valueList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same builder shape as the other buildSequenceString methods with its own constants.
     */
    public String buildSequenceStringD() {
        int sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With hash 0 the bound is 16980: 5298, 7907, 10516, 13125 and 15734 are appended, then
        // 18343 stops the loop. A hash of -11682 or less appends nothing.
        for (int i = 5298; i < sum + 16980; i += 2609) {
            stringBuilder.append(i)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return stringBuilder.toString();
    }

    /**
     * List variant reading index 148; the array needs at least 149 elements.
     */
    public static void printStringListF(String[] strings){
        List<String> valueList = new ArrayList<>(strings.length);
        valueList.add(strings[148]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +valueList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Result time is 144546654 + 463362759 + 2·hash, which is 607909413 + 2·hash milliseconds.
     */
    public Date computeDateC() {
        Calendar cal = new GregorianCalendar(9832, 7966, 7701, 951, 9253);
        // This overwrites the constructor's rolled-over instant, so getTimeInMillis returns
        // exactly 144546654.
        cal.setTimeInMillis(144546654L);
        long millis = cal.getTimeInMillis();
        Date date = new Date(millis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 463362759L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return date;
    }

    /**
     * Last of the clock-comparison helpers; the first branch prints 9173.
     */
    public void printTimedValueH() {
        long dep5 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < dep5
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9173L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == dep5 * 8018L) {
            // Divisor h - 253781232; h = 100 truncates to 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -253781232L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3848L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Runs when an intent is delivered to an existing instance of this activity. Without a
     * setIntent call, getIntent keeps returning the intent that first started it.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards the new intent to the analytics SDK's push auto-track helper after the
        // framework call, so push opens that reach a running instance are still reported.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
