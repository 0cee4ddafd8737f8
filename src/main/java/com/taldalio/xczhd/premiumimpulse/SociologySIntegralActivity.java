/*
 * An Android activity that shows the R.layout.aii layout, can start TerrificIProneActivity on
 * request, and passes every new intent to the analytics SDK's PushAutoTrackHelper. Its other
 * methods compute values from the wall clock, fixed numbers and StringDecoder.decode results, and
 * then print them, return them or throw them. The class declares no fields. Every method works
 * only on its locals and arguments, so calls may come in any order and no method depends on
 * another having run. Every method also contains an API-level guard, evaluated after or around the
 * method's real work.
 */
package com.taldalio.xczhd.premiumimpulse;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Branches guarded by {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} never run.
 */
public class SociologySIntegralActivity extends Activity {
    /**
     * Calls super first so the Activity base setup is done before the content view is set. The
     * layout is inflated again on every creation, including recreation after a configuration
     * change. savedInstanceState is only passed on to super and is never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aii);
        // The guard compares Build.VERSION.SDK_INT, an int API level, with the epoch-millisecond
        // count. The int is widened to long before the comparison.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Builds an explicit intent that names the target class directly. Because it is started from
     * this Activity's context, the new screen goes onto the current task with no extra flags. This
     * activity stays in the back stack, since finish() is not called.
     */
    public void openTerrificActivity() {
        Intent intent = new Intent(SociologySIntegralActivity.this, TerrificIProneActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Let t1 be the clock reading inside l2, t2 the later reading in the test, and h the decoded
     * string's hash. The first test, h + t2 < (t1 + h) - h, reduces to h + t2 < t1. Which branch
     * runs therefore depends on h and on how the clock moved between the two reads. If neither
     * test holds, nothing is printed before the guard.
     */
    public void printTimeDerivedValue() {
        long l2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < l2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long time2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division truncates toward zero before the multiply, so for example 7 / 3 *
            // 2055 gives 2 * 2055 = 4110, not 4795. The operands are longs because time2 is
            // declared long.
            long time3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time2 * 2055;
            System.out.println(time3);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l2 * 5359) {
            // The hash is widened to long before the constant is added, so the sum is exact. For
            // example, Integer.MIN_VALUE plus -1499910706L gives -3647394354, which an int could
            // not hold.
            long time2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1499910706L;
            long time3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time2 * 722;
            System.out.println(time3);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
        return;
    }

    /**
     * Precondition: strings must have at least 8037 elements, and a null array fails at
     * strings.length. The capacity argument only sizes the backing storage, and the list ends up
     * holding exactly one element. A null element is concatenated as the text "null". The printed
     * line is the decoded prefix followed by List.toString, for example prefix + "[abc]".
     */
    public static void printArrayList(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);

        String nv1 = strings[8036] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(nv1);

        System.out.println(
                 StringDecoder.decode(new byte[]{}, new byte[]{})
                 + list.toString()
        );

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return;
    }

    /**
     * Same flow as printArrayList, but it reads index 2573, so the array needs at least 2574
     * elements. The guarded console call sits on its own after the print.
     */
    public static void printArrayListWithConsole(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);

        String nv1 = strings[2573] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(nv1);

        System.out.println(
                 StringDecoder.decode(new byte[]{}, new byte[]{})
                 + list.toString()
        );

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return;
    }

