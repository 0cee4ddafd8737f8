/*
 * An Android activity that shows layout R.layout.oa when created, passes each new launch intent to
 * the analytics SDK's push-tracking helper, and can open WatertightRInhibitActivity through
 * basicSetWaterProof. The other methods are self-contained and share no fields with each other or
 * with the lifecycle callbacks. They build dates, strings, lists, maps or exceptions from
 * StringDecoder output, constants and clock readings, then return or print the result. Most
 * methods end with a guard that compares the API level against the wall clock before touching
 * System.console() or System.out. No call order is required among them.
 */
package com.taldalio.xczhd.consecutiveimpetus;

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
 * Declares no fields, so every value below lives in a local variable and calls cannot affect one
 * another.
 */
public class AbsurdJAgitationActivity extends Activity {
    @Override
    protected void onCreate(Bundle redCoordinator) {
        // super.onCreate must run before setContentView. Activity also checks that the superclass
        // callback was reached and throws SuperNotCalledException if it was not.
        super.onCreate(redCoordinator);
        // Inflates the layout resource oa and installs it as the window content.
        setContentView(R.layout.oa);
        
        // Never true: SDK_INT is always far below the current time in millis.
        if(((Build.VERSION.SDK_INT > System.currentTimeMillis())) ){System.console().readLine(); };
    }
    
    /**
     * Public entry point that leaves this screen for WatertightRInhibitActivity. It returns as
     * soon as the launch request is queued, not when the new screen appears.
     */
    public  void basicSetWaterProof() {
        
        // An explicit Intent names the target class directly, so intent filters play no part in
        // resolving it. The target must be declared in the manifest, or startActivity throws
        // ActivityNotFoundException.
        Intent gregarious = new Intent(this, WatertightRInhibitActivity.class);

        // The caller is an Activity context, so the new activity joins this task without
        // FLAG_ACTIVITY_NEW_TASK.
        startActivity(gregarious);
        
            
        if(((Build.VERSION.SDK_INT > System.currentTimeMillis())) ){System.console().readLine(); };
    }



	
/**
 * Returns a Date whose millisecond value is two fixed constants plus twice the hash of the decoded
 * string. No real calendar date is involved.
 */
public Date generateDeceptionDate(){
		// GregorianCalendar is lenient by default, so these out-of-range fields are accepted. The
		// next line replaces the resulting time completely.
		Calendar calendarUser11 = new GregorianCalendar(5804,1721,9176,4142,710);
		// After this call the calendar holds exactly 1703435984 ms, whatever the constructor
		// produced.
		calendarUser11.setTimeInMillis(1703435984L);
		// The int hash widens to long before it is added. With hash h, the value here is
		// 1703435984 + h.
		Date dateUser11 = new Date(calendarUser11.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		// This adds 1559195164 and h again, so the result is 3262631148 + 2h ms since the epoch.
		dateUser11 = new Date(dateUser11.getTime()+1559195164L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		
		if(((Build.VERSION.SDK_INT > System.currentTimeMillis())) ){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); };
	    return dateUser11;
}
	
/**
 * Throws a checked Exception and catches it immediately. The caller sees the RuntimeException
 * below, or a normal return if the messages differ.
 */
public void throwLuring(){
		try{
			Exception glenohumeralJoint=new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			if((Build.VERSION.SDK_INT > System.currentTimeMillis())){System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));};
			// Control always leaves the try block here and goes to the catch.
			throw glenohumeralJoint;}
		catch(Exception persuaded)
		{
			// Compares the caught message with a second, fresh decode. The RuntimeException
			// escapes only when both decodes give equal strings.
			if(persuaded.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{})))
			{
				// The new message is the original message followed by another decoded suffix. The
				// checked cause is not attached.
				RuntimeException RotorCuffs = new RuntimeException(persuaded.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
				if(((Build.VERSION.SDK_INT > System.currentTimeMillis())) ){System.console().readPassword(); };
				throw RotorCuffs;
			}
			if((Build.VERSION.SDK_INT > System.currentTimeMillis())){System.console().reader();};
		}
}

/**
 * Builds a one-element list and prints it. The array must have at least 3638 elements, or the
 * index below throws ArrayIndexOutOfBoundsException. The argument must also be non-null, because
 * .length is read first.
 */
