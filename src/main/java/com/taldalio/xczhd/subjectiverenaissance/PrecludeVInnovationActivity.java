/*
 * An Android activity that shows the api layout when created, can start TarJDepriveActivity
 * through openDepriveActivity, and passes each intent delivered to an existing instance to the
 * analytics SDK's push auto-track helper. The other public methods share no fields and call none
 * of each other, so they can run in any order. They build strings, dates, lists, maps or
 * exceptions from StringDecoder output, loop counters and fixed offsets, and either return the
 * value or print it to standard output. The static printing helpers need an args array long enough
 * for their fixed indexes.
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
 * Declares no fields of its own, so nothing one method computes is seen by another; lifecycle
 * state lives only in the Activity base class.
 */
public class PrecludeVInnovationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs first, because Activity requires every override to call it;
        // otherwise the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.api as the whole window content. savedInstanceState is not read here,
        // so only what the base class restores for views with IDs comes back after recreation.
        setContentView(R.layout.api);
        // SDK_INT never exceeds the current time in millis, so guarded blocks like this one never run.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Builds an explicit Intent from this activity's own context, so no FLAG_ACTIVITY_NEW_TASK is
     * needed and the new screen goes on this task's back stack. This activity is not finished, so
     * Back returns to it. startActivity returns before the target is created.
     */
    public void openDepriveActivity(){
        this.startActivity(new Intent(this,TarJDepriveActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts from one decoded string, appends the index and another decoded string for each index
     * from 9947 upward in steps of 9479 while it stays below seed plus 13795, then appends one
     * more decoded string. With a seed of 10000 the bound is 23795, so 9947 and 19426 are appended
     * and 28905 ends the loop. Any seed of -3848 or less gives a bound of at most 9947, so no
     * index is appended. The int sum wraps negative for seeds near Integer.MAX_VALUE, which also
     * skips the loop.
     */
    public String buildSequenceFrom9947(){int seed=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();String result=StringDecoder.decode(new byte[]{},new byte[]{});for (int index=9947;index<seed+13795;index+=9479){result+=index+StringDecoder.decode(new byte[]{},new byte[]{});}result+=StringDecoder.decode(new byte[]{},new byte[]{});
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
         }return result;}

    /**
     * Reads the clock twice and compares the readings through a hash h of decoded text. If every
     * decode gives the same h, the test h + now2 < (now1 + h) - h reduces to h < now1 - now2. The
     * second reading is normally no earlier than the first, so the test then holds only for a
     * negative h. For example, h = -5 with both readings at T gives T - 5 < T, and h / h * 146
     * prints 146.
     */
    public void logTimeComparison146(){long deadline=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<deadline-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*146);
    }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==deadline*7221) {long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1357592870L;
        // Reached only when the first test fails and the time plus the decoded length equals
        // deadline times 7221, a long product that can wrap. The output h / (h + 1357592870) *
        // 2136 uses integer division, so h = 10 gives 10 / 1357592880 = 0 and prints 0.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2136);
    }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same loop shape as buildSequenceFrom9947, with start 8567, step 4471 and bound seed plus
     * 17951. A seed of 1000 gives bound 18951, so 8567, 13038 and 17509 are appended and 21980
     * stops the loop.
     */
    public String buildSequenceFrom8567(){int seed=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();String result=StringDecoder.decode(new byte[]{},new byte[]{});for (int index=8567;index<seed+17951;index+=4471){result+=index+StringDecoder.decode(new byte[]{},new byte[]{});}result+=StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }return result;}

    /**
     * Same two-reading comparison as logTimeComparison146. The first branch prints h / h * 1802,
     * which is 1802 for any nonzero h that passes the test.
     */
    public void logTimeComparison1802(){long deadline=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<deadline-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*1802);
    }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==deadline*2766) {long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1543160136L;
        // The divisor is h plus 1543160136 in long arithmetic. h = -1000000000 gives divisor
        // 543160136, quotient -1 and output -8845.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8845);
    }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * args must hold at least 3655 elements. A shorter array throws ArrayIndexOutOfBoundsException
     * at args[3654], and a null array throws NullPointerException at args.length. The
     * single-element ArrayList prints in bracket form, a decoded prefix followed by [value].
     */
    public static void printListEntry3654(String[]args){List<String> entries=new ArrayList<String>(args.length);entries.add(args[3654]+StringDecoder.decode(new byte[]{},new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }}

    /**
     * The lenient default calendar accepts out-of-range fields such as month 9978 without
     * throwing. setTimeInMillis then replaces them all, so the calendar holds -2102610918 ms.
     * Adding h, then 797426912 and h again in long arithmetic gives -1305184006 + 2h ms.
     */
    public Date shiftedDateFrom8528(){Calendar calendar=new GregorianCalendar(8528,9978,4564,9386,1266);calendar.setTimeInMillis(-2102610918L);Date date=new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());Date shiftedDate=new Date(date.getTime()+797426912L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return shiftedDate;}

    /**
     * Same comparison as logTimeComparison146; the first branch prints 8937 for any nonzero h that
     * reaches it.
     */
    public void logTimeComparison8937(){long deadline=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<deadline-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*8937);
    }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==deadline*2831) {long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -620671442L;
        // A negative offset makes the divisor smaller than a large positive h. For example, h =
        // 1000000000 gives divisor 379328558, quotient 2 and output 2996.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1498);
    }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The Exception thrown inside try is caught by this method's own catch, as is any
     * RuntimeException raised by StringDecoder there. If the caught message equals a second
     * decoded string, a RuntimeException with that message plus a decoded suffix goes to the
     * caller; it is unchecked, so no throws clause is needed. Otherwise the method returns
     * normally.
     */
    public void rethrowAfterReadLine(){try {{Exception e=new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }throw e;}}catch (Exception e){if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){RuntimeException wrapped=new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }throw wrapped;}else{
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }return;}}
    }

    /**
     * Same comparison pattern. In the second branch, h = 2000000000 gives divisor 87990367,
     * quotient 22 and output 194084.
     */
    public void logTimeComparison8431(){long deadline=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<deadline-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*8431);
    }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==deadline*1345) {long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1912009633L;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8822);
    }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Needs at least 6502 elements in args, since index 6501 is read directly.
     */
    public static void printListEntry6501(String[]args){List<String> entries=new ArrayList<String>(args.length);entries.add(args[6501]+StringDecoder.decode(new byte[]{},new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }}

    /**
     * Reads args[9022] as the key before args[7709] as the value, so args needs 9023 elements and
     * any shorter array fails at index 9022. HashMap.toString prints the single pair as
     * {key=value} after the decoded prefix.
     */
    public static void printMapEntry9022(String[]args){Map<String,String> entries=new HashMap<String,String>(args.length);entries.put(args[9022]+StringDecoder.decode(new byte[]{},new byte[]{}),args[7709]+StringDecoder.decode(new byte[]{},new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) +entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }}

    /**
     * Start 6746, step 7455, bound seed plus 18074. A seed of 1000 gives bound 19074, so 6746 and
     * 14201 are appended and 21656 stops the loop.
     */
    public String buildSequenceFrom6746(){int seed=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();String result=StringDecoder.decode(new byte[]{},new byte[]{});for (int index=6746;index<seed+18074;index+=7455){result+=index+StringDecoder.decode(new byte[]{},new byte[]{});}result+=StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }return result;}

    /**
     * Key from args[3912] and value from args[2361], so args needs at least 3913 elements.
     */
    public static void printMapEntry3912(String[]args){Map<String,String> entries=new HashMap<String,String>(args.length);entries.put(args[3912]+StringDecoder.decode(new byte[]{},new byte[]{}),args[2361]+StringDecoder.decode(new byte[]{},new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) +entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }}

    /**
     * Same comparison pattern, with factor 483 in the equality test. In the second branch, h =
     * 678934490 gives divisor 339467245, quotient 2 and output 7804.
     */
    public void logTimeComparison2276(){long deadline=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<deadline-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*2276);
    }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==deadline*483) {long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -339467245L;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3902);
    }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same comparison pattern, with factor 286 and divisor offset 1717320568. A small positive h
     * yields quotient 0 in the second branch.
     */
    public void logTimeComparison8201(){long deadline=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<deadline-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*8201);
    }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==deadline*286) {long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1717320568L;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2976);
    }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same throw-and-catch flow as rethrowAfterReadLine: only the wrapping RuntimeException can
     * reach the caller, and only when the message matches.
     */
    public void rethrowAfterConsoleLookup(){try {{Exception e=new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }throw e;}}catch (Exception e){if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){RuntimeException wrapped=new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }throw wrapped;}else{
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }return;}}
    }

    /**
     * Same comparison pattern, with factor 6837; the first branch prints 9963 for a nonzero h.
     */
    public void logTimeComparison9963(){long deadline=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<deadline-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*9963);
    }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==deadline*6837) {long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1245444662L;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2506);
    }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same comparison pattern, with factor 3403 and divisor offset -16695994. h = 33391988 gives
     * divisor 16695994, quotient 2 and output 19554.
     */
    public void logTimeComparison969(){long deadline=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<deadline-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*969);
    }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==deadline*3403) {long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -16695994L;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9777);
    }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * The calendar ends at 433270021 ms after setTimeInMillis, so the result is 655398694 + 2h ms.
     */
    public Date shiftedDateFrom9572(){Calendar calendar=new GregorianCalendar(9572,792,2516,6277,7240);calendar.setTimeInMillis(433270021L);Date date=new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());Date shiftedDate=new Date(date.getTime()+222128673L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return shiftedDate;}

    /**
     * Start 8271, step 3109, bound seed plus 11990. A seed of 1000 gives bound 12990, so 8271 and
     * 11380 are appended and 14489 stops the loop.
     */
    public String buildSequenceFrom8271(){int seed=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();String result=StringDecoder.decode(new byte[]{},new byte[]{});for (int index=8271;index<seed+11990;index+=3109){result+=index+StringDecoder.decode(new byte[]{},new byte[]{});}result+=StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }return result;}

    /**
     * The calendar ends at 13943302 ms, so the result is 2028730450 + 2h ms, computed as a long.
     */
    public Date shiftedDateFrom5313(){Calendar calendar=new GregorianCalendar(5313,2623,3188,5931,6143);calendar.setTimeInMillis(13943302L);Date date=new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());Date shiftedDate=new Date(date.getTime()+2014787148L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return shiftedDate;}

    /**
     * Same comparison pattern, with factor 2174; the first branch prints 3510 for a nonzero h.
     */
    public void logTimeComparison3510(){long deadline=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<deadline-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*3510);
    }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==deadline*2174) {long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -275374263L;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 93);
    }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw-and-catch flow; a non-matching message makes the method return without throwing.
     */
    public void rethrowAfterFlush(){try {{Exception e=new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }throw e;}}catch (Exception e){if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){RuntimeException wrapped=new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }throw wrapped;}else{
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }return;}}
    }

    /**
     * The calendar ends at -1024164425 ms, so the result is -619146978 + 2h ms.
     */
    public Date shiftedDateFrom4953(){Calendar calendar=new GregorianCalendar(4953,3954,8921,669,886);calendar.setTimeInMillis(-1024164425L);Date date=new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());Date shiftedDate=new Date(date.getTime()+405017447L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return shiftedDate;}

    /**
     * Needs at least 5796 elements in args.
     */
    public static void printListEntry5795(String[]args){List<String> entries=new ArrayList<String>(args.length);entries.add(args[5795]+StringDecoder.decode(new byte[]{},new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }}

    /**
     * Same throw-and-catch flow as rethrowAfterReadLine.
     */
    public void rethrowAfterReader(){try {{Exception e=new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }throw e;}}catch (Exception e){if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){RuntimeException wrapped=new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }throw wrapped;}else{
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }return;}}
    }

    /**
     * Start 6667, step 8398, bound seed plus 14688. A seed of 1000 gives bound 15688, so 6667 and
     * 15065 are appended and 23463 stops the loop.
     */
    public String buildSequenceFrom6667(){int seed=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();String result=StringDecoder.decode(new byte[]{},new byte[]{});for (int index=6667;index<seed+14688;index+=8398){result+=index+StringDecoder.decode(new byte[]{},new byte[]{});}result+=StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }return result;}

    /**
     * Needs at least 5367 elements in args.
     */
    public static void printListEntry5366(String[]args){List<String> entries=new ArrayList<String>(args.length);entries.add(args[5366]+StringDecoder.decode(new byte[]{},new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }}

    /**
     * Same throw-and-catch flow; only the RuntimeException can leave the method.
     */
    public void rethrowAfterPrint(){try {{Exception e=new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }throw e;}}catch (Exception e){if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){RuntimeException wrapped=new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }throw wrapped;}else{
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }return;}}
    }

    /**
     * Same throw-and-catch flow as the other rethrow methods.
     */
    public void rethrowAfterClone(){try {{Exception e=new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }throw e;}}catch (Exception e){if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){RuntimeException wrapped=new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }throw wrapped;}else{
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }return;}}
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Runs instead of onCreate when an intent reaches an instance that already exists.
        // setIntent is not called, so getIntent() still returns the original intent and only this
        // parameter carries the new one.
        super.onNewIntent(intent);
        // Gives the newly delivered intent to the analytics SDK's PushAutoTrackHelper after the
        // base class has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
}
