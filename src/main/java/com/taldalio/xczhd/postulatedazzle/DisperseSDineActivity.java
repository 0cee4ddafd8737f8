/*
 * Implements an Android activity that shows layout ag8, can open TutorFClingActivity, and passes
 * each new Intent to the analytics push auto-track helper. Beside the lifecycle methods sit
 * standalone helpers that build Date values from fixed millisecond offsets, build strings of
 * stepped numbers, print one-entry lists or maps, and throw and catch their own exception. These
 * helpers take their text and hash offsets from StringDecoder.decode. The class declares no
 * fields, so the helpers share no state and can be called in any order once the activity exists.
 */
package com.taldalio.xczhd.postulatedazzle;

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
 * Activity whose helper methods each compute a result from local values only, returning it or
 * printing it to standard output.
 */
public class DisperseSDineActivity extends Activity {
	/**
	 * Calls super first, as Activity requires, then sets layout ag8 as the content view so later
	 * view lookups have a hierarchy to search.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ag8);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}


    /**
     * Builds a Date as a fixed epoch offset plus two decoded-string hash codes, each widened from
     * int to long before it is added.
     */
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(7289, 7821, 1227, 9704, 8447);
        // setTimeInMillis replaces every field the constructor arguments set, so those arguments
        // have no effect on the result; the calendar now holds -1054858275 ms.
        calendar.setTimeInMillis(-1054858275L);
        Date expiryDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The two offsets combine to -1054858275 + 1337826931 = 282968656 ms after the epoch, plus
        // the two hash codes.
        expiryDate = new Date(expiryDate.getTime() + 1337826931L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return expiryDate;
    }


    /**
     * Starts the tutorial with an explicit Intent naming its class, so no intent-filter matching
     * is involved; it needs this instance as the Context.
     */
    public void openTutorial() {
        startActivity(new Intent(this, TutorFClingActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Throws an Exception carrying a decoded message and catches it in the same method. The
     * outcome depends on whether that message equals a freshly decoded string: if it does, a
     * RuntimeException escapes; if not, the method returns normally.
     */
    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            // Compares against a new decode call instead of a stored value, so the branch is taken
            // only when both calls give equal strings.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapped message joins the original text and a third decoded string;
                // RuntimeException is unchecked, so callers declare nothing.
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }

    }


    /**
     * Uses the same throw, catch and compare pattern as rethrowWrapped, differing only in the
     * unguarded output calls.
     */
    public void handleFailure() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }


    /**
     * Same construction as getExpiryDate: the calendar ends at -1250617307 ms, and adding 54390288
     * gives -1196227019 ms, a time before the epoch, plus two hash codes.
     */
    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(9557, 6281, 9234, 9815, 8843);
        calendar.setTimeInMillis(-1250617307L);
        Date releaseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        releaseDate = new Date(releaseDate.getTime() + 54390288L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return releaseDate;
    }


