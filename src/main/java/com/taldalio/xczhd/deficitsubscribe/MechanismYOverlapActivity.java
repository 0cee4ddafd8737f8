/*
 * Shows the up layout when created, opens StubbornRConceptionActivity through navigateToNext, and
 * hands each redelivered intent to PushAutoTrackHelper. The other public methods stand alone. They
 * derive strings, dates, exceptions or console output from StringDecoder.decode called with two
 * empty byte arrays, from that result's hash code or length, and from fixed numbers. The class
 * declares no fields, so the methods share no state and can be called in any order. The static
 * print methods read fixed positions of the array they receive, so each one needs an array longer
 * than its highest index.
 */
package com.taldalio.xczhd.deficitsubscribe;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.Console;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Shows the "up" layout. The SDK_INT-versus-current-time checks throughout this class never hold,
 * so the branches they guard are never taken.
 */
public class MechanismYOverlapActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Activity requires the super call; if it is skipped, the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);

        // Inflates the up layout as this screen's content; nothing in this class looks up any of
        // its views afterwards.
        setContentView(R.layout.up);


        double buildVersion = Build.VERSION.SDK_INT;
        long time = System.currentTimeMillis();
        if (buildVersion > time) {
            Console console = System.console();
            console.flush();
        }

    }//关闭 onCreate


    public void navigateToNext() {
        // An explicit intent naming a class in this app; finish() is not called, so this activity
        // stays below the new one on the back stack and Back returns here.
        Intent intent = new Intent(this, StubbornRConceptionActivity.class);
        startActivity(intent);
        double buildVersion = Build.VERSION.SDK_INT;
        long time = System.currentTimeMillis();
        if (buildVersion > time) {
            Console console = System.console();
            console.flush();
        }

    }

    public Date getStartDate() {
        // The five constructor arguments are lenient calendar fields, but setTimeInMillis on the
        // next line replaces the whole instant, so they have no effect on the returned date.
        Calendar calendar = new GregorianCalendar(2697, 1635, 3291, 2411, 6275);
        calendar.setTimeInMillis(1860152517L);
        // Call the decoded string's hash code h; it is an int added to a long, so it is promoted
        // and the sum cannot wrap.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1860152517 + 1964568168 + 2h milliseconds after the epoch, that is
        // 3824720685 + 2h; with h at 1000 it is 3824722685 ms, about 44.3 days after the epoch.
        Date date2 = new Date(date.getTime() + 1964568168L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        double buildVersion = Build.VERSION.SDK_INT;
        long time = System.currentTimeMillis();
        if (buildVersion > time) {
            Console console = System.console();
            console.readLine();
        }


        return date2;
    }


    public void printComputedValues() {
        // base is one clock reading plus h, the hash code of the decoded string.
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The h subtracted on the right cancels the h inside base, so the test reduces to h plus a
        // second, later clock reading being below the first reading; that holds only when h is
        // more negative than the time elapsed, or when the clock stepped back.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scale1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Dividing h by the same value as a long gives 1 for any nonzero h, so this prints 48;
            // a zero h would make the long division throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale1 * 48L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 6573L) {
            long scale2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -769335953L;
            // Long division truncates toward zero: with h at 1000, 1000 / (1000 - 769335953) is 0,
            // so 0 is printed; the long literal keeps the sum out of int arithmetic.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale2 * 143L);
        }

        double buildVersion = Build.VERSION.SDK_INT;
        long time = System.currentTimeMillis();
        if (buildVersion > time) {
            Console console = System.console();
            console.readLine();
        }
    }

    public static void printListEntries(String[] arr) {
        // The capacity argument only presizes the list; exactly one element is added whatever the
        // array's length.
        List lst = new ArrayList(arr.length);
        // arr must be non-null and hold more than 8226 elements, or NullPointerException or
        // ArrayIndexOutOfBoundsException ends the method before anything prints; a null element is
        // concatenated as the text null.
        String s2 = arr[8226] + StringDecoder.decode(new byte[]{}, new byte[]{});
        lst.add(s2);
        String str1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // List.toString wraps the single element in brackets, so the printed line is the decoded
        // prefix followed by [element].
        String str2 = lst.toString();
        String eq = str1 + str2;
        System.out.println(eq);
        double buildVersion = Build.VERSION.SDK_INT;
        long time = System.currentTimeMillis();
        if (buildVersion > time) {
            Console console = System.console();
            console.readLine();
        }
    }


    public String buildRangeString() {
        // end is h plus 15379 in int arithmetic; the loop appends i followed by a decoded value
        // for i = 4369, 13519 and onward while i stays below end.
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        end = end + 15379;
        int start = 4369;
        String a = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h at 1000, end is 16379, so i takes 4369 and 13519 and then stops at 22669,
        // appending two numbers; when h is -11010 or lower, end is at most 4369 and nothing is
        // appended.
        for (int i = start; i < end; i += 9150) {
            StringBuilder sb = new StringBuilder();
            String str = sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
            // String += creates a new String on each pass; the StringBuilder made in each
            // iteration only formats i with its suffix.
            a += str;
        }
        String b = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The result is the decoded start value, then the appended numbers with their suffixes,
        // then one more decoded value.
        String c = a + b;
        double buildVersion = Build.VERSION.SDK_INT;
        long time = System.currentTimeMillis();
        if (buildVersion > time) {
            System.out.close();
        }
        return c;
    }


    public void throwWrappedError() {
        try {
            // The exception is built and thrown inside the same try, so the throw lands in the
            // catch below.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            double buildVersion = Build.VERSION.SDK_INT;
            long time = System.currentTimeMillis();
            if (buildVersion > time) {
                Console console = System.console();
                console.readPassword();
            }
            throw e;
        } catch (Exception innerEx) {
            Exception e = innerEx;
            String name = e.getMessage();
            String str = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Compares the caught message with a fresh decode of the same empty arrays; on a
            // match, a RuntimeException carrying the message plus another decoded value leaves the
            // method, otherwise the method returns normally.
            boolean equalsError = name.equals(str);
            if (equalsError) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                double buildVersion = Build.VERSION.SDK_INT;
                long time = System.currentTimeMillis();
                if (buildVersion > time) {
                    System.out.checkError();
                }
                throw e2;
            } else {
                double buildVersion = Build.VERSION.SDK_INT;
                long time = System.currentTimeMillis();
                if (buildVersion > time) {
                    Console console = System.console();
                    console.reader();
                }
            }
        }
    }


    public static void printListSummary(String[] arr) {
        List lst = new ArrayList(arr.length);
        // Same output shape as printListEntries, but arr needs more than 4247 elements.
        String s2 = arr[4247] + StringDecoder.decode(new byte[]{}, new byte[]{});
        lst.add(s2);
        String str1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String str2 = lst.toString();
        String eq = str1 + str2;
        System.out.println(eq);
        double buildVersion = Build.VERSION.SDK_INT;
        long time = System.currentTimeMillis();
        if (buildVersion > time) {
            Console console = System.console();
            console.reader();
        }
    }

    public  String buildLabelString() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        end = end + 12829;
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3716; i < end; i += 3352) {
            StringBuilder sb = new StringBuilder();
            String part = sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
            base += part;
        }
        String result = base + StringDecoder.decode(new byte[]{}, new byte[]{});
        double buildVersion = Build.VERSION.SDK_INT;
        long time = System.currentTimeMillis();
        if (buildVersion > time) {
            Console console = System.console();
            console.writer();
        }
        return result;
    }


    public static void printListValues(String[] arr) {
        List lst = new ArrayList(arr.length);
        // Reads index 3579, so arr needs at least 3580 elements.
        String s2 = arr[3579] + StringDecoder.decode(new byte[]{}, new byte[]{});
        lst.add(s2);
        String str1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String str2 = lst.toString();
        String eq = str1 + str2;
        System.out.println(eq);
        double buildVersion = Build.VERSION.SDK_INT;
        long time = System.currentTimeMillis();
        if (buildVersion > time) {
            System.out.getClass();
        }
    }

    public static void printListItems(String[] arr) {
        List lst = new ArrayList(arr.length);
        // Reads index 4460, so arr needs at least 4461 elements.
        String s2 = arr[4460] + StringDecoder.decode(new byte[]{}, new byte[]{});
        lst.add(s2);
        String str1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String str2 = lst.toString();
        String eq = str1 + str2;
        System.out.println(eq);
        double buildVersion = Build.VERSION.SDK_INT;
        long time = System.currentTimeMillis();
        if (buildVersion > time) {
            Console console = System.console();
            console.flush();
        }
    }

    public static void printMapEntries(String[] arr) {
        // The map holds a single entry, and HashMap.toString renders it as {key=value} after the
        // decoded prefix.
        Map<String, String> mapping = new HashMap<String, String>(arr.length);

        // Both indexes are read before put runs, so arr needs more than 6576 elements; with fewer,
        // nothing is stored or printed.
        mapping.put(arr[316] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[6576] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        String prefixMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
        String mapStr = mapping.toString();
        String finalMsg = prefixMsg + mapStr;
        System.out.println(finalMsg);

        double sdkInt = Build.VERSION.SDK_INT;
        long nowMs = System.currentTimeMillis();
        if (sdkInt > nowMs) {
            Console c = System.console();
            c.readPassword();
        }
    }

    public void handleErrorMessage() {
        Exception ex;
        try {
            // Same throw-and-catch pattern as throwWrappedError: the exception is caught directly
            // below, and a RuntimeException escapes only when its message equals a new decode.
            ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            double buildVersion = Build.VERSION.SDK_INT;
            long time = System.currentTimeMillis();
            if (buildVersion > time) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception caughtEx) {
            ex = caughtEx;
            String msg1 = ex.getMessage();
            String decodedMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            // If the message is null, equals is called on null and throws NullPointerException
            // instead of returning false.
            boolean equalsCheck = msg1.equals(decodedMsg);
            if (equalsCheck) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                double buildVersion = Build.VERSION.SDK_INT;
                long time = System.currentTimeMillis();
                if (buildVersion > time) {
                    Console console = System.console();
                    console.reader();
                }
                throw re;
            } else {
                double buildVersion = Build.VERSION.SDK_INT;
                long time = System.currentTimeMillis();
                if (buildVersion > time) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static void printListTokens(String[] arr) {
        List lst = new ArrayList(arr.length);
        // This is the lowest index among the list printers, so arr needs at least 59 elements.
        String s2 = arr[58] + StringDecoder.decode(new byte[]{}, new byte[]{});
        lst.add(s2);
        String tok1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String tok2 = lst.toString();
        String msg = tok1 + tok2;
        System.out.println(msg);
        double buildVersion = Build.VERSION.SDK_INT;
        long time = System.currentTimeMillis();
        if (buildVersion > time) {
            Console console = System.console();
            console.reader();
        }
    }


    public void checkExceptionMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            double buildVersion = Build.VERSION.SDK_INT;
            long time = System.currentTimeMillis();
            if (buildVersion > time) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            String msg = e.getMessage();
            String target = StringDecoder.decode(new byte[]{}, new byte[]{});
            // A null message would throw NullPointerException here; a match rethrows as a
            // RuntimeException, and any other message lets the method return.
            boolean eq = msg.equals(target);
            if (eq) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                double buildVersion = Build.VERSION.SDK_INT;
                long time = System.currentTimeMillis();
                if (buildVersion > time) {
                    Console console = System.console();
                    console.flush();
                }
                throw re;
            } else {
                double buildVersion = Build.VERSION.SDK_INT;
                long time = System.currentTimeMillis();
                if (buildVersion > time) {
                    System.out.getClass();
                }
            }
        }
    }


    public void printDerivedValues() {
        // The test reduces as in printComputedValues, to h plus a later clock reading being below
        // an earlier one.
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For any nonzero h the quotient is 1, so this prints 167.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 167L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 2297L) {
            long denom2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1595174328L;
            // With h at 1000, 1000 / 1595175328 truncates to 0, so 0 is printed; the long literal
            // keeps the sum from wrapping as an int.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom2 * 6503L);
        }

        double buildVersion = Build.VERSION.SDK_INT;
        long time = System.currentTimeMillis();
        if (buildVersion > time) {
            Console console = System.console();
            console.flush();
        }
    }


    public String buildCodeString() {
        // end is h + 10563, with start 9585 and step 5177: nothing is appended when h is -978 or
        // lower, and with h at 1000 end is 11563, so only 9585 is appended before 14762 ends the
        // loop.
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        end = end + 10563;
        int start = 9585;
        String a = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = start; i < end; i += 5177) {
            StringBuilder sb = new StringBuilder();
            String str = sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
            a += str;
        }
        String b = StringDecoder.decode(new byte[]{}, new byte[]{});
        String c = a + b;
        double buildVersion = Build.VERSION.SDK_INT;
        long time = System.currentTimeMillis();
        if (buildVersion > time) {
            System.out.checkError();
        }
        return c;
    }

    public String buildKeyString() {
        // With h at 1000, end is 14743 and i takes 7667, 11058 and 14449, giving three numbers;
        // when h is -6076 or lower, the loop body never runs.
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        end = end + 13743;
        int start = 7667;
        String a = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = start; i < end; i += 3391) {
            StringBuilder sb = new StringBuilder();
            String str = sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
            a += str;
        }
        String b = StringDecoder.decode(new byte[]{}, new byte[]{});
        String c = a + b;
        double buildVersion = Build.VERSION.SDK_INT;
        long time = System.currentTimeMillis();
        if (buildVersion > time) {
            Console console = System.console();
            console.readPassword();
        }
        return c;
    }

    public static void printMapDump(String[] arr) {
        // Indexes 6418 for the key and 9760 for the value, so arr needs more than 9760 elements.
        Map<String, String> mapping = new HashMap<String, String>(arr.length);

        mapping.put(arr[6418] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[9760] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        String prefixMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
        String mapStr = mapping.toString();
        String finalMsg = prefixMsg + mapStr;
        System.out.println(finalMsg);

        double buildVersion = Build.VERSION.SDK_INT;
        long time = System.currentTimeMillis();
        if (buildVersion > time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowMatchingError() {
        try {
            // Object.wait in this try declares InterruptedException; the method compiles because
            // the catch below takes any Exception.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            double buildVersion = Build.VERSION.SDK_INT;
            long time = System.currentTimeMillis();
            if (buildVersion > time) {
                System.out.wait();
            }
            throw ex;
        } catch (Exception e) {
            String msg = e.getMessage();
            String target = StringDecoder.decode(new byte[]{}, new byte[]{});
            boolean eq = msg.equals(target);
            if (eq) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                double buildVersion = Build.VERSION.SDK_INT;
                long time = System.currentTimeMillis();
                if (buildVersion > time) {
                    Console console = System.console();
                    console.readPassword();
                }
                throw re;
            } else {
                double buildVersion = Build.VERSION.SDK_INT;
                long time = System.currentTimeMillis();
                if (buildVersion > time) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static void printMapPairs(String[] arr) {
        Map<String,String> mapping = new HashMap<String,String>(arr.length);

        // The key comes from index 8846 and the value from 8791, so arr needs more than 8846
        // elements.
        String keyVal = arr[8846] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String valVal = arr[8791] + StringDecoder.decode(new byte[]{}, new byte[]{});
        mapping.put(keyVal, valVal);

        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String mapStr = mapping.toString();
        String finalMsg = prefix + mapStr;
        System.out.println(finalMsg);

        double buildVersion = Build.VERSION.SDK_INT;
        long time = System.currentTimeMillis();
        if (buildVersion > time) {
            System.out.close();
        }
    }

    public void runGuardedError() {
        try {
            try {
                Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                double buildVersion = Build.VERSION.SDK_INT;
                long time = System.currentTimeMillis();
                if (buildVersion > time) {
                    Console console = System.console();
                    console.flush();
                }
                throw ex;
            } catch (Exception e) {
                String msg = e.getMessage();
                String target = StringDecoder.decode(new byte[]{}, new byte[]{});
                boolean eq = msg.equals(target);
                if (eq) {
                    RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    double buildVersion = Build.VERSION.SDK_INT;
                    long time = System.currentTimeMillis();
                    if (buildVersion > time) {
                        // wait() here, inside a catch block, declares the checked
                        // InterruptedException, which no inner handler covers; the outer catch of
                        // Throwable is what lets the method compile without a throws clause.
                        System.out.wait();
                    }
                    throw re;
                } else {
                    double buildVersion = Build.VERSION.SDK_INT;
                    long time = System.currentTimeMillis();
                    if (buildVersion > time) {
                        Console console = System.console();
                        console.readPassword();
                    }
                }
            }
        } catch (Throwable t) {
            // sneakyRethrow throws t itself, so the inner RuntimeException, or anything else,
            // propagates unchanged; the throw keyword here only tells the compiler that this path
            // ends.
            throw sneakyRethrow(t);
        }
    }


    // Rethrows any throwable without declaring it as a checked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        // The cast to T is erased at runtime and checks nothing; call sites infer T as
        // RuntimeException, so the compiler sees no checked exception while the original throwable
        // object is thrown.
        throw (T) t;
    }

    public void printScaledValues() {
        // The test reduces as in printComputedValues; on the first branch, a nonzero h prints
        // 2906.
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long f = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / f * 2906L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 2865L) {
            // Because -1937633701L is a long literal, the sum is computed in long and cannot wrap
            // even for h near Integer.MIN_VALUE; with h at 1000 the quotient is 0, so 0 is
            // printed.
            long f2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1937633701L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / f2 * 8429L);
        }

        double buildVersion = Build.VERSION.SDK_INT;
        long time = System.currentTimeMillis();
        if (buildVersion > time) {
            Console console = System.console();
            console.reader();
        }
    }


    public void printRatioValues() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For any nonzero h the quotient is 1, so this prints 961.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q * 961L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 8718L) {
            // The divisor is h + 1906493339 in long arithmetic; with h at 1000 the quotient
            // truncates to 0, and h equal to -1906493339 would make it zero and throw
            // ArithmeticException.
            long sVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1906493339L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sVal * 319L);
        }

        double buildVersion = Build.VERSION.SDK_INT;
        long buildTime = System.currentTimeMillis();
        if (buildVersion > buildTime) {
            System.console();
        }
    }

    public String buildHashString() {
        // With start 8873, step 8903 and end h + 10873, the loop runs only when h is above -2000,
        // and a second number, 17776, appears only when h is above 6903; with h at 1000, one
        // number is appended.
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        end = end + 10873;
        int start = 8873;
        String a = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = start; i < end; i += 8903) {
            StringBuilder sb = new StringBuilder();
            String str = sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
            a += str;
        }
        String b = StringDecoder.decode(new byte[]{}, new byte[]{});
        String c = a + b;
        double buildVersion = Build.VERSION.SDK_INT;
        long time = System.currentTimeMillis();
        if (buildVersion > time) {
            Console console = System.console();
            console.readLine();
        }
        return c;
    }

    public Date getExpiryDate() {
        // As in getStartDate, setTimeInMillis below replaces the whole instant, so these lenient
        // field values do not affect the result.
        Calendar calendar = new GregorianCalendar(2959, 9901, 9127, 1184, 7456);
        calendar.setTimeInMillis(-934672340L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -934672340 + 1157039040 + 2h gives 222366700 + 2h ms; with h at 1000 that is 222368700
        // ms, about 2.6 days after the epoch.
        Date result = new Date(date.getTime() + 1157039040L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        double buildVersion = Build.VERSION.SDK_INT;
        long time = System.currentTimeMillis();
        if (buildVersion > time) {
            Console console = System.console();
            console.readLine();
        }

        return result;
    }

    public String buildSuffixString() {
        // The small step of 764 yields the most numbers: with h at 1000, end is 11869 and eight
        // numbers are appended, 6348 through 11696; none are appended when h is -4521 or lower.
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        end = end + 10869;
        int start = 6348;
        String a = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = start; i < end; i += 764) {
            StringBuilder sb = new StringBuilder();
            a += sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        }
        String b = StringDecoder.decode(new byte[]{}, new byte[]{});
        String c = a + b;
        double buildVersion = Build.VERSION.SDK_INT;
        long time = System.currentTimeMillis();
        if (buildVersion > time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return c;
    }

    public String buildPrefixString() {
        // With end h + 10145, start 5751 and step 8763, the loop runs when h is above -4394, and a
        // second number, 14514, needs h above 4369; with h at 1000, one number is appended.
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        end = end + 10145;
        int start = 5751;
        String a = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = start; i < end; i += 8763) {
            StringBuilder sb = new StringBuilder();
            a += sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        }
        String b = StringDecoder.decode(new byte[]{}, new byte[]{});
        String c = a + b;
        double buildVersion = Build.VERSION.SDK_INT;
        long time = System.currentTimeMillis();
        if (buildVersion > time) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return c;
    }


    public String buildSaltString() {
        // With h at 1000, end is 20988 and i takes 9224, 13751 and 18278, giving three numbers;
        // none are appended when h is -10764 or lower.
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        end = end + 19988;
        int start = 9224;
        String a = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = start; i < end; i += 4527) {
            StringBuilder sb = new StringBuilder();
            a += sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        }
        String b = StringDecoder.decode(new byte[]{}, new byte[]{});
        String c = a + b;
        double buildVersion = Build.VERSION.SDK_INT;
        long time = System.currentTimeMillis();
        if (buildVersion > time) {
            System.console().readPassword();
        }
        return c;
    }

    public static void printMapKeys(String[] arr) {
        // A raw HashMap with one entry, keyed from index 5265 with its value from 1775, so arr
        // needs more than 5265 elements.
        Map m = new HashMap(arr.length);
        m.put(arr[5265] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[1775] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        double build = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (build > now) System.console().reader();
    }

    public String buildBlockString() {
        // With h at 1000, end is 20761 and the numbers 8906 and 17491 are appended; none are
        // appended when h is -10855 or lower.
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        end += 19761;
        int start = 8906;
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = start; i < end; i += 8585) {
            StringBuilder sb = new StringBuilder();
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            s += sb.toString();
        }
        // The final decoded value is appended to s in place, giving the same start, numbers, end
        // shape as the other builders.
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        double build = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (build > now) System.console().readLine();
        return s;
    }

    public static void printMapValuesAlt(String[] arr) {
        // Key from index 3785 and value from 6122, so arr needs more than 6122 elements.
        Map m = new HashMap(arr.length);
        m.put(arr[3785] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[6122] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        double build = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        if (build > now) System.out.hashCode();
    }

    @Override
    protected void onNewIntent(Intent intent) {

        super.onNewIntent(intent);
        // Called after the framework method; setIntent is not called, so getIntent still returns
        // the intent that first started this activity.
        PushAutoTrackHelper.onNewIntent(this, intent);

        double buildVersion = Build.VERSION.SDK_INT;
        long time = System.currentTimeMillis();
        if (buildVersion > time) {
            Console console = System.console();
            console.flush();
        }
    }
}
