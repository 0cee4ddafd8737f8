/*
 * Shows a layout when created, can start DeclineDVulgarActivity, and hands each new intent to
 * PushAutoTrackHelper. The rest are standalone helpers. The static ones copy array elements at
 * fixed indexes into a one-entry map or list and print it. The instance ones build strings from
 * loop counters, compute Dates from fixed millisecond offsets, compare two clock readings, or
 * throw and catch an exception. The class has no fields, so the helpers share no state and need no
 * call order; each one recomputes its values from StringDecoder.decode results and the clock.
 */
package com.taldalio.xczhd.foilmotel;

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
 * With no fields, each helper below depends only on its arguments, the clock,
 * Build.VERSION.SDK_INT and StringDecoder.decode results.
 */
public class DismayJProvocativeActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate, or the framework throws SuperNotCalledException; the
        // layout is set afterwards so the view tree exists once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1j);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void launchDeclineActivity() {
        // The explicit class target needs no intent filter, and since no flags are set and
        // finish() is not called, this activity stays beneath the new one on the back stack.
        Intent intent = new Intent(this,DeclineDVulgarActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public static void logFirstMap(String[] str) {
        // The capacity is only a sizing hint and the map ends with one entry; the array needs at
        // least 7487 elements, or ArrayIndexOutOfBoundsException is thrown before anything prints.
        Map<String, String> parNew = new HashMap<>(str.length);
        // String concatenation turns a null element into the text "null", so null entries do not
        // throw here.
        parNew.put(str[7486] + StringDecoder.decode(new byte[] {}, new byte[] {}),str[3166] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + parNew.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }


    public void printTimeDeltaOne() throws InterruptedException { // NOSONAR
        {
            // The int hash h is widened to long and added to the first clock reading t1.
            long time = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Writing the second clock reading as t2, the right side is t1 + h - h = t1, so the
            // test reduces to t2 + h < t1; for example h = -5, t1 = 1000, t2 = 1002 gives 997 <
            // 1000 and takes this branch.
            if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()) < time - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
                long balance = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
                // Long division of h by itself gives 1 for any nonzero h, so this prints 184; h =
                // 0 makes the division throw ArithmeticException.
                System.out.println(184L * (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / balance));
            } else if((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == 1613L * time){
                long balance = 937470977L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
                // For h = 1,000,000,000 the balance is 1,937,470,977 and the truncated quotient is
                // 0, so this prints 0.
                System.out.println(7499L * (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / balance));
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    public String buildIndexedStringOne() {
        {
            // The hash only shifts the loop's upper bound.
            int propLen = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            String acc = StringDecoder.decode(new byte[] {}, new byte[] {});
            // Taking propLen as 0 for illustration, p runs 255, 589, … 15953, which is 48 passes;
            // a propLen below -15852 gives none, and a propLen near Integer.MAX_VALUE makes the
            // bound overflow to a negative value, so the loop is skipped too.
            for (int p = 255; p < propLen + 16107; p += 334) {
                // Each pass appends the decimal counter and a decoded suffix, building a new
                // String every time.
                acc = acc + p + StringDecoder.decode(new byte[] {}, new byte[] {});
            }
            // A final decoded suffix is appended whether or not the loop ran.
            acc = acc + StringDecoder.decode(new byte[] {}, new byte[] {});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return acc;
        }
    }


    public static void logFirstList(String[] input) {
        // At least 4400 elements are needed for the read below.
        List<String> parList = new ArrayList<>(input.length);
        parList.add(input[4399] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // ArrayList.toString prints the single element inside square brackets.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + parList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    public static void logSecondMap(String[] arr) {
        // The fixed indexes 5967 and 4113 need an array of at least 5968 elements.
        Map<String, String> requestData = new HashMap<>(arr.length);
        requestData.put(arr[5967] + StringDecoder.decode(new byte[] {}, new byte[] {}),arr[4113] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + requestData.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }


    public static void logThirdMap(String[] inputParams) {
        // The fixed indexes 5315 and 7762 need an array of at least 7763 elements.
        Map<String, String> parData = new HashMap<>(inputParams.length);
        parData.put(inputParams[5315] + StringDecoder.decode(new byte[] {}, new byte[] {}),inputParams[7762] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + parData.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void logSecondList(String[] dataList) throws InterruptedException { // NOSONAR
        // Index 6330 needs an array of at least 6331 elements.
        List<String> objectList = new ArrayList<>(dataList.length);
        objectList.add(dataList[6330] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + objectList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }


    public static void logFourthMap(String[] dataList) {
        // The fixed indexes 3522 and 8108 need an array of at least 8109 elements.
        Map<String, String> requestParams = new HashMap<>(dataList.length);
        requestParams.put(dataList[3522] + StringDecoder.decode(new byte[] {}, new byte[] {}),dataList[8108] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + requestParams.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public Date computeDateOne() {
        {
            // GregorianCalendar is lenient by default, so the out-of-range fields roll over
            // instead of throwing; setTimeInMillis then replaces them, and they have no effect on
            // the result.
            Calendar myCal = new GregorianCalendar(1866, 6253, 3768, 1888, 7157);
            // This epoch-millisecond base lies before 1970.
            myCal.setTimeInMillis(-1_028_829_607);
            Date today = new Date(myCal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
            // Both additions run in long arithmetic, so the returned time is -1,028,829,607 +
            // 77,783,512 + 2h = -951,046,095 + 2h milliseconds.
            today = new Date(today.getTime() + 77783512 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            return today;
        }
    }
    
    public void rethrowMatchingOne() {
        try {
            // The checked exception is thrown and then caught by the catch just below, because
            // Exception matches it.
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception e) {
            // An equal message is rethrown as unchecked; any other message is swallowed, and the
            // method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // The new RuntimeException gets the message with a decoded suffix but no cause, so
                // the original stack trace is not carried along.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }


    public String buildIndexedStringTwo() {
        {
            int propLen = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            String acc = StringDecoder.decode(new byte[] {}, new byte[] {});
            // With propLen 0, p runs 3432, 4867, 6302, 7737, 9172, 10607, 12042; that is 7 passes,
            // since 13477 is not below 12248.
            for (int p = 3432; p < propLen + 12248; p += 1435) {
                acc = acc + p + StringDecoder.decode(new byte[] {}, new byte[] {});
            }
            acc = acc + StringDecoder.decode(new byte[] {}, new byte[] {});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            return acc;
        }
    }

    public String buildIndexedStringThree() {
        {
            int propLen = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            String acc = StringDecoder.decode(new byte[] {}, new byte[] {});
            // With propLen 0, p runs 1111, 4384, 7657, 10930, 14203; that is 5 passes, stopping at
            // 17476.
            for (int p = 1111; p < propLen + 16702; p += 3273) {
                acc = acc + p + StringDecoder.decode(new byte[] {}, new byte[] {});
            }
            acc = acc + StringDecoder.decode(new byte[] {}, new byte[] {});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return acc;
        }
    }


    public Date computeDateTwo() {
        {
            Calendar myCal = new GregorianCalendar(200, 6410, 3637, 2466, 9634);
            // setTimeInMillis overrides the lenient constructor fields, so only this base matters.
            myCal.setTimeInMillis(-1_669_638_161);
            Date today = new Date(myCal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
            // The result is -1,669,638,161 + 1,207,177,267 + 2h = -462,460,894 + 2h milliseconds.
            today = new Date(today.getTime() + 1207177267 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return today;
        }
    }


    public void rethrowMatchingTwo() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw exception;
        } catch (Exception e) {
            // This is the same compare-and-rethrow as rethrowMatchingOne; a RuntimeException
            // thrown from the catch block reaches the caller.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public void printTimeDeltaTwo() { // NOSONAR
        {
            long time = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // As in printTimeDeltaOne, this reduces to t2 + h < t1.
            if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()) < time - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
                long balance = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
                System.out.println(2512L * (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / balance));
            } else if((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == 3567L * time){
                // For h = -2,100,000,000 the balance is -72,951,865 and h / balance truncates to
                // 28, so 213,612 prints; h = -2,027,048,135 makes the balance zero and throws
                // ArithmeticException.
                long balance = 2027048135L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
                System.out.println(7629L * (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / balance));
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public void rethrowMatchingFive() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            // A matching message becomes an unchecked exception for the caller; a different one
            // ends the method quietly.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    public static void logFifthMap(String[] argument) {
        // The fixed indexes 9140 and 1746 need an array of at least 9141 elements.
        Map<String, String> responseValues = new HashMap<>(argument.length);
        responseValues.put(argument[9140] + StringDecoder.decode(new byte[] {}, new byte[] {}),argument[1746] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + responseValues.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void logThirdList(String[] reqArr) {
        // Index 1599 needs an array of at least 1600 elements.
        List<String> objList = new ArrayList<>(reqArr.length);
        objList.add(reqArr[1599] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + objList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }


    public static void logSixthMap(String[] argArr) {
        // The fixed indexes 2723 and 7556 need an array of at least 7557 elements.
        Map<String, String> responseParams = new HashMap<>(argArr.length);
        responseParams.put(argArr[2723] + StringDecoder.decode(new byte[] {}, new byte[] {}),argArr[7556] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + responseParams.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }


    public Date computeDateThree() {
        {
            Calendar myCal = new GregorianCalendar(5760, 9652, 2556, 1389, 3700);
            // The base here is positive, so the Date falls after 1970.
            myCal.setTimeInMillis(1259662379);
            Date today = new Date(myCal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
            // The long sum is 1,259,662,379 + 1,146,507,185 + 2h = 2,406,169,564 + 2h, which would
            // overflow in int arithmetic but not in long.
            today = new Date(today.getTime() + 1146507185 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return today;
        }
    }

    public static void logFourthList(String[] strData) {
        // Index 3554 needs an array of at least 3555 elements.
        List<String> dataList = new ArrayList<>(strData.length);
        dataList.add(strData[3554] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public void rethrowMatchingThree() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            // The rethrow path matches rethrowMatchingOne; the non-matching path returns without
            // throwing.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    public String buildIndexedStringFour() {
        {
            int propLen = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            String acc = StringDecoder.decode(new byte[] {}, new byte[] {});
            // With propLen 0, p runs from 5612 up to 14766 in steps of 398, 24 passes, stopping at
            // 15164.
            for (int p = 5612; p < propLen + 15098; p += 398) {
                acc = acc + p + StringDecoder.decode(new byte[] {}, new byte[] {});
            }
            acc = acc + StringDecoder.decode(new byte[] {}, new byte[] {});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return acc;
        }
    }

    public Date computeDateFour() {
        {
            Calendar myCal = new GregorianCalendar(9882, 5694, 9732, 575, 9031);
            myCal.setTimeInMillis(-711781149);
            Date today = new Date(myCal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
            // The result is -711,781,149 + 626,711,508 + 2h = -85,069,641 + 2h milliseconds.
            today = new Date(today.getTime() + 626711508 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return today;
        }
    }


    public void rethrowMatchingFour() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw exception;
        } catch (Exception e) {
            // A matching message escapes as a RuntimeException; otherwise the exception is
            // dropped.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }

    public void printTimeDeltaThree() {
        {
            long time = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()) < time - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
                long balance = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
                System.out.println(2131L * (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / balance));
            } else if((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == 7621L * time){
                // With a positive h the balance always exceeds h, so the quotient and the printed
                // value are 0.
                long balance = 1406305571L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
                System.out.println(784L * (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / balance));
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void printTimeDeltaFour() {
        {
            long time = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()) < time - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
                long balance = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
                System.out.println(6753L * (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / balance));
            } else if((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == 2087L * time){
                // For h = 2,000,000,000 the balance is 973,569,832 and the quotient is 2, printing
                // 10,664; h = 1,026,430,168 makes the balance zero and throws ArithmeticException.
                long balance = -1026430168L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
                System.out.println(5332L * (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / balance));
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    public Date computeDateFive() {
        {
            Calendar myCal = new GregorianCalendar(1326, 1308, 8911, 5732, 8839);
            myCal.setTimeInMillis(-511736608);
            Date today = new Date(myCal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
            // The result is -511,736,608 + 1,281,417,664 + 2h = 769,681,056 + 2h milliseconds.
            today = new Date(today.getTime() + 1281417664 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            return today;
        }
    }

    public String buildIndexedStringFive() {
        {
            int propLen = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            String acc = StringDecoder.decode(new byte[] {}, new byte[] {});
            // With propLen 0, p takes only 4756 and 11715 before 18674 ends the loop.
            for (int p = 4756; p < propLen + 15526; p += 6959) {
                acc = acc + p + StringDecoder.decode(new byte[] {}, new byte[] {});
            }
            acc = acc + StringDecoder.decode(new byte[] {}, new byte[] {});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return acc;
        }
    }

    public static void logSeventhMap(String[] arrInput) {
        // The fixed indexes 7326 and 8586 need an array of at least 8587 elements.
        Map<String, String> dataMap = new HashMap<>(arrInput.length);
        dataMap.put(arrInput[7326] + StringDecoder.decode(new byte[] {}, new byte[] {}),arrInput[8586] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
    
    /**
     * Passes the new intent on to the push auto-tracking helper.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // onNewIntent does not call setIntent, so getIntent() still returns the launching intent;
        // the helper gets the new one directly.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
}
