/*
 * An Android activity that shows layout o9, can launch OvertGGeneralizeActivity, and passes each
 * new intent to the analytics SDK's push tracking helper. The class has no fields, so no state is
 * shared and its methods can be called in any order. The other public methods are standalone and
 * are not called by the lifecycle methods. Each one builds its values from StringDecoder.decode
 * output, constants and the clock, then throws, prints or returns the result: exception round
 * trips, strings built from number ranges, fixed Date values, single-entry list printing, and
 * clock comparisons.
 */
package com.taldalio.xczhd.conceptionmedal;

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

/**
 * Every method gets its input only from its arguments, StringDecoder and System.currentTimeMillis.
 */
public class VocalUSkipActivity extends Activity {

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout is set after super.onCreate, which the platform requires. The layout is the
        // whole setup for this screen: no extras from the launching intent are read.
        setContentView(R.layout.o9);

        // Never true: SDK_INT is always smaller than the current time in millis.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    public void startOvertGGeneralizeActivity() {

        // An explicit intent that names the target class. It resolves inside this app without
        // matching any intent filter.
        Intent mainIntent = new Intent(VocalUSkipActivity.this, OvertGGeneralizeActivity.class);

        // finish() is not called, so this activity stays below OvertGGeneralizeActivity on the
        // back stack and comes back when the user presses back.
        VocalUSkipActivity.this.startActivity(mainIntent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }



    /**
     * The method throws and catches its own checked Exception, so the caller only sees the result.
     * If a second decode of the same empty inputs equals the first message, a RuntimeException
     * carrying the message plus a decoded suffix escapes. Otherwise the method returns normally.
     */
    public void raiseLoggedError() {
    try {
        String message=StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        throw new Exception(message);
    } catch (Exception e) {
        // getMessage returns the text passed to the constructor above. The test therefore checks
        // whether two decode calls on identical inputs give equal text.
        if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            String suffix=StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // This is thrown from inside the catch block, so it is not caught again and reaches
            // the caller unchecked.
            throw new RuntimeException(e.getMessage()+suffix);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
    return;
}

/**
 * Same throw-and-catch flow as raiseLoggedError. The decoded message is compared with a fresh
 * decode, and a RuntimeException escapes only when the two are equal.
 */
public void raiseAndFlushError() {
    try {
        String message=StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        throw new Exception(message);
    } catch (Exception e) {
        if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            String suffix=StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw new RuntimeException(e.getMessage()+suffix);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
}

/**
 * The result starts with decoded text. Then each value from 3954, stepping by 556 while below
 * 17647 plus hashOffset, is appended with a decoded separator, and a decoded tail ends it. For an
 * offset of 100 the bound is 17747, so 25 values run from 3954 to 17298.
 */
public String buildRangeStringA() {
	byte[] firstBytes=new byte[]{};
	byte[] secondBytes=new byte[]{};
	String result=StringDecoder.decode(firstBytes,secondBytes);
    // hashOffset moves the loop's upper bound, so the number of values depends on the decoded
    // text's hashCode. An offset of -13693 or less leaves no values at all.
    int hashOffset=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	for (int value = 3954; value < (17647+hashOffset); value=value+556) {
        String separator=StringDecoder.decode(new byte[]{}, new byte[]{});
        // An int followed by a String concatenates, so each value appears in decimal just before
        // its separator.
        result+=value+separator;
    }
	result+=StringDecoder.decode(new byte[]{}, new byte[]{});
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	    System.console().flush();
	}
	return result;
}



/**
 * setTimeInMillis replaces every field set by the constructor, so the GregorianCalendar arguments
 * have no effect on the result. With h as the decoded text's hashCode, the returned time is
 * -1436082761 + 462796896 = -973285865 ms plus 2h, which is before the epoch when h is small.
 */
public Date computeFirstDate() {
    Calendar calendar = new GregorianCalendar(4508,4058,3158,636,4379);
    calendar.setTimeInMillis(-1436082761);
    Date baseDate = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    // The sum is evaluated left to right starting from the long getTime(), so each int term is
    // added in long arithmetic.
    Date shiftedDate=new Date(baseDate.getTime()+462796896L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
    }
    return  shiftedDate;
}

    /**
     * The constructor fields are again overwritten. The result is 222229833 + 412103504 + 36 =
     * 634333373 ms plus twice the decoded hashCode.
     */
    public Date computeSecondDate() {
        Calendar calendar = new GregorianCalendar(823,6739,7847,8848,4430);
        calendar.setTimeInMillis(222229833);
        Date baseDate = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate=new Date(baseDate.getTime()+412103504+36+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return  shiftedDate;
    }

    /**
     * args must hold at least 7431 entries, or the lookup throws ArrayIndexOutOfBoundsException
     * before anything is printed. A null entry is concatenated as the text null. The capacity hint
     * does not fill the list, so it holds one element, and List.toString wraps it in square
     * brackets after the decoded prefix.
     */
    public static void printArgFirst(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[7430]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
}

    /**
     * The result is 1461759583 + 1521688726 + 60 = 2983448369 ms plus twice the decoded hashCode.
     * Long arithmetic from getTime() carries the sum past the int range without wrapping.
     */
    public Date computeThirdDate() {
        Calendar calendar = new GregorianCalendar(7107,3558,6148,5458,113);
        calendar.setTimeInMillis(1461759583);
        Date baseDate = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate=new Date(baseDate.getTime()+1521688726+60+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return  shiftedDate;
    }


    /**
     * Same exception round trip as raiseLoggedError. Only equal decode results let the
     * RuntimeException escape, and the method otherwise returns normally.
     */
    public void raiseAndPromptError() {
    try {
    String message=StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.hashCode();
    }
    throw new Exception(message);
} catch (Exception e) {
    if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
        String suffix=StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        throw new RuntimeException(e.getMessage()+suffix);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
    }
}

}

    /**
     * Same shape as buildRangeStringA, starting at 2818 and stepping by 8283. With an offset of 50
     * the bound is 11300, so 2818 and 11101 are appended. An offset of -149 or less drops 11101.
     */
    public String buildRangeStringB() {
    	byte[] firstBytes=new byte[]{};
    	byte[] secondBytes=new byte[]{};
    	String result=StringDecoder.decode(firstBytes,secondBytes);
        int hashOffset=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    	for (int value = 2818; value < (11250+hashOffset); value=value+8283) {
            String separator=StringDecoder.decode(new byte[]{}, new byte[]{});
            result+=value+separator;
        }
    	result+=StringDecoder.decode(new byte[]{}, new byte[]{});
    	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    	    System.out.hashCode();
    	}
    	return result;
    }

/**
 * threshold is now plus h, the decoded hashCode. The first test reduces to h plus a later clock
 * reading being below the earlier reading. If the clock does not step back between reads, that
 * holds only for a negative h. In that case divisor equals h, long division h/h gives 1, and 7215
 * is printed.
 */
public void logTimingA() {
    long threshold= System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<threshold-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
        long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*7215L);
    }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==threshold*3091L){
        long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1975095626L;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*9569L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readPassword();
    }
    return;
}

    /**
     * The result is 1649971830 + 1306484781 + 40 = 2956456651 ms plus twice the decoded hashCode.
     * The constructor's fields do not take part.
     */
    public Date computeFourthDate() {
        Calendar calendar = new GregorianCalendar(279,6289,5174,4317,9536);
        calendar.setTimeInMillis(1649971830);
        Date baseDate = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate=new Date(baseDate.getTime()+1306484781+40+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return  shiftedDate;
    }

/**
 * Same exception round trip again: the RuntimeException escapes only when the two decode results
 * match.
 */
public void raiseAndConsoleError() {
    try {
    String message=StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console();
    }
    throw new Exception(message);
} catch (Exception e) {
    if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
        String suffix=StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        throw new RuntimeException(e.getMessage()+suffix);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
    }
}

}

    /**
     * Same comparison as logTimingA. A negative h leads to h/h times 9691, printing 9691. The
     * second branch divides by h + 779048106 and scales by 480, throwing ArithmeticException only
     * when h is -779048106.
     */
    public void logTimingB() {
        long threshold= System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<threshold-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*9691L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==threshold*2462L){
            long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+779048106L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*480L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return;
    }

    /**
     * The result is -598983650 + 1096750740 = 497767090 ms plus twice the decoded hashCode.
     */
    public Date computeFifthDate() {
        Calendar calendar = new GregorianCalendar(8423,6606,2266,9307,8055);
        calendar.setTimeInMillis(-598983650);
        Date baseDate = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate=new Date(baseDate.getTime()+1096750740L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return  shiftedDate;
    }

    /**
     * Needs at least 9667 entries in args. Otherwise it prints like printArgFirst: the decoded
     * prefix, then the one-element list in brackets.
     */
    public static void printArgSecond(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[9666]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 2367 entries in args, since index 2366 is read directly.
     */
    public static void printArgThird(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[2366]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * A negative h prints 3709 through h/h. The second branch divides by h - 2059983791, which is
     * zero only when h equals 2059983791, and scales by 462.
     */
    public void logTimingC() {
        long threshold= System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<threshold-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*3709L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==threshold*9855L){
            long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-2059983791L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*462L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return;
    }

    /**
     * Values start at 5752 and step by 1903 below 13370 plus the offset. An offset of 10 gives
     * 5752, 7655, 9558, 11461 and 13364. An offset of -10 drops 13364, which shows how the count
     * depends on the offset.
     */
    public String buildRangeStringC() {
    	byte[] firstBytes=new byte[]{};
    	byte[] secondBytes=new byte[]{};
    	String result=StringDecoder.decode(firstBytes,secondBytes);
        int hashOffset=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    	for (int value = 5752; value < (13370+hashOffset); value=value+1903) {
            String separator=StringDecoder.decode(new byte[]{}, new byte[]{});
            result+=value+separator;
        }
    	result+=StringDecoder.decode(new byte[]{}, new byte[]{});
    	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    	    System.console().writer();
    	}
    	return result;
    }

    /**
     * Same exception round trip as raiseLoggedError, with the same condition for the
     * RuntimeException to escape.
     */
    public void raiseAndCloseError() {
    try {
    String message=StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
    }
    throw new Exception(message);
} catch (Exception e) {
    if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
        String suffix=StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        throw new RuntimeException(e.getMessage()+suffix);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.close();
    }
}

}

    /**
     * Needs at least 9336 entries in args, or the lookup throws before printing.
     */
    public static void printArgFourth(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[9335]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Values start at 6588 and step by 886. With an offset of 10 the bound is 15016, giving 10
     * values up to 14562. The next value, 15448, needs an offset above 442.
     */
    public String buildRangeStringD() {
    	byte[] firstBytes=new byte[]{};
    	byte[] secondBytes=new byte[]{};
    	String result=StringDecoder.decode(firstBytes,secondBytes);
        int hashOffset=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    	for (int value = 6588; value < (15006+hashOffset); value=value+886) {
            String separator=StringDecoder.decode(new byte[]{}, new byte[]{});
            result+=value+separator;
        }
    	result+=StringDecoder.decode(new byte[]{}, new byte[]{});
    	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    	    System.out.hashCode();
    	}
    	return result;
    }

    /**
     * Needs at least 4406 entries in args.
     */
    public static void printArgFifth(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[4405]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 9712 entries in args.
     */
    public static void printArgSixth(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[9711]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * A negative h prints 7406. The second branch divides by h - 1590829019 and scales by 7869.
     */
    public void logTimingD() {
        long threshold= System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<threshold-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*7406L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==threshold*8398L){
            long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1590829019L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*7869L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return;
    }

    /**
     * A negative h prints 2331. The second branch divides by h + 550333073, truncating toward
     * zero, and scales by 1741.
     */
    public void logTimingE() {
        long threshold= System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<threshold-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*2331L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==threshold*8872L){
            long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+550333073L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*1741L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return;
    }

    /**
     * A negative h prints 8538. The second branch divides by h + 2011993293 and scales by 4913.
     */
    public void logTimingF() {
        long threshold= System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<threshold-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*8538L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==threshold*3410L){
            long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+2011993293L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*4913L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return;
    }

    /**
     * The result is 1585042359 + 640313541 + 39 = 2225355939 ms plus twice the decoded hashCode.
     */
    public Date computeSixthDate() {
        Calendar calendar = new GregorianCalendar(3154,4582,5239,2430,8769);
        calendar.setTimeInMillis(1585042359);
        Date baseDate = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate=new Date(baseDate.getTime()+640313541+39+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return  shiftedDate;
    }

    /**
     * Values start at 9018 and step by 1875. An offset of 10 gives the bound 12690 and only 9018
     * and 10893. An offset of 100 raises the bound to 12780, which also admits 12768.
     */
    public String buildRangeStringE() {
    	byte[] firstBytes=new byte[]{};
    	byte[] secondBytes=new byte[]{};
    	String result=StringDecoder.decode(firstBytes,secondBytes);
        int hashOffset=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    	for (int value = 9018; value < (12680+hashOffset); value=value+1875) {
            String separator=StringDecoder.decode(new byte[]{}, new byte[]{});
            result+=value+separator;
        }
    	result+=StringDecoder.decode(new byte[]{}, new byte[]{});
    	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    	}
    	return result;
    }

    /**
     * A negative h prints 9006. The second branch divides by h + 1482735620 and scales by 5423.
     */
    public void logTimingG() {
        long threshold= System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<threshold-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*9006L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==threshold*6936L){
            long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1482735620L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*5423L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return;
    }

    /**
     * The result is 400463153 + 908634515 + 35 = 1309097703 ms plus twice the decoded hashCode.
     */
    public Date computeSeventhDate() {
        Calendar calendar = new GregorianCalendar(782,2122,8545,5877,8972);
        calendar.setTimeInMillis(400463153);
        Date baseDate = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate=new Date(baseDate.getTime()+908634515+35+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return  shiftedDate;
    }

    @Override

    protected void onNewIntent(Intent intent) {

        // Platform handling runs first, then the SDK sees the intent. setIntent is not called, so
        // getIntent() still returns the intent that first started this activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

    }

}
