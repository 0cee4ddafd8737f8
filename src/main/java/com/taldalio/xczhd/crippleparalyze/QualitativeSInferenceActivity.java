/*
 * An Android screen that inflates its layout on creation, can open AllianceFDwellActivity, and
 * passes each newly delivered intent to the Sensors Analytics push tracking helper. The class
 * declares no fields, and none of its helper methods calls another, so they share no state and
 * need no call order. The helpers take text from StringDecoder.decode and turn it into one of four
 * things: strings built in a loop, Date values shifted by fixed offsets, a one-entry map or list
 * printed to standard output, or an exception that is caught and either swallowed or wrapped. The
 * static print helpers read fixed, large indexes from the label array they are given, so callers
 * must pass an array long enough for those indexes.
 */
package com.taldalio.xczhd.crippleparalyze;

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

public class QualitativeSInferenceActivity extends Activity {

	/**
	 * super.onCreate must run before setContentView, because Activity throws if a subclass skips
	 * the super call; the layout R.layout.s_ is then inflated into this window.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.s_);
		if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
			System.console().reader();
	}

    /**
     * Builds an explicit Intent with this activity as the context and AllianceFDwellActivity as
     * the target class, so Android resolves the target by class rather than by action.
     */
    public void openAllianceFDwellActivity() {
        startActivity(new Intent(QualitativeSInferenceActivity.this, AllianceFDwellActivity.class));
		if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
			System.console().reader();
    }

    /**
     * Calls the framework first and then hands the intent to the analytics helper. setIntent is
     * not called, so getIntent() still returns the intent that first launched the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
		if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
			System.console().reader();
    }

    /**
     * Starts with decoded text and, while the loop runs, appends each counter value as decimal
     * digits plus a decoded suffix, then appends one last decoded piece. The loop bound is the
     * hash of a decoded string plus 14635. If that hash were 0, i would take the values 5014 and
     * 12937, and 20860 would end the loop, giving two appended numbers. If the sum wraps to a
     * negative int, the loop body never runs.
     */
    public String buildSummaryText() {
        int iLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sText = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5014; i < iLimit + 14635; i += 7923) {
            // Because the right operand is a String, the int i becomes decimal text here instead
            // of being added as a number.
            sText += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sText += StringDecoder.decode(new byte[]{}, new byte[]{});

		if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
			System.console().writer();
        return sText;
    }

    /**
     * Needs asLabels.length above 8018, or indexing throws ArrayIndexOutOfBoundsException. Java
     * evaluates arguments left to right, so index 8018 is read before index 278. The array length
     * is only a capacity hint, and the map ends with one entry, printed in HashMap's {key=value}
     * form after a decoded prefix.
     */
    public static void printMapOfPairs(String[] asLabels) {
        Map<String, String> mMap = new HashMap<String, String>(asLabels.length);

        mMap.put(asLabels[8018] + StringDecoder.decode(new byte[]{}, new byte[]{}), asLabels[278] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mMap.toString());
		if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern with key index 6417 and value index 7026, so the array must hold more than 7026
     * elements.
     */
    public static void printPairMap(String[] asLabels) {
        Map<String, String> mMap = new HashMap<String, String>(asLabels.length);

        mMap.put(asLabels[6417] + StringDecoder.decode(new byte[]{}, new byte[]{}), asLabels[7026] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mMap.toString());
		if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
			System.console();
    }

    /**
     * The lenient GregorianCalendar accepts the out-of-range constructor fields, but
     * setTimeInMillis then replaces that whole state. The result depends only on 1528673440 ms,
     * the two decoded hashes and 1551121112. Leaving out the hashes, 1528673440 + 1551121112 =
     * 3079794552 ms, about 35.6 days after the epoch.
     */
    public Date computeShiftedDate() {
        Calendar localDate = new GregorianCalendar(2614, 4401, 1258, 9270, 3893);
        localDate.setTimeInMillis(1528673440L);
        // The int hash is widened to long before it is added, so a negative hash moves the date
        // backward.
        Date mPrimary = new Date(localDate.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date mResult = new Date(mPrimary.getTime() + 1551121112L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
			System.console().readLine();
        return mResult;
    }

    /**
     * lTarget is the current time plus a decoded hash. The first test reads the clock again and
     * uses separately decoded hashes, so the two sides do not share their inputs. The else branch
     * compares against lTarget multiplied by 1465. In both branches an int hash is divided by a
     * long factor, which is whole-number division whose result is then scaled. A factor of zero
     * throws ArithmeticException.
     */
    public void printDerivedLong() {
        long lTarget = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < lTarget - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long lFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / lFactor * 8420L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == lTarget * 1465L) {
            // This factor is zero, and the division below throws, only when the decoded hash
            // equals -1888640085.
            long lFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1888640085L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / lFactor * 3759L);
        }
		if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same shape as printDerivedLong with different constants. The else test multiplies by
     * 1665, and the printed quotients are scaled by 3687 or 6883.
     */
    public void printDerivedLongAlt() {
        long lTarget = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < lTarget - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long lFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / lFactor * 3687L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == lTarget * 1665L) {
            // Adding -1961748711 makes the factor zero when the hash equals 1961748711, and the
            // division then throws ArithmeticException.
            long lFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1961748711L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / lFactor * 6883L);
        }
		if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
			System.out.flush();
    }

