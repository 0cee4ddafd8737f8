/*
 * An Android screen that shows layout b06, can start EnrichRMeadowActivity, and hands each new
 * launch intent to the Sensors Analytics push auto-track helper. The rest of the class is public
 * helper methods that read fixed slots of a caller's array, build strings from counting loops,
 * compute dates from fixed offsets, or do clock arithmetic. None of those helpers calls another or
 * shares state. Each one builds its values from StringDecoder.decode called with empty byte
 * arrays. None of the class's own code calls the helpers.
 */
package com.taldalio.xczhd.wretchedpresume;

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

// The SDK_INT > currentTimeMillis() guards below are never true, so their bodies never run.
public class DeclineLDiscountActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Activity throws SuperNotCalledException if onCreate
		// returns without it.
		super.onCreate(savedInstanceState);
		// The content view is set once per creation. Any view lookups added later must come after
		// this line.
		setContentView(R.layout.b06);
		
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().readLine();
		}
	}
	
	public void openMeadow(){
        // The explicit intent names the target class directly. This activity is not finished, so
        // it stays on the back stack under the new screen.
        Intent intent = new Intent(DeclineLDiscountActivity.this,EnrichRMeadowActivity.class);
        startActivity(intent);
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().readLine();
		}
    }

	public static void printArrayList(String[] arr){
		// The argument only sets the list's starting capacity; the list holds one element. The
		// array must have at least 9531 entries, or the next line throws
		// ArrayIndexOutOfBoundsException.
		List<String> al = new ArrayList<>(arr.length);
		al.add(arr[9530] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		// The printed line is a decoded prefix followed by List.toString, which wraps the single
		// element in square brackets.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + al.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public String buildSequenceA() {
		// The loop bound comes from the hash of a decoded string, not from a real length. The loop
		// runs at least once only when 5075 < hash + 13205, that is, when the hash is above -8130.
		// For example, a hash of 10000 gives a bound of 23205, so i takes 5075, 12006 and 18937
		// and then stops at 25868.
		int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 5075; i < length + 13205; i += 6931) {
			result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		// A decoded suffix is added once after the loop, so the result keeps this closing part
		// even when the loop body never runs.
		result += StringDecoder.decode(new byte[]{}, new byte[]{});
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} return result;
	}

	public static void printMapA(String[] arr){
		// The array length is only a capacity hint. The map ends up with one entry, whose key and
		// value come from slots 9293 and 8883, so the array needs at least 9294 entries.
		Map<String,String> hm = new HashMap <> (arr.length);
		hm.put(arr[9293] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[8883] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hm.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().readPassword();
		}
	}

	public void computeLongDifference() {
		// The clock is read separately here and in each condition below, so the comparisons work
		// on slightly different instants.
		long second = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		// The first branch prints the quotient of two decoded hashes times 8541. The second branch
		// is tested only when the first fails, and it compares the clock plus a decoded length
		// with second multiplied by 7252. If neither branch holds, nothing is printed.
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < second - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 8541L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == second * 7252L) {
			long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1149157541L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 7804L);
		}
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().reader();
		}
	}

	public static void printArrayListCopy(String[] arr){
		List<String> al = new ArrayList<>(arr.length);
		// Only slot 6516 is read, so the array needs at least 6517 entries. Otherwise the method
		// throws before printing anything.
		al.add(arr[6516] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + al.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().readLine();
		}
	}

	public void rethrowMatchingError(){
		try{
			// The exception is built and thrown inside the same try, so control always goes
			// straight to the catch block below.
			Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
				System.out.hashCode();
			}
			throw error;
		}catch(Exception e){
			// The decoded message is compared with another decoded string. When they differ, the
			// exception is swallowed and the method returns normally.
			if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
				RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
					System.console().flush();
				}
				// The rethrow wraps the message with a decoded suffix in an unchecked
				// RuntimeException, so callers need no throws clause.
				throw rethrown;
			}
		}if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().readLine();
		}
	}

	public void computeLongSum() {
		// This follows the same pattern as computeLongDifference, with 713 and 2821 as the
		// multipliers and 9200 as the factor in the equality test.
		long second = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < second - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 713L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == second * 9200L) {
			long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1166203717L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 2821L);
		}
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void printArrayListTail(String[] arr){
		List<String> al = new ArrayList<>(arr.length);
		// Slot 145 is the only slot read, so the array needs at least 146 entries.
		al.add(arr[145] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + al.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().reader();
		}
	}

	public Date getStartDate() {
		// The constructor fields are overwritten on the next line. Calendar is lenient by default,
		// so the out-of-range month and day do not throw.
		Calendar calendar = new GregorianCalendar(257, 4977, 1861, 9044, 1070);
		// Setting the milliseconds replaces every field set by the constructor. From here on the
		// calendar's time is exactly -203275032.
		calendar.setTimeInMillis(-203275032L);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// The returned time is 187831976 plus twice the decoded hash. That is the sum of
		// -203275032 and 391107008, with the hash added on this line and the line above.
		date.setTime(date.getTime() + 391107008L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.hashCode();
		} return date;
	}

	public Date getEndDate() {
		Calendar calendar = new GregorianCalendar(4772, 2411, 8023, 6944, 5368);
		// As in getStartDate, this value replaces the constructor's fields. The final time is
		// 2880127106 (840223767 + 2039903339) plus twice the decoded hash.
		calendar.setTimeInMillis(840223767L);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		date.setTime(date.getTime() + 2039903339L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().readPassword();
		} return date;
	}

	public static void printMapB(String[] arr){
		Map<String,String> hm = new HashMap <> (arr.length);
		// The key comes from slot 347 and the value from slot 8913, so the array needs at least
		// 8914 entries.
		hm.put(arr[347] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[8913] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hm.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().reader();
		}
	}

	public void computeLongProduct() {
		// This has the same structure as computeLongDifference, with multipliers 1881 and 2114 and
		// an equality factor of 8442.
		long second = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < second - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 1881L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == second * 8442L) {
			long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 42831129L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 2114L);
		}
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.hashCode();
		}
	}

	public static void printArrayListSecond(String[] arr){
		List<String> al = new ArrayList<>(arr.length);
		// Slot 2583 is read, so the array needs at least 2584 entries.
		al.add(arr[2583] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + al.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().readPassword();
		}
	}

	public void computeLongRatio() {
		// This has the same structure as computeLongDifference, with multipliers 4781 and 7536 and
		// an equality factor of 8663.
		long second = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < second - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 4781L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == second * 8663L) {
			long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1927958936L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 7536L);
		}
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().readLine();
		}
	}

	public static void printArrayListThird(String[] arr){
		// Despite the method's name, this builds a one-entry map, not a list. The key comes from
		// slot 6308 and the value from slot 8709, so the array needs at least 8710 entries.
		Map<String,String> hm = new HashMap <> (arr.length);
		hm.put(arr[6308] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[8709] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hm.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console();
		}
	}

	public String buildSequenceB() {
		// The loop runs at least once only when 3636 < hash + 11040, that is, when the decoded
		// hash is above -7404. It then steps by 5745.
		int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 3636; i < length + 11040; i += 5745) {
			result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{});
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console();
		} return result;
	}

	public String buildSequenceC() {
		// The loop runs at least once only when 9627 < hash + 15375, that is, when the hash is
		// above -5748. The small step of 1653 gives the most numbers of the five sequence builders
		// for a given hash.
		int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 9627; i < length + 15375; i += 1653) {
			result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{});
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().readLine();
		} return result;
	}

	public static void printArrayListFourth(String[] arr){
		List<String> al = new ArrayList<>(arr.length);
		// Slot 4118 is read, so the array needs at least 4119 entries.
		al.add(arr[4118] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + al.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().readLine();
		}
	}

	public static void printArrayListFifth(String[] arr){
		List<String> al = new ArrayList<>(arr.length);
		// Slot 8163 is read, so the array needs at least 8164 entries.
		al.add(arr[8163] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + al.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void printMapD(String[] arr){
		Map<String,String> hm = new HashMap <> (arr.length);
		// The key comes from slot 2816 and the value from slot 1867, so the array needs at least
		// 2817 entries.
		hm.put(arr[2816] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[1867] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hm.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public String buildSequenceD() {
		// The loop runs at least once only when 7322 < hash + 15686, that is, when the hash is
		// above -8364. It then steps by 2386.
		int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 7322; i < length + 15686; i += 2386) {
			result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{});
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().readPassword();
		} return result;
	}

	public String buildSequenceE() {
		// The loop runs at least once only when 2186 < hash + 10131, that is, when the hash is
		// above -7945. It then steps by 3767.
		int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 2186; i < length + 10131; i += 3767) {
			result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result += StringDecoder.decode(new byte[]{}, new byte[]{});
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().reader();
		} return result;
	}

	public static void printArrayListSixth(String[] arr){
		List<String> al = new ArrayList<>(arr.length);
		// Slot 73 is read, so the array needs at least 74 entries.
		al.add(arr[73] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + al.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().readLine();
		}
	}
	
	public static void printArrayListSeventh(String[] arr){
		List<String> al = new ArrayList<>(arr.length);
		// Slot 4439 is read, so the array needs at least 4440 entries.
		al.add(arr[4439] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + al.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.hashCode();
		}
	}	

	public static void printMapE(String[] arr){
		Map<String,String> hm = new HashMap <> (arr.length);
		// The key comes from slot 2348 and the value from slot 9326, so the array needs at least
		// 9327 entries.
		hm.put(arr[2348] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[9326] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hm.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().flush();
		}
	}

	public Date getExpiryDate() {
		Calendar calendar = new GregorianCalendar(8893, 8626, 6193, 4244, 6792);
		// This value overrides the constructor's fields. The final time is 1691266219 (921226147 +
		// 770040072) plus twice the decoded hash.
		calendar.setTimeInMillis(921226147L);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		date.setTime(date.getTime() + 770040072L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().readLine();
		} return date;
	}

	public static void printArrayListSixthAlt(String[] arr){
		List<String> al = new ArrayList<>(arr.length);
		// Slot 7542 is read, so the array needs at least 7543 entries.
		al.add(arr[7542] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + al.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void printArrayListSeventhAlt(String[] arr){
		List<String> al = new ArrayList<>(arr.length);
		// Slot 7435 is read, so the array needs at least 7436 entries.
		al.add(arr[7435] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + al.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().reader();
		}
	}

	public static void printArrayListEighth(String[] arr){
		List<String> al = new ArrayList<>(arr.length);
		// Slot 2579 is read, so the array needs at least 2580 entries.
		al.add(arr[2579] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + al.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.hashCode();
		}
	}

	public Date getReleaseDate() {
		Calendar calendar = new GregorianCalendar(9757, 5406, 141, 309, 2817);
		// This value overrides the constructor's fields. The final time is 793651507 (-1248474319
		// + 2042125826) plus twice the decoded hash.
		calendar.setTimeInMillis(-1248474319L);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		date.setTime(date.getTime() + 2042125826L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().readPassword();
		} return date;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		// This runs when an existing instance is brought forward with a new intent instead of
		// being recreated. The activity's getIntent still returns the old intent unless setIntent
		// is called.
		super.onNewIntent(intent);
		// The analytics helper receives the activity and the fresh intent after the superclass
		// call, so push-open tracking also covers launches that reuse this instance.
		PushAutoTrackHelper.onNewIntent(this, intent);
			if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
				System.console().reader();
		}
	}
}
