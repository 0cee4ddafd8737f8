/*
 * Hosts an Android activity that shows the lh layout, can launch FlingQPurifyActivity, and hands
 * each new intent to the Sensors Analytics push auto-track helper. The rest of the class is a set
 * of standalone helpers that share no fields. Static printers pick fixed indexes from a string
 * array and print a one-element list or map. Date builders overwrite a calendar's time with a
 * fixed epoch offset, sequence builders join a stepped integer range into a string, and the
 * remaining methods compare clock readings or throw and catch an exception. Nothing in the class
 * calls these helpers itself, so they need no call order.
 */
package com.taldalio.xczhd.complementindefinite;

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

// The Build.VERSION.SDK_INT > System.currentTimeMillis() guards never hold, so their bodies never run.
public class ArcDElegantActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework's onCreate must run before any view work; the saved-state bundle is passed
        // only to super and is not read here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lh);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Starts FlingQPurifyActivity with an explicit intent naming this context and the target
     * class; finish() is not called, so this activity stays below the new one on the back stack.
     */
    public void startFlingActivity() {
        Intent intent = new Intent(this, FlingQPurifyActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The caller must pass a non-null array with at least 5725 elements: items.length throws
     * NullPointerException on null, and a shorter array makes items[5724] throw
     * ArrayIndexOutOfBoundsException.
     */
    public static void printItemList(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        // items[5724] is read before the decode call, and + joins both into one string, so the
        // list holds exactly one element whatever the capacity hint was.
        list.add(items[5724] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // List.toString wraps the element in brackets, so an element abc prints as the decoded
        // prefix followed by [abc].
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date calculateStartDate() {
        // The lenient calendar accepts out-of-range fields such as month 8108, but the next line
        // replaces the instant they produce, so these arguments do not affect the result.
        Calendar cal = new GregorianCalendar(9929, 8108, 4737, 2864, 2131);
        // setTimeInMillis overwrites every field computed by the constructor with this fixed
        // offset from the epoch.
        cal.setTimeInMillis(-1369218278l);
        // getTimeInMillis returns a long, so the int hash is widened before the addition and
        // cannot overflow int.
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The two constants add up to -1369218278 + 1392121418 = 22903140 ms, about 6.4 hours
        // after the epoch, and the final instant is that plus the hashes of the two decoded
        // strings.
        date = new Date(date.getTime() + 1392121418l + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return date;
    }

    public void printElapsedTime() {
        // The first clock reading, shifted by a decoded string's hash, is the value both branches
        // test.
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // Because time already contains one hash, the right side is the first clock reading
        // shifted by the difference of two hashes; the branch is taken when the second reading
        // plus a hash is still smaller than that.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < time
            - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // If this hash is 0, the division on the next line is a long division by zero and
            // throws ArithmeticException.
            time = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / time * 1920l);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == time * 2272l) {
            // The large constant keeps the divisor away from zero for any int hash, since an int
            // cannot reach -731647066 plus 0 from below without going under Integer.MIN_VALUE...
            // it can, so a hash of exactly -731647066 would still divide by zero.
            time = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 731647066l;
            // Long division truncates before the multiply: with a hash of 1000 the divisor is
            // 731648066, the quotient is 0, and 0 is printed.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / time * 1677l);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The loop count depends on the hash: the bound is 11286 plus the hash, so a negative hash can
     * pull it below 8338 and skip the loop entirely.
     */
    public String buildDigitSequence() {
        int hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String type = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With a hash of 0 the loop visits 8338, 8374 and so on up to 11254, which is 82 values,
        // since 8338 + 36 * 82 = 11290 fails the test.
        for (int i = 8338; i < 11286 + hash; i += 36) {
            // i + String is string concatenation, so each step appends the decimal text of i
            // followed by the decoded string.
            type += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        // The trailing decoded string is appended once after the loop, even when the loop body
        // never ran.
        type += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return type;
    }

    /**
     * Needs at least 594 elements; a shorter or null array throws before anything is printed.
     */
    public static void printItemListTwo(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[593] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * The constructor fields are replaced by the following setTimeInMillis call, as in the other
     * date builders.
     */
    public Date calculateEndDate() {
        Calendar cal = new GregorianCalendar(8097, 7936, 858, 7316, 8920);
        cal.setTimeInMillis(475523552l);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // 475523552 + 1049189152 = 1524712704 ms, about 17.6 days after the epoch, before the two
        // hashes are added.
        date = new Date(date.getTime() + 1049189152l + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return date;
    }

    /**
     * Needs at least 6356 elements, otherwise items[6355] throws ArrayIndexOutOfBoundsException.
     */
    public static void printItemListThree(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[6355] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public String buildLetterSequence() {
        int hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String type = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With a hash of 0 the loop appends 1987 and 9361, then stops because 16735 is not below
        // 14821.
        for (int i = 1987; i < 14821 + hash; i += 7374) {
            type += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        type += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return type;
    }

    public Date calculateReleaseDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(3555, 1380, 4992, 5182, 5759);
        cal.setTimeInMillis(-1991018181l);
        java.util.Date date = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // -1991018181 + 1366759684 = -624258497 ms, about 7.2 days before the epoch, before adding
        // the two hashes.
        date = new java.util.Date(date.getTime() + 1366759684l + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    public String buildHashSequence() {
        int hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String type = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With a hash of 0 the values are 2279, 6738, 11197 and 15656; 20115 ends the loop.
        for (int i = 2279; i < 16858 + hash; i += 4459) {
            type += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        type += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return type;
    }

    public String buildIndexSequence() {
        int hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String type = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With a hash of 0 only 4381 is appended, because the next value 12809 already exceeds
        // 10259.
        for (int i = 4381; i < 10259 + hash; i += 8428) {
            type += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        type += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return type;
    }

    public Date calculateExpiryDate() {
        Calendar cal = new GregorianCalendar(1306, 1489, 3334, 3380, 1648);
        cal.setTimeInMillis(-516014982l);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // -516014982 + 231168295 = -284846687 ms, about 3.3 days before the epoch, plus the two
        // hashes.
        date = new Date(date.getTime() + 231168295l + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return date;
    }

    public String buildKeySequence() {
        int hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String type = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With a hash of 0 the loop appends 5657 and 11620; 17583 ends it.
        for (int i = 5657; i < 16875 + hash; i += 5963) {
            type += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        type += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return type;
    }

    public static void printMapItems(String[] items) {
        // The capacity hint is only a sizing hint; the map ends up with exactly one entry.
        Map<String, String> map = new HashMap<>(items.length);
        // The array must have at least 6345 elements, since both index 6344 and index 3905 are
        // read, key first.
        map.put(items[6344] + StringDecoder.decode(new byte[] {}, new byte[] {}),
            items[3905] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // HashMap.toString prints the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public static void printMapItemsTwo(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        // Needs at least 7781 elements because of index 7780; the key at index 5535 is read first.
        map.put(items[5535] + StringDecoder.decode(new byte[] {}, new byte[] {}),
            items[7780] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapItemsThree(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        // Needs at least 8966 elements because of index 8965.
        map.put(items[5173] + StringDecoder.decode(new byte[] {}, new byte[] {}),
            items[8965] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildLabelSequence() {
        int hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String type = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With a hash of 0 only 7440 is appended; 15453 exceeds 12083.
        for (int i = 7440; i < 12083 + hash; i += 8013) {
            type += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        type += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return type;
    }

    public String buildMarkSequence() {
        int hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String type = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With a hash of 0 the loop appends 8196 and 15263; 22330 ends it.
        for (int i = 8196; i < 16056 + hash; i += 7067) {
            type += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        type += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return type;
    }

    public void printTimeDifference() {
        // Same comparison scheme as printElapsedTime, with the factors 7215, 3104 and 9646 and
        // offset 439627069.
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < time
            - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            time = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // A zero hash here makes the long division throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / time * 7215l);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == time * 3104l) {
            time = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 439627069l;
            // The quotient truncates toward zero before multiplying by 9646, so a hash much
            // smaller than the divisor prints 0.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / time * 9646l);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public static void printItemListFour(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        // Needs at least 4438 elements.
        list.add(items[4437] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printItemListFive(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        // Needs at least 1820 elements.
        list.add(items[1819] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void throwWrappedError() {
        // The exception is created and thrown inside the same try, so the catch below always
        // receives it.
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw e;
        } catch (Exception e) {
            // equals compares the stored message with a freshly decoded string; a null message
            // would make this call throw NullPointerException instead.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // The wrapper message is the original message with the decoded string appended.
                RuntimeException ee = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                // RuntimeException is unchecked and is thrown from the catch block, so it leaves
                // the method without a throws clause.
                throw ee;
            } else {
                // On a mismatch the exception is swallowed and the method returns normally.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public static void printItemListSix(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        // Needs at least 6830 elements.
        list.add(items[6829] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same throw, compare and rethrow pattern as throwWrappedError; the caller either gets a
     * RuntimeException or a normal return.
     */
    public void rethrowMatchedError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException ee = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw ee;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }

    public static void printMapItemsFour(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        // Needs at least 7459 elements because of index 7458.
        map.put(items[7458] + StringDecoder.decode(new byte[] {}, new byte[] {}),
            items[3445] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date calculateDeadlineDate() {
        Calendar cal = new GregorianCalendar(6273, 1624, 6792, 1233, 6790);
        cal.setTimeInMillis(-1081075855l);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // -1081075855 + 441144087 = -639931768 ms, about 7.4 days before the epoch, plus the two
        // hashes.
        date = new Date(date.getTime() + 441144087l + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date;
    }

    public String buildNameSequence() {
        int hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String type = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With a hash of 0 the values are 3455, 7135, 10815 and 14495; 18175 ends the loop.
        for (int i = 3455; i < 16262 + hash; i += 3680) {
            type += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        type += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return type;
    }

    public void printTimeDifferenceTwo() {
        // Same scheme as printElapsedTime with factors 4974, 2779 and 4530 and offset 409533485.
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < time
            - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            time = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / time * 4974l);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == time * 2779l) {
            time = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 409533485l;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / time * 4530l);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date calculateFinishDate() {
        Calendar cal = new GregorianCalendar(1500, 7646, 3205, 4862, 8894);
        cal.setTimeInMillis(-2020170514l);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // -2020170514 + 2131130194 = 110959680 ms, about 1.3 days after the epoch, plus the two
        // hashes.
        date = new Date(date.getTime() + 2131130194l + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return date;
    }

    public static void printItemListSeven(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        // Needs at least 7993 elements.
        list.add(items[7992] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // super runs first so the activity's intent handling is complete before the analytics
        // helper sees the new intent.
        super.onNewIntent(intent);
        // Passes this activity and the incoming intent to the Sensors Analytics helper so pushes
        // that reopen an existing instance are also recorded.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
