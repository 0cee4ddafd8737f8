/*
 * Hosts a screen that inflates layout p5, can launch OptimismCAccessoryActivity with an explicit
 * intent, and passes each new intent to the push auto-track helper. The class has no fields, so
 * each other method works only on its arguments, the clock and strings returned by
 * StringDecoder.decode. These helpers form groups. Date builders add fixed millisecond offsets and
 * string hash codes. Sequence builders join stepped integers into a string. Printers wrap fixed
 * array elements in a one-entry list or map. Clock-comparison printers divide hash codes. The last
 * group throws an exception, catches it and rethrows or drops it depending on its message.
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
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Extends the platform Activity directly rather than a compatibility base class, so lifecycle
 * callbacks go straight to the framework implementation.
 */
public class PreachAClutchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework checks that it was called and fails the
        // launch otherwise.
        super.onCreate(savedInstanceState);
        // Inflates layout p5 as the window content; views inside it can be looked up only after
        // this call.
        setContentView(R.layout.p5);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.checkError(); }
    }

    public void startOptimismCAccessoryActivity() {
        // Explicit intent naming the target class, with no flags, so the new activity goes on top
        // of this one in the current task unless its manifest entry says otherwise.
        Intent optimismCAccessoryIntent = new Intent(this, OptimismCAccessoryActivity.class);
        startActivity(optimismCAccessoryIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    /**
     * Throws an exception at itself and catches it in the same method. If the message equals a
     * second decoded string, a RuntimeException carrying that message plus a third decoded string
     * goes to the caller. Otherwise the exception is dropped and the method returns normally.
     */
    public void raiseError() {
        try {
            Exception raisedException = new Exception(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
            throw raisedException;
        }catch (Exception e) {
            // getMessage() returns whatever decode produced. A null message makes this equals call
            // throw NullPointerException, which then leaves the method instead of the
            // RuntimeException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{  }, new byte[]{  }))) {
                RuntimeException exception=new RuntimeException(e.getMessage() +  StringDecoder.decode(new byte[]{  }, new byte[]{  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{  }, new byte[]{  })); }
        }
    }


    /**
     * The calendar is built from out-of-range fields, which a lenient GregorianCalendar rolls
     * over, but setTimeInMillis then replaces that time completely, so only the millisecond values
     * shape the result. The result is 759629616 + h1 + 1918931763 + h2 ms after the epoch, where
     * h1 and h2 are the two decoded hash codes. With both at 0 that is 2678561379 ms, about 31
     * days.
     */
    public java.util.Date computeFirstDate() {
        java.util.Calendar calendarValue = new java.util.GregorianCalendar(7360, 8956, 8654, 9343, 3475);
        calendarValue.setTimeInMillis(759629616);
        // getTimeInMillis returns a long, so the int hash code is widened before adding and the
        // sum cannot wrap.
        Date createdDate = new Date(calendarValue.getTimeInMillis()+StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode());
        // Evaluated left to right from a long, so the int literal and hash code are both added in
        // long arithmetic. A negative hash code moves the date earlier.
        Date futureDate = new Date(createdDate.getTime() + 1918931763 + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return futureDate;
    }


        /**
         * Needs a non-null array of at least 7168 elements. Index 1514 is read first, then 7167,
         * and a shorter array throws ArrayIndexOutOfBoundsException before anything prints. The
         * strings.length capacity only sizes the map, which still holds one entry, printed as
         * {key=value} after a decoded prefix.
         */
        public static void printMapEntry(String[] strings) {
            Map<String, String> entryMap = new HashMap<>(strings.length);
            entryMap.put(strings[1514]+  StringDecoder.decode(new byte[]{  }, new byte[]{  }),
                strings[7167]+StringDecoder.decode(new byte[]{  }, new byte[]{  }));
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }) + entryMap.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }


    }

    /**
     * Same scheme as computeFirstDate: setTimeInMillis overrides the constructor fields, giving
     * 1300915632 + 1396051293 = 2696966925 ms plus the two hash codes.
     */
    public java.util.Date computeSecondDate() {
        java.util.Calendar calendarValue = new java.util.GregorianCalendar(9182, 5550, 2546, 8015, 9403);
        calendarValue.setTimeInMillis(1300915632);
        Date createdDate = new Date(calendarValue.getTimeInMillis()+  StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode());
        Date futureDate = new Date(createdDate.getTime() + 1396051293 +  StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        return futureDate;
    }

    /**
     * Runs the same throw-and-compare steps as raiseError inside an outer catch of Throwable. That
     * catch hands whatever escapes to sneakyThrow. The same object is rethrown unchanged, so
     * callers see the inner RuntimeException or NullPointerException itself, not a wrapper.
     */
    public void runWithRethrow()  {
        try{
            try {
                Exception raisedException = new Exception(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  })); }
                throw raisedException;
            } catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{  }, new byte[]{  }))) {
                    RuntimeException exception=new RuntimeException(e.getMessage() +  StringDecoder.decode(new byte[]{  }, new byte[]{  }));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.wait(); }
                    throw exception;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
            }
        }catch (Throwable t) {
            // The explicit type argument makes T RuntimeException for the compiler, so no throws
            // clause is needed. After erasure the cast checks nothing, so any throwable passes
            // through as it is. The return value is ignored because the call always throws.
            PreachAClutchActivity.<RuntimeException>sneakyThrow(t);
        }
    }
    /**
     * Same scheme as computeFirstDate, giving 1870526750 + 1380509307 = 3251036057 ms plus the two
     * hash codes.
     */
    public java.util.Date computeThirdDate() {
        java.util.Calendar calendarValue = new java.util.GregorianCalendar(1054, 7450, 5483, 9833, 1182);
        calendarValue.setTimeInMillis(1870526750);
        Date createdDate = new Date(calendarValue.getTimeInMillis()+  StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode());
        Date futureDate = new Date(createdDate.getTime() + 1380509307 +  StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{  }, new byte[]{  })); }
        return futureDate;
    }
    /**
     * endTime is the clock plus a hash code. The first branch runs when another hash code plus a
     * fresh clock reading is below endTime minus a third hash code. Its division is long division
     * truncating toward zero, e.g. 7 / 3 * 1822 = 3644, and a zero divisor throws
     * ArithmeticException. The second branch needs an exact match with endTime*6234, which stays
     * in long range for current clock values.
     */
    public void printElapsedScaled() {
        long endTime= System.currentTimeMillis()+ StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
        if(StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()+System.currentTimeMillis()<(endTime-((long) StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()))){

            // Declaring divisor as long widens the int hash code, making the next line a long
            // division.
            long divisor= StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()/divisor * 1822);
        }        else if (System.currentTimeMillis() +  StringDecoder.decode(new byte[]{  }, new byte[]{  }).length() == endTime*6234){

            // The long literal keeps this sum in long arithmetic, so a hash code near
            // Integer.MAX_VALUE does not wrap.
            long divisor= StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()+2145536804L;
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()/divisor * 4169);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }
    /**
     * Same branch structure as printElapsedScaled, with factors 364 and 2698 and comparison
     * multiplier 9398. When the dividend's magnitude is below the divisor's, the quotient
     * truncates to 0 and 0 is printed.
     */
    public void printElapsedRatio() {
        long endTime=System.currentTimeMillis()+  StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
        if(StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()+System.currentTimeMillis()<(endTime-StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode())){
            long  divisor= StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()/divisor * 364);
        }else if (System.currentTimeMillis()+ StringDecoder.decode(new byte[]{  }, new byte[]{  }).length() == endTime*9398){
            // The negative literal lowers the divisor by 1547034887. A hash code equal to that
            // amount gives a zero divisor, and the division then throws ArithmeticException.
            long  divisor=StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()+-1547034887L;
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()/divisor * 2698);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  })); }
    }
    /**
     * Same scheme as computeFirstDate, giving 1105264372 + 572025926 = 1677290298 ms plus the two
     * hash codes.
     */
    public java.util.Date computeFourthDate() {
        java.util.Calendar calendarValue = new java.util.GregorianCalendar(4725, 8169, 8418, 3043, 9760);
        calendarValue.setTimeInMillis(1105264372);
        Date createdDate = new Date(calendarValue.getTimeInMillis()+  StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode());
        Date futureDate = new Date(createdDate.getTime() + 572025926 +  StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{  }, new byte[]{  })); }
        return futureDate;
    }

    /**
     * Same branch structure as printElapsedScaled, with factors 439 and 801 and comparison
     * multiplier 1256.
     */
    public void printElapsedSum() {

        long endTime=  System.currentTimeMillis()+ StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();

        if(StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()+System.currentTimeMillis()< endTime -   StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() ){

            long  divisor=  StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
            System.out.println( StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()/divisor * 439);
        }

        else if (System.currentTimeMillis() +  StringDecoder.decode(new byte[]{  }, new byte[]{  }).length() == endTime*1256){

            // A hash code of exactly 1386421183 makes this divisor zero, so the next division
            // throws ArithmeticException.
            long  divisor=StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()+-1386421183L;
            System.out.println( StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()/divisor * 801);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.notifyAll(); }
    }

    /**
     * Starts from one decoded string and appends each stepped value followed by a separator
     * string, then a final string. If limit were 0, the bound is 17104 and i takes 453, 3243,
     * 6033, 8823, 11613 and 14403, six terms; 17193 stops the loop.
     */
    public String buildNumberSequence() {
        int limit=StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
        String result=StringDecoder.decode(new byte[]{  }, new byte[]{  });
        // limit + 17104 is int arithmetic. A hash code within 17104 of Integer.MAX_VALUE wraps the
        // bound negative, and the loop body then never runs.
        for (int   i  =

                453; i< limit+17104; i+=2790) {

            // Adding i to a String gives its decimal text. Each pass creates a new String, so cost
            // grows with the number of terms.
            result+=i+StringDecoder.decode(new byte[]{  }, new byte[]{  });
        }
        result+=StringDecoder.decode(new byte[]{  }, new byte[]{  });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
            return result;
    }
    /**
     * Same building pattern as buildNumberSequence, starting at 6656 with step 6200 and bound
     * limit + 14340. If limit were 0, the terms are 6656 and 12856, and 19056 ends the loop.
     */
    public String buildSequenceSuffix() {
        int limit=StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
        String result=StringDecoder.decode(new byte[]{  }, new byte[]{  });
        for (int                   i   =

                6656                                  ; i<              limit+14340; i+=              6200   ) {

            result+=i+StringDecoder.decode(new byte[]{  }, new byte[]{  });
        }
        result+=StringDecoder.decode(new byte[]{  }, new byte[]{  });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }

        return result;
    }
    /**
     * Same branch structure as printElapsedScaled, with factors 4862 and 4887 and comparison
     * multiplier 9954.
     */
    public void printElapsedProduct() {
        long endTime=  System.currentTimeMillis()+ StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();

        if(StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()+System.currentTimeMillis()< endTime -   StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() ){

            long  divisor=  StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
            System.out.println( StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()/divisor * 4862 );
        }
        else if (System.currentTimeMillis()+ StringDecoder.decode(new byte[]{  }, new byte[]{  }).length() == endTime*9954 ){

            long  divisor=StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()+1491429008L;
            System.out.println( StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()/divisor * 4887 );
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }
    /**
     * Same branch structure as printElapsedScaled, with factors 5195 and 8401 and comparison
     * multiplier 9231.
     */
    public void printElapsedQuotient() {
        long endTime=  System.currentTimeMillis()+ StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();

        if(StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()+System.currentTimeMillis()< endTime -   StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() ){
            long  divisor=  StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
            System.out.println( StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()/divisor * 5195 );
        }else if (System.currentTimeMillis()+ StringDecoder.decode(new byte[]{  }, new byte[]{  }).length() == endTime*9231 ){
            long  divisor=StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()+345348446L;
            System.out.println( StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()/divisor * 8401 );
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
    }
    /**
     * Same building pattern as buildNumberSequence, starting at 6884 with step 4037 and bound
     * limit + 11816. If limit were 0, the terms are 6884 and 10921, and 14958 ends the loop.
     */
    public String buildNumberSequenceTail() {
        int limit = StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
        String result=StringDecoder.decode(new byte[]{  }, new byte[]{  });
        for (int                         i =

                6884; i<               limit+11816; i+=                   4037) {

            result+=i+StringDecoder.decode(new byte[]{  }, new byte[]{  });
        }
        result+=StringDecoder.decode(new byte[]{  }, new byte[]{  });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return result;
    }



    /**
     * Needs at least 5103 elements. strings[5102] is evaluated before strings[2308], so a short
     * array fails at index 5102, and nothing is printed.
     */
    public static void printMapPair(String[] strings){
        Map<String,String> pairMap= new HashMap<>(strings.length);
        pairMap.put(strings[5102]+ StringDecoder.decode(new byte[]{  }, new byte[]{  }),strings[2308]+ StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }) + pairMap.toString());
                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }

    }

    /**
     * Same branch structure as printElapsedScaled, with factors 8545 and 3809 and comparison
     * multiplier 271.
     */
    public void printElapsedDifference() {
        long endTime=System.currentTimeMillis()+StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
        if(StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()+System.currentTimeMillis()<(endTime-StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode())){
            long                                          divisor=StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()/divisor * 8545);
        }
        else if (System.currentTimeMillis()+ StringDecoder.decode(new byte[]{  }, new byte[]{  }).length() == endTime*271){
            long                                          divisor=StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()+-492485190L;
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()/divisor * 3809);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }

        /**
         * Same throw-and-compare steps as raiseError with no outer handler. A matching message
         * sends a RuntimeException to the caller; any other message is dropped.
         */
        public void raiseErrorChecked()  {
            try {
                Exception raisedException = new Exception(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
                if (Build.VERSION.SDK_INT >   System.currentTimeMillis()      ) {     System.console().readLine();
                }
                throw raisedException;
            } catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{  }, new byte[]{  }))) {
                    RuntimeException exception=new RuntimeException(e.getMessage() +  StringDecoder.decode(new byte[]{  }, new byte[]{  }));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine(); }
                    throw exception;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
            }
        }

    /**
     * Needs at least 40 elements for index 39. The list holds that single element plus a decoded
     * suffix and prints as [value].
     */
    public static void printListItem(String[] strings){
        List<String> itemList= new ArrayList<>(strings.length);
        itemList.add(strings[39]+ StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }) +itemList.toString());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
    }



    /**
     * Needs at least 2876 elements. Index 931 is read first, so an array of 932 to 2875 elements
     * still fails, but at index 2875.
     */
    public static void printMapKeyValue(String[] strings) {

        Map<String, String> keyValueMap= new HashMap<>(strings.length);
        keyValueMap.put(strings[931]+  StringDecoder.decode(new byte[]{  }, new byte[]{  }), strings[2875]+StringDecoder.decode(new byte[]{  }, new byte[]{  }));

        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }) +keyValueMap.toString());
                                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }

    }
    /**
     * Needs at least 7748 elements for index 7747, otherwise ArrayIndexOutOfBoundsException is
     * thrown before printing.
     */
    public static void printListElement(String[] strings) {

        List<String> elementList= new ArrayList<>(strings.length);
        elementList.add(strings[7747]+ StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }) +elementList.toString());
                                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.checkError(); }

    }
    /**
     * Same branch structure as printElapsedScaled, with factors 677 and 1245 and comparison
     * multiplier 5833.
     */
    public void printElapsedOffset() {
        long endTime=System.currentTimeMillis()+ StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
        if(StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()+System.currentTimeMillis()<(endTime-StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode())){

            long  divisor=StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()/divisor * 677);
        }else if (System.currentTimeMillis()+ StringDecoder.decode(new byte[]{  }, new byte[]{  }).length() == endTime*5833){

            long  divisor=StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()+-872101485L;
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()/divisor * 1245);
        }
                                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
            }

    /**
     * Same throw-and-compare steps as raiseError; only a matching message leaves the method, as a
     * RuntimeException.
     */
    public void raiseErrorLogged() {
        try {
            Exception raisedException= new Exception(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader(); }
            throw raisedException;
        }catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{  }, new byte[]{  }))){
                RuntimeException exception=new RuntimeException(e.getMessage() +  StringDecoder.decode(new byte[]{  }, new byte[]{  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
                throw exception;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.getClass(); }
        }
    }


    /**
     * Needs at least 3472 elements for index 3471; the one-element list prints as [value] after a
     * decoded prefix.
     */
    public static void printListEntry(String[] strings){
             List<String> entryList= new ArrayList<>(strings.length);
                            entryList.add(strings[3471]+ StringDecoder.decode(new byte[]{  }, new byte[]{  }));
                            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }) +entryList.toString());
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }




    }