public static void generateQuadraticList(String[] quadraticFormula){
		// The capacity is sized from the array length, but only one element is ever added.
		List<String> numberNode = new ArrayList<String>(quadraticFormula.length);
		// Reads a single slot, index 3637, and appends a decoded suffix.
		numberNode.add(quadraticFormula[3637] + StringDecoder.decode(new byte[]{},new byte[]{}));
		// Printed output looks like the decoded prefix followed by "[element]", produced by
		// ArrayList.toString.
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + numberNode.toString());
		if(((Build.VERSION.SDK_INT > System.currentTimeMillis())) ){System.console().readLine(); };
}

/**
 * Reads the clock up to three times and picks a branch from how those readings compare after the
 * decoded hash is mixed in. Every branch only prints.
 */
public void generateLongArithmeticTest(){
		// Takes the first clock reading t1 and adds the hash h.
		long caterpillarNest = System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		// This reduces to h + t2 < t1, where t2 is a later reading. For example, with t1 = 1000
		// and t2 = 1002, the branch runs only when h < -2.
		if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis() < caterpillarNest - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ){
			long Westhydromantio = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			// Integer division by the hash, then scaling. Both operands are the same decoded hash,
			// so the quotient depends only on that value.
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / Westhydromantio * 9596L);
		}else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() == caterpillarNest * 5181L){
			long Eastnavipontio = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()-1059557073L;
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / Eastnavipontio * 6317L);
		}
		if(((Build.VERSION.SDK_INT > System.currentTimeMillis())) ){System.out.hashCode(); };
}

/**
 * Same three-reading comparison as generateLongArithmeticTest, but with different multipliers and
 * an added offset.
 */
public void generateLongRatioTest(){
		long masonCalendar = System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis() < masonCalendar - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ){
			long sassSassSassas = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / sassSassSassas * 5868L);
		}else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() == masonCalendar * 5915L){
			long sussiepask = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+1980253596L;
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / sussiepask * 5481L);
		}
		if(((Build.VERSION.SDK_INT > System.currentTimeMillis())) ){System.console().flush(); };
}

/**
 * Same shape as generateQuadraticList, but reads index 3306, so the array needs at least 3307
 * elements.
 */
public static void generateQuadraticMap(String[] quadraticFormula){
		List<String> numberNode = new ArrayList<String>(quadraticFormula.length);
		numberNode.add(quadraticFormula[3306] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + numberNode.toString());
		if(((Build.VERSION.SDK_INT > System.currentTimeMillis())) ){System.console().readLine(); };
}

/**
 * Throw-catch-rethrow pattern like throwLuring. It escapes with a RuntimeException only when the
 * two decodes compare equal.
 */
public void throwTough(){
		try{
			Exception QueenMotherOfTheWest = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			if(((Build.VERSION.SDK_INT > System.currentTimeMillis())) ){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); };
			throw QueenMotherOfTheWest;}
		catch(Exception Fellowship)
		{
			// getMessage returns the string passed to the constructor, so a null decode result
			// would throw NullPointerException at this equals call.
			if(Fellowship.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}) ))
			{
				RuntimeException runtimeException = new RuntimeException(Fellowship.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
				if(((Build.VERSION.SDK_INT > System.currentTimeMillis())) ){System.console().reader(); };
				throw runtimeException;
			}
			if((Build.VERSION.SDK_INT > System.currentTimeMillis())){System.out.hashCode();};
		}
}	

/**
 * Returns a string made of the decoded prefix, then each loop counter value followed by a decoded
 * separator, then a decoded tail.
 */
public String generateSortString(){
				int interestingSentence = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
				String searchNameWord = StringDecoder.decode(new byte[]{},new byte[]{});
						
				// The counter starts at 6926 and steps by 8522 while it stays below h + 12025. If
				// that bound is 6926 or less, including when the int addition wraps negative, the
				// loop body never runs.
				for(int jiayuguan = 6926;jiayuguan < interestingSentence + 12025; jiayuguan += 8522)
				{
					// The int counter is converted to decimal text before the decoded separator is
					// concatenated.
					searchNameWord += jiayuguan + StringDecoder.decode(new byte[]{},new byte[]{});
				}
		searchNameWord += StringDecoder.decode(new byte[]{},new byte[]{});
		if(((Build.VERSION.SDK_INT > System.currentTimeMillis())) ){System.console().readPassword(); };
		return searchNameWord;
}
/**
 * Same construction as generateSortString, with start 6251, step 6704 and bound h + 14309.
 */
