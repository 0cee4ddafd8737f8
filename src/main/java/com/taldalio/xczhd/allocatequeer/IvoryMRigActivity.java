/*
 * An Android activity that shows the hz layout when created, can start ContinuityJGeologyActivity,
 * and passes each new intent to the push auto-track helper. The other public methods stand alone
 * and share no fields. They come in four kinds: date builders that add fixed offsets and
 * decoded-string hashes to a millisecond base; printers that put indexed argument strings into a
 * one-entry list or map and write it to standard output; methods that compare clock reads and
 * print a quotient; and methods that throw and catch an exception, then may rethrow it unchecked.
 * Every text value comes from a fresh StringDecoder.decode call at its point of use.
 */
package com.taldalio.xczhd.allocatequeer;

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

public class IvoryMRigActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; without it the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hz);

        // This body runs only if the API level number is larger than the milliseconds since the
        // epoch, which no device clock set past the first moments of 1970 allows; each method ends
        // in a guard of this same shape.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openNextActivity() {
        // The explicit intent names a class in this app, so no cross-app resolution takes place,
        // and this activity stays on the back stack beneath the new one because it is not
        // finished.
        final Intent intent = new Intent(this, ContinuityJGeologyActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void rethrowWrappedError() {
        try {
            // The message comes from the decoder, and the catch below compares it with a second
            // decode of the same empty inputs.
            Exception initialError = 
                    new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); 

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            // The checked Exception thrown here is caught by the local catch, so the method needs
            // no throws clause.
            throw initialError;
        } catch (Exception e) {
            // If the caught message equals a fresh decode, the method escalates to an unchecked
            // RuntimeException whose message is the original text plus another decoded suffix. Any
            // other message falls through to a normal return. A null message would make equals
            // throw NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = 
                        new RuntimeException(e.getMessage() 
                                + StringDecoder.decode(new byte[] {}, new byte[] {})); 

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                // Callers receive this RuntimeException without having to declare or catch it.
                throw runtimeException;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return;
        }
    }

    public Date computeExpiryDate() {
        // The five lenient, out-of-range constructor fields have no effect on the result, because
        // setTimeInMillis on the next line replaces the whole instant.
        Calendar expiredCalendar = new GregorianCalendar(337, 2036, 8977, 9285, 1315); 
        expiredCalendar.setTimeInMillis(-1277146660L);
        // Both additions widen the int hash to long. If h is the hash of the decoded text, the
        // result is -1277146660 + h + 1630996764 + h, which is 353850104 + 2h milliseconds after
        // the epoch. For small h that is about four days into 1970.
        Date date = new Date(expiredCalendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        date = new Date(date.getTime() + 1630996764L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return date;
    }

    public static void printMapFromArgs(String[] args) {
        // The capacity is the argument count, but only one entry is stored. The array must hold at
        // least 3516 elements, or args[3515] throws ArrayIndexOutOfBoundsException before anything
        // prints.
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[3515] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[3896] + StringDecoder.decode(new byte[] {}, new byte[] {}));        

        // HashMap.toString renders the single entry as {key=value}, which is appended to a decoded
        // prefix and written to standard output.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListFromArgs(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        // args must hold at least 9923 elements. The list keeps one string, which prints through
        // toString as [value].
        list.add(args[9922] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void printComputedValues() {
        // Let t1 be this clock read and h the hash, so preCalcVal is t1 + h. The test below
        // reduces to h + t2 < t1, where t2 is the second read. It holds only when h is negative
        // enough, or when the clock steps back between the reads.
        long preCalcVal = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < preCalcVal - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // The same hash is divided by itself as longs, which gives 1 and prints 5116, as long
            // as each decode yields the same h. If h is 0, the division throws
            // ArithmeticException.
            long timeMillis = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / timeMillis) * 5116L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == preCalcVal * 7090L) {
            // time is h - 365740324, so the printed value is the integer quotient h / time times
            // 7531. That quotient is 0 whenever |h| is smaller than |time|, and the division
            // throws if h equals 365740324.
            long time = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -365740324L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / time) * 7531L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printListFromArgsAlt(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        // args must hold at least 2064 elements for index 2063.
        list.add(args[2063] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapFromArgsAlt(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        // The larger index, 9754, requires at least 9755 arguments. Both strings get a decoded
        // suffix before insertion.
        map.put(args[9754] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[6823] + StringDecoder.decode(new byte[] {}, new byte[] {}));        

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printListFromArgsReader(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        // Index 8924 requires at least 8925 arguments.
        list.add(args[8924] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapFromArgsClone(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        // The key comes from index 9468 and the value from 7008, so args must have 9469 or more
        // elements.
        map.put(args[9468] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[7008] + StringDecoder.decode(new byte[] {}, new byte[] {}));        

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public void rethrowWrappedErrorAlt() {
        try {
            Exception initialError = 
                    new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); 

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw initialError;
        } catch (Exception e) {
            // This follows the same flow as the first rethrow method: on a matching message it
            // throws RuntimeException with the suffix appended, and otherwise it returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = 
                        new RuntimeException(e.getMessage() 
                                + StringDecoder.decode(new byte[] {}, new byte[] {})); 

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            return;
        }
    }

    public void printComputedValuesAlt() {
        // This is the same scheme as printComputedValues. The first branch prints 1 times 1719,
        // and the second compares against preCalcVal times 1763 and divides by h - 1615848825.
        long preCalcVal = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < preCalcVal - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long timeMillis = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / timeMillis) * 1719L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == preCalcVal * 1763L) {
            long time = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1615848825L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / time) * 5330L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date computeStartDate() {
        // The constructor fields are discarded by setTimeInMillis. The result is 1132050185 +
        // 1626899302 + 2h, which is 2758949487 + 2h milliseconds, about 31.9 days after the epoch
        // for small h.
        Calendar expiredCalendar = new GregorianCalendar(5241, 4477, 7608, 6219, 2120); 
        expiredCalendar.setTimeInMillis(1132050185L);
        Date date = new Date(expiredCalendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        date = new Date(date.getTime() + 1626899302L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return date;
    }

    public static void printListFromArgsConsole(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        // Index 1390 requires at least 1391 arguments.
        list.add(args[1390] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printListFromArgsOut(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        // Index 8679 requires at least 8680 arguments.
        list.add(args[8679] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public Date computeReleaseDate() {
        // The base instant set here replaces the constructor fields. The sum is 1240479093 +
        // 675351666 + 2h, which is 1915830759 + 2h milliseconds, roughly 22.2 days after the
        // epoch.
        Calendar expiredCalendar = new GregorianCalendar(8364, 4975, 5685, 8561, 8357); 
        expiredCalendar.setTimeInMillis(1240479093L);
        Date date = new Date(expiredCalendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        date = new Date(date.getTime() + 675351666L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        return date;
    }

    public void printTimedValues() {
        // The first branch prints 5648 when the hash is negative enough, and it throws if the hash
        // is 0. The second branch requires equality with preCalcVal times 288.
        long preCalcVal = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < preCalcVal - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long timeMillis = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / timeMillis) * 5648L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == preCalcVal * 288L) {
            // The long literal keeps h + 2130797900 in long arithmetic, so adding it to a large
            // hash cannot wrap as int addition would.
            long time = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 2130797900L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / time) * 2277L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void rethrowWrappedErrorPrint() {
        try {
            Exception initialError = 
                    new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); 

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw initialError;
        } catch (Exception e) {
            // On a matching message the exception escapes as a RuntimeException. Otherwise the
            // catch returns, so the method completes without an error.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = 
                        new RuntimeException(e.getMessage() 
                                + StringDecoder.decode(new byte[] {}, new byte[] {})); 

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw runtimeException;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return;
        }
    }

    public Date computeDeadlineDate() {
        // With the calendar fields overwritten, the date is 1043394929 + 291769844 + 2h, which is
        // 1335164773 + 2h milliseconds, about 15.5 days into 1970.
        Calendar expiredCalendar = new GregorianCalendar(2432, 3273, 5513, 2865, 6089); 
        expiredCalendar.setTimeInMillis(1043394929L);
        Date date = new Date(expiredCalendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        date = new Date(date.getTime() + 291769844L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

        return date;
    }

    public static void printMapFromArgsPrint(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        // The key uses index 4637 and the value index 8021, so at least 8022 arguments are needed.
        map.put(args[4637] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[8021] + StringDecoder.decode(new byte[] {}, new byte[] {}));        

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printListFromArgsWriter(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        // This is the smallest index among the printers: args needs only 32 elements.
        list.add(args[31] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }


    public void rethrowWrappedErrorFlush() {
        try {
            Exception initialError = 
                    new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); 

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw initialError;
        } catch (Exception e) {
            // The same message comparison decides between rethrowing unchecked and returning
            // normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = 
                        new RuntimeException(e.getMessage() 
                                + StringDecoder.decode(new byte[] {}, new byte[] {})); 

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            return;
        }
    }

    public static void printListFromArgsFlush(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        // Index 5595 requires at least 5596 arguments.
        list.add(args[5595] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public static void printListFromArgsClone(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        // Index 7061 requires at least 7062 arguments.
        list.add(args[7061] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public void rethrowWrappedErrorReader() {
        try {
            Exception initialError = 
                    new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); 

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw initialError;
        } catch (Exception e) {
            // When the messages match, the caught Exception is not chained as the cause; only its
            // message text carries into the RuntimeException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = 
                        new RuntimeException(e.getMessage() 
                                + StringDecoder.decode(new byte[] {}, new byte[] {})); 

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            return;
        }
    }


    public void rethrowWrappedErrorPassword() {
        try {
            Exception initialError = 
                    new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); 

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw initialError;
        } catch (Exception e) {
            // As in the other rethrow methods, only a message equal to a second decode leads to
            // the unchecked throw.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = 
                        new RuntimeException(e.getMessage() 
                                + StringDecoder.decode(new byte[] {}, new byte[] {})); 

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            return;
        }
    }

    public String buildSequenceString() {
        // The loop bound is this hash plus 19457, computed in int. A hash within 19457 of
        // Integer.MAX_VALUE wraps the bound negative, and the loop then appends nothing.
        int endValue = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sequenceString = StringDecoder.decode(new byte[] {}, new byte[] {}); 
        // The loop counts from 657 in steps of 5209 while below the bound. For a hash of 1000 the
        // bound is 20457, so it appends 657, 5866, 11075 and 16284, each followed by a decoded
        // separator, and stops at 21493.
        for (int currentValue = 657; currentValue < endValue + 19457; currentValue += 5209) {
            sequenceString = sequenceString + currentValue 
                    + StringDecoder.decode(new byte[] {}, new byte[] {}); 
        }
        // A decoded terminator is appended once, after the last number.
        sequenceString = sequenceString + StringDecoder.decode(new byte[] {}, new byte[] {}); 

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return sequenceString;
    }

    public void printTimedValuesAlt() {
        // The first branch prints 6875 when the hash is negative enough. The second branch needs
        // equality with preCalcVal times 1353 and divides by h - 450771897.
        long preCalcVal = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < preCalcVal - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long timeMillis = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / timeMillis) * 6875L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == preCalcVal * 1353L) {
            long time = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -450771897L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / time) * 7707L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapFromArgsOut(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        // Index 2956 is the larger one, so args needs at least 2957 elements.
        map.put(args[2956] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[2871] + StringDecoder.decode(new byte[] {}, new byte[] {}));        

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClonedValues() {
        // This follows the same two-branch comparison. It prints 4699 on the first branch, and on
        // the second it tests against preCalcVal times 9678 and divides by h - 25855473.
        long preCalcVal = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < preCalcVal - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long timeMillis = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / timeMillis) * 4699L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == preCalcVal * 9678L) {
            long time = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -25855473L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / time) * 1750L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public void printPrintedValues() {
        // In the second branch the divisor is h + 1664608137 and the multiplier is 8051. The first
        // branch prints 9793.
        long preCalcVal = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < preCalcVal - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long timeMillis = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / timeMillis) * 9793L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == preCalcVal * 6990L) {
            long time = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1664608137L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / time) * 8051L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent goes to the push auto-track helper after the superclass call. getIntent()
        // still returns the launch intent because setIntent is not called here.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