    /**
     * Needs asLabels.length above 2188. The list holds one element, and ArrayList.toString prints
     * it as [element] after a decoded prefix.
     */
    public static void printListValues(String[] asLabels) {
        List<String> mList = new ArrayList<String>(asLabels.length);

        mList.add(asLabels[2188] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mList.toString());
		if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
			System.console();
    }

    /**
     * Works like buildSummaryText with start 4773, step 2001 and bound hash + 14378. If the hash
     * were 0, the values 4773, 6774, 8775, 10776 and 12777 are appended, and 14778 stops the loop
     * after five passes.
     */
    public String buildIndexedText() {
        int iLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sText = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4773; i < iLimit + 14378; i += 2001) {
            sText += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sText += StringDecoder.decode(new byte[]{}, new byte[]{});

		if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
			System.console().readLine();
        return sText;
    }

    /**
     * Key index 5174 and value index 9181, so the array must be longer than 9181 elements.
     */
    public static void printMapPairs(String[] asLabels) {
        Map<String, String> mMap = new HashMap<String, String>(asLabels.length);

        mMap.put(asLabels[5174] + StringDecoder.decode(new byte[]{}, new byte[]{}), asLabels[9181] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mMap.toString());
		if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
			System.out.getClass();
    }

    /**
     * Reads indexes 2798 and 3952, so asLabels needs at least 3953 elements.
     */
    public static void printMapPairsWithSecond(String[] asLabels) {
        Map<String, String> mMap = new HashMap<String, String>(asLabels.length);

        mMap.put(asLabels[2798] + StringDecoder.decode(new byte[]{}, new byte[]{}), asLabels[3952] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mMap.toString());
		if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The calendar's constructor fields are discarded by setTimeInMillis. Without the hashes, the
     * result is 1584533685 + 625224169 = 2209757854 ms after the epoch.
     */
    public Date computeShiftedDateB() {
        Calendar localDate = new GregorianCalendar(4291, 5865, 9830, 1951, 4943);
        localDate.setTimeInMillis(1584533685L);
        Date mPrimary = new Date(localDate.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date mResult = new Date(mPrimary.getTime() + 625224169L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return mResult;
    }

    /**
     * The starting time -442881114 ms is before the epoch, which Date and GregorianCalendar both
     * accept. Adding 1585364257 gives 1142483143 ms before the hashes are counted.
     */
    public Date computeShiftedDateC() {
        Calendar localDate = new GregorianCalendar(4266, 7615, 1076, 7929, 5445);
        localDate.setTimeInMillis(-442881114L);
        Date mPrimary = new Date(localDate.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date mResult = new Date(mPrimary.getTime() + 1585364257L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
			System.console().reader();
        return mResult;
    }

    /**
     * The same comparison pattern. Here the else test multiplies lTarget by 5784, and the
     * quotients are scaled by 1800 or 1369.
     */
    public void printDerivedLongB() {
        long lTarget = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < lTarget - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long lFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / lFactor * 1800L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == lTarget * 5784L) {
            // The factor becomes zero, and the division throws, when the hash equals -1704985912.
            long lFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1704985912L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / lFactor * 1369L);
        }
		if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
			System.console().reader();
    }

    /**
     * Start 404, step 6576, bound hash + 16588. If the hash were 0, the values 404, 6980 and 13556
     * are appended, and 20132 ends the loop after three passes.
     */
    public String buildIndexedTextB() {
        int iLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sText = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 404; i < iLimit + 16588; i += 6576) {
            sText += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sText += StringDecoder.decode(new byte[]{}, new byte[]{});

		if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
			System.console().readLine();
        return sText;
    }

    /**
     * Throws a checked Exception and catches it right away in the same method, so no checked
     * exception escapes and callers need no throws clause. If the message equals a second decoded
     * value, a RuntimeException carrying the message plus a suffix leaves the method. The original
     * exception is not attached as its cause, so its stack trace is lost. Otherwise the exception
     * is dropped and the method returns normally.
     */
    public void rethrowWithMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch (Exception ex) {
            // getMessage returns the decoded text passed to the constructor. The equals call is
            // made on that text, so the text must not be null.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw rethrown;
            }

			if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw, compare and wrap sequence as rethrowWithMessage. The only unchecked path out of
     * the method is the RuntimeException thrown inside the if.
     */
    public void rethrowWithMessageB() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
				System.out.checkError();
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
					System.console().reader();
                throw rethrown;
            }

			if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
				System.console().reader();
        }
    }