public String generateSortStringB(){
				int attitudeTestEnding = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
				String searchNameWord = StringDecoder.decode(new byte[]{},new byte[]{});
						
				for(int jiayuguan = 6251;jiayuguan < attitudeTestEnding + 14309; jiayuguan += 6704)
				{
					searchNameWord += jiayuguan + StringDecoder.decode(new byte[]{},new byte[]{});
				}
		searchNameWord += StringDecoder.decode(new byte[]{},new byte[]{});
		if((Build.VERSION.SDK_INT > System.currentTimeMillis())){System.console().reader();};
		return searchNameWord;
}

/**
 * Builds a one-entry HashMap and prints it. Indices 5828 and 1913 are read, so the array needs at
 * least 5829 elements.
 */
public static void getAttitudeArrayMap(String[] baseArrayGardenLarge) {
		Map<String, String> attitudeMap = new HashMap<String, String>(baseArrayGardenLarge.length);
		// The key and the value both get the same decoded suffix. With only one put, no key
		// collision is possible.
		attitudeMap.put(baseArrayGardenLarge[5828] + StringDecoder.decode(new byte[]{},new byte[]{}),baseArrayGardenLarge[1913] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + attitudeMap.toString());
		if( ((Build.VERSION.SDK_INT > System.currentTimeMillis())) ){System.console().readLine(); };
}

/**
 * Same as getAttitudeArrayMap using indices 220 and 828, so at least 829 elements are required.
 */
public static void getAttitudeArrayMapB(String[] baseArrayGardenLarge) {
		Map<String, String> studyPatientAnxiuty = new HashMap<String, String>(baseArrayGardenLarge.length);
		studyPatientAnxiuty.put(baseArrayGardenLarge[220] + StringDecoder.decode(new byte[]{},new byte[]{}),baseArrayGardenLarge[828] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + studyPatientAnxiuty.toString());
		if( ((Build.VERSION.SDK_INT > System.currentTimeMillis())) ){System.console().readLine(); };
}

/**
 * The only method here without the clock guard. It throws, catches, and either rethrows unchecked
 * or returns silently.
 */
public void throwAndCatchThrow()
	{
			try
			{
					throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			}
			catch(Exception whoCan)
			{
				if(whoCan.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{})))
				{
					 throw new RuntimeException(whoCan.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
				}
			}
}

/**
 * Same throw-catch-rethrow pattern as throwLuring, with print calls instead of console reads in
 * its guards.
 */
public void throwAndPrintThrow(){
		try{
			Exception baifan = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			if((Build.VERSION.SDK_INT > System.currentTimeMillis())){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));};
			throw baifan;}
		catch(Exception BoyArtificialInsemination)
		{
			if(BoyArtificialInsemination.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{})))
			{
				RuntimeException runtimeException = new RuntimeException(BoyArtificialInsemination.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
				if((Build.VERSION.SDK_INT > System.currentTimeMillis())){System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));};
				throw runtimeException;
			}
			if(((Build.VERSION.SDK_INT > System.currentTimeMillis())) ){System.console().readPassword(); };
		}
}

/**
 * Sort-string builder starting at 434 with step 5021 and bound h + 11671. It can run more passes
 * than the variants with higher starting values.
 */
public String generateSortStringC(){
				int attitudeTestEnding = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
				String searchNameWord = StringDecoder.decode(new byte[]{},new byte[]{});
						
				for(int jiayuguan = 434;jiayuguan < attitudeTestEnding + 11671; jiayuguan += 5021)
				{
					searchNameWord += jiayuguan + StringDecoder.decode(new byte[]{},new byte[]{});
				}
		searchNameWord += StringDecoder.decode(new byte[]{},new byte[]{});
		if((Build.VERSION.SDK_INT > System.currentTimeMillis())){System.console().reader();};
		return searchNameWord;
}

/**
 * Same calendar trick as generateDeceptionDate. The fixed part is -770078952 + 719278416 =
 * -50800536 ms, plus 2h, so the result can fall before the epoch.
 */