    /**
     * Puts one key-value pair into a map sized by the array length and prints a decoded prefix
     * followed by the map's {key=value} form.
     */
    public static void printMap(String[] map) {
        Map<String, String> items = new HashMap<String,String>(map.length);
        // Reads indexes 9747 and 5007, so the array needs at least 9748 elements or an
        // ArrayIndexOutOfBoundsException is thrown before anything is printed.
        items.put(map[9747] + StringDecoder.decode(new byte[]{}, new byte[]{}), map[5007] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Compares two clock readings offset by decoded hash codes and prints a scaled quotient from
     * whichever branch matches; when neither matches it prints nothing.
     */
    public void printComputedValue() {
        long shiftedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With hash h on every call, shiftedTime is t1 + h, and the test reduces to t2 + h < t1,
        // where t2 is the second clock reading. This holds only when h is below t1 - t2.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < shiftedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero; if both decode calls give the same nonzero
            // hash, the quotient is 1 and 7003 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7003L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == shiftedTime * 9550L) {
            // The L suffix makes the sum long, so it cannot overflow int. With a hash of 1000 the
            // divisor is 1354358677, 1000 / 1354358677 truncates to 0, and 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1354357677L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9700L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Adds one element built from index 2744, so the array needs at least 2745 entries; the list
     * capacity is only a presize.
     */
    public static void printList(String[] arr) {
        List<String> list = new ArrayList<String>(arr.length);
        list.add(arr[2744] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same shape as printMap but reads indexes 6243 and 1779, so the array needs at least 6244
     * entries.
     */
    public static void printPairs(String[] data) {
        Map<String, String> pairs = new HashMap<String,String>(data.length);
        pairs.put(data[6243] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[1779] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Starts with a decoded string and appends each stepped number followed by decoded text, then
     * a closing decoded suffix.
     */
    public String buildSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound limit + 11434 is computed in int arithmetic. With a hash of 5000 the bound is
        // 16434, so i takes 8357, 10931, 13505 and 16079, and 18653 ends the loop.
        for (int i = 8357; i < limit + 11434; i += 2574) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sequence;
    }

    /**
     * Follows the throw, catch and compare pattern of rethrowWrapped: it throws only when two
     * decode calls give equal strings and otherwise returns normally.
     */
    public void handleWarning() {
        try {
            Exception warning = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw warning;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException unexpected = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw unexpected;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }


    /**
     * The calendar ends at -1965390515 ms, and adding 1975934197 gives 10543682 ms, about 2.9
     * hours after the epoch, plus two hash codes.
     */
    public Date getPublishDate() {
        Calendar calendar = new GregorianCalendar(4341, 7849, 3879, 8411, 6966);
        calendar.setTimeInMillis(-1965390515L);
        Date publishDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        publishDate = new Date(publishDate.getTime() + 1975934197L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return publishDate;
    }


    /**
     * Has the same structure as printComputedValue, with 4535 and 656 as the output multipliers
     * and 2476 as the clock multiplier.
     */
    public void computeTimings() {
        long shiftedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < shiftedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / threshold * 4535L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == shiftedTime * 2476L) {
            // Adding the negative long constant keeps the divisor in long range. With a hash of
            // 1000 the divisor is -689970947, and 1000 divided by it truncates to 0.
            long threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -689971947L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / threshold * 656L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 15, so the array needs at least 16 elements; it prints a decoded prefix followed
     * by the one-element list.
     */
    public static void printDetails(String[] stringsArray) {
        List<String> list = new ArrayList<String>(stringsArray.length);
        list.add(stringsArray[15] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a string in the same way as buildSequence. With a hash of 5000 the bound is 19916, so
     * only 8097 and 17602 are appended before 27107 ends the loop.
     */
    public String buildLabel() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8097; i < limit + 14916; i += 9505) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return sequence;
    }



    /**
     * Repeats the throw, catch and compare pattern; a RuntimeException leaves only when both
     * decoded strings are equal.
     */
    public void verifyState() {
        try {
            Exception statusException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw statusException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrappedException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Behaves like verifyState; the two methods differ only in which unguarded console or output
     * call sits in each branch.
     */
    public void checkStatus() {
        try {
            Exception statusException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw statusException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrappedException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }


    /**
     * Reads indexes 160 and 5467, so the array needs at least 5468 entries; the map holds one
     * pair, and printing it shows {key=value}.
     */
    public static void printEntries(String[] entriesArray) {
        Map<String, String> entries = new HashMap<String,String>(entriesArray.length);
        entries.put(entriesArray[160] + StringDecoder.decode(new byte[]{}, new byte[]{}), entriesArray[5467] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Stepped number builder starting at 4652 with step 3192. With a hash of 5000 the bound is
     * 18978, so 4652, 7844, 11036, 14228 and 17420 are appended before 20612 ends the loop.
     */
    public String buildCode() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4652; i < limit + 13978; i += 3192) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return sequence;
    }


    /**
     * The calendar ends at -524239295 ms, and adding 1745400976 gives 1221161681 ms, roughly 14
     * days after the epoch, plus two hash codes.
     */
    public Date getEndDate() {
        Calendar calendar = new GregorianCalendar(8746, 2955, 577, 1447, 451);
        calendar.setTimeInMillis(-524239295L);
        Date endDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        endDate = new Date(endDate.getTime() + 1745400976L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return endDate;
    }


    /**
     * Same throw, catch and compare pattern; here the guarded statements only obtain the console
     * and discard it.
     */
    public void handleResult() {
        try {
            Exception resultException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw resultException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrappedException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }



    /**
     * Same throw, catch and compare pattern: an equal decoded pair makes it throw, otherwise it
     * returns normally.
     */
    public void handleOutput() {
        try {
            Exception outputException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw outputException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrappedException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }





    /**
     * Reads index 714, so the array needs at least 715 entries; the single element is the entry
     * joined with decoded text.
     */
    public static void printLines(String[] linesArray) {
        List<String> linesList = new ArrayList<String>(linesArray.length);
        linesList.add(linesArray[714] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + linesList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Follows the clock comparison used in printComputedValue, with multipliers 9090, 8989 and
     * 6856.
     */
    public void printMetrics() {
        long shiftedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < shiftedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long comparisonValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / comparisonValue * 9090L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == shiftedTime * 8989L) {
            // The divisor is the hash plus 1408160754 in long arithmetic. A hash of 1000 gives
            // 1408161754, so the quotient and the printed value are 0.
            long comparisonValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1408160754L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / comparisonValue * 6856L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }


    /**
     * Reads indexes 7905 and 4626, so the array needs at least 7906 entries to avoid an
     * ArrayIndexOutOfBoundsException.
     */
    public static void printTable(String[] table) {
        Map<String, String> dataMap = new HashMap<String,String>(table.length);
        dataMap.put(table[7905] + StringDecoder.decode(new byte[]{}, new byte[]{}), table[4626] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 2636, so the array needs at least 2637 entries; it prints a decoded prefix
     * followed by the list.
     */
    public static void printValues(String[] valuesArray) {
        List<String> collectedValues = new ArrayList<String>(valuesArray.length);
        collectedValues.add(valuesArray[2636] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collectedValues.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }


    /**
     * Reads indexes 1125 and 6308, so the array needs at least 6309 entries; the key comes from
     * the lower index.
     */
    public static void printLookup(String[] references) {
        Map<String, String> referenceMap = new HashMap<String,String>(references.length);
        referenceMap.put(references[1125] + StringDecoder.decode(new byte[]{}, new byte[]{}), references[6308] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + referenceMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The calendar ends at -406786455 ms, and adding 995934242 gives 589147787 ms, about 6.8 days
     * after the epoch, plus two hash codes.
     */
    public Date getCreatedDate() {
        Calendar calendar = new GregorianCalendar(2185, 6144, 6975, 6842, 7386);
        calendar.setTimeInMillis(-406786455L);
        Date createdDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        createdDate = new Date(createdDate.getTime() + 995934242L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return createdDate;
    }

    /**
     * Same throw, catch and compare pattern as the other handlers; the guarded statements touch
     * System.out instead of the console.
     */
    public void flushStreams() {
        try {
            Exception flushException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw flushException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrappedException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Reads indexes 2435 and 7721, so the array needs at least 7722 entries.
     */
    public static void printItems(String[] items) {
        Map<String, String> itemMap = new HashMap<String,String>(items.length);
        itemMap.put(items[2435] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[7721] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The calendar ends at -368354336 ms, and adding 2112931352 gives 1744577016 ms, about 20.2
     * days after the epoch, plus two hash codes.
     */
    public Date getUpdatedDate() {
        Calendar calendar = new GregorianCalendar(6621, 7760, 5241, 989, 9020);
        calendar.setTimeInMillis(-368354336L);
        Date updatedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        updatedDate = new Date(updatedDate.getTime() + 2112931352L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return updatedDate;
    }

	/**
	 * Runs when an Intent arrives for an existing instance; getIntent() still returns the original
	 * Intent because setIntent is never called.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Forwards the activity and the new Intent to the push auto-track helper after super, so
		// the helper can record push-driven launches that reuse this instance.
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}
}
