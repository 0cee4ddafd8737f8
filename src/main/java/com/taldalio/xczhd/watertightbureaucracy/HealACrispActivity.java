/*
 * Shows a layout as an Android activity, opens GiganticSMiniatureActivity when openDetailScreen is
 * called, and passes each re-delivered intent to the analytics SDK's push tracking helper. The
 * other public methods use no fields and share no state. Each builds its value from fixed
 * constants, the clock and strings from StringDecoder.decode, then prints it, returns it or throws
 * it. The static helpers read fixed positions of their args array and print the collection they
 * build. No method has to be called before another.
 */
package com.taldalio.xczhd.watertightbureaucracy;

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
 * The activity declares no fields, so every method below works only from its arguments, constants
 * and calls to StringDecoder and System.
 */
public class HealACrispActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.az6);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }
    /**
     * Launches the next screen with an explicit intent naming the target class, so no intent
     * filter is needed for it, and leaves this activity on the back stack.
     */
    public void openDetailScreen() {
        startActivity(new Intent(this, GiganticSMiniatureActivity.class));
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.close();
        }
    }

    /**
     * Builds a one-entry map from two fixed positions of args and prints it after a decoded
     * prefix. args must hold at least 9098 elements because index 9097 is read. A shorter array
     * throws ArrayIndexOutOfBoundsException before anything is printed. args.length only sets the
     * HashMap's starting capacity and does not limit its size.
     */
    public static void logMapEntries(String [] args){
        Map<String,String> yetAnotherCountry = new HashMap<String, String>(args.length);
        yetAnotherCountry.put(args[5584]+ StringDecoder.decode(new byte[]{},new byte[]{}), args[9097]+StringDecoder.decode(new byte[]{},new byte[]{}));
        // HashMap.toString writes the entry as {key=value}, so the printed line is the prefix
        // followed by that one pair.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + yetAnotherCountry.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.checkError();
        }
    }

    /**
     * Returns a Date that depends only on fixed millisecond offsets and the hash h of decoded
     * strings. The calendar fields given to the constructor are replaced by setTimeInMillis, so
     * their out-of-range values never reach the result. The result is 1830686795 + 1732846026 + 2h
     * = 3563532821 + 2h milliseconds after the epoch.
     */
    public Date computeStartDate(){
        GregorianCalendar crossoverCutoverDate = new GregorianCalendar(3846,4856,9944,1633,3819);
        crossoverCutoverDate.setTimeInMillis(1830686795L);
        // The int hash is widened to long before the addition, so the sum cannot overflow for any
        // hash value.
        Date crossoverCutoverDate1 = new Date(crossoverCutoverDate.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date crossoverCutoverDate2 = new Date(crossoverCutoverDate1.getTime()+1732846026L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.notify();
        }
        return crossoverCutoverDate2;
    }
    /**
     * Same shape as logMapEntries, but it reads indexes 6437 and 1739, so args needs at least 6438
     * elements.
     */
    public static void dumpMapEntries(String [] args){
        Map<String,String> spaceOdyssey2001 = new HashMap<String, String>(args.length);
        spaceOdyssey2001.put(args[6437]+ StringDecoder.decode(new byte[]{},new byte[]{}), args[1739]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + spaceOdyssey2001.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().writer();
        }
    }

    /**
     * Works like computeStartDate. The result is -455796715 + 1383158068 + 2h = 927361353 + 2h
     * milliseconds, where h is the decoded string's hash.
     */
    public Date computeEndDate(){
        GregorianCalendar finalTerminalDate = new GregorianCalendar(7241,830,2047,3629,6559);
        finalTerminalDate.setTimeInMillis(-455796715L);
        Date finalTerminalDate1 = new Date(finalTerminalDate.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date finalTerminalDate2 = new Date(finalTerminalDate1.getTime()+1383158068L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.flush();
        }
        return finalTerminalDate2;
    }
    /**
     * Takes the clock plus a decoded hash h as a baseline, then compares a second clock reading
     * against it. The clock is read separately each time, so the comparisons can differ from call
     * to call.
     */
    public void printScaledRatio(){
        long finalPiEstimate =System.currentTimeMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // Because h is added and then subtracted, the test reduces to now2 + h < now1. Which
        // branch runs therefore depends on the sign and size of h and on how much time has passed
        // between the readings.
        if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()<finalPiEstimate- StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            // Integer division of h by h yields 1 for any non-zero h, so the output is 4303. If h
            // is zero, the division throws ArithmeticException.
            System.out.println(((long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())/ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()*4303L);
        }else if(System.currentTimeMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).length()==finalPiEstimate*6122L) {
            // This branch runs only when the clock plus the decoded length equals 6122 times the
            // baseline. The divisor is zero, and the call throws ArithmeticException, when h
            // equals 1360027519.
            System.out.println(((long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())/ (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-1360027519L)*9273L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.getClass();
        }
    }

    /**
     * Same structure as printScaledRatio with different multipliers. The first branch prints 3725
     * for any non-zero hash, and the second requires the clock sum to equal 8267 times the
     * baseline.
     */
    public void printScaledValue(){
        long finalGValue =System.currentTimeMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()<finalGValue- StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            System.out.println(((long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())/ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()*3725L);
        }else if(System.currentTimeMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).length()==finalGValue*8267L){
            // The divisor becomes zero, throwing ArithmeticException, when the decoded hash equals
            // 133684399.
            System.out.println(((long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())/ (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-133684399L)*7631L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * Appends every value from 4514 upward in steps of 1751 while it stays below h + 17998, with a
     * decoded separator after each value, then adds a decoded suffix. For a hash of 1000 the bound
     * is 18998, so nine values are written: 4514, 6265, …, 18522.
     */
    public String buildSequenceLabel(){
        int finalFibonacci = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String finalList= StringDecoder.decode(new byte[]{},new byte[]{});
        // If h + 17998 overflows int, the bound wraps to a negative number and the loop body never
        // runs.
        for(int finalFibonacciNumber = 4514; finalFibonacciNumber<finalFibonacci+17998; finalFibonacciNumber+=1751){
            finalList+=finalFibonacciNumber+StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String finalReturnValue=finalList+StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }
        return finalReturnValue;
    }
    /**
     * Same loop as buildSequenceLabel, starting at 1 with a step of 2237 and a bound of h + 17863.
     * For a hash of 100 the bound is 17963, which gives 1, 2238, …, 17897, nine values in all.
     */
    public String buildSequenceCode(){
        int crossoverFibonacci = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String crossoverList= StringDecoder.decode(new byte[]{},new byte[]{});
        for(int crossoverFibonacciNumber = 1; crossoverFibonacciNumber<crossoverFibonacci+17863; crossoverFibonacciNumber+=2237){
            crossoverList+=crossoverFibonacciNumber+StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String crossoverReturnValue=crossoverList+StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }
        return crossoverReturnValue;
    }

    /**
     * Builds a one-element list from args[605] plus a decoded suffix and prints it as [item]. args
     * must hold at least 606 elements.
     */
    public static void logListItems(String [] args){
        List<String> yetAnotherCountry = new ArrayList<String>(args.length);
        yetAnotherCountry.add(args[605]+ StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + yetAnotherCountry.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.close();
        }
    }
    /**
     * Like logListItems, but it reads args[3891], so it needs at least 3892 elements.
     */
    public static void dumpListItems(String [] args){
        List<String> spaceOdyssey2001 = new ArrayList<String>(args.length);
        spaceOdyssey2001.add(args[3891]+ StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + spaceOdyssey2001.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * The result is 877813654 + 684025831 + 2h = 1561839485 + 2h milliseconds after the epoch. The
     * calendar fields are overwritten by setTimeInMillis.
     */
    public Date computeDueDate(){
        GregorianCalendar primaryPrimaryDate = new GregorianCalendar(5143,9886,4303,7758,3082);
        primaryPrimaryDate.setTimeInMillis(877813654L);
        Date primaryPrimaryDate1 = new Date(primaryPrimaryDate.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date primaryPrimaryDate2 = new Date(primaryPrimaryDate1.getTime()+684025831L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
        return primaryPrimaryDate2;
    }

    /**
     * The result is -257482654 + 1590251531 + 2h = 1332768877 + 2h milliseconds after the epoch.
     */
    public Date computeReminderDate(){
        GregorianCalendar negatedStartDate = new GregorianCalendar(4139,4758,5919,9468,2573);
        negatedStartDate.setTimeInMillis(-257482654L);
        Date negatedStartDate1 = new Date(negatedStartDate.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date negatedStartDate2 = new Date(negatedStartDate1.getTime()+1590251531L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().writer();
        }
        return negatedStartDate2;
    }

    /**
     * Prints a one-entry map keyed by args[9287] with value args[7872], so args needs at least
     * 9288 elements.
     */
    public static void reportMapEntries(String [] args){
        Map<String,String> elementaryAnotherCountry = new HashMap<String, String>(args.length);
        elementaryAnotherCountry.put(args[9287]+ StringDecoder.decode(new byte[]{},new byte[]{}), args[7872]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + elementaryAnotherCountry.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Prints a one-element list built from args[568], so args needs at least 569 elements.
     */
    public static void showListItems(String [] args){
        List<String> elementarySpaceOdyssey2001 = new ArrayList<String>(args.length);
        elementarySpaceOdyssey2001.add(args[568]+ StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + elementarySpaceOdyssey2001.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.notify();
        }
    }

    /**
     * Starts at 2384 and steps by 2000 while the value stays below h + 17263. For a hash of -263
     * the bound is 17000, so eight values are written, 2384 through 16384.
     */
    public String buildSequenceTag(){
        int crossoverFibonacci = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String crossoverList= StringDecoder.decode(new byte[]{},new byte[]{});
        for(int crossoverFibonacciNumber = 2384; crossoverFibonacciNumber<crossoverFibonacci+17263; crossoverFibonacciNumber+=2000){
            crossoverList+=crossoverFibonacciNumber+StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String crossoverReturnValue=crossoverList+StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }
        return crossoverReturnValue;
    }

    /**
     * Throws a checked exception and catches it inside the same method. The caller sees an
     * exception only in the branch below.
     */
    public void raiseTaggedError(){
        try {
            Exception elementaryError = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        throw elementaryError;
        }catch (Exception e){
            // The RuntimeException escapes only when a second decode returns a string equal to the
            // first message. Otherwise the catch block ends and the method returns normally. If
            // decode returned null, getMessage would be null and this equals call would throw
            // NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                // The new exception carries the old message plus a decoded suffix but not the
                // original as its cause, so the first stack trace is lost.
                RuntimeException finalError = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw finalError;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().readPassword();
            }
        }
    }

    /**
     * Despite its name, it builds a one-element list from args[6029], so args needs at least 6030
     * elements.
     */
    public static void emitMapEntries(String [] args){
        List<String> eightAnotherCountry = new ArrayList<String>(args.length);
        eightAnotherCountry.add(args[6029]+ StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + eightAnotherCountry.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Despite its name, it prints a one-entry map from args[2793] and args[5964], so args needs at
     * least 5965 elements.
     */
    public static void printListItems(String [] args){
        Map<String,String> quintessentialAnotherCountry = new HashMap<String, String>(args.length);
        quintessentialAnotherCountry.put(args[2793]+ StringDecoder.decode(new byte[]{},new byte[]{}), args[5964]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + quintessentialAnotherCountry.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }
    /**
     * Prints a one-entry map from args[5315] and args[3397], so args needs at least 5316 elements.
     */
    public static void printMapEntries(String [] args){
        Map<String,String> requisiteAnotherCountry = new HashMap<String, String>(args.length);
        requisiteAnotherCountry.put(args[5315]+ StringDecoder.decode(new byte[]{},new byte[]{}), args[3397]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + requisiteAnotherCountry.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Prints a one-entry map from args[906] and args[4826], so args needs at least 4827 elements.
     */
    public static void traceMapEntries(String [] args){
        Map<String,String> notableAnotherCountry = new HashMap<String, String>(args.length);
        notableAnotherCountry.put(args[906]+ StringDecoder.decode(new byte[]{},new byte[]{}), args[4826]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + notableAnotherCountry.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Follows the same throw-and-catch pattern as raiseTaggedError. It rethrows only when the
     * message matches a fresh decode, and otherwise returns normally.
     */
    public void raiseCheckedError(){
        try {
            Exception primitiveError = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        throw primitiveError;
        }catch (Exception e){
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException finalError = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().reader();
                }
                throw finalError;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    /**
     * Despite its name, it prints a one-entry map from args[9754] and args[9197], so args needs at
     * least 9755 elements.
     */
    public static void reportListItems(String [] args){
        Map<String,String> elementaryAnotherCountry = new HashMap<String, String>(args.length);
        elementaryAnotherCountry.put(args[9754]+ StringDecoder.decode(new byte[]{},new byte[]{}), args[9197]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + elementaryAnotherCountry.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * The large step of 9270 keeps the list short. For a hash of 779 the bound is 20000, so only
     * 4134 and 13404 are written. If the bound is at most 4134, only the decoded prefix and suffix
     * are returned.
     */
    public String buildSequenceKey(){
        int finalFibonacci = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String finalList= StringDecoder.decode(new byte[]{},new byte[]{});
        for(int finalFibonacciNumber = 4134; finalFibonacciNumber<finalFibonacci+19221; finalFibonacciNumber+=9270){
            finalList+=finalFibonacciNumber+StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String finalReturnValue=finalList+StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
        return finalReturnValue;
    }

    /**
     * The result is 227761709 + 70457339 + 2h = 298219048 + 2h milliseconds after the epoch.
     */
    public Date computeDeadlineDate(){
        GregorianCalendar crossoverCutoverDate = new GregorianCalendar(8203,1213,2227,4697,508);
        crossoverCutoverDate.setTimeInMillis(227761709L);
        Date crossoverCutoverDate1 = new Date(crossoverCutoverDate.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date crossoverCutoverDate2 = new Date(crossoverCutoverDate1.getTime()+70457339L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
        return crossoverCutoverDate2;
    }
    /**
     * Prints a one-element list from args[9433], so args needs at least 9434 elements.
     */
    public static void writeListItems(String [] args){
        List<String> crossoverAnotherCountry = new ArrayList<String>(args.length);
        crossoverAnotherCountry.add(args[9433]+ StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + crossoverAnotherCountry.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Prints a one-entry map from args[5624] and args[8877], so args needs at least 8878 elements.
     */
    public static void writeMapEntries(String [] args){
        Map<String,String> quintessentialAnotherCountry = new HashMap<String, String>(args.length);
        quintessentialAnotherCountry.put(args[5624]+ StringDecoder.decode(new byte[]{},new byte[]{}), args[8877]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + quintessentialAnotherCountry.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * The result is -1819218073 + 1855409102 + 2h = 36191029 + 2h milliseconds after the epoch.
     */
    public Date computeExpiryDate(){
        GregorianCalendar friendlyDate = new GregorianCalendar(5096,6686,194,3561,8399);
        friendlyDate.setTimeInMillis(-1819218073L);
        Date friendlyDate1 = new Date(friendlyDate.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date friendlyDate2 = new Date(friendlyDate1.getTime()+1855409102L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
        return friendlyDate2;
    }
    /**
     * Prints a one-entry map from args[19] and args[4498], so args needs at least 4499 elements.
     */
    public static void outputMapEntries(String [] args){
        Map<String,String> primaryAnotherCountry = new HashMap<String, String>(args.length);
        primaryAnotherCountry.put(args[19]+ StringDecoder.decode(new byte[]{},new byte[]{}), args[4498]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + primaryAnotherCountry.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Prints a one-element list from args[3142], so args needs at least 3143 elements.
     */
    public static void outputListItems(String [] args){
        List<String> primaryAnotherCountry = new ArrayList<String>(args.length);
        primaryAnotherCountry.add(args[3142]+ StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + primaryAnotherCountry.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * Prints a one-entry map from args[7964] and args[4740], so args needs at least 7965 elements.
     */
    public static void flushMapEntries(String [] args){
        Map<String,String> originalAnotherCountry = new HashMap<String, String>(args.length);
        originalAnotherCountry.put(args[7964]+ StringDecoder.decode(new byte[]{},new byte[]{}), args[4740]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + originalAnotherCountry.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.flush();
        }
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Calls the analytics SDK's push tracking helper after super, handing it this activity and
        // the new intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.checkError();
        }
    }
}