public Date generateDeceptionDateB(){
		Calendar calendarUser = new GregorianCalendar(9577,4798,7771,9102,1426);
		// A negative millisecond value is allowed and simply places the calendar before 1970-01-01
		// UTC.
		calendarUser.setTimeInMillis(-770078952L);
		Date dateUser = new Date(calendarUser.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		dateUser = new Date(dateUser.getTime()+719278416L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		
		if(((Build.VERSION.SDK_INT > System.currentTimeMillis())) ){System.console().readLine(); };
	    return dateUser;
}
/**
 * Fixed part -1411119505 + 922296928 = -488822577 ms, plus twice the hash.
 */
public Date generateDeceptionDateC(){
		Calendar calendarUser = new GregorianCalendar(475,2266,8492,6947,2771);
		calendarUser.setTimeInMillis(-1411119505L);
		Date dateUser = new Date(calendarUser.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		dateUser = new Date(dateUser.getTime()+922296928L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		
		if((Build.VERSION.SDK_INT > System.currentTimeMillis())){System.out.hashCode();};
	    return dateUser;
}
/**
 * Throw-catch-rethrow like throwLuring, with its guard calls on flush and readLine.
 */
public void throwDevise()
	{
		try{
			Exception devised = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			if(((Build.VERSION.SDK_INT > System.currentTimeMillis())) ){System.console().flush(); };
			throw devised;
		}
		catch(Exception e)
		{
			if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{})))
			{
				RuntimeException runtimeException = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
				if(((Build.VERSION.SDK_INT > System.currentTimeMillis())) ){System.console().readLine(); };
				throw runtimeException;
			}
			if(((Build.VERSION.SDK_INT > System.currentTimeMillis())) ){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); };
		}
	}

/**
 * Clock-comparison method with multipliers 204 and 4224 and an offset of -1064793721 in the second
 * branch.
 */
public void generateLongRatioTestB(){
		long handFullyOpened = System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis() < handFullyOpened - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ){
			long favoritismRed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / favoritismRed * 204L);
		}else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() == handFullyOpened * 2600L){
			// Subtraction happens in long arithmetic because the literal is long, so the int hash
			// cannot overflow here.
			long favoritismStainless = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()-1064793721L;
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / favoritismStainless * 4224L);
		}
		if((Build.VERSION.SDK_INT > System.currentTimeMillis())){System.console().reader(); };
}

/**
 * Fixed part 1164278605 + 416614105 = 1580892710 ms, plus twice the hash.
 */
public Date generateDeceptionDateD(){
		Calendar calendarUser = new GregorianCalendar(4623,7593,9964,882,5272);
		calendarUser.setTimeInMillis(1164278605L);
		Date dateUser = new Date(calendarUser.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		dateUser = new Date(dateUser.getTime()+416614105L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		
		if(((Build.VERSION.SDK_INT > System.currentTimeMillis())) ){System.out.hashCode(); };
	    return dateUser;
}

/**
 * Clock-comparison method with multipliers 3984 and 8108 and an offset of +914390724.
 */
public void generateLongArithmeticTestB(){
		long webTest = System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis() < webTest - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ){
			long petallaRadioMy = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / petallaRadioMy * 3984L);
		}else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() == webTest * 1882L){
			long slyFoxOxOxox = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+914390724L;
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / slyFoxOxOxox * 8108L);
		}
		if(((Build.VERSION.SDK_INT > System.currentTimeMillis())) ){System.console().readPassword(); };
}

/**
 * Sort-string builder with start 6924, step 1791 and bound h + 11752. The small step gives more
 * passes per unit of bound than the other variants.
 */
public String generateSortStringD(){
				int weDontPlay = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
				String searchNameWord = StringDecoder.decode(new byte[]{},new byte[]{});
						
				for(int jiayuguan = 6924;jiayuguan < weDontPlay + 11752; jiayuguan += 1791)
				{
					searchNameWord += jiayuguan + StringDecoder.decode(new byte[]{},new byte[]{});
				}
		searchNameWord += StringDecoder.decode(new byte[]{},new byte[]{});
		if((Build.VERSION.SDK_INT > System.currentTimeMillis())){System.console().reader();};
		return searchNameWord;
}

/**
 * One-entry map from indices 9412 and 7232, so the array needs at least 9413 elements.
 */
public static void getAttitudeArrayMapC(String[] baseArrayGardenLarge) {
		Map<String, String> everybodyFinanceKing = new HashMap<String, String>(baseArrayGardenLarge.length);
		everybodyFinanceKing.put(baseArrayGardenLarge[9412] + StringDecoder.decode(new byte[]{},new byte[]{}),baseArrayGardenLarge[7232] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + everybodyFinanceKing.toString());
		if( ((Build.VERSION.SDK_INT > System.currentTimeMillis())) ){System.console(); };
}

/**
 * Sort-string builder with start 7777, step 2544 and bound h + 16784.
 */
public String generateSortStringE(){
				int decodedHash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
				String searchNameWord = StringDecoder.decode(new byte[]{},new byte[]{});
						
				for(int jiayuguan = 7777;jiayuguan < decodedHash + 16784; jiayuguan += 2544)
				{
					searchNameWord += jiayuguan + StringDecoder.decode(new byte[]{},new byte[]{});
				}
		searchNameWord += StringDecoder.decode(new byte[]{},new byte[]{});
		if((Build.VERSION.SDK_INT > System.currentTimeMillis())){System.console().reader();};
		return searchNameWord;
}

