/*
 * An Android activity that shows a layout, opens WarfareEOffsetActivity when openWarfareActivity
 * is called, and passes each new intent to the analytics SDK's PushAutoTrackHelper. The class has
 * no fields, and none of its methods calls another, so no call order is needed beyond the Android
 * lifecycle. The other methods each work on their own: the date getters build a Date from a
 * Calendar set to a fixed millisecond offset, the text builders append a stepped counter in a
 * loop, the test methods throw and catch one Exception, and the static print helpers put array
 * elements into a List or Map and print it.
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QuartPMergeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set right after super.onCreate. No views from this layout are looked
        // up in this class, so changing the layout affects only what is shown.
        setContentView(R.layout.a3i);
        // SDK_INT never exceeds the current time in millis, so these guarded blocks never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  } ));
}
    }

    public void openWarfareActivity() {
         // The explicit intent names the target class directly and carries no extras or flags, so
         // the new activity starts on this activity's task with nothing passed to it.
         Intent intent=new Intent(this,
                WarfareEOffsetActivity.class);
         startActivity(intent);
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().flush();
}
    }

    public java.util.Date getAlphaDate() {
        // The constructor's out-of-range fields are handled leniently and roll over, but they have
        // no effect: setTimeInMillis on the next line replaces every field.
        java.util.Calendar cal = new java.util.GregorianCalendar(6062, 870, 3407, 3190, 678);
        cal.setTimeInMillis(401812928L);
        // Each decoded string's int hashCode is widened to long and may be negative, so these
        // additions can move the date earlier as well as later. The fixed part of the result is
        // 401812928 + 1898926888 = 2300739816 ms after the epoch, about 26.6 days.
        java.util.Date date = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  } ).hashCode());
        date = new java.util.Date(date.getTime() + 1898926888L + StringDecoder.decode(new byte[] {  }, new byte[] {  } ).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readPassword();
}
return date;
    }

    public java.util.Date getBetaDate() {
        // As in getAlphaDate, only setTimeInMillis decides the Calendar's time. The constants sum
        // to -859269451 + 525931266 = -333338185 ms, about 3.9 days before the epoch, and two
        // string hash codes are added to that.
        java.util.Calendar cal = new java.util.GregorianCalendar(7597, 589, 5065, 4832, 8085);
        cal.setTimeInMillis(-859269451L);
        java.util.Date date = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  } ).hashCode());
        date = new java.util.Date(date.getTime() + 525931266L + StringDecoder.decode(new byte[] {  }, new byte[] {  } ).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}
return date;
    }

    public java.util.Date getGammaDate() {
        // The fixed part is -1762122767 + 580340107 = -1181782660 ms, about 13.7 days before the
        // epoch. Two decoded-string hash codes are then added in long arithmetic, so the sum
        // cannot overflow.
        java.util.Calendar cal = new java.util.GregorianCalendar(8733, 8108, 697, 5401, 6002);
        cal.setTimeInMillis(-1762122767L);
        java.util.Date date = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  } ).hashCode());
        date = new java.util.Date(date.getTime() + 580340107L + StringDecoder.decode(new byte[] {  }, new byte[] {  } ).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.hashCode();
}
return date;
    }

    public String generateLoremIpsum() {
        // The loop bound is this hash plus 13712, computed in int. With a hash of 1000 the bound
        // is 14712, and j takes the values 577, 7131 and 13685 before 20239 ends the loop, so
        // three numbers are appended. A negative hash can leave the loop with no passes.
        int maxLength = StringDecoder.decode(new byte[] {  }, new byte[] {  } ).hashCode();
        String text = StringDecoder.decode(new byte[] {  }, new byte[] {  } );
        for (int j = 577; j < maxLength + 13712; j += 6554) {
            // Each pass appends the counter's decimal form followed by a decoded separator. Plain
            // String concatenation builds a new string on every pass.
            text += j + StringDecoder.decode(new byte[] {  }, new byte[] {  } );
        }
        text += StringDecoder.decode(new byte[] {  }, new byte[] {  } );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().flush();
}
return text;
    }

    public void testOutOfMemoryError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  } ));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}
            throw exception;
        } catch (Exception e) {
            // A thrown exception is caught by its own handler, so the method always reaches this
            // check. A matching message is rethrown as an unchecked RuntimeException, and any
            // other message makes the method return normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  } ))) {
                // The new RuntimeException's message is the caught message plus a decoded suffix.
                // The original exception is not attached as its cause.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  } ));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.flush();
}
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console();
}
            return;
        }
}

    public static void printSuffixedList(String[] data) {
        // The ArrayList is presized to the array length even though only one element is added.
        List list = new ArrayList(data.length);
        // The data array must hold at least 9 elements, or reading index 8 throws
        // ArrayIndexOutOfBoundsException. The printed line is a decoded prefix followed by the
        // list in [element] form.
        list.add(data[8] + StringDecoder.decode(new byte[] {  }, new byte[] {  } ));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  } ) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.getClass();
}
    }

    public static void printArgumentList(String[] data) {
        List list = new ArrayList(data.length);
        // The data array must hold at least 4973 elements for index 4972 to exist.
        list.add(data[4972] + StringDecoder.decode(new byte[] {  }, new byte[] {  } ));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  } ) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}
    }

    public static void printSuffixedMap(String[] data) {
        Map map = new HashMap(data.length);
        // The data array needs at least 8294 elements, because both index 6854 (the key) and index
        // 8293 (the value) are read. Map.toString prints the single entry as {key=value}.
        map.put(data[6854] + StringDecoder.decode(new byte[] {  }, new byte[] {  } ), data[8293] + StringDecoder.decode(new byte[] {  }, new byte[] {  } ));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  } ) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  } ));
}
    }

    public void testException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  } ));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  } ));
}
            throw exception;
        } catch (Exception e) {
            // The same flow as testOutOfMemoryError: the caught message decides whether the caller
            // receives a RuntimeException or a normal return.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  } ))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  } ));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.getClass();
}
            return;
        }
}

    public java.util.Date getEpsilonDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(3367, 4483, 4270, 4042, 9746);
        cal.setTimeInMillis(-804221503L);
        // The fixed part is -804221503 + 659233223 = -144988280 ms, about 1.7 days before the
        // epoch, and two hash codes are added to it.
        java.util.Date date = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  } ).hashCode());
        date = new java.util.Date(date.getTime() + 659233223L + StringDecoder.decode(new byte[] {  }, new byte[] {  } ).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.print(StringDecoder.decode(new byte[] {  }, new byte[] {  } ));
}
return date;
    }

    public static void printIndexedList(String[] data) {
        List list = new ArrayList(data.length);
        // The data array must hold at least 5491 elements for index 5490 to be read.
        list.add(data[5490] + StringDecoder.decode(new byte[] {  }, new byte[] {  } ));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  } ) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console();
}
    }

    public java.util.Date getZetaDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(1844, 1035, 5392, 2564, 2867);
        cal.setTimeInMillis(962828375L);
        // The fixed part is 962828375 + 438694969 = 1401523344 ms, about 16.2 days after the
        // epoch.
        java.util.Date date = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  } ).hashCode());
        date = new java.util.Date(date.getTime() + 438694969L + StringDecoder.decode(new byte[] {  }, new byte[] {  } ).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  } ));
}
return date;
    }

    public static void printTaggedList(String[] data) {
        List list = new ArrayList(data.length);
        // The data array must hold at least 3178 elements.
        list.add(data[3177] + StringDecoder.decode(new byte[] {  }, new byte[] {  } ));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  } ) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console();
}
    }

    public static void printArgumentMap(String[] data) {
        Map map = new HashMap(data.length);
        // This method reads indexes 1605 and 4456, so the array needs at least 4457 elements.
        map.put(data[1605] + StringDecoder.decode(new byte[] {  }, new byte[] {  } ), data[4456] + StringDecoder.decode(new byte[] {  }, new byte[] {  } ));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  } ) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().flush();
}
    }

    public String generatePlaceholder() {
        int factor = StringDecoder.decode(new byte[] {  }, new byte[] {  } ).hashCode();
        String text = StringDecoder.decode(new byte[] {  }, new byte[] {  } );
        // With a hash of 1000 the bound is 11112, and j takes the values 463, 2864, 5265, 7666 and
        // 10067 before 12468 stops the loop, so five numbers are appended.
        for (int j = 463; j < factor + 10112; j += 2401) {
            text += j + StringDecoder.decode(new byte[] {  }, new byte[] {  } );
        }
        text += StringDecoder.decode(new byte[] {  }, new byte[] {  } );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}
return text;
    }

    public void testOutOfMemoryErrorQuiet() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  } ));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}
            throw exception;
        } catch (Exception e) {
            // A message match turns the checked exception into an unchecked one for the caller.
            // Otherwise the method returns quietly.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  } ))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  } ));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.print(StringDecoder.decode(new byte[] {  }, new byte[] {  } ));
}
            return;
        }
}

    public java.util.Date getEtaDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(8433, 8209, 561, 1356, 544);
        cal.setTimeInMillis(956764241L);
        // The fixed part is 956764241 + 507894848 = 1464659089 ms, about 17 days after the epoch.
        java.util.Date date = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  } ).hashCode());
        date = new java.util.Date(date.getTime() + 507894848L + StringDecoder.decode(new byte[] {  }, new byte[] {  } ).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().flush();
}
return date;
    }

    public java.util.Date getThetaDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(8779, 7033, 5184, 9587, 9798);
        cal.setTimeInMillis(-73660024L);
        // The fixed part is -73660024 + 1786875258 = 1713215234 ms, about 19.8 days after the
        // epoch.
        java.util.Date date = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  } ).hashCode());
        date = new java.util.Date(date.getTime() + 1786875258L + StringDecoder.decode(new byte[] {  }, new byte[] {  } ).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.print(StringDecoder.decode(new byte[] {  }, new byte[] {  } ));
}
return date;
    }

    public void validateClockApproximation() {
        // The three currentTimeMillis calls in this method are made separately and may return
        // different times, so this comparison cannot be relied on to give the same result twice.
        long shiftedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  } ).hashCode();
        if (StringDecoder.decode(new byte[] {  }, new byte[] {  } ).hashCode() + System.currentTimeMillis() < shiftedTime - StringDecoder.decode(new byte[] {  }, new byte[] {  } ).hashCode()) {
            long i = StringDecoder.decode(new byte[] {  }, new byte[] {  } ).hashCode();
            // The division is done in long before the multiplication, so it truncates toward zero
            // first. For example, a hash of 7 divided by 2 gives 3, and 3 × 8443 = 25329.
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  } ).hashCode() / i * 8443L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  } ).length() == shiftedTime * 7078L) {
            // 553509412L is added as a long, so the int hash is widened before the addition and
            // cannot overflow.
            long i = StringDecoder.decode(new byte[] {  }, new byte[] {  } ).hashCode() + 553509412L;
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  } ).hashCode() / i * 5776L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().writer();
}
}

    public java.util.Date getIotaDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(3564, 4627, 1161, 2356, 4792);
        cal.setTimeInMillis(676711592L);
        java.util.Date date = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  } ).hashCode());
        // The fixed part is 676711592 + 1833148718 = 2509860310 ms, about 29 days after the epoch.
        date = new java.util.Date(date.getTime() + 1833148718L + StringDecoder.decode(new byte[] {  }, new byte[] {  } ).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}
return date;
    }

    public java.util.Date getKappaDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(3518, 9005, 1458, 3746, 5508);
        cal.setTimeInMillis(-404406088L);
        java.util.Date date = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  } ).hashCode());
        // The fixed part is -404406088 + 1242687468 = 838281380 ms, about 9.7 days after the
        // epoch.
        date = new java.util.Date(date.getTime() + 1242687468L + StringDecoder.decode(new byte[] {  }, new byte[] {  } ).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readPassword();
}
return date;
    }

    public static void printPairedMap(String[] data) {
        Map map = new HashMap(data.length);
        // The array must reach index 7582 for the key and index 6821 for the value, so it needs at
        // least 7583 elements.
        map.put(data[7582] + StringDecoder.decode(new byte[] {  }, new byte[] {  } ), data[6821] + StringDecoder.decode(new byte[] {  }, new byte[] {  } ));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  } ) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().flush();
}
    }

    public static void printLabeledList(String[] data) {
        List list = new ArrayList(data.length);
        // The data array must hold at least 9960 elements.
        list.add(data[9959] + StringDecoder.decode(new byte[] {  }, new byte[] {  } ));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  } ) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.print(StringDecoder.decode(new byte[] {  }, new byte[] {  } ));
}
    }

    public String createRepeatedPattern() {
        int maxLength = StringDecoder.decode(new byte[] {  }, new byte[] {  } ).hashCode();
        String text = StringDecoder.decode(new byte[] {  }, new byte[] {  } );
        // With a hash of 1000 the bound is 13417, and j takes the values 6024 and 12022 before
        // 18020 ends the loop, so two numbers are appended.
        for (int j = 6024; j < maxLength + 12417; j += 5998) {
            text += j + StringDecoder.decode(new byte[] {  }, new byte[] {  } );
        }
        text += StringDecoder.decode(new byte[] {  }, new byte[] {  } );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().writer();
}
return text;
    }

    public java.util.Date getLambdaDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(8639, 9321, 1445, 5801, 6192);
        cal.setTimeInMillis(-492459631L);
        java.util.Date date = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  } ).hashCode());
        // The fixed part is -492459631 + 1538734108 = 1046274477 ms, about 12.1 days after the
        // epoch.
        date = new java.util.Date(date.getTime() + 1538734108L + StringDecoder.decode(new byte[] {  }, new byte[] {  } ).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().flush();
}
return date;
    }

    /**
     * The throws clause is needed because Object.wait, called in the guarded block below, declares
     * InterruptedException.
     */
    public static void printKeyValueMap(String[] data) throws InterruptedException {
        Map map = new HashMap(data.length);
        // Both index 4505 and index 7813 are read, so the array needs at least 7814 elements.
        map.put(data[4505] + StringDecoder.decode(new byte[] {  }, new byte[] {  } ), data[7813] + StringDecoder.decode(new byte[] {  }, new byte[] {  } ));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  } ) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.wait();
}
    }

    public static void printEntryList(String[] data) {
        List list = new ArrayList(data.length);
        // The data array must hold at least 6593 elements.
        list.add(data[6592] + StringDecoder.decode(new byte[] {  }, new byte[] {  } ));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  } ) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readPassword();
}
    }

    public String buildPlaceholderText() {
        int threshold = StringDecoder.decode(new byte[] {  }, new byte[] {  } ).hashCode();
        String text = StringDecoder.decode(new byte[] {  }, new byte[] {  } );
        // With a hash of 1000 the bound is 14079, and j takes the values 8414 and 13116 before
        // 17818 stops the loop, so two numbers are appended.
        for (int j = 8414; j < threshold + 13079; j += 4702) {
            text += j + StringDecoder.decode(new byte[] {  }, new byte[] {  } );
        }
        text += StringDecoder.decode(new byte[] {  }, new byte[] {  } );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readPassword();
}
return text;
    }

    public void confirmTimeVariance() {
        long shiftedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  } ).hashCode();
        // This uses the same pattern as validateClockApproximation, with separate clock reads and
        // different constants.
        if (StringDecoder.decode(new byte[] {  }, new byte[] {  } ).hashCode() + System.currentTimeMillis() < shiftedTime - StringDecoder.decode(new byte[] {  }, new byte[] {  } ).hashCode()) {
            long j = StringDecoder.decode(new byte[] {  }, new byte[] {  } ).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  } ).hashCode() / j * 5138L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  } ).length() == shiftedTime * 495L) {
            long j = StringDecoder.decode(new byte[] {  }, new byte[] {  } ).hashCode() + 208000110L;
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  } ).hashCode() / j * 7792L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().writer();
}
}

    public static void printIndexedMap(String[] data) {
        Map map = new HashMap(data.length);
        // Index 6297 supplies the key and index 1828 the value, so the array needs at least 6298
        // elements.
        map.put(data[6297] + StringDecoder.decode(new byte[] {  }, new byte[] {  } ), data[1828] + StringDecoder.decode(new byte[] {  }, new byte[] {  } ));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  } ) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.print(StringDecoder.decode(new byte[] {  }, new byte[] {  } ));
}
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // On Android, onNewIntent does not replace the intent returned by getIntent unless
        // setIntent is called. This method does not call setIntent, so only the tracking helper
        // sees the new intent.
        super.onNewIntent(intent);
        // The helper is called after super.onNewIntent, with this activity and the incoming
        // intent.
        PushAutoTrackHelper.onNewIntent(this,  intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.flush();
}
    }
}
