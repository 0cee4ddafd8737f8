/*
 * Sets up an Android screen that shows the tg layout, can open SurvivalPSaintActivity, and hands
 * later intents to the analytics SDK's push tracking helper. The class has no fields, so its other
 * methods share no state and can be called in any order. Those methods build what they need from
 * text returned by StringDecoder.decode. They fall into groups: some assemble numbered strings,
 * some compute Date values from millisecond offsets, and some print a one-entry map or list read
 * from an argument array. Others throw and catch an exception that is then rethrown unchecked or
 * dropped, or print quotients of text hash codes in branches chosen by clock comparisons.
 */
package com.taldalio.xczhd.declinesolitary;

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

public class ParalyzeFLoftyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this override to call super.onCreate, or the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // 内容视图
        setContentView(R.layout.tg);
        
        
        {
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
}

        }
        
    }

    /**
     * Builds an explicit intent that names the target by class, so no intent filter is needed to
     * resolve it, though SurvivalPSaintActivity must still be declared in the manifest. This
     * activity is not finished, so it stays on the back stack beneath the new one.
     */
    public void startSurvivalActivity() {
        startActivity(new Intent(this, SurvivalPSaintActivity.class));
        
        
        {
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.console().readLine();
}

        }
        
    }

    /**
     * Returns a prefix, then each loop value followed by separator text, then a suffix. All of
     * this text comes from StringDecoder.decode, and how many numbers appear depends on the hash
     * code of the first decoded string.
     */
    public String buildSeries() {
        String baseStr = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
);
        // The hash is an int, so baseHash + 16248 below is int arithmetic. A hash at or below
        // -11757 makes the bound no larger than the start value 4491, and the result then holds
        // only the prefix and suffix.
        int baseHash = baseStr.hashCode();
        StringBuilder sb = new StringBuilder();

        sb.append(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        // With a hash of 1000 the bound is 17248, and i takes 4491, 8590, 12689 and 16788, so four
        // numbers are appended; the next value, 20887, fails the test and ends the loop.
        for (int i = 4491; i < baseHash + 16248; i += 4099) {
            sb.append(i).append(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        // The suffix is appended after the loop, so it is present even when no numbers were
        // written.
        String result = sb.append(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        )).toString();

        
        
        {
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
            }

        }
        return result;
    }


    /**
     * Returns a Date made from a fixed millisecond value, two fixed-offset additions and two
     * decoded-text hash codes. No step reads the current clock, so repeated calls that decode the
     * same text give equal Dates.
     */
    public Date getBaseDate() {
        Calendar calendar = new GregorianCalendar(1263, 745, 6668, 3893, 6699);
        // getTimeInMillis below returns exactly this value, because setTimeInMillis replaces
        // whatever time the constructor fields had set on the calendar.
        calendar.setTimeInMillis(-718472501L);
        // The int hash code is widened to long before the addition, so this sum is computed in
        // long range.
        long baseMillis = calendar.getTimeInMillis() + StringDecoder.decode(
        new byte[]{},
        new byte[]{}
)
                .hashCode();
        Date date = new Date(baseMillis);
        // The fixed parts add up to -718472501 + 428241280 = -290231221 ms, so the returned time
        // is that value plus the two hash codes. A negative total is a moment before the epoch,
        // which Date accepts.
        date = new Date(date.getTime() + 428241280L + StringDecoder.decode(
        new byte[]{},
        new byte[]{}
       )
                .hashCode());

        
        
        {
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.out.hashCode();
}

        }
        return date;
    }


    /**
     * Follows the same steps as getBaseDate with other constants: -1687315117 set on the calendar
     * plus 737935707 added later gives -949379410 ms before the two hash codes are added.
     */
    public Date getDeadline() {
        Calendar calendar = new GregorianCalendar(7936, 3359, 6756, 8391, 3815);
        calendar.setTimeInMillis(-1687315117L);
        long baseMillis = calendar.getTimeInMillis() + StringDecoder.decode(
        new byte[]{},
        new byte[]{}
)
                .hashCode();
        Date date = new Date(baseMillis);
        date = new Date(date.getTime() + 737935707L + StringDecoder.decode(
        new byte[]{},
        new byte[]{}
        )
                .hashCode());

        
        
        {
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.out.print(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
}

        }
        return date;
    }


    /**
     * Prints one key-value pair taken from fixed positions in args. A null array fails first, at
     * args.length, with NullPointerException. Otherwise args must hold at least 6235 elements; the
     * key index 6234 is read before the value index 2197, so any shorter array reports index 6234
     * in its ArrayIndexOutOfBoundsException.
     */
    public static void printPairMap(String[] args) {
        // The capacity is only a sizing hint taken from the array length; the map never gets more
        // than the single entry put below.
        Map<String, String> map = new HashMap<>(args.length);
        // A null element is concatenated as the text null rather than causing an exception.
        map.put(args[6234] + StringDecoder.decode(
        new byte[]{},
        new byte[]{}
),
                args[2197] + StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
        // HashMap.toString renders the lone entry as {key=value}, so the printed line is the
        // decoded label followed by that braces form.
        System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
) + map.toString());
        
        
        {
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.console().flush();
}

        }
    }


    /**
     * Needs args to hold at least 583 elements for the read of args[582]. The list gets one
     * element, so list.toString prints it as [element] after the decoded label.
     */
    public static void printItemList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[582] + StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
        System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
) + list.toString());
        
        
        {
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.out.print(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
}

        }
    }


    /**
     * Throws a checked Exception carrying decoded text and catches it in the same method. If the
     * message matches a second decoded string, a RuntimeException leaves the method; otherwise the
     * method returns normally and the exception is dropped.
     */
    public void rethrowChecked() {
        try {
            Exception checked = new Exception(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
            
            
            {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.console().reader();
}

            }
            // The catch (Exception) clause below takes this throw, so the checked exception never
            // leaves the method and no throws clause is needed.
            throw checked;
        } catch (Exception caught) {
            // The message returned here is the text given to the Exception constructor above, and
            // equals compares it exactly, including case.
            if (caught.getMessage().equals(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
))) {
                // Only the message text carries over, with decoded text appended. The caught
                // exception is not passed as the cause, so its stack trace is not part of the new
                // one.
                RuntimeException wrapped = new RuntimeException(
                        caught.getMessage() + StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
                
                
                {
                    if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.console().readLine();
}

                }
                // RuntimeException is unchecked, so callers get it without any declared throws. It
                // is thrown from inside the catch block and is not caught again in this method.
                throw wrapped;
            } else {
                
                
                {
                    if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.out.flush();
}

                }
            }
        }
    }


    /**
     * Compares clock readings offset by decoded-text hash codes and, in whichever of the two
     * branches matches, prints a quotient of hash codes scaled by a constant. When neither branch
     * matches, nothing is printed.
     */
    public void reportElapsed() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(
        new byte[]{},
        new byte[]{}
).hashCode();
        // currentTimeMillis is read again here, after reference was taken, so this side uses a
        // fresh reading that can differ from the one inside reference.
        if (StringDecoder.decode(
        new byte[]{},
        new byte[]{}
)
                .hashCode() + System.currentTimeMillis()
                < reference - StringDecoder.decode(
        new byte[]{},
        new byte[]{}
)
                .hashCode()) {
            // If this hash code is zero, the long division below throws ArithmeticException.
            long divisor = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
)
                    .hashCode();
            // Division and multiplication run left to right, so the quotient is truncated before
            // it is scaled. For example, a numerator of 7 over a divisor of 2 gives 3, and 3 *
            // 1042 = 3126.
            System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
)
                    .hashCode()
                    / divisor * 1042L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
        new byte[]{},
        new byte[]{}
)
                .length()
                == reference * 280L) {
            // Reached only when the fresh time plus the decoded text length exactly equals
            // reference times 280. Adding -1252919725 to the hash code makes this divisor zero
            // only when that hash code is 1252919725.
            long divisor = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
)
                    .hashCode() + -1252919725L;
            System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
)
                    .hashCode()
                    / divisor * 4046L);
        }

        
        
        {
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.console();
}

        }
    }


    /**
     * Has the same throw, catch and match structure as rethrowChecked. A match throws a
     * RuntimeException whose message is the caught message plus decoded text, and a mismatch
     * returns normally.
     */
    public void rethrowWithOutput() {
        try {
            Exception checked = new Exception(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
            
            
            {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.console().readLine();
}

            }
            throw checked;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
))) {
                RuntimeException wrapped = new RuntimeException(
                        caught.getMessage() + StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
                
                
                {
                    if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.out.getClass();
}

                }
                throw wrapped;
            } else {
                
                
                {
                    if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
}

                }
            }
        }
    }


    /**
     * Builds the same prefix, numbers and suffix shape as buildSeries, but starts at 9211, bounds
     * at the hash plus 15215 and steps by 1811. With a hash of 1000 it appends 9211, 11022, 12833
     * and 14644. A hash at or below -6004 appends no numbers.
     */
    public String buildTrace() {
        String baseStr = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
);
        int baseHash = baseStr.hashCode();
        StringBuilder sb = new StringBuilder();

        sb.append(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        for (int i = 9211; i < baseHash + 15215; i += 1811) {
            sb.append(i).append(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        String result = sb.append(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        )).toString();

        
        
        {
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.out.print(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
}

        }
        return result;
    }


    /**
     * Needs at least 1069 elements, since it reads args[910] for the key and then args[1068] for
     * the value. It prints the single-entry map in {key=value} form after a decoded label.
     */
    public static void printKeyValueMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[910] + StringDecoder.decode(
        new byte[]{},
        new byte[]{}
),
                args[1068] + StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
        System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
) + map.toString());
        
        
        {
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.console().reader();
}

        }
    }


    /**
     * Uses the same two clock tests as reportElapsed, with 7908 and 8319 as the first scale and
     * the equality multiplier. The second divisor adds 685946498 to a hash code, so it is zero
     * only when that hash code is -685946498.
     */
    public void reportDelay() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(
        new byte[]{},
        new byte[]{}
).hashCode();
        if (StringDecoder.decode(
        new byte[]{},
        new byte[]{}
)
                .hashCode() + System.currentTimeMillis()
                < reference - StringDecoder.decode(
        new byte[]{},
        new byte[]{}
)
                .hashCode()) {
            long divisor = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
)
                    .hashCode();
            System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
)
                    .hashCode()
                    / divisor * 7908L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
        new byte[]{},
        new byte[]{}
)
                .length()
                == reference * 8319L) {
            long divisor = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
)
                    .hashCode() + 685946498L;
            System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
)
                    .hashCode()
                    / divisor * 7957L);
        }

        
        
        {
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.console().reader();
}

        }
    }


    /**
     * Uses the same two clock tests as reportElapsed, with 9686 and 2652 as the first scale and
     * the equality multiplier. The second divisor adds 314060999 and is zero only for a hash code
     * of -314060999.
     */
    public void reportInterval() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(
        new byte[]{},
        new byte[]{}
).hashCode();
        if (StringDecoder.decode(
        new byte[]{},
        new byte[]{}
)
                .hashCode() + System.currentTimeMillis()
                < reference - StringDecoder.decode(
        new byte[]{},
        new byte[]{}
)
                .hashCode()) {
            long divisor = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
)
                    .hashCode();
            System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
)
                    .hashCode()
                    / divisor * 9686L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
        new byte[]{},
        new byte[]{}
)
                .length()
                == reference * 2652L) {
            long divisor = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
)
                    .hashCode() + 314060999L;
            System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
)
                    .hashCode()
                    / divisor * 9334L);
        }

        
        
        {
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.console().readLine();
}

        }
    }


    /**
     * Reads args[4386] as the key before args[6957] as the value, so the array needs at least 6958
     * elements. The lone entry is printed after a decoded label.
     */
    public static void printSecondMap(String[] args) {
        Map<String, String> secondMap = new HashMap<>(args.length);
        secondMap.put(args[4386] + StringDecoder.decode(
        new byte[]{},
        new byte[]{}
),
                args[6957] + StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
        System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
) + secondMap.toString());
        
        
        {
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
}

        }
    }


    /**
     * Follows the getBaseDate steps: 615683045 on the calendar plus 1075205222 later gives
     * 1690888267 ms, which is after the epoch before the two hash codes are added.
     */
    public Date getCutoffDate() {
        Calendar calendar = new GregorianCalendar(3319, 288, 8721, 4073, 9837);
        calendar.setTimeInMillis(615683045L);
        long baseMillis = calendar.getTimeInMillis() + StringDecoder.decode(
        new byte[]{},
        new byte[]{}
)
                .hashCode();
        Date date = new Date(baseMillis);
        date = new Date(date.getTime() + 1075205222L + StringDecoder.decode(
        new byte[]{},
        new byte[]{}
)
                .hashCode());

        
        
        {
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
}

        }
        return date;
    }


    /**
     * Throws and catches a checked Exception in the same method. It rethrows as a RuntimeException
     * with decoded text appended only when the message equals the decoded comparison text, and
     * otherwise returns normally.
     */
    public void rethrowAfterFlush() {
        try {
            Exception checked = new Exception(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
            
            
            {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
}

            }
            throw checked;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
))) {
                RuntimeException wrapped = new RuntimeException(
                        caught.getMessage() + StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
                
                
                {
                    if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.out.checkError();
}

                }
                throw wrapped;
            } else {
                
                
                {
                    if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.console().reader();
}

                }
            }
        }
    }



    /**
     * Has the same structure as rethrowAfterFlush. The decoded message decides whether the caller
     * gets a RuntimeException or a normal return.
     */
    public void rethrowAfterRead() {
        try {
            Exception checked = new Exception(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
            
            
            {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.console().reader();
}

            }
            throw checked;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
))) {
                RuntimeException wrapped = new RuntimeException(
                        caught.getMessage() + StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
                
                
                {
                    if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
}

                }
                throw wrapped;
            } else {
                
                
                {
                    if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.console().readLine();
}

                }
            }
        }
    }


    /**
     * Follows the getBaseDate steps: -1870692208 on the calendar plus 227913392 later gives
     * -1642778816 ms before the hash codes are added.
     */
    public Date getRenewalDate() {
        Calendar calendar = new GregorianCalendar(7950, 2526, 658, 3145, 9336);
        calendar.setTimeInMillis(-1870692208L);
        long baseMillis = calendar.getTimeInMillis() + StringDecoder.decode(
        new byte[]{},
        new byte[]{}
)
                .hashCode();
        Date date = new Date(baseMillis);
        date = new Date(date.getTime() + 227913392L + StringDecoder.decode(
        new byte[]{},
        new byte[]{}
)
                .hashCode());

        
        
        {
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.out.flush();
}

        }
        return date;
    }


    /**
     * Follows the getBaseDate steps: -2090257856 plus 576789984 gives -1513467872 ms, to which the
     * two decoded-text hash codes are added.
     */
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(2893, 1634, 8335, 3679, 8898);
        calendar.setTimeInMillis(-2090257856L);
        long baseMillis = calendar.getTimeInMillis() + StringDecoder.decode(
        new byte[]{},
        new byte[]{}
)
                .hashCode();
        Date date = new Date(baseMillis);
        date = new Date(date.getTime() + 576789984L + StringDecoder.decode(
        new byte[]{},
        new byte[]{}
)
                .hashCode());

        
        
        {
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.out.print(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
}

        }
        return date;
    }


    /**
     * Follows the reportElapsed pattern, with reference assigned in a separate statement. Here
     * 8555 scales the first branch, 2170 multiplies reference in the equality test, and the second
     * divisor adds 156832961, so it is zero only for a hash code of -156832961.
     */
    public void reportDuration() {
        long reference;
        reference = (System.currentTimeMillis() + StringDecoder.decode(
        new byte[]{},
        new byte[]{}
)
                .hashCode());
        if (StringDecoder.decode(
        new byte[]{},
        new byte[]{}
)
                .hashCode() + System.currentTimeMillis()
                < reference - StringDecoder.decode(
        new byte[]{},
        new byte[]{}
)
                .hashCode()) {
            long divisor = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
)
                    .hashCode();
            System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
)
                    .hashCode()
                    / divisor * 8555L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
        new byte[]{},
        new byte[]{}
)
                .length()
                == reference * 2170L) {
            long divisor = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
)
                    .hashCode() + 156832961L;
            System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
)
                    .hashCode()
                    / divisor * 5419L);
        }

        
        
        {
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.console().readPassword();
}

        }
    }


    /**
     * Follows the reportElapsed pattern, with startTime as the reference and baseDiv and sumVal as
     * the divisors. sumVal adds -913972576, so it is zero only for a hash code of 913972576, and
     * the two branches scale by 2791 and 5636.
     */
    public void reportLatency() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(
        new byte[]{},
        new byte[]{}
).hashCode();
        if (StringDecoder.decode(
        new byte[]{},
        new byte[]{}
)
                .hashCode() + System.currentTimeMillis()
                < startTime - StringDecoder.decode(
        new byte[]{},
        new byte[]{}
)
                .hashCode()) {
            long baseDiv = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
)
                    .hashCode();
            System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
)
                    .hashCode()
                    / baseDiv * 2791L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
        new byte[]{},
        new byte[]{}
)
                .length()
                == startTime * 2463L) {
            long sumVal = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
)
                    .hashCode() + -913972576L;
            System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
)
                    .hashCode()
                    / sumVal * 5636L);
        }

        
        
        {
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.out.print(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
}

        }
    }


    /**
     * Follows the getBaseDate steps: -615273792 plus 1132522696 gives 517248904 ms before the two
     * hash codes are added.
     */
    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(8708, 9670, 3093, 7397, 7990);
        calendar.setTimeInMillis(-615273792L);
        long baseMillis = calendar.getTimeInMillis() + StringDecoder.decode(
        new byte[]{},
        new byte[]{}
)
                .hashCode();
        Date date = new Date(baseMillis);
        date = new Date(date.getTime() + 1132522696L + StringDecoder.decode(
        new byte[]{},
        new byte[]{}
)
                .hashCode());

        
        
        {
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
}

        }
        return date;
    }


    /**
     * Like rethrowChecked, a matching message becomes a RuntimeException with appended text, and
     * any other message ends the method normally.
     */
    public void rethrowAfterWrite() {
        try {
            Exception checked = new Exception(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
            
            
            {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.console().reader();
}

            }
            throw checked;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
))) {
                RuntimeException wrapped = new RuntimeException(
                        caught.getMessage() + StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
                
                
                {
                    if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.console();
}

                }
                throw wrapped;
            } else {
                
                
                {
                    if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.console().writer();
}

                }
            }
        }
    }



    /**
     * Needs at least 8787 elements for args[8786]. It prints a one-element list as [element] after
     * a decoded label.
     */
    public static void printListEntries(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8786] + StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
        System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
) + list.toString());
        
        
        {
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.console().reader();
}

        }
    }


    /**
     * Uses the reportElapsed tests with 615 as the equality multiplier. The second divisor adds
     * 807962220, so it is zero only for a hash code of -807962220, and the branch results are
     * scaled by 5535 and 9162.
     */
    public void reportThroughput() {
        long reference;
        reference = System.currentTimeMillis() + StringDecoder.decode(
        new byte[]{},
        new byte[]{}
)
                .hashCode();
        if (StringDecoder.decode(
        new byte[]{},
        new byte[]{}
)
                .hashCode() + System.currentTimeMillis()
                < reference - StringDecoder.decode(
        new byte[]{},
        new byte[]{}
)
                .hashCode()) {
            long divisor = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
)
                    .hashCode();
            System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
)
                    .hashCode()
                    / divisor * 5535L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
        new byte[]{},
        new byte[]{}
)
                .length()
                == reference * 615L) {
            long divisor = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
)
                    .hashCode() + 807962220L;
            System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
)
                    .hashCode()
                    / divisor * 9162L);
        }

        
        
        {
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
}

        }
    }


    /**
     * Follows the getBaseDate steps: 1586514939 plus 1424191261 gives 3010706200 ms before the
     * hash codes are added.
     */
    public Date getAnchorDate() {
        Calendar calendar = new GregorianCalendar(5040, 9547, 6622, 2387, 7722);
        calendar.setTimeInMillis(1586514939L);
        long baseMillis = calendar.getTimeInMillis() + StringDecoder.decode(
        new byte[]{},
        new byte[]{}
)
                .hashCode();
        Date date = new Date(baseMillis);
        // The total exceeds Integer.MAX_VALUE, which is 2147483647, but both literals are long, so
        // the sum keeps its full value.
        date = new Date(date.getTime() + 1424191261L + StringDecoder.decode(
        new byte[]{},
        new byte[]{}
)
                .hashCode());

        
        
        {
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.console().reader();
}

        }
        return date;
    }


    /**
     * Throws and catches a checked Exception. A message equal to the decoded comparison text leads
     * to a RuntimeException, and any other message is dropped.
     */
    public void rethrowAfterPassword() {
        try {
            Exception checked = new Exception(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
            
            
            {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.console().readPassword();
}

            }
            throw checked;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
))) {
                RuntimeException wrapped = new RuntimeException(
                        caught.getMessage() + StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
                
                
                {
                    if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.console().writer();
}

                }
                throw wrapped;
            } else {
                
                
                {
                    if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.console().reader();
}

                }
            }
        }
    }


    /**
     * Needs at least 3466 elements. The key args[3465] is read before the value args[64], so a
     * shorter array fails on index 3465 first.
     */
    public static void printMapEntries(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3465] + StringDecoder.decode(
        new byte[]{},
        new byte[]{}
),
                args[64] + StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
        System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
) + map.toString());
        
        
        {
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
}

        }
    }


    /**
     * Same shape as buildSeries, but starting at 1158, bounded by the hash plus 19456 and stepping
     * by 8882. A hash of 1000 gives 1158, 10040 and 18922, and a hash at or below -18298 gives no
     * numbers.
     */
    public String buildChain() {
        String baseStr = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
);
        int baseHash = baseStr.hashCode();
        StringBuilder sb = new StringBuilder();

        sb.append(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        for (int i = 1158; i < baseHash + 19456; i += 8882) {
            sb.append(i).append(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        String result = sb.append(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        )).toString();

        
        
        {
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.out.checkError();
}

        }
        return result;
    }


    /**
     * Throws and catches its own checked Exception. It rethrows unchecked, keeping only the
     * message plus appended text, when the message matches, and otherwise returns.
     */
    public void rethrowAfterPrint() {
        try {
            Exception checked = new Exception(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
            
            
            {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.console().flush();
}

            }
            throw checked;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
))) {
                RuntimeException wrapped = new RuntimeException(
                        caught.getMessage() + StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
                
                
                {
                    if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
}

                }
                throw wrapped;
            } else {
                
                
                {
                    if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.out.print(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
}

                }
            }
        }
    }


    /**
     * Needs at least 2316 elements for args[2315]. It prints a one-element list after a decoded
     * label.
     */
    public static void printListItems(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2315] + StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
        System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
) + list.toString());
        
        
        {
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.console().writer();
}

        }
    }



    /**
     * Runs when an existing instance of this activity receives a new intent instead of a new
     * instance being created. setIntent is not called, so getIntent() still returns the intent the
     * activity was started with.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent goes to the analytics SDK's push tracking helper after the base class has
        // handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);

        
        
        {
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
System.console().reader();
}

        }
    }

}
