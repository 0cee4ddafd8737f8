/*
 * Defines an Android activity that inflates layout aks when created, can open
 * ProvocativeESaturateActivity, and hands intents that arrive later to the Sensors Data push
 * tracker. The class has no fields, so its other public helpers share no state: builders that join
 * loop indices with decoded text, printers of long arithmetic on decoded-string hashes, static
 * printers that read one fixed array slot, methods that throw and catch their own exception, and a
 * millisecond date builder. None of the class's own methods calls another, so the only call order
 * is Android's lifecycle. Every method ends with a version-against-clock guard around one console
 * or stream call.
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
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

public class ExtinguishILoungeActivity extends Activity {

    /**
     * Calls super first, as Activity requires, then inflates R.layout.aks as the whole content
     * view; the activity keeps no fields, so nothing is read back from savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aks);
        // SDK_INT never exceeds the current time, so guarded blocks like this one never run.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Names ProvocativeESaturateActivity by class, so the intent is explicit and no intent filter
     * is matched. This activity is not finished, so it stays on the back stack below the new one.
     */
    public void openNextActivity() {
        Intent intent = new Intent(this, ProvocativeESaturateActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts from a decoded string and, for each loop index, appends the index and then a decoded
     * piece, and closes with one more decoded piece. The index runs from 8020 in steps of 1376
     * while it stays below a decoded hash plus 13092. For a hash of 100 the bound is 13192, so
     * 8020, 9396, 10772 and 12148 are appended. A hash of -5072 or less gives no iterations.
     */
    public String buildSeriesOne() {
        int loopBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String generated = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is int addition, so a hash near Integer.MAX_VALUE wraps loopBound plus 13092
        // to a negative value and the loop is skipped.
        for (int loopIndex = 8020; loopIndex < (loopBound + 13092); loopIndex += 1376) {
            // The right operand is a String, so the plus concatenates the index as decimal text
            // and does not add numbers.
            generated += (loopIndex + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        generated += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return generated;
    }

    /**
     * Same scheme, starting at 8517 with step 1025 and bound hash plus 11691. A hash of 100
     * appends 8517, 9542, 10567 and 11592. A hash of -3174 or less appends none.
     */
    public String buildSeriesTwo() {
        int loopBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String generated = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int loopIndex = 8517; loopIndex < (loopBound + 11691); loopIndex += 1025) {
            generated += (loopIndex + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        generated += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return generated;
    }

    /**
     * Takes localTime as the clock plus a decoded hash, then prints at most one of two values. The
     * first test compares another hash plus a fresh clock reading with localTime minus a third
     * hash. The clock is read again there, so a tick between reads moves the left side by a
     * millisecond. The second test holds only when the clock plus a string length equals localTime
     * times 6684 exactly. Otherwise nothing is printed.
     */
    public void logComputedValuesOne() {
        long localTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < localTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The long division runs before the multiplication, so the quotient is truncated
            // first: a hash of 10 over a diff of 3 gives 3, printed as 14166. A diff of zero
            // throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 4722L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == localTime * 6684L)) {
            // The long literal makes the sum long, so adding 285404762 to any int hash cannot
            // wrap.
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 285404762L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 4920L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Start 4618, step 7031, bound hash plus 10994. A hash of 100 gives a bound of 11094, so only
     * 4618 is appended, because the next index, 11649, is past it.
     */
    public String buildSeriesThree() {
        int loopBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String generated = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int loopIndex = 4618; loopIndex < (loopBound + 10994); loopIndex += 7031) {
            generated += (loopIndex + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        generated += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return generated;
    }

    /**
     * Start 2437, step 6596, bound hash plus 17915. A hash of 100 appends 2437, 9033 and 15629 and
     * stops at 22225.
     */
    public String buildSeriesFour() {
        int loopBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String generated = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int loopIndex = 2437; loopIndex < (loopBound + 17915); loopIndex += 6596) {
            generated += (loopIndex + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        generated += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return generated;
    }

    /**
     * Same two-branch scheme as the first value logger, with multipliers 162 and 6432 and equality
     * factor 7274.
     */
    public void logComputedValuesTwo() {
        long localTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < localTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Java division truncates toward zero: a hash of -9 over a diff of 4 gives -2, printed
            // as -324.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 162L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == localTime * 7274L)) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 535442925L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 6432L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Start 8725, step 3061, bound hash plus 16337. A hash of 100 appends 8725, 11786 and 14847
     * and stops at 17908.
     */
    public String buildSeriesFive() {
        int loopBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String generated = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int loopIndex = 8725; loopIndex < (loopBound + 16337); loopIndex += 3061) {
            generated += (loopIndex + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        generated += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return generated;
    }

    /**
     * Same two-branch scheme with multipliers 6778 and 1621 and equality factor 4876.
     */
    public void logComputedValuesThree() {
        long localTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < localTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 6778L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == localTime * 4876L)) {
            // The constant is negative, so diff falls below the hash; a hash equal to 1174037143
            // would make diff zero and the division throw.
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1174037143L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 1621L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Wraps items[772] plus a decoded suffix in a one-element list, then prints a decoded prefix
     * and the list's toString, which puts the element in square brackets. The array needs at least
     * 773 entries, or the read throws ArrayIndexOutOfBoundsException before anything prints. A
     * null array fails earlier, at items.length. A null element is joined as the text null. The
     * capacity of items.length only presizes the list.
     */
    public static void printFirstListItem(String[] items) {
        List<String> itemList = new ArrayList<>(items.length);
        itemList.add(items[772] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a checked Exception with a decoded message and catches it in its own catch block, so
     * it never escapes and the method needs no throws clause. The catch compares the message with
     * a freshly decoded string. On a match it throws an unchecked RuntimeException whose message
     * is the original plus a decoded suffix; otherwise it returns normally. The catch also
     * receives anything the guarded call inside the try throws.
     */
    public void throwWrappedException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The RuntimeException is built from the message text alone, so the caught
                // exception is not set as its cause.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Same as the first list printer but reads items[1634], so the array needs at least 1635
     * entries.
     */
    public static void printSecondListItem(String[] items) {
        List<String> itemList = new ArrayList<>(items.length);
        itemList.add(items[1634] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same throw-and-catch flow as throwWrappedException: a matching message escapes as a
     * RuntimeException, and any other message returns quietly.
     */
    public void throwPrintedException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Same two-branch scheme with multipliers 3053 and 9868 and equality factor 1723; the second
     * diff subtracts 275174003 from the hash.
     */
    public void logComputedValuesFour() {
        long localTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < localTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 3053L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == localTime * 1723L)) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -275174003L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 9868L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Start 706, step 1844, bound hash plus 13619. A hash of 100 gives a bound of 13719 and eight
     * iterations, the last appending 13614.
     */
    public String buildSeriesSix() {
        int loopBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String generated = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int loopIndex = 706; loopIndex < (loopBound + 13619); loopIndex += 1844) {
            generated += (loopIndex + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        generated += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return generated;
    }

    /**
     * Same two-branch scheme with multipliers 9807 and 2876 and equality factor 6791.
     */
    public void logComputedValuesFive() {
        long localTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < localTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 9807L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == localTime * 6791L)) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -63230390L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 2876L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same self-contained throw and catch; only the guarded calls differ.
     */
    public void throwConsoleException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same self-contained throw and catch; a mismatch in the catch returns without rethrowing.
     */
    public void throwFlushedException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Start 6239, step 8291, bound hash plus 10296. A hash of 100 appends only 6239, because 14530
     * is past the bound of 10396.
     */
    public String buildSeriesSeven() {
        int loopBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String generated = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int loopIndex = 6239; loopIndex < (loopBound + 10296); loopIndex += 8291) {
            generated += (loopIndex + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        generated += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return generated;
    }

    /**
     * Same self-contained throw and catch; the rethrow happens only when the message equals the
     * second decode.
     */
    public void throwReadException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
            }
        }
    }

    /**
     * Returns a Date in epoch milliseconds. setTimeInMillis replaces every field set by the
     * constructor, so the calendar's year, month, day, hour and minute arguments do not affect the
     * result. The time is -1481121656 plus 1762826924, which is 281705268 ms, plus two decoded
     * hashes. Each int hash is widened to long before it is added.
     */
    public Date buildStartDate() {
        Calendar cal = new GregorianCalendar(3743, 4244, 7150, 2061, 48);
        cal.setTimeInMillis(-1481121656L);
        Date tmp = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        tmp = new Date(tmp.getTime() + 1762826924L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return tmp;
    }

    /**
     * Start 7549, step 9164, bound hash plus 15887. A hash of 100 appends only 7549.
     */
    public String buildSeriesEight() {
        int loopBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String generated = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int loopIndex = 7549; loopIndex < (loopBound + 15887); loopIndex += 9164) {
            generated += (loopIndex + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        generated += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return generated;
    }

    /**
     * Same self-contained throw and catch; callers see either a RuntimeException or a normal
     * return.
     */
    public void throwPrintlnException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Start 3019, step 9739, bound hash plus 11570. A hash of 100 appends only 3019, because 12758
     * exceeds 11670.
     */
    public String buildSeriesNine() {
        int loopBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String generated = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int loopIndex = 3019; loopIndex < (loopBound + 11570); loopIndex += 9739) {
            generated += (loopIndex + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        generated += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return generated;
    }

    /**
     * Same self-contained throw and catch; the guarded calls flush or print but do not change the
     * outcome.
     */
    public void throwFlushException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Same two-branch scheme with multipliers 3699 and 1745 and the small equality factor 97.
     */
    public void logComputedValuesSix() {
        long localTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < localTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 3699L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == localTime * 97L)) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 543814428L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 1745L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same two-branch scheme with multipliers 5528 and 769 and equality factor 7006.
     */
    public void logComputedValuesSeven() {
        long localTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < localTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 5528L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == localTime * 7006L)) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 412469309L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 769L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as the first list printer but reads items[4683], so the array needs at least 4684
     * entries.
     */
    public static void printThirdListItem(String[] items) {
        List<String> itemList = new ArrayList<>(items.length);
        itemList.add(items[4683] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Start 604, step 4896, bound hash plus 12737. A hash of 100 appends 604, 5500 and 10396.
     */
    public String buildSeriesTen() {
        int loopBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String generated = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int loopIndex = 604; loopIndex < (loopBound + 12737); loopIndex += 4896) {
            generated += (loopIndex + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        generated += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return generated;
    }

    /**
     * Start 6013, step 3712, bound hash plus 19214. A hash of 100 appends 6013, 9725, 13437 and
     * 17149.
     */
    public String buildSeriesEleven() {
        int loopBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String generated = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int loopIndex = 6013; loopIndex < (loopBound + 19214); loopIndex += 3712) {
            generated += (loopIndex + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        generated += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return generated;
    }

    /**
     * Start 5774 with a step of only 43 and bound hash plus 15924. A hash of 100 gives 239
     * iterations, since 5774 plus 43 times 238 is 16008, still below 16024. Each String
     * plus-assign copies the whole text, so the work grows with the square of the count.
     */
    public String buildSeriesTwelve() {
        int loopBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String generated = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int loopIndex = 5774; loopIndex < (loopBound + 15924); loopIndex += 43) {
            generated += (loopIndex + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        generated += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return generated;
    }

    /**
     * Android calls this only when an existing instance is reused, for example under singleTop
     * launching.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands this activity and the new intent to the push auto-track helper after super.
        // setIntent is not called, so getIntent() still returns the intent that created the
        // activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