    /**
     * Else test scales lTarget by 9113, and the quotients are multiplied by 6678 or 3012. Each
     * branch makes its own decode calls, so the numerator and the factor come from separate
     * decodes.
     */
    public void printDerivedLongC() {
        long lTarget = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < lTarget - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long lFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / lFactor * 6678L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == lTarget * 9113L) {
            // The factor is zero when the hash equals -901785686.
            long lFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 901785686L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / lFactor * 3012L);
        }
		if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Else test scales lTarget by 6909, and the quotients are multiplied by 8423 or 5059.
     */
    public void printDerivedLongD() {
        long lTarget = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < lTarget - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long lFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / lFactor * 8423L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == lTarget * 6909L) {
            // The factor is zero when the hash equals -1251433506.
            long lFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1251433506L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / lFactor * 5059L);
        }
		if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
			System.console().readLine();
    }

    /**
     * Reads index 4117, so asLabels must have more than 4117 elements.
     */
    public static void printListValuesB(String[] asLabels) {
        List<String> mList = new ArrayList<String>(asLabels.length);

        mList.add(asLabels[4117] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mList.toString());
		if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
			System.out.flush();
    }

    /**
     * The same catch-and-wrap flow. When the messages differ, the method returns normally and
     * nothing is thrown.
     */
    public void rethrowWithMessageC() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
				System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
					System.console().readPassword();
                throw rethrown;
            }

			if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
				System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Start 3000, step 8500, bound hash + 18546. If the hash were 0, the values 3000 and 11500 are
     * appended, and 20000 stops the loop after two passes.
     */
    public String buildIndexedTextC() {
        int iLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sText = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3000; i < iLimit + 18546; i += 8500) {
            sText += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sText += StringDecoder.decode(new byte[]{}, new byte[]{});

		if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return sText;
    }

    /**
     * The same catch-and-wrap flow as the other rethrow helpers. The wrapped RuntimeException
     * keeps only the message text.
     */
    public void rethrowWithMessageD() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
				System.console().reader();
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
					System.console();
                throw rethrown;
            }

			if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
				System.console().writer();
        }
    }

    /**
     * The same pattern again. The compared text and the appended suffix come from separate decode
     * calls.
     */
    public void rethrowWithMessageE() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
				System.console().reader();
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw rethrown;
            }

			if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
				System.console().reader();
        }
    }

    /**
     * Reads index 2309, so the array needs at least 2310 elements.
     */
    public static void printListValuesC(String[] asLabels) {
        List<String> mList = new ArrayList<String>(asLabels.length);

        mList.add(asLabels[2309] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mList.toString());
		if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
			System.console().readPassword();
    }

    /**
     * Reads index 8920, so the array must be longer than 8920 elements.
     */
    public static void printListValuesD(String[] asLabels) {
        List<String> mList = new ArrayList<String>(asLabels.length);

        mList.add(asLabels[8920] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mList.toString());
		if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
			System.console().writer();
    }

    /**
     * The constructor fields are replaced by setTimeInMillis. Without the hashes, 902126376 +
     * 1831904028 = 2734030404 ms after the epoch.
     */
    public Date computeShiftedDateD() {
        Calendar localDate = new GregorianCalendar(4032, 1878, 5456, 6641, 8728);
        localDate.setTimeInMillis(902126376L);
        Date mPrimary = new Date(localDate.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date mResult = new Date(mPrimary.getTime() + 1831904028L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
			System.console().reader();
        return mResult;
    }

    /**
     * The same catch-and-wrap flow. If the decoded messages match, a RuntimeException leaves the
     * method. If not, the method returns normally.
     */
    public void rethrowWithMessageF() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
					System.out.checkError();
                throw rethrown;
            }

			if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
				System.console().flush();
        }
    }

    /**
     * Key index 4461 and value index 7747, so asLabels must be longer than 7747 elements.
     */
    public static void printMapPairsC(String[] asLabels) {
        Map<String, String> mMap = new HashMap<String, String>(asLabels.length);

        mMap.put(asLabels[4461] + StringDecoder.decode(new byte[]{}, new byte[]{}), asLabels[7747] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mMap.toString());
		if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Key index 9419 is read before value index 4289, and it is the larger one, so an array of
     * 9420 or more elements is needed.
     */
    public static void printMapPairsD(String[] asLabels) {
        Map<String, String> mMap = new HashMap<String, String>(asLabels.length);

        mMap.put(asLabels[9419] + StringDecoder.decode(new byte[]{}, new byte[]{}), asLabels[4289] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mMap.toString());
		if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Key index 5177 and value index 3629, so the array must hold more than 5177 elements.
     */
    public static void printMapPairsE(String[] asLabels) {
        Map<String, String> mMap = new HashMap<String, String>(asLabels.length);

        mMap.put(asLabels[5177] + StringDecoder.decode(new byte[]{}, new byte[]{}), asLabels[3629] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mMap.toString());
		if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
			System.console().writer();
    }
}