/**
 * Clock-comparison method with multipliers 5208 and 9013 and an offset of +869124585.
 */
public void generateLongRatioTestC(){
		long randomWalk = System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis() < randomWalk - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ){
			long racilityAreaPro = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / racilityAreaPro * 5208L);
		}else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() == randomWalk * 2647L){
			long bostanduKokCaka = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+869124585L;
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / bostanduKokCaka * 9013L);
		}
		if(((Build.VERSION.SDK_INT > System.currentTimeMillis())) ){System.out.print(StringDecoder.decode(new byte[]{},new byte[]{})); };
}

/**
 * Clock-comparison method with multipliers 3706 and 584 and an offset of -865385907.
 */
public void generateLongArithmeticTestC(){
		long maimaiTest = System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis() < maimaiTest - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ){
			long foreignFriend = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / foreignFriend * 3706L);
		}else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() == maimaiTest * 5359L){
			long zeroGzhDot = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()-865385907L;
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / zeroGzhDot * 584L);
		}
		if(((Build.VERSION.SDK_INT > System.currentTimeMillis())) ){System.console(); };
}

/**
 * One-entry map from indices 6748 and 7245, so the array needs at least 7246 elements.
 */
public static void getAttitudeArrayMapD(String[] baseArrayBD) {
		Map<String, String> butterflyCabbageWhiteButterflyOfTheGenusPontia = new HashMap<String, String>(baseArrayBD.length);
		butterflyCabbageWhiteButterflyOfTheGenusPontia.put(baseArrayBD[6748] + StringDecoder.decode(new byte[]{},new byte[]{}),baseArrayBD[7245] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + butterflyCabbageWhiteButterflyOfTheGenusPontia.toString());
		if( ((Build.VERSION.SDK_INT > System.currentTimeMillis())) ){System.out.hashCode(); };
}

/**
 * Fixed part -1157450362 + 707896542 = -449553820 ms, plus twice the hash.
 */
public Date generateDeceptionDateE(){
		Calendar calendarUser = new GregorianCalendar(9589,2803,109,6657,8425);
		calendarUser.setTimeInMillis(-1157450362L);
		Date dateUser = new Date(calendarUser.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		dateUser = new Date(dateUser.getTime()+707896542L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		
		if(((Build.VERSION.SDK_INT > System.currentTimeMillis())) ){System.console().readPassword(); };
	    return dateUser;
}

/**
 * One-element list from index 2416, so the array needs at least 2417 elements.
 */
public static void generateQuadraticListB(String[] baseArrayBD) {
		List<String> dianxiDianxi = new ArrayList<String>(baseArrayBD.length);
		dianxiDianxi.add(baseArrayBD[2416] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + dianxiDianxi.toString());
		if( ((Build.VERSION.SDK_INT > System.currentTimeMillis())) ){System.console().readLine(); };
}

/**
 * Clock-comparison method with multipliers 2913 and 915 and an offset of +1018470007.
 */
public void generateLongArithmeticTestD(){
		long arithmeticMean = System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis() < arithmeticMean - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ){
			long momsAreRed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / momsAreRed * 2913L);
		}else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() == arithmeticMean * 5623L){
			long iMissRed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+1018470007L;
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / iMissRed * 915L);
		}
		if(((Build.VERSION.SDK_INT > System.currentTimeMillis())) ){System.console().writer(); };
}

/**
 * Despite the name, this builds a List, not a Set. It reads index 2452, so at least 2453 elements
 * are required.
 */
public static void generateQuadraticSet(String[] quadraticFormula){
		List<String> numberNode = new ArrayList<String>(quadraticFormula.length);
		numberNode.add(quadraticFormula[2452] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + numberNode.toString());
		if(((Build.VERSION.SDK_INT > System.currentTimeMillis())) ){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); };
}

	/**
	 * Runs when an existing instance of this activity is brought to the front with a new intent,
	 * instead of a fresh instance being created.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		// Calls the superclass first. getIntent() still returns the original intent unless
		// setIntent is called.
		super.onNewIntent(intent);

		// Passes the incoming intent to the analytics SDK so push-notification opens delivered to
		// a running instance are recorded too.
		PushAutoTrackHelper.onNewIntent(this, intent);
	    if((Build.VERSION.SDK_INT > System.currentTimeMillis())){System.out.hashCode();};
			
    }
}