    /**
     * The Exception thrown inside the try is always caught by the catch below, because its type
     * matches. The method then escapes with a RuntimeException only when the message equals a
     * second decoded string. Otherwise it returns normally. Only the message text is carried over,
     * not the cause, so the first exception's stack trace is not attached.
     */
    public void rethrowWrappedException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.console().reader();
            }
            throw e;
        } catch (Exception exception) {
            // String.equals compares content, not identity, so two separately decoded strings with
            // the same characters count as equal.
            if (exception.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                // The new message is the caught message with a further decoded string appended
                // after it.
                RuntimeException execption2 = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                    System.console().readLine();
                }
                // This is thrown from inside the catch block, so the same try's catch does not
                // intercept it and it reaches the caller. It is unchecked, so the method needs no
                // throws clause.
                throw execption2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                    System.out.hashCode();
                }
                return;
            }
        }
    }

    /**
     * GregorianCalendar is lenient by default, so out-of-range fields such as month 1293 do not
     * throw. setTimeInMillis then replaces the whole calendar state, so the five constructor
     * arguments have no effect on the result. If both decode calls hash to the same h, the result
     * is -1757256641 + 628604521 + 2h = -1128652120 + 2h milliseconds. All the arithmetic is done
     * in long.
     */
    public java.util.Date deriveDateFromCalendar() {
        Calendar calendar1 = new GregorianCalendar(6813, 1293, 994, 3680, 4406);
        calendar1.setTimeInMillis(-1757256641L);

        java.util.Date date1 = new java.util.Date(calendar1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date date2 = new java.util.Date(date1.getTime() + 628604521L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date2;
    }


    /**
     * Same try, compare and rethrow flow as rethrowWrappedException. Only the statements inside
     * the guards differ, so the outcome again rests solely on whether the two decoded strings are
     * equal.
     */
    public void rethrowWrappedExceptionB() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.console().readLine();
            }
            throw e;
        } catch (Exception exception) {
            if (exception.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                // The message is built before the guard, so any guarded output comes before the
                // throw.
                RuntimeException execption2 = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw execption2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                    System.console().reader();
                }
                return;
            }
        }


    }

    /**
     * Same flow as rethrowWrappedException. The escaping RuntimeException again carries only the
     * combined message.
     */
    public void rethrowWrappedExceptionC() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.out.hashCode();
            }
            throw e;
        } catch (Exception exception) {
            if (exception.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                RuntimeException execption2 = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                    System.console().readPassword();
                }
                throw execption2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                    System.console().reader();
                }
                return;
            }
        }

    }

    /**
     * i is fixed once before the loop, so the bound i + 14505 is computed in int arithmetic. If i
     * were 1000, j would take 16 values, 282, 1261, ... up to 14967, each followed by a decoded
     * separator. When i + 14505 is not above 282, the loop body is skipped and str2 keeps its
     * first decoded value.
     */
    public String buildIndexedString() {
        int i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int j = 282; j < i + 14505; j += 979) {

            str2 = str2 + j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A trailing decoded string is appended even when the loop ran zero times.
        String str3 = str2 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.hashCode();
        }
        return str3;
    }


    /**
     * Same flow as rethrowWrappedException. The statements inside the guards differ, but the
     * control flow does not.
     */
    public void rethrowWrappedExceptionD() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.console().readPassword();
            }
            throw e;
        } catch (Exception exception) {
            if (exception.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                RuntimeException execption2 = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                    System.console().readLine();
                }
                throw execption2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                    System.console();
                }
                return;
            }
        }

    }

    /**
     * Needs at least 993 elements, since index 992 is read. The list holds one element, and the
     * print format matches printArrayList.
     */
    public static void printListThird(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);

        String nv1 = strings[992] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(nv1);

        System.out.println(
                 StringDecoder.decode(new byte[]{}, new byte[]{})
                 + list.toString()
        );

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return;
    }



    /**
     * Same comparison logic as printTimeDerivedValue, with factors 2478 and 5318, test multiplier
     * 1034 and offset 735564729L. Truncating division happens before each multiply.
     */
    public void printTimeDerivedValueB() {
        long l2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < l2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long time2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long time3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time2 * 2478;
            System.out.println(time3);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l2 * 1034) {
            long time2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 735564729L;
            long time3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time2 * 5318;
            System.out.println(time3);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return;
    }

    /**
     * The constructor fields are overwritten by setTimeInMillis, as in deriveDateFromCalendar.
     * With equal hashes h, the result is 2106085711 + 885397405 + 2h = 2991483116 + 2h
     * milliseconds.
     */
    public java.util.Date deriveDateFromCalendarB() {
        Calendar calendar1 = new GregorianCalendar(6621, 9492, 2005, 9782, 9107);
        calendar1.setTimeInMillis(2106085711L);

        java.util.Date date1 = new java.util.Date(calendar1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date date2 = new java.util.Date(date1.getTime() + 885397405L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * Again only the millisecond values matter. The result is -129167586 + 1544467824 + 2h =
     * 1415300238 + 2h.
     */
    public java.util.Date deriveDateFromCalendarC() {
        Calendar calendar1 = new GregorianCalendar(1889, 506, 9849, 4921, 803);
        calendar1.setTimeInMillis(-129167586L);

        java.util.Date date1 = new java.util.Date(calendar1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date date2 = new java.util.Date(date1.getTime() + 1544467824L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().writer();
        }
        return date2;
    }

    /**
     * Needs at least 4890 elements, since indices 7 and 4889 are read. The key is built from
     * strings[7] and the value from strings[4889]. The map holds one entry, so HashMap.toString
     * prints it as {key=value} after the decoded prefix.
     */
    public static void printStringMap(String[] strings) {
        Map<String, String> mapStr = new HashMap<>(strings.length);

        String nvt1 = strings[7] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String nvt2 = strings[4889] + StringDecoder.decode(new byte[]{}, new byte[]{});
        mapStr.put(nvt1, nvt2);

        System.out.println(
                 StringDecoder.decode(new byte[]{}, new byte[]{})
                 + mapStr.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return;
    }

    /**
     * If i were 1000, the bound would be 18110 and j would take three values: 3687, 9056 and
     * 14425. A fourth step to 19794 fails the test. Bounds at or below 3687 skip the loop
     * entirely.
     */
    public String buildIndexedStringB() {
        int i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int j = 3687; j < i + 17110; j += 5369) {

            str2 = str2 + j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str3 = str2 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.hashCode();
        }
        return str3;
    }


    /**
     * Same structure as printTimeDerivedValue, with factors 7970 and 3412, multiplier 7454 and
     * offset -761264489L. When neither test holds, nothing is printed.
     */
    public void printTimeDerivedValueC() {
        long l2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < l2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long time2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long time3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time2 * 7970;
            System.out.println(time3);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l2 * 7454) {
            long time2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -761264489L;
            long time3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time2 * 3412;
            System.out.println(time3);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
        return;
    }


    /**
     * Same structure, with factors 974 and 1410, multiplier 6452 and offset 1008651324L.
     */
    public void printTimeDerivedValueD() {
        long l2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < l2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long time2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long time3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time2 * 974;
            System.out.println(time3);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l2 * 6452) {
            long time2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1008651324L;
            long time3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time2 * 1410;
            System.out.println(time3);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return;
    }

    /**
     * Reads index 2451, so strings needs at least 2452 elements. It prints the decoded prefix
     * followed by a one-element list.
     */
    public static void printListEntry(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);

        String nv1 = strings[2451] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(nv1);

        System.out.println(
                 StringDecoder.decode(new byte[]{}, new byte[]{})
                 + list.toString()
        );

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return;
    }

    /**
     * The result is 417397250 + 504419867 + 2h = 921817117 + 2h milliseconds, given equal hashes
     * h. The constructor fields do not affect it.
     */
    public java.util.Date deriveDateFromCalendarD() {
        Calendar calendar1 = new GregorianCalendar(9398, 3708, 9127, 9557, 438);
        calendar1.setTimeInMillis(417397250L);

        java.util.Date date1 = new java.util.Date(calendar1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date date2 = new java.util.Date(date1.getTime() + 504419867L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().flush();
        }
        return date2;
    }


    /**
     * Same flow as rethrowWrappedException. The statements inside its guards act on System.out
     * rather than the console.
     */
    public void rethrowWrappedExceptionE() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.out.close();
            }
            throw e;
        } catch (Exception exception) {
            if (exception.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                RuntimeException execption2 = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                    System.out.flush();
                }
                throw execption2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                    System.out.hashCode();
                }
                return;
            }
        }

    }

    /**
     * Reads index 2684, so at least 2685 elements are required.
     */
    public static void printListFirst(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);

        String nv1 = strings[2684] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(nv1);

        System.out.println(
                 StringDecoder.decode(new byte[]{}, new byte[]{})
                 + list.toString()
        );

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return;
    }

    /**
     * Same structure as printTimeDerivedValue, with factors 4899 and 2409, multiplier 6834 and
     * offset -1774511077L.
     */
    public void printTimeDerivedValueE() {
        long l2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < l2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long time2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long time3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time2 * 4899;
            System.out.println(time3);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l2 * 6834) {
            long time2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1774511077L;
            long time3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time2 * 2409;
            System.out.println(time3);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return;
    }


    /**
     * Reads index 5456, so strings needs at least 5457 elements.
     */
    public static void printListLast(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);

        String nv1 = strings[5456] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(nv1);

        System.out.println(
                 StringDecoder.decode(new byte[]{}, new byte[]{})
                 + list.toString()
        );

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return;
    }

    /**
     * The result is 1778368279 + 829012611 + 2h = 2607380890 + 2h milliseconds. Each call returns
     * a new mutable Date.
     */
    public java.util.Date deriveDateFromCalendarE() {
        Calendar calendar1 = new GregorianCalendar(4570, 7642, 8225, 169, 1003);
        calendar1.setTimeInMillis(1778368279L);

        java.util.Date date1 = new java.util.Date(calendar1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date date2 = new java.util.Date(date1.getTime() + 829012611L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * Same flow as rethrowWrappedException. It returns normally only when the two decoded strings
     * differ.
     */
    public void rethrowWrappedExceptionF() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.console().readPassword();
            }
            throw e;
        } catch (Exception exception) {
            if (exception.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                RuntimeException execption2 = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                    System.console();
                }
                throw execption2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }


    }

    /**
     * Same flow as rethrowWrappedException. The RuntimeException message is the caught message
     * plus one more decoded string.
     */
    public void rethrowWrappedExceptionG() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.console().readLine();
            }
            throw e;
        } catch (Exception exception) {
            if (exception.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                RuntimeException execption2 = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw execption2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                    System.out.hashCode();
                }
                return;
            }
        }

    }

    /**
     * Same structure as printTimeDerivedValue, with factors 3110 and 9798, multiplier 2213 and
     * offset 838873909L.
     */
    public void printTimeDerivedValueF() {
        long l2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < l2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long time2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long time3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time2 * 3110;
            System.out.println(time3);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l2 * 2213) {
            long time2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 838873909L;
            long time3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time2 * 9798;
            System.out.println(time3);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return;
    }

    /**
     * Reads index 2000, so at least 2001 elements are required.
     */
    public static void printListSecond(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);

        String nv1 = strings[2000] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(nv1);

        System.out.println(
                 StringDecoder.decode(new byte[]{}, new byte[]{})
                 + list.toString()
        );

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return;
    }

    /**
     * Needs at least 4873 elements. The key comes from strings[4872] and the value from
     * strings[3011], and the map holds one entry.
     */
    public static void printMapEntry(String[] strings) {
        Map<String, String> mapStr = new HashMap<>(strings.length);

        String nvt1 = strings[4872] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String nvt2 = strings[3011] + StringDecoder.decode(new byte[]{}, new byte[]{});
        mapStr.put(nvt1, nvt2);

        System.out.println(
                 StringDecoder.decode(new byte[]{}, new byte[]{})
                 + mapStr.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return;
    }

    /**
     * The result is 490520756 + 1804359325 + 2h = 2294880081 + 2h milliseconds. The calendar
     * constructor arguments are discarded by setTimeInMillis.
     */
    public java.util.Date deriveDateFromCalendarF() {
        Calendar calendar1 = new GregorianCalendar(4505, 8332, 6780, 3156, 7990);
        calendar1.setTimeInMillis(490520756L);

        java.util.Date date1 = new java.util.Date(calendar1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date date2 = new java.util.Date(date1.getTime() + 1804359325L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().reader();
        }
        return date2;
    }

    /**
     * Called when an intent is delivered to this existing instance instead of a new one being
     * created. setIntent is not called, so getIntent() keeps returning the intent that created the
     * activity, while the helper receives the new one.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
