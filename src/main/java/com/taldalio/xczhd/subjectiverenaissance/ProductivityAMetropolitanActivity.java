/*
 * Shows a screen from a layout resource, can open a second activity, and passes any intent that
 * arrives later to an analytics push-tracking helper. The other methods take no part in that
 * lifecycle. The static helpers wrap one or two picked array items in a single-entry list or map
 * and print it. The other instance methods build dates, compare clock readings, build strings from
 * stepped number sequences, or throw and catch exceptions. None of them share state, so they can
 * be called in any order.
 */
package com.taldalio.xczhd.subjectiverenaissance;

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
 * Extends the framework Activity directly and declares no fields, so every method works only from
 * its arguments, the clock and decoded strings.
 */
public class ProductivityAMetropolitanActivity extends Activity {

    /**
     * super.onCreate must run before setContentView so the window exists when the layout is
     * inflated. The try block catches every Throwable, including checked ones such as the
     * InterruptedException that Object.wait can throw, and rethrows it through sneakyThrow, so the
     * override keeps its signature with no throws clause.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.apj);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword in front of it only lets the
            // compiler see that this path ends here.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Uses an explicit intent naming the target class inside this app, so no intent filter is
     * involved. Without extra flags or a call to finish, this activity stays on the back stack
     * under the new one.
     */
    public void launchTheftDisclosure() {
        Intent intent = new Intent(this, TheftBDiscloseActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * The HashMap gets items.length as its initial capacity hint but only ever holds one pair,
     * items[1045] as key and items[7782] as value, each with a decoded suffix. items must be
     * non-null and hold more than 7782 entries; otherwise the lookup throws
     * ArrayIndexOutOfBoundsException before anything is printed. Map.toString renders the pair as
     * {key=value} after a decoded prefix.
     */
    public static void printMapEntry(String[] items) {
        Map value = new HashMap(items.length);
        value.put(items[1045] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                items[7782] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + value.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same pattern with a one-element ArrayList built from items[8967], so items needs at least
     * 8968 entries. List.toString wraps the single element in square brackets, giving [element].
     */
    public static void printListEntry(String[] items) {
        List value = new ArrayList(items.length);
        value.add(items[8967] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + value.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Prints a one-element list from items[4064], so items needs at least 4065 entries.
     */
    public static void printListSummary(String[] items) {
        List value = new ArrayList(items.length);
        value.add(items[4064] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + value.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The calendar's constructor fields are never read, because setTimeInMillis replaces the whole
     * state right away. The result is -510740424 + 2024198360 = 1513457936 milliseconds after the
     * epoch, plus the hash codes of two decoded strings. Every sum is done in long arithmetic
     * because getTimeInMillis and getTime return long, so the int constants cannot overflow here.
     */
    public Date computeDeadline() {
        Calendar calendar = new GregorianCalendar(6531, 6239, 4444, 8721, 6035);
        calendar.setTimeInMillis(-510740424);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date deadline = new Date(date.getTime() + 2024198360 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return deadline;
    }

    /**
     * end is the current time shifted by one decoded hash. The first test reads the clock again,
     * so the two readings can differ by however much time passed in between. If that branch runs,
     * the long division truncates toward zero before multiplying; for example a hash of 5 over a
     * divisor of 2 gives 2, then 2 * 4968 = 9936. A divisor hash of 0 would throw
     * ArithmeticException.
     */
    public void checkElapsedTime() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4968L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == end * 1103L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1246777947L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 3711L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.notifyAll();
    }

    /**
     * Same clock comparison as checkElapsedTime, with multipliers 6477 and 7386 and offset
     * -280340550L; the division rules and zero-divisor case are the same.
     */
    public void checkElapsedWindow() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6477L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == end * 7386L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -280340550L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1222L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * The checked Exception thrown in the try is caught by its own catch at once. A
     * RuntimeException thrown from inside that catch is not caught again and leaves the method; it
     * needs no throws clause because it is unchecked.
     */
    public void rethrowWrapped() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            throw inner;
        } catch (Exception e) {
            // The rethrow happens only when the caught message equals a freshly decoded string;
            // otherwise the catch block ends and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException outer = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw outer;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        }
    }

    /**
     * Same clock comparison as checkElapsedTime, with multipliers 7957 and 4940 and offset
     * 1084599754L.
     */
    public void checkElapsedDelay() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 7957L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == end * 4940L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1084599754L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 3271L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Prints a one-element list from items[6821], so items needs at least 6822 entries.
     */
    public static void printListStatus(String[] items) {
        List value = new ArrayList(items.length);
        value.add(items[6821] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + value.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * count shifts the loop bound by a decoded hash. With count 0, index takes 6489 and 13309; the
     * next step, 20129, is not below 14108, so two numbers are appended, each followed by a
     * decoded separator. If 14108 + count overflows int to a negative value, the loop body never
     * runs.
     */
    public String buildSequence() {
        int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String output = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int index = 6489; index < 14108 + count; index += 6820) {
            output += index + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        output += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return output;
    }

    /**
     * Prints a one-element list from items[5108], so items needs at least 5109 entries.
     */
    public static void printListEntryB(String[] items) {
        List value = new ArrayList(items.length);
        value.add(items[5108] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + value.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * With count 0, index runs 28, 6134 and 12240 below 17612, so three numbers are appended
     * before the final decoded suffix.
     */
    public String buildSequenceAlternate() {
        int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String output = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int index = 28; index < 17612 + count; index += 6106) {
            output += index + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        output += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return output;
    }

    /**
     * Prints a one-element list from items[801], so items needs at least 802 entries.
     */
    public static void printListCaption(String[] items) {
        List value = new ArrayList(items.length);
        value.add(items[801] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + value.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Same throw-and-catch as rethrowWrapped: the RuntimeException escapes only when the caught
     * message equals a freshly decoded string.
     */
    public void rethrowWrappedQuietly() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
            throw inner;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException outer = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw outer;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
        }
    }

    /**
     * Same single-pair map as printMapEntry, with items[4697] as key and items[813] as value, so
     * items needs at least 4698 entries.
     */
    public static void printMapHint(String[] items) {
        Map value = new HashMap(items.length);
        value.put(items[4697] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                items[813] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + value.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Prints a one-element list from items[953], so items needs at least 954 entries.
     */
    public static void printListBanner(String[] items) {
        List value = new ArrayList(items.length);
        value.add(items[953] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + value.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Prints a one-element list from items[302], so items needs at least 303 entries.
     */
    public static void printListFooter(String[] items) {
        List value = new ArrayList(items.length);
        value.add(items[302] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + value.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Same clock comparison as checkElapsedTime, with multipliers 4306 and 9951 and offset
     * 2017740336L.
     */
    public void checkElapsedBudget() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4306L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == end * 9951L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 2017740336L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 7766L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
    }

    /**
     * Same throw-and-catch as rethrowWrapped; when the messages differ, the method returns
     * normally.
     */
    public void rethrowWrappedSilently() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw inner;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException outer = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw outer;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * With count 0, index takes 2789 and 12670; 22551 reaches the bound of 15713, so two numbers
     * are appended.
     */
    public String buildSequenceStepped() {
        int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String output = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int index = 2789; index < 15713 + count; index += 9881) {
            output += index + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        output += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return output;
    }

    /**
     * Same clock comparison as checkElapsedTime, with multipliers 8215 and 2121 and offset
     * 1518845301L.
     */
    public void checkElapsedLimit() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8215L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == end * 2121L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1518845301L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1314L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Prints a one-element list from items[4532], so items needs at least 4533 entries.
     */
    public static void printListMarker(String[] items) {
        List value = new ArrayList(items.length);
        value.add(items[4532] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + value.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * With count 0, index runs 8818, 10849, 12880 and 14911 below 15153, so four numbers are
     * appended.
     */
    public String buildSequenceTagged() {
        int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String output = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int index = 8818; index < 15153 + count; index += 2031) {
            output += index + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        output += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return output;
    }

    /**
     * Prints a one-element list from items[1009], so items needs at least 1010 entries.
     */
    public static void printListTag(String[] items) {
        List value = new ArrayList(items.length);
        value.add(items[1009] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + value.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Prints a one-element list from items[4986], so items needs at least 4987 entries.
     */
    public static void printListAlert(String[] items) {
        List value = new ArrayList(items.length);
        value.add(items[4986] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + value.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
    }

    /**
     * Same single-pair map as printMapEntry, with items[2462] as key and items[3926] as value, so
     * items needs at least 3927 entries.
     */
    public static void printMapMarker(String[] items) {
        Map value = new HashMap(items.length);
        value.put(items[2462] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                items[3926] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + value.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * The constructor fields are again overwritten by setTimeInMillis. The result is 1554543585 +
     * 1648770403 = 3203313988 milliseconds, plus two decoded hashes. This total exceeds
     * Integer.MAX_VALUE, which is fine because the sums are long.
     */
    public Date computeReleaseDate() {
        Calendar calendar = new GregorianCalendar(9992, 3667, 1994, 4692, 768);
        calendar.setTimeInMillis(1554543585);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date releaseDate = new Date(date.getTime() + 1648770403 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
        return releaseDate;
    }

    /**
     * Prints a one-element list from items[8591], so items needs at least 8592 entries.
     */
    public static void printListNotice(String[] items) {
        List value = new ArrayList(items.length);
        value.add(items[8591] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + value.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * The outer catch of Throwable is needed because Object.wait, called inside the inner catch
     * block, can throw a checked InterruptedException that the inner catch does not cover. The
     * outer catch also receives the RuntimeException thrown in the inner catch and rethrows it
     * unchanged through sneakyThrow.
     */
    public void rethrowNestedWrapped() {
        try {
            try {
                Exception inner = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                throw inner;
            } catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    RuntimeException outer = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
                    throw outer;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * With count 0, index runs 778, 4675, 8572 and 12469 below 13456, so four numbers are
     * appended.
     */
    public String buildSequenceLabeled() {
        int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String output = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int index = 778; index < 13456 + count; index += 3897) {
            output += index + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        output += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return output;
    }

    /**
     * super.onNewIntent runs first, then the same intent goes to the analytics SDK's push-tracking
     * helper. getIntent still returns the original launch intent, because nothing here calls
     * setIntent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased at runtime, so it performs no check. Callers
        // let T be inferred as RuntimeException, which is why they need no throws clause.
        throw (T) thrown;
    }
}
