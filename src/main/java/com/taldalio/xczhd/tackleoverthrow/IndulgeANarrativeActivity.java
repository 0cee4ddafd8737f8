/*
 * Shows an Android screen with the atg layout, can start PostulateCIncentiveActivity, and passes
 * each new intent to the analytics SDK's push tracking helper. The activity declares no fields, so
 * its methods share no state and can run in any order. The other helpers are not called from
 * onCreate or onNewIntent. They build timestamps, dates, strings or single-entry collections from
 * StringDecoder.decode output, then print or return them. Several static helpers read fixed high
 * indices of their String array argument, so callers must pass arrays long enough for those
 * positions.
 */
package com.taldalio.xczhd.tackleoverthrow;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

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
 * Extends the platform Activity directly and keeps no fields. Each method works only from its
 * arguments, the clock, the activity itself and StringDecoder output, and nothing carries over
 * from one call to the next.
 */
public class IndulgeANarrativeActivity extends Activity {

    // The SDK_INT > currentTimeMillis checks throughout never hold, so their branches never run.
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R
            .layout.atg); if (Build.VERSION.SDK_INT> System.currentTimeMillis())System.console().readLine();
    }
    /**
     * Names PostulateCIncentiveActivity as an explicit target class, so no intent resolution is
     * involved. startActivity only asks the framework to launch it, and this method returns before
     * the new activity is created.
     */
    public void launchPostulateActivity() {
        startActivity(new Intent(this, PostulateCIncentiveActivity.class)); if(Build.VERSION.SDK_INT> System.currentTimeMillis())System.console().readLine();
    }
    /**
     * Adds the decoded string's hash h to a first clock reading. Because result minus h is that
     * first reading again, the first branch runs only when h plus a second clock reading is below
     * the first reading. There, h / h is 1 for any nonzero h, so it prints 2633; a zero h makes
     * the long division throw ArithmeticException. The else-if compares a third reading plus the
     * decoded length with result times 3516, then prints h divided by h - 1300172160, truncated
     * toward zero and scaled by 9229.
     */
    public void printDerivedTiming() { long result=System
            .currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); if(com.syvetor.vipgift.StringDecoder
            .decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<result-com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) { {long denominator = com.syvetor.vipgift.StringDecoder
            .decode(new byte[]{}, new byte[]{}).hashCode();System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/denominator*2633L);} } else if(System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()==result*3516L) { {long denominator = com.syvetor.vipgift.StringDecoder
            .decode(new byte[]{}, new byte[]{}).hashCode()+-1300172160L;System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/denominator*9229L);} } if(Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Builds a checked Exception carrying decoded text, throws it and catches it in the same
     * method, which is why no throws clause is needed. The caught message is compared with a fresh
     * decode result. If they are equal, a RuntimeException escapes to the caller, with that
     * message followed by another decode result. Otherwise the method returns normally and the
     * exception is dropped.
     */
    public void throwAndRethrowWrapped()  {
        try { Exception e=new Exception(com.syvetor.vipgift.StringDecoder
                .decode(new byte[]{}, new byte[]{})); if(Build.VERSION.SDK_INT> System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e; } catch(Exception e) { if(e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})))
            { RuntimeException exception=new RuntimeException(e.getMessage()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw exception;} else {
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }
    /**
     * Reads indices 8046 and 3445 directly, so args needs at least 8047 elements; a shorter array
     * throws ArrayIndexOutOfBoundsException before anything prints. The map is sized by
     * args.length but holds a single entry. Its key is args[8046] plus decoded text and its value
     * is args[3445] plus decoded text, so the printed toString has the form {key=value} after the
     * decoded prefix.
     */
    public static void printMappedPair(String[] args) { Map<String, String> log=new HashMap<>(args.length); log.put(args[8046]+com.syvetor.vipgift.StringDecoder
            .decode(new byte[]{}, new byte[]{}), args[3445]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+log.toString());if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System
                .console().readLine();} }
    /**
     * Works like printMappedPair but uses indices 4454 and 5456. The value index is the larger one
     * here, so args must hold at least 5457 elements.
     */
    public static void printMappedPairAlt(String[] args) { Map<String, String> log=new HashMap<>(args.length); log.put(args[4454]+com.syvetor.vipgift.StringDecoder
            .decode(new byte[]{}, new byte[]{}), args[5456]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+log.toString()); if(Build.VERSION.SDK_INT> System.currentTimeMillis()) { System.out.hashCode(); };
    }
    /**
     * Takes the same steps as printDerivedTiming. In the first branch a nonzero hash prints 7450
     * and a zero hash throws ArithmeticException. The else-if tests the clock plus the decoded
     * length against result times 4589, then prints h divided by h + 445187099, scaled by 7917.
     * That divisor is zero only when h is -445187099.
     */
    public void printDerivedTimingConsole() { long result=System
            .currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); if(com.syvetor.vipgift.StringDecoder
            .decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<result-com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {{long denominator = com.syvetor.vipgift.StringDecoder
            .decode(new byte[]{}, new byte[]{}).hashCode();System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/denominator*7450L);} } else if(System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()==result*4589L) {{long denominator = com.syvetor.vipgift.StringDecoder
            .decode(new byte[]{}, new byte[]{}).hashCode()+445187099L;System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/denominator*7917L);} } if(Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Returns a Date fixed by constants and the decoded hash h, not by the current time. The
     * GregorianCalendar is built from out-of-range fields, but setTimeInMillis replaces its
     * instant, so those fields never reach the result and getTimeInMillis gives back 2018349152.
     * Adding h twice plus 895224593 gives 2913573745 + 2h milliseconds after the epoch. All of
     * this is long arithmetic, so even at h's int extremes nothing overflows.
     */
    public Date computeShiftedDateA() { java.util.Calendar bake=new java.util
            .GregorianCalendar(5529, 5622, 2394, 5174, 8698); bake.setTimeInMillis(2018349152L); java.util.Date day=new
            Date(bake.getTimeInMillis()+com.syvetor.vipgift.StringDecoder
            .decode(new byte[]{}, new byte[]{}).hashCode()); java.util.Date spot=new java.util.Date(day.getTime()+
            com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+895224593L); if(Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.console().readLine();
        } return spot;
    }
    /**
     * Has the same three-way structure as printDerivedTiming, and a nonzero h prints 4141 in the
     * first branch. The else-if needs the clock plus the decoded length to equal result times 661.
     * It then prints h / (h + 505099305) * 512. That is 0 for any h from 0 upward, because the
     * divisor is then larger than h.
     */
    public void printDerivedTimingRange() { long result=System
            .currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); if(com.syvetor.vipgift.StringDecoder
            .decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<result-com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) { {long denominator = com.syvetor.vipgift.StringDecoder
            .decode(new byte[]{}, new byte[]{}).hashCode();System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/denominator*4141L);} } else if(System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()==result*661L) { {long denominator = com.syvetor.vipgift.StringDecoder
            .decode(new byte[]{}, new byte[]{}).hashCode()+505099305L;System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/denominator*512L);} } if(Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Follows the control path of throwAndRethrowWrapped. The thrown Exception is caught locally
     * in every case, and a RuntimeException leaves the method only when the caught message equals
     * a second decode result.
     */
    public void throwAndRethrowReader()  {
        try { Exception e=new Exception(com.syvetor.vipgift.StringDecoder
                .decode(new byte[]{}, new byte[]{})); if(Build.VERSION.SDK_INT> System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e; } catch(Exception e) { if(e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})))
            { RuntimeException exception=new RuntimeException(e.getMessage()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw exception;} else {
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }
    /**
     * Performs the computation of computeShiftedDateA with other constants: the calendar instant
     * becomes 1539411169, and adding 2042886622 and the hash twice gives 3582297791 + 2h
     * milliseconds. That total is above Integer.MAX_VALUE but stays exact, because getTime() and
     * the L-suffixed constant make the addition long arithmetic.
     */
    public Date computeShiftedDateB() { java.util.Calendar bake=new java.util
            .GregorianCalendar(5868, 1779, 5898, 6995, 3805); bake.setTimeInMillis(1539411169L); java.util.Date day=new
            Date(bake.getTimeInMillis()+com.syvetor.vipgift.StringDecoder
            .decode(new byte[]{}, new byte[]{}).hashCode()); java.util.Date spot=new java.util.Date(day.getTime()+
            com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+2042886622L); if(Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.console().reader();
        } return spot;
    }
    /**
     * Reads only args[1684], so the array needs at least 1685 elements. The ArrayList is sized by
     * args.length but gets one element: args[1684] with decoded text appended. The output is the
     * decoded prefix followed by that element in square brackets.
     */
    public static void printListOfFirst(String[] args) { List<String> log=new ArrayList<>(args.length);
        log.add(args[1684]+com.syvetor.vipgift.StringDecoder
                .decode(new byte[]{}, new byte[]{})); System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+log.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.hashCode();
        } }
    /**
     * Throws and catches a locally built Exception like the other throwAndRethrow methods. Only
     * the RuntimeException built on a matching message can reach the caller.
     */
    public void throwAndRethrowPassword()  {
        try { Exception e=new Exception(com.syvetor.vipgift.StringDecoder
                .decode(new byte[]{}, new byte[]{})); if(Build.VERSION.SDK_INT> System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e; } catch(Exception e) { if(e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})))
            { RuntimeException exception=new RuntimeException(e.getMessage()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw exception;} else {
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }
    /**
     * In the first branch, prints 7950 for any nonzero h. The else-if requires the clock plus the
     * decoded length to match result times 2738. It then prints h / (h + 809764787) * 5316, which
     * is 0 whenever h is zero or positive, since the divisor is then larger than h.
     */
    public void printDerivedTimingFlush() { long result=System
            .currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); if(com.syvetor.vipgift.StringDecoder
            .decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<result-com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) { {long denominator = com.syvetor.vipgift.StringDecoder
            .decode(new byte[]{}, new byte[]{}).hashCode();System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/denominator*7950L);} } else if(System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()==result*2738L) { {long denominator = com.syvetor.vipgift.StringDecoder
            .decode(new byte[]{}, new byte[]{}).hashCode()+809764787L;System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/denominator*5316L);} } if(Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.console();
        }
    }
    /**
     * Starts from decoded text. For each i from 9840, stepping by 878 while i < h + 14014, it
     * appends i and more decoded text, then adds one final decoded piece. Example with h = 1000:
     * the bound is 15014, so i takes 9840, 10718, 11596, 12474, 13352 and 14230, six numbers in
     * all. The bound is int arithmetic, so an h within 14014 of Integer.MAX_VALUE wraps it to a
     * negative value and the loop body does not run.
     */
    public String buildSteppedString() { int limit=com.syvetor.vipgift.StringDecoder
            .decode(new byte[]{}, new byte[]{}).hashCode(); String stitched=com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Here i + decode(...) is string concatenation, because the right operand is a String, so
        // i is written out in decimal rather than added numerically.
        for (int i=9840; i<limit+14014; i+=878) {stitched+= i+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}); } stitched+= com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}); if(Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.console().reader();
        } return stitched;
    }
    /**
     * Reads indices 7165 and 775, so args must have at least 7166 elements. The output format
     * matches printMappedPair: the decoded prefix, then {key=value}.
     */
    public static void printMappedPairThird(String[] args) { Map<String, String> log=new HashMap<>(args.length); log.put(args[7165]+com.syvetor.vipgift.StringDecoder
            .decode(new byte[]{}, new byte[]{}), args[775]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+log.toString());if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System
                .out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));} }
    /**
     * Reads args[2431], so the array must hold at least 2432 elements. It prints the decoded
     * prefix and then a one-element list.
     */
    public static void printListOfSecond(String[] args) { List<String> log=new ArrayList<>(args.length);
        log.add(args[2431]+com.syvetor.vipgift.StringDecoder
                .decode(new byte[]{}, new byte[]{})); System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+log.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.console().writer();
        } }
    /**
     * The calendar instant -1995049722, plus 200522299, plus twice the hash gives -1794527423 + 2h
     * milliseconds. A negative total is a valid Date before the epoch, so the sign needs no
     * special handling.
     */
    public Date computeShiftedDateC() { java.util.Calendar bake=new java.util
            .GregorianCalendar(6397, 3848, 9128, 5748, 958); bake.setTimeInMillis(-1995049722L); java.util.Date day=new
            Date(bake.getTimeInMillis()+com.syvetor.vipgift.StringDecoder
            .decode(new byte[]{}, new byte[]{}).hashCode()); java.util.Date spot=new java.util.Date(day.getTime()+
            com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+200522299L); if(Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } return spot;
    }
    /**
     * Only a message that matches the fresh decode result turns into an escaping RuntimeException.
     * Any other message ends the method quietly inside the catch block.
     */
    public void throwAndRethrowWriter()  {
        try { Exception e=new Exception(com.syvetor.vipgift.StringDecoder
                .decode(new byte[]{}, new byte[]{})); if(Build.VERSION.SDK_INT> System.currentTimeMillis()) {
                System.out.flush();
            }
            throw e; } catch(Exception e) { if(e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})))
            { RuntimeException exception=new RuntimeException(e.getMessage()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw exception;} else {
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }
    /**
     * Uses the same throw, catch and compare sequence. The appended decode result makes the
     * rethrown message longer than the caught one whenever that result is non-empty.
     */
    public void throwAndRethrowFlush()  {
        try { Exception e=new Exception(com.syvetor.vipgift.StringDecoder
                .decode(new byte[]{}, new byte[]{})); if(Build.VERSION.SDK_INT> System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e; } catch(Exception e) { if(e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})))
            { RuntimeException exception=new RuntimeException(e.getMessage()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw exception;} else {
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }
    /**
     * The calendar instant -2069659733 plus 1032192947 and twice the hash gives -1037466786 + 2h
     * milliseconds.
     */
    public Date computeShiftedDateD() { java.util.Calendar bake=new java.util
            .GregorianCalendar(1068, 3156, 6981, 9574, 8345); bake.setTimeInMillis(-2069659733L); java.util.Date day=new
            Date(bake.getTimeInMillis()+com.syvetor.vipgift.StringDecoder
            .decode(new byte[]{}, new byte[]{}).hashCode()); java.util.Date spot=new java.util.Date(day.getTime()+
            com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1032192947L); if(Build.VERSION.SDK_INT> System.currentTimeMillis())
        { System.out.flush(); }return spot;
    }
    /**
     * -1816336790 plus 1858598598 comes to 42261808, so the result is 42261808 + 2h milliseconds
     * after the epoch.
     */
    public Date computeShiftedDateE() { java.util.Calendar bake=new java.util
            .GregorianCalendar(9833, 6097, 6183, 7753, 3591); bake.setTimeInMillis(-1816336790L); java.util.Date day=new
            Date(bake.getTimeInMillis()+com.syvetor.vipgift.StringDecoder
            .decode(new byte[]{}, new byte[]{}).hashCode()); java.util.Date spot=new java.util.Date(day.getTime()+
            com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1858598598L); if(Build.VERSION.SDK_INT> System.currentTimeMillis())
        { System.out.flush(); }return spot;
    }
    /**
     * Same string-building loop, starting at 39 with step 3408 and bound h + 12867. With h = 1000
     * the bound is 13867 and i takes 39, 3447, 6855, 10263 and 13671, five numbers; the next
     * value, 17079, stops the loop.
     */
    public String buildSteppedStringAlt() { int limit=com.syvetor.vipgift.StringDecoder
            .decode(new byte[]{}, new byte[]{}).hashCode(); String stitched=com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i=39; i<limit+12867; i+=3408) {stitched+= i+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}); } stitched+= com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}); if(Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } return stitched;
    }
    /**
     * Reads indices 8146 and 8364, so args needs at least 8365 elements, the largest minimum among
     * these static helpers.
     */
    public static void printMappedPairFourth(String[] args) { Map<String, String> log=new HashMap<>(args.length); log.put(args[8146]+com.syvetor.vipgift.StringDecoder
            .decode(new byte[]{}, new byte[]{}), args[8364]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+log.toString());if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System
                .console().reader();} }
    /**
     * -1858680257 plus 1606963698 gives -251716559, so the returned Date is -251716559 + 2h
     * milliseconds from the epoch.
     */
    public Date computeShiftedDateF() { java.util.Calendar bake=new java.util
            .GregorianCalendar(7386, 3707, 1660, 5312, 6683); bake.setTimeInMillis(-1858680257L); java.util.Date day=new
            Date(bake.getTimeInMillis()+com.syvetor.vipgift.StringDecoder
            .decode(new byte[]{}, new byte[]{}).hashCode()); java.util.Date spot=new java.util.Date(day.getTime()+
            com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1606963698L); if(Build.VERSION.SDK_INT> System.currentTimeMillis())
        { System.console().flush(); }return spot;
    }
    /**
     * Loop from 7190 with step 5302 and bound h + 17372. With h = 1000 the bound is 18372 and i
     * takes 7190, 12492 and 17794, three numbers, before 23096 ends it.
     */
    public String buildSteppedStringB() { int limit=com.syvetor.vipgift.StringDecoder
            .decode(new byte[]{}, new byte[]{}).hashCode(); String stitched=com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i=7190; i<limit+17372; i+=5302) {stitched+= i+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}); } stitched+= com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}); if(Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } return stitched;
    }
    /**
     * In the first branch, prints 1275 for a nonzero h. In the else-if the divisor is h -
     * 1705744689; it is zero when h equals 1705744689, which would make that branch throw
     * ArithmeticException instead of printing h / divisor * 6091.
     */
    public void printDerivedTimingRead() { long result=System
            .currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); if(com.syvetor.vipgift.StringDecoder
            .decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<result-com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {{long denominator = com.syvetor.vipgift.StringDecoder
            .decode(new byte[]{}, new byte[]{}).hashCode();System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/denominator*1275L);} } else if(System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()==result*1877L) {{long denominator = com.syvetor.vipgift.StringDecoder
            .decode(new byte[]{}, new byte[]{}).hashCode()+-1705744689L;System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/denominator*6091L);} } if(Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Instant 1208050296 plus 1644128488 plus twice the hash gives 2852178784 + 2h milliseconds,
     * computed as a long.
     */
    public Date computeShiftedDateG() { java.util.Calendar bake=new java.util
            .GregorianCalendar(2703, 6893, 8603, 6748, 9236); bake.setTimeInMillis(1208050296L); java.util.Date day=new
            Date(bake.getTimeInMillis()+com.syvetor.vipgift.StringDecoder
            .decode(new byte[]{}, new byte[]{}).hashCode()); java.util.Date spot=new java.util.Date(day.getTime()+
            com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1644128488L); if(Build.VERSION.SDK_INT> System.currentTimeMillis())
        { System.console(); }return spot;
    }
    /**
     * Instant 60397278 plus 2014843123 plus twice the hash gives 2075240401 + 2h milliseconds.
     */
    public Date computeShiftedDateH() { java.util.Calendar bake=new java.util
            .GregorianCalendar(7987, 2454, 2610, 8365, 4982); bake.setTimeInMillis(60397278L); java.util.Date day=new
            Date(bake.getTimeInMillis()+com.syvetor.vipgift.StringDecoder
            .decode(new byte[]{}, new byte[]{}).hashCode()); java.util.Date spot=new java.util.Date(day.getTime()+
            com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+2014843123L); if(Build.VERSION.SDK_INT> System.currentTimeMillis())
        { System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); }return spot;
    }
    /**
     * Instant 50986183 plus 758274607 plus twice the hash gives 809260790 + 2h milliseconds.
     */
    public Date computeShiftedDateI() { java.util.Calendar bake=new java.util
            .GregorianCalendar(1000, 5638, 4644, 3411, 8102); bake.setTimeInMillis(50986183L); java.util.Date day=new
            Date(bake.getTimeInMillis()+com.syvetor.vipgift.StringDecoder
            .decode(new byte[]{}, new byte[]{}).hashCode()); java.util.Date spot=new java.util.Date(day.getTime()+
            com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+758274607L); if(Build.VERSION.SDK_INT> System.currentTimeMillis())
        { System.console().readLine(); }return spot;
    }
    /**
     * Reads args[4036], so at least 4037 elements are required. The list and the print follow
     * printListOfFirst.
     */
    public static void printListOfThird(String[] args) { List<String> log=new ArrayList<>(args.length);
        log.add(args[4036]+com.syvetor.vipgift.StringDecoder
                .decode(new byte[]{}, new byte[]{})); System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+log.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } }
    /**
     * In the first branch, a nonzero h prints 5932. The else-if compares against result times 6361
     * and then prints h / (h + 1072000670) * 6739, which is 0 for every h from 0 upward.
     */
    public void printDerivedTimingClone() { long result=System
            .currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); if(com.syvetor.vipgift.StringDecoder
            .decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<result-com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) { {long denominator = com.syvetor.vipgift.StringDecoder
            .decode(new byte[]{}, new byte[]{}).hashCode();System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/denominator*5932L);} } else if(System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()==result*6361L) { {long denominator = com.syvetor.vipgift.StringDecoder
            .decode(new byte[]{}, new byte[]{}).hashCode()+1072000670L;System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/denominator*6739L);} } if(Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    /**
     * Calls super first and then passes the same intent to the analytics SDK's
     * PushAutoTrackHelper. setIntent is not called, so getIntent() in this activity keeps
     * returning the intent that first started it.
     */
    @Override protected void onNewIntent(Intent intent) { super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System
                .out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));} }
}
