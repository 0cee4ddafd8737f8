/*
 * Activity that shows layout a28, can launch ImplicitSSuppressActivity, and passes each new intent
 * to an analytics helper; the remaining public methods stand alone and read no fields, since the
 * class declares none. They fall into five groups: methods that throw and catch their own
 * exception, then rethrow it as unchecked or return; static printers that read one fixed index of
 * a caller's array; clock comparisons; builders that join loop indices into a string; and builders
 * that derive a Date from fixed millisecond offsets. None of these methods calls another, so
 * callers can invoke them in any order.
 */
package com.taldalio.xczhd.foilmotel;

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
 * Filler methods; the SDK_INT checks against the current time never pass.
 */
public class SavageAOptionActivity  extends Activity {

    /**
     * Calls super.onCreate first, as the framework requires, before inflating the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.a28);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit Intent with this activity as context, so it must run on an activity that
     * is attached to its context.
     */
    public void openSuppressActivity() {
        Intent intent = new Intent(this, ImplicitSSuppressActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The exception built here is thrown inside its own try and caught by the matching catch, so
     * the catch block runs on every call; the decoded messages alone decide between the two
     * outcomes.
     */
    public void throwWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            // The wrapping RuntimeException carries the caught message with a suffix appended and
            // is unchecked, so the method needs no throws clause; if the messages differ, the
            // method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newException =  new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw newException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                return;
            }
        }
    }

    /**
     * The list is sized to strings.length, but that is only its initial capacity; it holds a
     * single element. The array must have more than 4010 entries, or the read below throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printFirstItem(String[] strings) {
        List<String> all = new ArrayList<String>(strings.length);
        all.add(strings[4010] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The single-element list prints as "[element]", after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + all.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printSecondItem(String[] strings) {
        List<String> all = new ArrayList<String>(strings.length);
        all.add(strings[7992] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + all.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Since target equals current plus the hash, target minus the hash is current again, so the
     * first test reduces to hash plus a later clock reading being less than the earlier reading.
     */
    public void checkTimedSum() {
        long current = System.currentTimeMillis();
        // The int hash widens to long before the addition, so the sum does not overflow.
        long target = current + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Uses the hash as both numerator and divisor, so any nonzero hash prints 1 * 4489 =
            // 4489, while a zero hash makes the long division throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4489L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 8215L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 764334451L;
            // Integer division: for an example hash of 1000 this is 1000 / 764335451 = 0, so the
            // method prints 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1821L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Needs an array longer than 9025 entries; only that element reaches the printed list.
     */
    public static void printThirdItem(String[] strings) {
        List<String> all = new ArrayList<String>(strings.length);
        all.add(strings[9025] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + all.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Returns the decoded start text, followed by each loop index with a decoded separator, and
     * then a decoded tail.
     */
    public String buildDelayedText() {
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        int termCount = value.hashCode();

        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound moves with the hash; with an example hash of 100 the bound is 15001 and the
        // indices are 5720, 9042 and 12364, giving three appends, since 15686 stops the loop.
        for (int index = 5720; index < 14901 + termCount; index += 3322) {
            text = text + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return text;
    }

    /**
     * Follows the same throw-catch pattern as throwWrapped: the local exception is always caught
     * here, then either rethrown as a RuntimeException or followed by a normal return.
     */
    public void throwAndReport() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newException =  new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw newException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                return;
            }
        }
    }

    /**
     * The catch always runs; without a matching message the method falls off the end of the else
     * branch and returns normally.
     */
    public void throwAndPause() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newException =  new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw newException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Only the decoded message comparison in the catch decides whether the caller sees a
     * RuntimeException.
     */
    public void throwAndPrompt() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newException =  new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw newException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * Requires strings.length greater than 1942.
     */
    public static void printSeventhItem(String[] strings) {
        List<String> all = new ArrayList<String>(strings.length);
        all.add(strings[1942] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + all.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Because the calendar's time is overwritten right away, the result depends only on the fixed
     * offsets and twice the decoded hash: -1008270135 + 1090434400 = 82164265 ms after the epoch,
     * plus 2 * hash.
     */
    public Date createShiftedDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values roll over into later fields instead of throwing.
        Calendar calendar = new GregorianCalendar(6707, 3710, 570, 3863, 5495);
        // Sets an absolute instant, which replaces the fields given to the constructor and makes
        // the default time zone irrelevant to the result.
        calendar.setTimeInMillis(-1008270135L);

        long millis = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date present = new Date(millis);
        present = new Date(present.getTime() + 1090434400L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return present;
    }

    /**
     * The message comparison in the catch picks between rethrowing a RuntimeException and
     * returning normally.
     */
    public void throwAndWrite() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newException =  new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw newException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Has the same structure as checkTimedSum; its first branch prints 2318 for any nonzero hash.
     */
    public void checkTimedProduct() {
        long current = System.currentTimeMillis();
        long target = current + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2318L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 5816L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 464034983L;
            // For an example hash of 1000, 1000 / 464035983 is 0 in integer division, so the
            // output is 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2788L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Needs more than 1531 array entries.
     */
    public static void printEighthItem(String[] strings) {
        List<String> all = new ArrayList<String>(strings.length);
        all.add(strings[1531] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + all.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The thrown exception never leaves the try-catch; only the RuntimeException built in the
     * catch can reach the caller.
     */
    public void throwAndFlush() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newException =  new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw newException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * With an example hash of 100, the bound is 12447, and indices run from 830 to 12446 in steps
     * of 242, giving 49 appends.
     */
    public String buildStepText() {
        int termCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 830; index < 12347 + termCount; index += 242) {
            text = text + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return text;
    }

    /**
     * Needs more than 6485 array entries.
     */
    public static void printTenthItem(String[] strings) {
        List<String> all = new ArrayList<String>(strings.length);
        all.add(strings[6485] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + all.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * The first branch prints 4409 for any nonzero hash.
     */
    public void checkTimedDifference() {
        long current = System.currentTimeMillis();
        long target = current + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4409L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 1901L) {
            // Subtracts 772718330 from the hash, so a hash equal to 772718330 would make this a
            // division by zero; for an example hash of 1000 the quotient is 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -772718330L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 507L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The result is 566794704 + 1206055130 = 1772849834 ms after the epoch, plus 2 * hash; the
     * constructor fields are discarded, as in createShiftedDate.
     */
    public Date createOffsetDate() {
        Calendar calendar = new GregorianCalendar(8148, 3696, 192, 8334, 1965);
        calendar.setTimeInMillis(566794704L);

        long millis = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date present = new Date(millis);
        present = new Date(present.getTime() + 1206055130L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return present;
    }

    /**
     * The first branch prints 8844 for any nonzero hash.
     */
    public void checkTimedRatio() {
        long current = System.currentTimeMillis();
        long target = current + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8844L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 9285L) {
            // The sum is computed in long, so adding 1604616975 to an int hash cannot overflow.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1604616975L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5761L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * With an example hash of 100, the bound is 15814, and the indices 6898, 7545 and so on up to
     * 15309 give 14 appends.
     */
    public String buildLoopText() {
        String sum = StringDecoder.decode(new byte[]{}, new byte[]{});
        int cycleCount = sum.hashCode();

        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 6898; index < 15714 + cycleCount; index += 647) {
            text = text + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return text;
    }

    /**
     * The result is -1860730835 + 308190688 = -1552540147 ms, plus 2 * hash; a negative value is
     * an instant before the epoch, which Date accepts.
     */
    public Date createLaterDate() {
        Calendar calendar = new GregorianCalendar(2771, 6693, 1657, 2738, 5247);
        calendar.setTimeInMillis(-1860730835L);

        long millis = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date present = new Date(millis);
        present = new Date(present.getTime() + 308190688L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return present;
    }

    /**
     * The first branch prints 2655 for any nonzero hash.
     */
    public void checkTimedRemainder() {
        long current = System.currentTimeMillis();
        long target = current + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2655L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 8745L) {
            // A hash equal to 1016701665 would make the divisor zero; for an example hash of 1000
            // the quotient is 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1016701665L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1399L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Requires strings.length greater than 4962.
     */
    public static void printNinthItem(String[] strings) {
        List<String> all = new ArrayList<String>(strings.length);
        all.add(strings[4962] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + all.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The catch always runs; a matching message rethrows the error as a RuntimeException, and any
     * other message lets the method return.
     */
    public void throwAndRead() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newException =  new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw newException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * The map is sized to strings.length as initial capacity only and receives one entry, so the
     * array must be longer than 5504 entries.
     */
    public static void printMappedEntries(String[] strings) {
        Map<String, String> map = new HashMap<String, String>(strings.length);
        // Both key and value carry the decoded suffix; map.toString prints the entry as
        // "{key=value}".
        map.put(strings[5504] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[799] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The result is -463326498 + 1176714022 = 713387524 ms after the epoch, plus 2 * hash.
     */
    public Date createEarlierDate() {
        Calendar calendar = new GregorianCalendar(4289, 7120, 8023, 728, 9029);
        calendar.setTimeInMillis(-463326498L);

        long millis = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date present = new Date(millis);
        present = new Date(present.getTime() + 1176714022L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return present;
    }

    /**
     * Reads index 5, so any array with at least six entries is enough here.
     */
    public static void printFourthItem(String[] strings) {
        List<String> all = new ArrayList<String>(strings.length);
        all.add(strings[5] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + all.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs more than 7724 array entries.
     */
    public static void printFifthItem(String[] strings) {
        List<String> all = new ArrayList<String>(strings.length);
        all.add(strings[7724] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + all.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The step of 6348 is large; with an example hash of 100 the bound is 12203, so only index
     * 6474 is appended, since 12822 ends the loop.
     */
    public String buildTimedText() {
        int termCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 6474; index < 12103 + termCount; index += 6348) {
            text = text + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return text;
    }

    /**
     * This method does not call setIntent, so getIntent() keeps returning the intent that first
     * launched the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Hands the new intent to the Sensors Analytics push-tracking helper after the framework
        // has processed it.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