/**
 * Needs at least 8817 elements for index 8816, the largest index any printer here reads.
 */
public static void printListValue(String[] strings) {
    List<String>   valueList=
            new ArrayList<>(strings.length);
    valueList.add(strings[8816] + StringDecoder.decode(new byte[]{  }, new byte[]{  }));
    System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }) + valueList.toString());
                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }

}

    /**
     * Same scheme as computeFirstDate, but it starts from a negative, pre-epoch time, which Date
     * accepts. That gives -230310757 + 1269058973 = 1038748216 ms plus the two hash codes.
     */
    public Date computeFifthDate() {

        java.util.Calendar calendarAssign=new java.util.GregorianCalendar(2537,7434,9839,4060,3129);
        calendarAssign.setTimeInMillis(-230310757);
        Date createdDate= new Date(calendarAssign.getTimeInMillis()+  StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode());
        Date futureDate= new Date(createdDate.getTime() +1269058973+StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode());
                                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{  }, new byte[]{  })); }
                return futureDate;
    }

        /**
         * Same branch structure as printElapsedScaled, with factors 6235 and 3545 and comparison
         * multiplier 4129.
         */
        public void printElapsedBase() {
                long endTime=System.currentTimeMillis()+ StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
                if(StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()+System.currentTimeMillis()<(endTime- StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode())){

                    long divisor= StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
                    System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()/divisor *6235);
                }else if (System.currentTimeMillis()+ StringDecoder.decode(new byte[]{  }, new byte[]{  }).length() == endTime*4129){

                    long divisor=StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()+-529576992L;
                    System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()/divisor * 3545);
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        }

    /**
     * Same scheme as computeFirstDate, giving 850436500 + 1089419876 = 1939856376 ms plus the two
     * hash codes.
     */
    public Date computeSixthDate() {

        java.util.Calendar calendarAssign=new java.util.GregorianCalendar(8267,6415,6691,9803,9323);
        calendarAssign.setTimeInMillis(850436500);
        Date createdDate= new Date(calendarAssign.getTimeInMillis()+  StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode());
        Date futureDate= new Date(createdDate.getTime() + 1089419876+StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  })); }
        return futureDate;
    }


    /**
     * Needs at least 3509 elements for index 3508; the one-element list prints as [value] after a
     * decoded prefix.
     */
    public static void printListString(String[] strings) {
        List<String> stringList= new ArrayList<>(strings.length);

        stringList.add(strings[3508]+StringDecoder.decode(new byte[]{  }, new byte[]{  }));

        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }) + stringList.toString());

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    /**
     * Same scheme as computeFirstDate, giving -1817812718 + 9245535 = -1808567183 ms plus the two
     * hash codes. That is about 21 days before the epoch unless the hash codes add enough to cross
     * it.
     */
    public Date computeSeventhDate() {

        java.util.Calendar calendarAssign=new java.util.GregorianCalendar(4634,287,1760,9649,638);
        calendarAssign.setTimeInMillis(-1817812718);
        Date createdDate= new Date(calendarAssign.getTimeInMillis()+  StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode());
        Date futureDate= new Date(createdDate.getTime() + 9245535+StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{  }, new byte[]{  })); }
        return futureDate;
    }



    @Override
    protected void onNewIntent(Intent intent) {
        // Calls the framework first so its own handling of the new intent runs before the tracking
        // hook.
        super.onNewIntent(intent);
        // Hands the new intent to the push tracking helper. setIntent is not called, so
        // getIntent() still returns the intent that first started this activity.
        PushAutoTrackHelper.onNewIntent(this,intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }
    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t; }
}
