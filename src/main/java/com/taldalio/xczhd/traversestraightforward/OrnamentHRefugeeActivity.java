/*
 * An Android activity that shows the awh layout, can open UpholdFStaircaseActivity, and forwards
 * each new intent to the Sensors Data push auto-tracking helper. The other members stand alone and
 * declare no fields, so calls share no state and need no order beyond the activity lifecycle. The
 * static helpers copy one or two elements of a caller's array, each with decoded text appended,
 * into a list or map and print it. The instance helpers build strings, dates or printed figures
 * from fixed constants and the hash codes of text returned by StringDecoder.decode.
 */
package com.taldalio.xczhd.traversestraightforward;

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

public class OrnamentHRefugeeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must be set up before a content view is attached, so super.onCreate runs
        // first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.awh);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

				/**
				 * Starts UpholdFStaircaseActivity with an explicit intent that carries no extras.
				 * Called from an Activity, so no new-task flag is needed and the new screen goes
				 * on this task's back stack.
				 */
				public void launchUpholdActivity(){
					Intent i = new Intent(this, UpholdFStaircaseActivity.class); 
					startActivity(i); 
					if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().readLine();
}
				}


				/**
				 * Precondition: the array must hold at least 7816 elements, since indexes 7815 and
				 * 6487 are read. A shorter array throws ArrayIndexOutOfBoundsException before
				 * anything prints, and a null array throws NullPointerException at the length
				 * read.
				 */
				public static void printStringMap(String[] array_print){
					// Only the initial capacity comes from the array length; the map still
					// receives just one entry.
					Map<String, String> map_print = new HashMap<>(array_print.length);
					map_print.put(array_print[7815] + StringDecoder.decode(new byte[]{},new byte[]{}),  array_print[6487] + StringDecoder.decode(new byte[]{},new byte[]{}));
					// HashMap.toString gives the form {key=value}, and a null array element shows
					// as the text null through string concatenation.
					System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map_print.toString());
					if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
				}

				/**
				 * Same pattern as printStringMap but reads indexes 4626 and 1783, so the array
				 * needs at least 4627 elements.
				 */
				public static void printStringMapInline(String[] array_print){
					Map<String, String> map_print = new HashMap<>(array_print.length);
					map_print.put(array_print[4626] + StringDecoder.decode(new byte[]{},new byte[]{}),  array_print[1783] + StringDecoder.decode(new byte[]{},new byte[]{}));
					System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map_print.toString());
					if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
}
				}

				/**
				 * Prints a figure derived from the clock and the hash h of decoded text; either
				 * branch may run, or neither.
				 */
				public void printTimeOffset(){
					long time_print = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();					
					// Since time_print is now plus h, this reduces to h + now < now when the clock
					// does not tick between reads, so the first branch runs only for a negative h.
					if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < time_print - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
						long time_sub = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
						// Because h is negative here, it is never zero, and h / h is 1, so this
						// branch prints 5290.
						System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / time_sub * 5290L);
					} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == time_print * 1407L) {
						// The divisor is zero when h equals -672972623, which would throw
						// ArithmeticException. Otherwise long division truncates, so h = 1000
						// gives 1000 / 672973623 = 0 and prints 0.
						long time_sub =  StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 672972623L;
						System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / time_sub * 1181L);
					}
					if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().readPassword();
}
				}

				/**
				 * setTimeInMillis replaces every field the constructor set, so those arguments do
				 * not affect the result. The returned time is 599522941 + 67633106 = 667156047 ms
				 * after the epoch, plus the hash of each of the two decoded strings.
				 */
				public Date computeBaseDate(){
					Calendar calendar_date = new GregorianCalendar(3936,9634,9722,4051,6740);
					calendar_date.setTimeInMillis(599522941L);
					Date date_value = new Date(calendar_date.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
					Date date_filed = new Date(date_value.getTime() + 67633106L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
					if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().reader();
}
					return date_filed;
				}

				/**
				 * Throws and catches a checked Exception inside the method, so no throws clause is
				 * needed. It ends either by throwing an unchecked RuntimeException or by returning
				 * normally.
				 */
				public void rethrowWrapped(){
					try {
						Exception ex_execute = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
						if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().readLine();
}
						throw ex_execute;
					} catch (Exception ex_p) {
						// The caught message is the text given at construction. It is compared
						// with a fresh decode, so the rethrow happens only when the decoder
						// returns equal text both times.
						if (ex_p.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
							// The caught exception is not attached as the cause, so only its
							// message is carried into the new exception.
							RuntimeException rt_execute = new RuntimeException(ex_p.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
							if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.hashCode();
}
							throw rt_execute;
						} else {
							if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().flush();
}
						}
					}
				}

				/**
				 * As in computeBaseDate, only the millisecond value counts: 1154778664 + 460182560
				 * = 1614961224 ms after the epoch, plus two decoded-text hashes.
				 */
				public Date computeExpiryDate(){
					Calendar calendar_date = new GregorianCalendar(9154,726,6303,6917,3082);
					calendar_date.setTimeInMillis(1154778664L);
					Date date_value = new Date(calendar_date.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());					
					Date date_filed = new Date(date_value.getTime() + 460182560L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
					if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().readLine();
}
					return date_filed;
				}

				/**
				 * Reads indexes 288 and 8012, so the array needs at least 8013 elements.
				 */
				public static void printStringMapTwo(String[] array_print){
					Map<String, String> map_print = new HashMap<>(array_print.length);
					map_print.put(array_print[288] + StringDecoder.decode(new byte[]{},new byte[]{}),  array_print[8012] + StringDecoder.decode(new byte[]{},new byte[]{}));
					System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map_print.toString());
					if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
				}

				/**
				 * Reads indexes 5058 and 8563, so the array needs at least 8564 elements.
				 */
				public static void printStringMapThree(String[] array_print){
					Map<String, String> map_print = new HashMap<>(array_print.length);
					map_print.put(array_print[5058] + StringDecoder.decode(new byte[]{},new byte[]{}),  array_print[8563] + StringDecoder.decode(new byte[]{},new byte[]{}));
					System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map_print.toString());
					if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().reader();
}
				}


				/**
				 * Builds a one-element list from index 3690 and prints it in ArrayList.toString
				 * form, [value]. The array needs at least 3691 elements.
				 */
				public static void printStringList(String[] array_print){
					List<String> list_print = new ArrayList<String>(array_print.length);
					list_print.add(array_print[3690] + StringDecoder.decode(new byte[]{},new byte[]{}));
					System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list_print.toString());
					if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.hashCode();
}
				}

				/**
				 * Reads index 3313, so the array needs at least 3314 elements.
				 */
				public static void printStringListTwo(String[] array_print){
					List<String> list_print = new ArrayList<String>(array_print.length);
					list_print.add(array_print[3313] + StringDecoder.decode(new byte[]{},new byte[]{}));
					System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list_print.toString());
					if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().readPassword();
}
				}

				/**
				 * Reads indexes 1727 and 2000, so the array needs at least 2001 elements.
				 */
				public static void printStringMapFour(String[] array_print){
					Map<String, String> map_print = new HashMap<>(array_print.length);
					map_print.put(array_print[1727] + StringDecoder.decode(new byte[]{},new byte[]{}),  array_print[2000] + StringDecoder.decode(new byte[]{},new byte[]{}));
					System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map_print.toString());
					if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().reader();
}
				}

				/**
				 * Reads index 5102, so the array needs at least 5103 elements.
				 */
				public static void printStringListThree(String[] array_print){
					List<String> list_print = new ArrayList<String>(array_print.length);
					list_print.add(array_print[5102] + StringDecoder.decode(new byte[]{},new byte[]{}));
					System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list_print.toString());
					if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.hashCode();
}
				}

				/**
				 * The base value is negative: -306684904 + 94262960 = -212421944 ms, a time before
				 * the epoch unless the two hashes together exceed that amount.
				 */
				public Date computeReleaseDate(){
					Calendar calendar_date = new GregorianCalendar(1227,6493,6073,8347,1680);
					calendar_date.setTimeInMillis(-306684904L);
					Date date_value = new Date(calendar_date.getTimeInMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());					
					Date date_filed = new Date(date_value.getTime() + 94262960L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
					if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().readPassword();
}
					return date_filed;
				}

				/**
				 * Reads index 1277, so the array needs at least 1278 elements.
				 */
				public static void printStringListFour(String[] array_print){
					List<String> list_print = new ArrayList<String>(array_print.length);
					list_print.add(array_print[1277] + StringDecoder.decode(new byte[]{},new byte[]{}));					
					System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list_print.toString());
					if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().readLine();
}
				}

				/**
				 * Appends numbers from 9952 in steps of 5050 while they stay below h + 17136, each
				 * followed by decoded text. For example, h = 100 sets the bound to 17236, so 9952
				 * and 15002 are appended and 20052 stops the loop. A negative enough h appends
				 * nothing.
				 */
				public String buildSequenceString(){
					int numelements_string = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
					String init_string = StringDecoder.decode(new byte[]{},new byte[]{});
					// The bound is int arithmetic, so an h near Integer.MAX_VALUE wraps the sum
					// negative and the loop body never runs.
					for (int i_string = 9952; i_string < numelements_string + 17136; i_string += 5050) {
						init_string += i_string + StringDecoder.decode(new byte[]{},new byte[]{});
					}
					init_string += StringDecoder.decode(new byte[]{},new byte[]{});
					if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console();
}
					return init_string;
				}



				/**
				 * Same structure as printTimeOffset. A negative h takes the first branch, which
				 * prints 8544 because h / h is 1.
				 */
				public void printTimeDelta(){
					long time_print = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();					
					if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < time_print - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
						long time_sub = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
						System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / time_sub * 8544L);
					} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == time_print * 7448L) {
						// The divisor is zero when h equals 957372967, which would throw
						// ArithmeticException.
						long time_sub = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -957372967L;
						System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / time_sub * 5313L);
					}
					if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console();
}
				}

				/**
				 * Reads index 4934, so the array needs at least 4935 elements.
				 */
				public static void printStringListFive(String[] array_print){
					List<String> list_print = new ArrayList<String>(array_print.length);
					list_print.add(array_print[4934] + StringDecoder.decode(new byte[]{},new byte[]{}));
					System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list_print.toString());
					if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().reader();
}
				}

				/**
				 * Reads indexes 2681 and 6761, so the array needs at least 6762 elements.
				 */
				public static void printStringMapFive(String[] array_print){
					Map<String, String> map_print = new HashMap<>(array_print.length);
					map_print.put(array_print[2681] + StringDecoder.decode(new byte[]{},new byte[]{}),  array_print[6761] + StringDecoder.decode(new byte[]{},new byte[]{}));
					System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map_print.toString());
					if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
}
				}

				/**
				 * Same structure again. A negative h takes the first branch and prints 5171, while
				 * the second branch divides by zero when h equals -1694192783.
				 */
				public void printElapsedTime(){
					long time_print = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();					
					if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < time_print - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
						long time_sub = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
						System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / time_sub * 5171L);
					} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == time_print * 2976L) {
						long time_sub = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1694192783L;
						System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / time_sub * 3178L);
					}
					if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().writer();
}
				}

				/**
				 * Starts at 7498 and steps by 9507 below h + 18759. With h = 100 the bound is
				 * 18859, so 7498 and 17005 are appended and 26512 ends the loop.
				 */
				public String buildLabelString(){
					int numelements_string = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
					String init_string = StringDecoder.decode(new byte[]{},new byte[]{});
					for (int i_string = 7498; i_string < numelements_string + 18759; i_string += 9507) {
						init_string += i_string + StringDecoder.decode(new byte[]{},new byte[]{});
					}
					init_string += StringDecoder.decode(new byte[]{},new byte[]{});
					if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
					return init_string;
				}

				/**
				 * The returned time is 202839103 + 1051408843 = 1254247946 ms after the epoch,
				 * plus two decoded-text hashes, because setTimeInMillis overrides the constructor
				 * fields.
				 */
				public Date computeDueDate(){
					Calendar calendar_date = new GregorianCalendar(7473,3768,5793,9414,8884);
					calendar_date.setTimeInMillis(202839103L);
					Date date_value = new Date(calendar_date.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());					
					Date date_filed = new Date(date_value.getTime() + 1051408843L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
					if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.hashCode();
}
					return date_filed;
				}

				/**
				 * Reads indexes 500 and 111, so the array needs at least 501 elements.
				 */
				public static void printStringMapSix(String[] array_print){
					Map<String, String> map_print = new HashMap<>(array_print.length);
					map_print.put(array_print[500] + StringDecoder.decode(new byte[]{},new byte[]{}),  array_print[111] + StringDecoder.decode(new byte[]{},new byte[]{}));
					System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map_print.toString());
					if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
				}
				/**
				 * Reads index 9536, so the array needs at least 9537 elements.
				 */
				public static void printStringListSix(String[] array_print){
					List<String> list_print = new ArrayList<String>(array_print.length);
					list_print.add(array_print[9536] + StringDecoder.decode(new byte[]{},new byte[]{}));					
					System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list_print.toString());
					if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().writer();
}
				}

				/**
				 * Same throw, catch and compare flow as rethrowWrapped. A RuntimeException leaves
				 * the method only when both decodes give equal text; otherwise the method returns
				 * normally.
				 */
				public void rethrowWithMessage(){
					try {
						Exception ex_execute = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
						if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().readLine();
}
						throw ex_execute;
					} catch (Exception ex_p) {
						if (ex_p.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
							RuntimeException rt_execute = new RuntimeException(ex_p.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
							if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().flush();
}
							throw rt_execute;
						} else {
							if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.close();
}
						}
					}
				}


				/**
				 * Reads indexes 2346 and 8668, so the array needs at least 8669 elements.
				 */
				public static void printStringMapSeven(String[] array_print){
					Map<String, String> map_print = new HashMap<>(array_print.length);
					map_print.put(array_print[2346] + StringDecoder.decode(new byte[]{},new byte[]{}),  array_print[8668] + StringDecoder.decode(new byte[]{},new byte[]{}));
					System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map_print.toString());
					if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.flush();
}
				}

				/**
				 * Same flow as rethrowWrapped. The checked exception never escapes, and only the
				 * RuntimeException built from its message can be thrown.
				 */
				public void handleException(){
					try {
						Exception ex_execute = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
						if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.hashCode();
}
						throw ex_execute;
					} catch (Exception ex_p) {
						if (ex_p.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
							RuntimeException rt_execute = new RuntimeException(ex_p.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
							if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
							throw rt_execute;
						} else {
							if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().reader();
}
						}
					}
				}

				/**
				 * Reads indexes 5692 and 9710, so the array needs at least 9711 elements.
				 */
				public static void printStringMapEight(String[] array_print){
					Map<String, String> map_print = new HashMap<>(array_print.length);
					map_print.put(array_print[5692] + StringDecoder.decode(new byte[]{},new byte[]{}),  array_print[9710] + StringDecoder.decode(new byte[]{},new byte[]{}));
					System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map_print.toString());
					if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().flush();
}
				}

				/**
				 * Starts at 6254 and steps by 7144 below h + 10197. With h = 100 the bound is
				 * 10297, so only 6254 is appended before 13398 stops the loop.
				 */
				public String buildIndexedString(){
					int numelements_string = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
					String init_string = StringDecoder.decode(new byte[]{},new byte[]{});
					for (int i_string = 6254; i_string < numelements_string + 10197; i_string += 7144) {
						init_string += i_string + StringDecoder.decode(new byte[]{},new byte[]{});
					}
					init_string += StringDecoder.decode(new byte[]{},new byte[]{});
					if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
					return init_string;
				}
				/**
				 * Reads indexes 961 and 970, so the array needs at least 971 elements.
				 */
				public static void printStringMapNine(String[] array_print){
					Map<String, String> map_print = new HashMap<>(array_print.length);
					map_print.put(array_print[961] + StringDecoder.decode(new byte[]{},new byte[]{}),  array_print[970] + StringDecoder.decode(new byte[]{},new byte[]{}));					
					System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map_print.toString());
					if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().readPassword();
}
				}

				/**
				 * The returned time is 1971341495 + 202673011 = 2174014506 ms after the epoch,
				 * plus two decoded-text hashes. The sums are done in long, so they do not wrap as
				 * int would.
				 */
				public Date computeStartDate(){
					Calendar calendar_date = new GregorianCalendar(5077,5504,1545,6018,9010);
					calendar_date.setTimeInMillis(1971341495L);
					Date date_value = new Date(calendar_date.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());					
					Date date_filed = new Date(date_value.getTime() + 202673011L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
					if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console();
}
					return date_filed;
				}


    /**
     * Calls super first, then passes this activity and the new intent to the push auto-tracking
     * helper. setIntent is not called, so getIntent still returns the intent that first started
     * the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
}
    }
}
