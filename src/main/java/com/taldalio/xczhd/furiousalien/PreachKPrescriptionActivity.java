/*
 * An Android screen that shows layout a3e when created, hands each new intent to
 * PushAutoTrackHelper, and can open EndeavorVErroneousActivity. The other public methods do not
 * depend on one another. Each one builds strings, lists, maps or Dates from StringDecoder.decode
 * results and fixed numbers, then prints, returns or throws the result. The class has no fields,
 * so no method depends on another having run first. Nearly every method ends with a guard that
 * compares Build.VERSION.SDK_INT with the current epoch-millisecond clock.
 */
package com.taldalio.xczhd.furiousalien;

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
 * Extends the plain framework Activity, not a support or compat base class, so only the framework
 * lifecycle callbacks apply. No instance or static state is kept, and the static helpers can be
 * called without an instance.
 */
public class PreachKPrescriptionActivity extends Activity {

    @Override
    protected void onCreate(Bundle sessionData) {
        // The framework requires super.onCreate to be called, and it must come before
        // setContentView so the window is set up when the layout is inflated.
        super.onCreate(sessionData);
        setContentView(R.layout.a3e);

                // SDK_INT is an int widened to long and compared with milliseconds since the
                // epoch. The body runs only while the clock reads a number smaller than the API
                // level. The same guard shape closes most methods below.
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
}
    public void openEndeavorScreen() {
                // This is an explicit intent started from an Activity context, so no new-task flag
                // is needed. startActivity throws ActivityNotFoundException if the target is not
                // registered in the manifest.
                startActivity(new Intent(this, EndeavorVErroneousActivity.class));

                    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
}
    /**
     * A null array throws NullPointerException at mathCodes.length. The array must hold at least
     * 7681 elements, or the read of index 7680 throws ArrayIndexOutOfBoundsException. The length
     * only sets the list's starting capacity, and the list still holds one element, printed in
     * brackets after a decoded prefix.
     */
    public static void printListEntry(String[]mathCodes){List<String>mathCodesList=new ArrayList<>(mathCodes.length);mathCodesList.add(mathCodes[7680]+StringDecoder.decode(new byte[]{},new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+mathCodesList.toString());

                    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));}
}
    /**
     * Computes two clock-based comparisons and prints a quotient in the branch that matches. It
     * returns nothing, and a caller sees only console output or an exception.
     */
    public void printTimedValueOne() {
        // The decoded string's int hash is added to the clock as a long, so the sum cannot
        // overflow for any current clock value.
        long baseSeconds = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The decode is called three times here. If it gives the same hash h each time, the test
        // reduces to h + t2 < t1, where t2 is a clock reading taken after t1. That holds only if h
        // is negative and larger in size than the time between the two reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseSeconds - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long seconds = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // This is long division. A zero hash in seconds throws ArithmeticException. In the
            // else branch, the divisor is the hash plus 1822512310, so a hash of 1000 gives 1000 /
            // 1822513310 = 0, and 0 times 8208 prints 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seconds * 595);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length()==baseSeconds*4671){long secondss=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+1822512310L;System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/secondss*8208);}

                    // The guard is taken only when SDK_INT exceeds the clock in milliseconds.
                    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
}
    /**
     * The same pattern as printListEntry, but it reads index 8752, so the array needs at least
     * 8753 elements.
     */
    public static void printListEntryAlt(String[]mathCodes){List<String>mathCodesList=new ArrayList<>(mathCodes.length);mathCodesList.add(mathCodes[8752]+StringDecoder.decode(new byte[]{},new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+mathCodesList.toString());

                    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
}
    /**
     * Throws and catches its own checked exception, so callers never see a checked exception. They
     * get either a RuntimeException or a normal return.
     */
    public void throwCheckedError()
    {
        try
        {
            // The exception's message is the decoded string. The catch block below tests that
            // message.
            Exception exception=new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

                            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
// Control jumps straight to the catch block of this same try. Nothing after the throw inside the
// try can run.
throw exception;

        }
        catch (Exception exception)
        {
            // Only when the message equals the second decoded string does the method escalate.
            // Otherwise the exception is swallowed and the method returns normally.
            if(exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {})))
            {
                // The new message is the caught message followed by another decoded suffix. The
                // original exception is not attached as the cause.
                RuntimeException runException=new RuntimeException(exception.getMessage()+StringDecoder.decode(new byte[] {}, new byte[] {}));


                                        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
throw runException;
            }

                            // This guard runs only on the path where the exception was swallowed.
                            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
}
    }
    /**
     * Reads indexes 52 and 885, so the array needs at least 886 elements. A single entry goes into
     * a HashMap whose capacity hint is the array length, and its toString is printed after a
     * decoded prefix.
     */
    public static void printMapEntry(String[]mathCodes){Map<String,String>mathCodesMap=new HashMap<>(mathCodes.length);mathCodesMap.put(mathCodes[52]+StringDecoder.decode(new byte[]{},new byte[]{}),mathCodes[885]+StringDecoder.decode(new byte[]{},new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+mathCodesMap.toString());

                    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();}
}
    /**
     * Starts from a decoded string and appends each loop value, followed by a decoded separator.
     * The loop runs from 5498 in steps of 981 while the value is below hash + 13031. With a hash
     * of 100, the bound is 13131, giving the eight values 5498, 6479, 7460, 8441, 9422, 10403,
     * 11384 and 12365. If the int sum overflows to a negative number, the loop body never runs.
     */
    public String buildIndexedString(){int mathCodes=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();String mathCodesString=StringDecoder.decode(new byte[]{},new byte[]{});for(int mathCodesI=5498;mathCodesI<mathCodes+13031;mathCodesI=mathCodesI+981){mathCodesString=mathCodesString+mathCodesI+StringDecoder.decode(new byte[]{},new byte[]{});}mathCodesString=mathCodesString+StringDecoder.decode(new byte[]{},new byte[]{});return mathCodesString;
    }
    /**
     * Reads indexes 6052 and 5235, so the array must have at least 6053 elements, or
     * ArrayIndexOutOfBoundsException is thrown before anything is printed.
     */
    public static void printMapEntryAlt(String[]mathCodes){Map<String,String>mathCodesMap=new HashMap<>(mathCodes.length);mathCodesMap.put(mathCodes[6052]+StringDecoder.decode(new byte[]{},new byte[]{}),mathCodes[5235]+StringDecoder.decode(new byte[]{},new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+mathCodesMap.toString());

                    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
}
    /**
     * Returns a Date with no link to the real current time, despite the variable name.
     */
    public Date getShiftedDateA() {
        // GregorianCalendar is lenient by default, so out-of-range fields roll over instead of
        // throwing. The next call overwrites the time anyway, so these arguments do not affect the
        // result.
        Calendar currentDate = new GregorianCalendar(4724, 8865, 9273, 3311, 7210);
        // From here the result depends only on this fixed instant and the two hashes added below.
        currentDate.setTimeInMillis(-1131235348);
Date shiftedDate = new Date(currentDate.getTimeInMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The two constants add up to -84060305 ms, about 23.35 hours before the epoch. The
        // returned Date is that instant plus both decoded hashes.
        shiftedDate = new Date(shiftedDate.getTime() + 1047175043 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

                    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
        return shiftedDate;
    }

    public Date getShiftedDateB() {
        // This constructor's fields are discarded when setTimeInMillis runs on the next line.
        Calendar currentDate = new GregorianCalendar(2151, 1358, 8416, 8134, 8064);
        currentDate.setTimeInMillis(736178280);
Date shiftedDate = new Date(currentDate.getTimeInMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // 736178280 + 1089853719 = 1826031999 ms, so the result is that instant plus the two
        // decoded hashes. All sums here are long, so none can overflow.
        shiftedDate = new Date(shiftedDate.getTime() + 1089853719 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

                    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
        return shiftedDate;
    }

    /**
     * The same structure as printTimedValueOne, with multipliers 4736 and 933 and an offset of
     * 445818077 in the else branch.
     */
    public void printTimedValueTwo() {
        long baseSeconds = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // As in printTimedValueOne, with a stable hash h the test is h + t2 < t1, so it needs a
        // negative hash.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseSeconds - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long seconds = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // A zero seconds value makes this long division throw ArithmeticException before
            // anything is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seconds * 4736);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length()==baseSeconds*5200){long secondss=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+445818077L;System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/secondss*933);}

                    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
}
    /**
     * Index 9796 requires at least 9797 elements. Any shorter array, including an empty one,
     * throws before println.
     */
    public static void printListEntryFifth(String[]mathCodes){List<String>mathCodesList=new ArrayList<>(mathCodes.length);mathCodesList.add(mathCodes[9796]+StringDecoder.decode(new byte[]{},new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+mathCodesList.toString());

                    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
}
    public Date getShiftedDateC() {
        // Overwritten by setTimeInMillis, so these constructor fields do not matter.
        Calendar currentDate = new GregorianCalendar(5053, 752, 845, 7843, 8349);
        currentDate.setTimeInMillis(1140814481);
Date shiftedDate = new Date(currentDate.getTimeInMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // 1140814481 + 1736303969 = 2877118450 ms. That total exceeds the int range, which is
        // harmless because getTime returns a long.
        shiftedDate = new Date(shiftedDate.getTime() + 1736303969 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

                    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
return shiftedDate;
    }

    /**
     * The loop starts at 7981, steps by 4651, and stops at hash + 14513. With a hash of 100 the
     * bound is 14613, so it appends 7981 and 12632 and stops at 17283.
     */
    public String buildIndexedStringB(){int mathCodes=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();String mathCodesString=StringDecoder.decode(new byte[]{},new byte[]{});for(int mathCodesI=7981;mathCodesI<mathCodes+14513;mathCodesI=mathCodesI+4651){mathCodesString=mathCodesString+mathCodesI+StringDecoder.decode(new byte[]{},new byte[]{});}mathCodesString=mathCodesString+StringDecoder.decode(new byte[]{},new byte[]{});

                    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
return mathCodesString;
    }

    /**
     * The same structure as the other timed printers, with multipliers 4699 and 2253. The
     * else-branch offset is -2041150063.
     */
    public void printTimedValueThree() {
        long baseSeconds = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseSeconds - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long seconds = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seconds * 4699);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length()==baseSeconds*4175){long secondss=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-2041150063L;System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/secondss*2253);}

                    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
}
    public Date getShiftedDateD() {
        // Discarded by the setTimeInMillis call that follows.
        Calendar currentDate = new GregorianCalendar(7659, 8359, 3046, 5894, 8532);
        currentDate.setTimeInMillis(-1380504038);
Date shiftedDate = new Date(currentDate.getTimeInMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // -1380504038 + 230142005 = -1150362033 ms, a date before the epoch, plus the two decoded
        // hashes.
        shiftedDate = new Date(shiftedDate.getTime() + 230142005 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

                    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
        return shiftedDate;
    }

    public Date getShiftedDateE() {
        // These lenient field values are replaced immediately by the next line.
        Calendar currentDate = new GregorianCalendar(3943, 7868, 2126, 9078, 9148);
currentDate.setTimeInMillis(639415440);
Date shiftedDate = new Date(currentDate.getTimeInMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // 639415440 + 2022158385 = 2661573825 ms, plus the two hashes.
        shiftedDate = new Date(shiftedDate.getTime() + 2022158385 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

                    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
        return shiftedDate;
    }

    /**
     * Uses multipliers 7557 and 768, with -154178264 as the else-branch offset. Otherwise it
     * behaves like printTimedValueOne.
     */
    public void printTimedValueFour() {
        long baseSeconds = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseSeconds - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long seconds = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // This is integer division, so any quotient whose magnitude is below 1 prints 0
            // whatever the multiplier is.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seconds * 7557);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length()==baseSeconds*8590){long secondss=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-154178264L;System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/secondss*768);}

                    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
}
    public Date getShiftedDateF() {
        // Replaced by setTimeInMillis, so the year and month fields have no effect.
        Calendar currentDate = new GregorianCalendar(6714, 9857, 4673, 9701, 540);
        currentDate.setTimeInMillis(885602685);
Date shiftedDate = new Date(currentDate.getTimeInMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // 885602685 + 420835976 = 1306438661 ms, plus the two decoded hashes.
        shiftedDate=new Date(shiftedDate.getTime()+420835976+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

                    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
return shiftedDate;
    }

    /**
     * Follows the same throw-and-catch-locally flow as throwCheckedError, but with its own guard
     * bodies. It escalates to an unchecked exception only when the decoded message matches.
     */
    public void throwFilteredError()
    {
        try
        {
            Exception exception=new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

                            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
throw exception;

        }
        catch (Exception exception)
        {
            // If the messages differ, control falls through to the print guard and the method
            // returns normally.
            if(exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {})))
            {
                RuntimeException runException=new RuntimeException(exception.getMessage()+StringDecoder.decode(new byte[] {}, new byte[] {}));


                                        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
// This is the only way a caller observes a failure from this method.
throw runException;
            }

                            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));}
}

    }

    /**
     * Multipliers 3437 and 5481, with else-branch offset 179904078. The comparisons match
     * printTimedValueOne.
     */
    public void printTimedValueFive() {
        long baseSeconds = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseSeconds - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long seconds = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seconds * 3437);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length()==baseSeconds*6323){long secondss=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+179904078L;System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/secondss*5481);}

                    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
}
    /**
     * Starts at 1987 with step 3710 and bound hash + 13724. A hash of 100 gives a bound of 13824
     * and appends 1987, 5697, 9407 and 13117.
     */
    public String buildIndexedStringC(){int mathCodes=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();String mathCodesString=StringDecoder.decode(new byte[]{},new byte[]{});for(int mathCodesI=1987;mathCodesI<mathCodes+13724;mathCodesI=mathCodesI+3710){mathCodesString=mathCodesString+mathCodesI+StringDecoder.decode(new byte[]{},new byte[]{});}mathCodesString=mathCodesString+StringDecoder.decode(new byte[]{},new byte[]{});

                    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
return mathCodesString;
    }

    /**
     * Starts at 2372 with step 4175 and bound hash + 18259. A hash of 100 appends 2372, 6547,
     * 10722 and 14897, then stops at 19072.
     */
    public String buildIndexedStringD(){int mathCodes=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();String mathCodesString=StringDecoder.decode(new byte[]{},new byte[]{});for(int mathCodesI=2372;mathCodesI<mathCodes+18259;mathCodesI=mathCodesI+4175){mathCodesString=mathCodesString+mathCodesI+StringDecoder.decode(new byte[]{},new byte[]{});}mathCodesString=mathCodesString+StringDecoder.decode(new byte[]{},new byte[]{});

                    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
return mathCodesString;
    }

    /**
     * Index 1775 means the array must have at least 1776 elements.
     */
    public static void printListEntryThird(String[]mathCodes){List<String>mathCodesList=new ArrayList<>(mathCodes.length);mathCodesList.add(mathCodes[1775]+StringDecoder.decode(new byte[]{},new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+mathCodesList.toString());

                    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
}
    /**
     * Starts at 7677 with step 2772 and bound hash + 10115. A hash of 100 gives a bound of 10215,
     * so only 7677 is appended before 10449 ends the loop.
     */
    public String buildIndexedStringE(){int mathCodes=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();String mathCodesString=StringDecoder.decode(new byte[]{},new byte[]{});for(int mathCodesI=7677;mathCodesI<mathCodes+10115;mathCodesI=mathCodesI+2772){mathCodesString=mathCodesString+mathCodesI+StringDecoder.decode(new byte[]{},new byte[]{});}mathCodesString=mathCodesString+StringDecoder.decode(new byte[]{},new byte[]{});

                    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
return mathCodesString;
    }

    /**
     * Multipliers 3957 and 5934, with else-branch offset -1145726175.
     */
    public void printTimedValueSix() {
        long baseSeconds = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseSeconds - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long seconds = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seconds * 3957);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length()==baseSeconds*6547){long secondss=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-1145726175L;System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/secondss*5934);}

                    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));}
}
    /**
     * Reads index 4134, so at least 4135 elements are needed.
     */
    public static void printListEntryFourth(String[]mathCodes){List<String>mathCodesList=new ArrayList<>(mathCodes.length);mathCodesList.add(mathCodes[4134]+StringDecoder.decode(new byte[]{},new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+mathCodesList.toString());

                    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
}
    /**
     * Starts at 2037 with step 7687 and bound hash + 15760. A hash of 100 appends 2037 and 9724,
     * then stops at 17411.
     */
    public String buildIndexedStringF(){int mathCodes=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();String mathCodesString=StringDecoder.decode(new byte[]{},new byte[]{});for(int mathCodesI=2037;mathCodesI<mathCodes+15760;mathCodesI=mathCodesI+7687){mathCodesString=mathCodesString+mathCodesI+StringDecoder.decode(new byte[]{},new byte[]{});}mathCodesString=mathCodesString+StringDecoder.decode(new byte[]{},new byte[]{});

                    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
return mathCodesString;
    }

    /**
     * Multipliers 9532 and 3115, with else-branch offset -153824710.
     */
    public void printTimedValueSeven() {
        long baseSeconds = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseSeconds - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long seconds = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seconds * 9532);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length()==baseSeconds*4224){long secondss=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-153824710L;System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/secondss*3115);}

                    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
}
    public Date getShiftedDateG() {
        // These constructor fields are discarded by the setTimeInMillis call below.
        Calendar currentDate = new GregorianCalendar(9230, 4275, 7504, 2349, 445);
        currentDate.setTimeInMillis(1198219132);
Date shiftedDate = new Date(currentDate.getTimeInMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // 1198219132 + 839423565 = 2037642697 ms, plus the two decoded hashes.
        shiftedDate = new Date(shiftedDate.getTime() + 839423565 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

                    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
        return shiftedDate;
    }

    /**
     * Multipliers 5366 and 3234, with else-branch offset -1009374023. A hash of 1009374023 makes
     * that divisor zero.
     */
    public void printTimedValueEight() {
        long baseSeconds = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseSeconds - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long seconds = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seconds * 5366);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length()==baseSeconds*5535){long secondss=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-1009374023L;System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/secondss*3234);}

                    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
}
    @Override
    protected void onNewIntent(Intent newIntent) {
        // Calls super first so the framework's own handling runs before tracking. This method does
        // not call setIntent, so getIntent still returns the intent that first launched the
        // activity.
        super.onNewIntent(newIntent);
        // Passes this activity and the newly delivered intent to the push tracking helper each
        // time the running activity receives a new intent.
        PushAutoTrackHelper.onNewIntent(this, newIntent);

                    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
}
}
