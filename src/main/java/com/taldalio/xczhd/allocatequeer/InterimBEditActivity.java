/*
 * An Android activity that shows layout hx, can open the partition screen, and passes each new
 * intent to the push auto-track helper after the framework has handled it. The rest of the class
 * is a set of independent helpers: some print numbers derived from clock readings and the hash
 * codes of decoded text, some build dates or numbered strings, some print one-entry collections
 * taken from fixed indices of a caller's array, and some throw an exception and catch it at once.
 * The class declares no fields, so no helper shares state with another and none has to be called
 * in any order.
 */
package com.taldalio.xczhd.allocatequeer;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InterimBEditActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Inflates layout hx as the content view. No method here looks up its views afterwards.
        setContentView(R.layout.hx);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();



    }


    public void openPartitionScreen()
    {
        // An explicit intent that names the target class. It is started from this activity without
        // flags, so the new screen opens on top of it in the same task.
        Intent intent=new Intent(this,SavageGPartitionActivity.class);
        startActivity(intent);


    }


        public void raiseWrappedError()
        {
            try {
                // The exception is thrown and caught within this method. Whether the caller sees
                // anything depends only on the message test in the catch block.
                Exception error=new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();
                throw error;
            } catch (Exception ex) {
                // If the message equals the second decoded text, a RuntimeException carrying the
                // message plus a third decoded text goes to the caller. Otherwise the exception is
                // swallowed and the method returns normally.
                if(ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    RuntimeException wrapped=new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                    if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.close();
                    throw wrapped;
                }    if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readPassword();

            }
        }


    public void printDerivedValues()
    {
        // threshold is the first clock reading plus the hash of the decoded text. Later
        // subtracting the hash from it gives the plain first reading back.
        long threshold=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        // The test reduces to whether the second reading plus the hash is below the first reading.
        // With a clock that does not go back, that needs a negative hash larger in size than the
        // time that has passed: a hash of -50 with 2 ms elapsed gives 2 < 50, so this branch runs.
        if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()<threshold-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())
        {
            // Reaching this branch needs a nonzero hash, so this divisor cannot be zero here. If
            // every decode call returns the same text, the integer quotient is 1 and 9431 is
            // printed.
            long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long value=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*9431;
            System.out.println(value);

        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==threshold*2277)
        {
            // Long integer division truncates toward zero. With a hash of 1000, 1000 / 584085259
            // is 0 and 0 is printed. A hash of -584084259 makes the divisor zero and throws
            // ArithmeticException.
            long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+584084259L;
            long value=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*1569;
            System.out.println(value);

        }    if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.checkError();

    }


    public java.util.Date buildAdjustedDate() {
        // The fields passed to the constructor are lenient, so out-of-range values roll over
        // instead of throwing. The next line replaces the calendar's whole time, so these fields
        // have no effect on the result.
        GregorianCalendar calendar=new GregorianCalendar(7145,22,6336,8893,7390);
        calendar.setTimeInMillis(629254883);
        java.util.Date date=new java.util.Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The result is 629254883 + 854528923 = 1483783806 ms after the epoch, plus the two hash
        // codes. Each int hash is widened to long before it is added, so the sum cannot overflow.
        java.util.Date finalDate=new Date(date.getTime()+854528923L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();
        return finalDate;
    }



    public String buildSequenceText() {
        // The hash moves the loop's upper bound. A large negative hash means the loop does not run
        // and only the prefix and suffix texts are returned.
        int terminalFactor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String resultText=StringDecoder.decode(new byte[]{},new byte[]{});
        // Each pass appends the counter's decimal digits followed by a decoded separator. With a
        // hash of 6 the bound is 19500, so the appended numbers are 1332, 1476, and so on up to
        // 19476, which is 127 numbers.
        for(int variable=1332;variable <19494+terminalFactor;variable+=144) {
            resultText+=variable+StringDecoder.decode(new byte[]{},new byte[]{});
        }
        resultText+=StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();
        return resultText;
    }

    public void printScaledValues()
    {
        long threshold=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        // This is the same clock test as in printDerivedValues. This branch prints 2951 if every
        // decode call returns the same text.
        if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()<threshold-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())
        {
            long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long value=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*2951;
            System.out.println(value);

        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==threshold*2046)
        {
            // Adding 1551296770 makes the quotient 0 for any hash smaller in size than the
            // divisor, so 0 is printed.
            long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+1551296770L;
            long value=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*9931;
            System.out.println(value);

        }    if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().writer();

    }


    public void printScaledTotals()
    {
        long threshold=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        // Same structure again, with a multiplier of 4957 in the first branch and an offset of
        // 207548950 in the second.
        if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()<threshold-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())
        {
            long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long value=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*4957;
            System.out.println(value);

        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==threshold*6886)
        {
            long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+207548950L;
            long value=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*8590;
            System.out.println(value);

        }    if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.getClass();

    }


    public void handleRetryFailure()
    {
        try {
            // Same throw-and-catch pattern as raiseWrappedError. Only a matching message gets out,
            // and it leaves as an unchecked RuntimeException.
            Exception error=new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().flush();
            throw error;
        } catch (Exception ex) {
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped=new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readPassword();
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));


        }
    }

    public void handleLoggedFailure()
    {
        try {
            // If the messages do not match, the caught exception is dropped and the caller gets no
            // sign of it.
            Exception error=new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();
            throw error;
        } catch (Exception ex) {
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped=new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();


        }
    }


    @Override
    protected void onNewIntent(Intent sentIntent)
    {
        super.onNewIntent(sentIntent);
        // Forwarded after super so the tracking helper sees the intent the activity has just
        // received. onNewIntent runs when an existing instance of this activity is reused instead
        // of a new one being created.
        PushAutoTrackHelper.onNewIntent(this,sentIntent);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readPassword();
    }




     public static void printKeyedMap(String[] extras) {
        // extras.length is read before anything else, so a null array throws NullPointerException
        // here. The length is only a capacity hint for the map.
        Map<String,String> map = new HashMap<>(extras.length);
        // The key comes from index 5561 and the value from index 7297, so the array needs at least
        // 7298 elements or ArrayIndexOutOfBoundsException is thrown. A null element becomes the
        // text null in the concatenation.
        map.put(extras[5561]+ StringDecoder.decode(new byte[]{},new byte[]{}),extras[7297]+ StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+ map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
    }



    public static void printPairedMap(String[] extras) {
        Map<String,String> map = new HashMap<>(extras.length);
        // The array needs at least 7297 elements. The printed map has the form {key=value}, after
        // a decoded prefix.
        map.put(extras[7296]+ StringDecoder.decode(new byte[]{},new byte[]{}),extras[5550]+ StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+ map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().flush();
    }




    public void handleFlushFailure()
    {
        try {
            Exception error=new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.getClass();
            throw error;

        } catch (Exception ex) {
            // If the message matches, the wrapped exception is thrown to the caller. Otherwise the
            // method ends quietly.
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped=new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().flush();
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.checkError();


        }
    }




    public static void printIndexedMap(String[] extras) {
        Map<String,String> map = new HashMap<>(extras.length);
        // Uses indices 141 and 411, so this is the smallest array any of the map printers accept:
        // at least 412 elements.
        map.put(extras[141]+ StringDecoder.decode(new byte[]{},new byte[]{}),extras[411]+ StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+ map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readPassword();

    }


         public void handleWaitFailure()
    {
        try {
            // The inner block repeats the usual throw-and-catch pattern. The outer catch is there
            // because the guarded call to wait can throw the checked InterruptedException, which
            // this method does not declare.
            try {
                Exception error=new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                throw error;

            } catch (Exception ex) {
                if(ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    RuntimeException wrapped=new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                    if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.wait();
                    throw wrapped;
                }
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readPassword();


            }
        } catch (Throwable thrown) {
            // Every throwable from the inner block, including the wrapped RuntimeException, is
            // rethrown unchanged through the generic helper. No checked type has to be declared or
            // wrapped.
            throw rethrowUnchecked(thrown);
        }
    }


    public void rethrowMessageError()
    {
        try {
            // A compact form of the same pattern, with no local variables and no guarded calls.
            // Only a matching message leaves the method.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));

        } catch (Exception ex) {
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                throw new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }




    public String buildNumberedText() {
        int terminalFactor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String resultText=StringDecoder.decode(new byte[]{},new byte[]{});
        // With a hash of 6 the bound is 19668. Steps of 2129 append 2068, 4197, 6326, 8455, 10584,
        // 12713, 14842, 16971 and 19100, nine numbers, and then stop at 21229.
        for(int variable=2068;variable <19662+terminalFactor;variable+=2129) {
            resultText+=variable+StringDecoder.decode(new byte[]{},new byte[]{});
        }
        resultText+=StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        return resultText;
    }



      public void handleCloseFailure()
    {
        try {
            // Same two-level structure as handleWaitFailure. The outer catch lets the checked
            // InterruptedException from the guarded wait leave the method undeclared.
            try {
                Exception error=new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.close();
                throw error;

            } catch (Exception ex) {
                if(ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    RuntimeException wrapped=new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                    if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().flush();
                    throw wrapped;
                }
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.wait();


            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }


    public static void printLabeledMap(String[] extras) {
        Map<String,String> map = new HashMap<>(extras.length);
        // The array needs at least 4631 elements, for index 4630 as the key and 2557 as the value.
        map.put(extras[4630]+ StringDecoder.decode(new byte[]{},new byte[]{}),extras[2557]+ StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+ map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readPassword();
    }



    public void handleConsoleFailure()
    {
        try {
            // If the message matches, the caller gets a RuntimeException. Otherwise the method
            // returns normally.
            Exception error=new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();
            throw error;

        } catch (Exception ex) {
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped=new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console();
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));


        }
    }



    /**
     * The throws clause covers the guarded call to wait at the end. The branches repeat the clock
     * test used by the other print methods.
     */
    public void printWaitedValues() throws InterruptedException{
        long threshold=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()<threshold-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())
        {
            long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long value=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*2044;
            System.out.println(value);

        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==threshold*1085)
        {
            // The constant is negative, so the divisor is zero when the hash is exactly 586096611,
            // and that throws ArithmeticException.
            long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-586096611L;
            long value=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*3771;
            System.out.println(value);

        }    if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.wait();

    }

    // Rethrows any throwable without having to declare its checked type.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T { throw (T)t; }



    public static void printListEntry(String[] extras) {
        List<String> list = new ArrayList<>(extras.length);
        // Adds one element taken from index 5908, so the array needs at least 5909 elements. The
        // list prints as [element].
        list.add(extras[5908]+ StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+ list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().writer();


    }




    public java.util.Date buildOffsetDate() {
        GregorianCalendar calendar=new GregorianCalendar(2734,3140,9610,212,6424);
        calendar.setTimeInMillis(-454330937);
        java.util.Date date=new java.util.Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The total is -454330937 + 1077448058 = 623117121 ms after the epoch, plus both hash
        // codes.
        java.util.Date finalDate=new Date(date.getTime()+1077448058L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().writer();
        return finalDate;
    }




    public String buildStepText() {
        int terminalFactor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String resultText=StringDecoder.decode(new byte[]{},new byte[]{});
        // The step of 9344 is large against the span, so with a small hash only 4554 and 13898 are
        // appended.
        for(int variable=4554;variable <15311+terminalFactor;variable+=9344) {
            resultText+=variable+StringDecoder.decode(new byte[]{},new byte[]{});
        }
        resultText+=StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().writer();
        return resultText;
    }




    public String buildIndexedText() {
        int terminalFactor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String resultText=StringDecoder.decode(new byte[]{},new byte[]{});
        // With a small hash the loop appends 3311 and 11918, and then 20525 passes the bound of
        // 17372 plus the hash.
        for(int variable=3311;variable <17372+terminalFactor;variable+=8607) {
            resultText+=variable+StringDecoder.decode(new byte[]{},new byte[]{});
        }
        resultText+=StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        return resultText;
    }




    public static void printListValues(String[] extras) {
        List<String> list = new ArrayList<>(extras.length);
        // The array needs at least 3548 elements, because element 3547 is read.
        list.add(extras[3547]+ StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+ list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();

    }




    public void printRatioValues()
    {
        long threshold=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()<threshold-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())
        {
            long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long value=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*1201;
            System.out.println(value);

        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==threshold*8238)
        {
            // The offset 13031432 is the smallest in the class. Even so, a hash of 1000 gives 1000
            // / 13032432 = 0, so 0 is printed.
            long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+13031432L;
            long value=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*8785;
            System.out.println(value);

        }    if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().flush();

    }



    public java.util.Date buildShiftedDate() {
        GregorianCalendar calendar=new GregorianCalendar(7509,3470,8543,3694,5133);
        // The time is 1605544909 + 983127959 = 2588672868 ms after the epoch, plus the two hash
        // codes.
        calendar.setTimeInMillis(1605544909);
        java.util.Date date=new java.util.Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        java.util.Date finalDate=new Date(date.getTime()+983127959L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        return finalDate;
    }


  public void handleOutputFailure()
    {
        try {
            // Same throw-and-catch pattern. A message that does not match ends the method with no
            // output beyond the guarded calls.
            Exception error=new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw error;

        } catch (Exception ex) {
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped=new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.flush();


        }
    }




    public java.util.Date buildTimedDate() {
        GregorianCalendar calendar=new GregorianCalendar(7725,6610,9641,2601,4983);
        // The negative start plus 206365535 gives -1429195209 ms before the hashes are added, so
        // the date falls before the epoch unless the hashes are large and positive.
        calendar.setTimeInMillis(-1635560744);
        java.util.Date date=new java.util.Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        java.util.Date finalDate=new Date(date.getTime()+206365535L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();
        return finalDate;

    }







    public void handleCloseRetry()
    {
        try {
            // Same pattern as handleRetryFailure. Only the matching-message path throws.
            Exception error=new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.close();
            throw error;

        } catch (Exception ex) {
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped=new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().flush();
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));


        }
    }




    public static void printMappedValues(String[] extras) {
        Map<String,String> map = new HashMap<>(extras.length);
        // The key comes from index 6309 and the value from 1972, so the array needs at least 6310
        // elements.
        map.put(extras[6309]+ StringDecoder.decode(new byte[]{},new byte[]{}),extras[1972]+ StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+ map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().writer();

    }


}
