/*
 * Hosts an Android screen that inflates its layout on creation, hands later launch intents to a
 * push auto-track helper, and can open the tuition screen through openTuitionScreen. The other
 * methods do not depend on the activity lifecycle or on each other. They are static printers that
 * take two fixed positions from an argument array, builders that append loop counters to decoded
 * text, date calculators, clock comparisons and a throw-and-catch routine. The class has no
 * fields, so no state is shared and no call order is needed. Each method ends with a guard that
 * compares the API level to the epoch-millisecond clock, which skips its console or stream call on
 * any clock set past the first second of 1970.
 */
package com.taldalio.xczhd.elicitterrace;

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

public class SegregateAPrematureActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.y3);
        // SDK_INT is an int and currentTimeMillis is a long, so the int is widened before the
        // compare. The readLine below is reached only when the clock reads fewer milliseconds than
        // the API level number.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openTuitionScreen() {
        // The intent names its target class directly, so no intent-filter matching takes place.
        // The qualified this supplies the activity as the Context that the intent needs.
        Intent intent = new Intent(SegregateAPrematureActivity.this, TariffMTuitionActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapFromArgs(String[] args) {
        // The initial capacity only sizes the hash table; the map still ends up with a single
        // entry.
        Map<String, String> map = new HashMap<>(args.length);
        // The array needs at least 7927 elements for both lookups, or an
        // ArrayIndexOutOfBoundsException is thrown before anything prints. A null element is
        // joined as the text "null" by string concatenation.
        map.put(args[2495] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[7926] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Prints the decoded prefix followed by HashMap's toString form, for example {key=value}
        // for the single entry.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map
                .toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public static void printMapArgsInline(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // The same pattern as printMapFromArgs, but here the higher index 5823 means args must
        // hold at least 5824 elements.
        map.put(args[2662] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[5823] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map
                .toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public String buildIndexedString() {
        // The hash of the decoded text sets the loop limit below, so it decides how many counters
        // are appended.
        int  hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        String s = StringDecoder.decode(new byte[] {}, new byte[] {});
        
        // The loop runs while i is below hash + 10376, starting at 7736 and stepping by 4651. With
        // a hash of 5000 the limit is 15376, so 7736 and 12387 are appended and 17038 stops the
        // loop. Any hash of -2640 or lower puts the limit at or below the start, and the body is
        // skipped.
        for (int i = 7736; i < hashCode + 10376; i += 4651) {
            // Concatenation runs left to right, so the int i is written in decimal and then
            // followed by the decoded separator.
            s = s + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        s = s + StringDecoder.decode(new byte[] {}, new byte[] {});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return s;
    }
    public void throwAndRethrow() {
        try {
            // The exception is created and thrown inside the same try block, so control always
            // lands in the catch below with this exact message.
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
        
            // The outcome depends only on whether the message equals the second decoded text. On a
            // match a RuntimeException escapes to the caller, because a throw inside a catch
            // clause is not caught by its own try. Otherwise the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // The new exception carries the original message plus a decoded suffix, but not
                // the caught exception as its cause.
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rethrown;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }
    public static void printPairsArgs(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Reads indexes 198 and 4210, so args must hold at least 4211 elements.
        map.put(args[198] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[4210] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map
                .toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    public Date computeShiftedDate() {
                // The lenient calendar accepts these out-of-range fields, but the next line
                // replaces its whole time value, so these fields have no effect on the result.
                Calendar calendar = new GregorianCalendar(4216, 6399, 2817, 861, 7640); 
        calendar.setTimeInMillis(1079211835);
        // The long from getTimeInMillis is added to the int hash in long arithmetic, so nothing
        // overflows here.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The two steps add up to 1627718853 plus twice the decoded text's hash, in epoch
        // milliseconds.
        date = new Date(date.getTime() + 548507018 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    public void printTimeRatio() {
        long currentTimeMillis = System.currentTimeMillis();
        // The decoded hash is added once here. It is subtracted again in the compare below, so the
        // right-hand side there comes back to the first clock reading.
        long shifted = currentTimeMillis + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        
        // After cancelling, the test reads: second clock reading + hash < first reading. When the
        // clock does not step back, this holds only for a negative hash whose size exceeds the
        // milliseconds that have passed.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < shifted - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
        
            // Here n is the same hash as the dividend. Any nonzero hash divided by itself gives 1,
            // so the line prints 434. A zero hash would throw ArithmeticException.
            long n = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / n) * 434);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == shifted * 994) {
        
            // n is long, so the division below is long division that truncates toward zero. It
            // prints 0 for any hash smaller in size than n. A hash of -1981864769 makes n zero and
            // throws ArithmeticException.
            long n = 1981864769L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / n) * 4358);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public static void printMapArgsReader(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Reads indexes 667 and 8482, so args must hold at least 8483 elements.
        map.put(args[667] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[8482] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map
                .toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    public static void printListFromArgs(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Reads index 5085, so args must hold at least 5086 elements. The list is sized to
        // args.length but holds one entry, printed as [value].
        list.add(args[5085] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    public Date computeOffsetDate() {
                // As in computeShiftedDate, setTimeInMillis overrides these constructor fields.
                Calendar calendar = new GregorianCalendar(6095, 6360, 1440, 9508, 5594); 
        calendar.setTimeInMillis(571511768);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The result is 1735218096 plus twice the decoded hash, in epoch milliseconds.
        date = new Date(date.getTime() + 1163706328 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date;
    }
    public static void printMapArgsPassword(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Reads indexes 6777 and 9137, so args must hold at least 9138 elements.
        map.put(args[6777] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[9137] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map
                .toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    public void throwAndRethrowAlt() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception e) {
        
            // The matching rule is the same as in throwAndRethrow. Only the guarded console calls
            // differ, and they are skipped on a normal clock.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw rethrown;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }
    public static void printListArgsConsole(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Reads index 4797, so args must hold at least 4798 elements.
        list.add(args[4797] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    public String buildIndexedStringAlt() {
        int  hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        String s = StringDecoder.decode(new byte[] {}, new byte[] {});
        
        // Starts at 4428, steps by 2787 and runs while below hash + 11282. A hash of -6854 or
        // lower skips the body. With a hash of 0, the values 4428, 7215 and 10002 are appended.
        for (int i = 4428; i < hashCode + 11282; i += 2787) {
            s = s + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        s = s + StringDecoder.decode(new byte[] {}, new byte[] {});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return s;
    }
    public Date computeSpanDate() {
                // setTimeInMillis overrides these constructor fields.
                Calendar calendar = new GregorianCalendar(5550, 2796, 7729, 9060, 1697); 
        calendar.setTimeInMillis(1681313484);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // 1703355568 still fits in an int, and date.getTime() is long, so the total 3384669052
        // plus twice the hash is computed without overflow.
        date = new Date(date.getTime() + 1703355568 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }
    public void printTimeRatioPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        long shifted = currentTimeMillis + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        
        // The hash cancels as in printTimeRatio. Only a negative hash large enough to outweigh the
        // elapsed milliseconds enters this branch, where it prints 7274.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < shifted - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
        
            long n = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / n) * 7274);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == shifted * 2677) {
        
            // n is negative unless the hash exceeds 2063704599. Truncating division gives 0
            // whenever the hash is smaller in size than n, and it throws only if the hash equals
            // 2063704599.
            long n = -2063704599L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / n) * 6968);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public String buildIndexedStringWriter() {
        int  hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        String s = StringDecoder.decode(new byte[] {}, new byte[] {});
        
        // Starts at 9046, steps by 5716 and runs while below hash + 14518. A hash of -5472 or
        // lower skips the body. With a hash of 0, only 9046 and 14762 are tested, and just 9046 is
        // appended.
        for (int i = 9046; i < hashCode + 14518; i += 5716) {
            s = s + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        s = s + StringDecoder.decode(new byte[] {}, new byte[] {});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return s;
    }
    public Date computeSkewedDate() {
                // setTimeInMillis overrides these fields. The negative value it sets is a moment
                // before the epoch.
                Calendar calendar = new GregorianCalendar(6759, 3526, 3446, 3934, 2045); 
        calendar.setTimeInMillis(-1308760162);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The result is -1192237702 plus twice the decoded hash, so it can fall before 1970.
        date = new Date(date.getTime() + 116522460 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return date;
    }
	 public static void printMapArgsClone(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Reads indexes 9863 and 5251, so args must hold at least 9864 elements.
        map.put(args[9863] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[5251] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map
                .toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
	 public static void printListArgsPlain(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Reads index 3372, so args must hold at least 3373 elements.
        list.add(args[3372] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
	 public String buildIndexedStringWriterAlt() {
        int  hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        String s = StringDecoder.decode(new byte[] {}, new byte[] {});
        
        // Starts at 4969, steps by 1835 and runs while below hash + 14838. A hash of -9869 or
        // lower skips the body. With a hash of 0, the values 4969, 6804, 8639, 10474 and 12309 are
        // appended.
        for (int i = 4969; i < hashCode + 14838; i += 1835) {
            s = s + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        s = s + StringDecoder.decode(new byte[] {}, new byte[] {});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return s;
    }
    public void printTimeRatioConsole() {
        long currentTimeMillis = System.currentTimeMillis();
        long shifted = currentTimeMillis + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        
        // The cancelling is the same as in printTimeRatio. The first branch prints 3406 when its
        // hash is nonzero.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < shifted - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
        
            long n = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / n) * 3406);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == shifted * 8409) {
        
            // n is 1142425134 plus the hash, so it is zero only for a hash of -1142425134.
            // Otherwise the quotient is 0 unless the hash's size reaches n.
            long n = 1142425134L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / n) * 9768);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
	
    public void printTimeRatioFlush() {
        long currentTimeMillis = System.currentTimeMillis();
        long shifted = currentTimeMillis + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        
        // This branch fires under the same negative-hash condition. Since n equals the dividend,
        // it prints 3031.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < shifted - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
        
            long n = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / n) * 3031);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == shifted * 9002) {
        
            // n is zero only for a hash of -497725204, which would throw ArithmeticException.
            long n = 497725204L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / n) * 4302);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    public static void printListArgsClose(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Reads index 460, so args must hold at least 461 elements.
        list.add(args[460] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
 public void printTimeRatioFlushOut() {
        long currentTimeMillis = System.currentTimeMillis();
        long shifted = currentTimeMillis + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        
        // This branch is entered under the same rule. A nonzero hash divided by itself prints 40.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < shifted - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
        
            long n = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / n) * 40);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == shifted * 6869) {
        
            // n is zero only for a hash of 1129366222. For a negative n, truncation toward zero
            // still gives 0 when the hash's size is smaller.
            long n = -1129366222L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / n) * 9250);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
 public static void printListArgsFlush(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Reads index 3747, so args must hold at least 3748 elements.
        list.add(args[3747] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
 public Date computeDriftedDate() {
                // setTimeInMillis replaces these fields, including the year 622.
                Calendar calendar = new GregorianCalendar(622, 8252, 7501, 2362, 7131); 
        calendar.setTimeInMillis(-187122538);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The result is 1735272046 plus twice the decoded hash, in epoch milliseconds.
        date = new Date(date.getTime() + 1922394584 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return date;
    }
 public static void printMapArgsTail(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Reads indexes 3903 and 8090, so args must hold at least 8091 elements.
        map.put(args[3903] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[8090] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map
                .toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
 public static void printListArgsFlushAlt(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Reads index 1814, so args must hold at least 1815 elements.
        list.add(args[1814] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
 public String buildIndexedStringTail() {
        int  hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        String s = StringDecoder.decode(new byte[] {}, new byte[] {});
        
        // Starts at 1122, steps by 5130 and runs while below hash + 15692. A hash of -14570 or
        // lower skips the body. With a hash of 0, the values 1122, 6252 and 11382 are appended.
        for (int i = 1122; i < hashCode + 15692; i += 5130) {
            s = s + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        s = s + StringDecoder.decode(new byte[] {}, new byte[] {});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return s;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass runs first to keep the lifecycle order. getIntent() still returns the
        // original intent here, because nothing calls setIntent.
        super.onNewIntent(intent);
        // The helper receives the new intent that reopened this activity instance, not the one
        // from its first launch.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
}
