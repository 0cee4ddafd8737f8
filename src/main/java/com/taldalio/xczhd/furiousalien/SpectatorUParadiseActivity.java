/*
 * An Android screen that inflates one layout, can launch ImplementLEdibleActivity, and hands each
 * new intent to the analytics SDK's PushAutoTrackHelper. The remaining members are self-contained
 * helpers. Instance helpers build strings from an arithmetic run of ints, derive Date values from
 * fixed millisecond offsets plus decoded-string hashes, or print a quotient chosen by comparing
 * clock readings. Static helpers read fixed indices of the array they receive, wrap the result in
 * a one-element List or Map and print its toString form. The class has no fields, so helpers
 * depend only on their arguments, the clock and StringDecoder, and need no particular call order.
 */
package com.taldalio.xczhd.furiousalien;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SpectatorUParadiseActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if this call is skipped. It also has to
        // come before setContentView so the window exists when the layout is inflated.
        super.onCreate(savedInstanceState);
        // No views are looked up afterwards, so this screen relies only on the layout resource
        // existing under this name.
        this.setContentView(R.layout.a3q);

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }
    public void openImplementActivity() {
        // An explicit intent names its target class, so no intent filter is needed, but the target
        // must be declared in the manifest or startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(SpectatorUParadiseActivity.this, ImplementLEdibleActivity.class);
        // Starting from this Activity's own context keeps the new screen in the current task, so
        // FLAG_ACTIVITY_NEW_TASK is not required.
        SpectatorUParadiseActivity.this.startActivity(intent);

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.checkError();
        }
    }
    public java.lang.String composeText() {
        // This hash widens the loop bound. The bound is int arithmetic, so a hash above
        // Integer.MAX_VALUE - 17983 wraps it negative and no numbers are appended.
        int decodeStringDecoder = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String users = new String();
        users += StringDecoder.decode(new byte[]{}, new byte[]{});
        // Appends each i = 9556 + 7463k below 17983 + hash, each followed by a decoded separator.
        // The fixed part alone admits 9556 and 17019; the next value, 24482, is already past
        // 17983.
        for (int i=9556;i< 17983+decodeStringDecoder;i=i+7463)
        {
            users += i;
            users += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        users += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return users;
    }


    public void rethrowFailure() {
        // The exception built here is thrown and caught by the handler below, so the catch block
        // always runs with the message just created.
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console();
            }
            throw failure;
        } catch (Exception e) {
            // The message is compared with a fresh decode call. Only on equality does the method
            // fail; otherwise it returns normally. The RuntimeException is thrown from the catch
            // block, outside this try, so it reaches the caller unchecked.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().reader();
                }
                throw rethrown;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().reader();
            }
            return;
        }
    }

    public static void printList(java.lang.String[] listConstants)
    {
        // The capacity is presized to the array length although only one element is added. A null
        // array fails here with NullPointerException before any index is read.
        final java.util.List<String> itemsConstants = new java.util.ArrayList<String>(listConstants.length);


        // Reads index 9702, so the array needs at least 9703 entries; a shorter one throws
        // ArrayIndexOutOfBoundsException before anything prints.
        itemsConstants.add(listConstants[9702] + StringDecoder.decode(new byte[]{}, new byte[]{}));


        // List.toString puts the single element in brackets, as in [element], after the decoded
        // prefix.
        String outItems = StringDecoder.decode(new byte[]{}, new byte[]{}) + itemsConstants.toString();
        System.out.println(outItems);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().writer();
        }
    }


    public void printDerivedValuesA() {
        // The int hash is widened to long before it is added to the clock, so the sum does not
        // overflow as an int.
        long key = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Each decode call is evaluated on its own. With hashes a, b, c and clock readings t1
        // (above) and t2 (here), this branch runs when a + t2 < (t1 + b) - c.
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<key-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            // Both operands are integral, so a hash of zero here makes the division throw
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division truncates before scaling. A quotient of 1 prints 3966, and any
            // numerator smaller in magnitude than the divisor prints 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*3966L);
        }
        else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==key*4328L)
        {
            // Reached when clock plus length equals key * 4328, all in long. The divisor is zero,
            // and the division throws, only when the hash is -461030263.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+461030263L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*3292L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.checkError();
        }
    }

    public void printScaledValuesA() {
        long key = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Same test as in printDerivedValuesA: a + t2 < (t1 + b) - c over separately decoded
        // hashes and two clock reads.
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<key-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Truncating long division scaled by 8448. A zero hash in the divisor throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*8448L);
        }
        else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==key*5870L)
        {
            // Adding -221331858L makes the divisor zero exactly when the hash is 221331858.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-221331858L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*1566L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void verifyMessage() {
        // Same throw-and-catch shape as rethrowFailure. The catch always runs, and the method
        // either returns or lets a RuntimeException escape carrying the message plus a decoded
        // suffix.
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().reader();
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rethrown;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().readLine();
            }
            return;
        }
    }
    public java.lang.String composeLabel() {
        int decodeStringDecoder = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String users = new String();
        users += StringDecoder.decode(new byte[]{}, new byte[]{});
        // Appends 4029 + 6189k below 11218 + hash. The fixed part alone admits 4029 and 10218,
        // since 16407 passes 11218.
        for (int i=4029;i< 11218+decodeStringDecoder;i=i+6189)
        {
            users += i;
            users += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        users += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }
        return users;
    }
    public static void printItems(java.lang.String[] decodeString)
    {
        final java.util.List<String> itemsConstants = new java.util.ArrayList<String>(decodeString.length);


        // Index 951 requires at least 952 entries; a shorter array throws before printing.
        itemsConstants.add(decodeString[951] + StringDecoder.decode(new byte[]{}, new byte[]{}));


        String outItems = StringDecoder.decode(new byte[]{}, new byte[]{}) + itemsConstants.toString();
        System.out.println(outItems);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }
    }

    public void printDerivedValuesB() {
        long key = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Branch test as in the other print helpers: a + t2 < (t1 + b) - c.
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<key-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Truncating division scaled by 7493. A zero hash throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*7493L);
        }
        else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==key*7230L)
        {
            // The divisor is zero, and the division throws, only when the hash is -845438505.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+845438505L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*5682L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().writer();
        }
    }

    public static void printSequence(java.lang.String[] methodConstants)
    {
        final java.util.List<String> itemsConstants = new java.util.ArrayList<String>(methodConstants.length);


        // Index 8775 requires at least 8776 entries.
        itemsConstants.add(methodConstants[8775] + StringDecoder.decode(new byte[]{}, new byte[]{}));


        String outItems = StringDecoder.decode(new byte[]{}, new byte[]{}) + itemsConstants.toString();
        System.out.println(outItems);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public java.lang.String composeMessage() {
        int decodeStringDecoder = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String users = new String();
        users += StringDecoder.decode(new byte[]{}, new byte[]{});
        // The fixed bound 19362 alone admits twelve values, 5268 through 18798 in steps of 1230.
        // The next value, 20028, passes it, and the hash moves that cut-off.
        for (int i=5268;i< 19362+decodeStringDecoder;i=i+1230)
        {
            users += i;
            users += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        users += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
        return users;
    }
    public java.util.Date computeStartDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields do not throw. The
        // next line's setTimeInMillis replaces the whole time, so only that value matters.
        java.util.Calendar calendar = new java.util.GregorianCalendar(3957,8005,8104,8162,8661);
        calendar.setTimeInMillis(-808431964L);
        // getTimeInMillis returns the value just set, and the hash is added in long arithmetic.
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The total is -808431964 + 509983405 = -298448559 ms, before the epoch, plus the two
        // hashes.
        java.util.Date date2 = new java.util.Date(date.getTime() + 509983405L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.flush();
        }
        return date2;
    }
    public java.util.Date computeEndDate() {
        // As in computeStartDate, the constructor fields are overwritten by the next line.
        java.util.Calendar calendar = new java.util.GregorianCalendar(852,382,1838,3992,6330);
        calendar.setTimeInMillis(-1188955171L);
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The total is -1188955171 + 381231904 = -807723267 ms, plus the two hashes.
        java.util.Date date2 = new java.util.Date(date.getTime() + 381231904L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
        return date2;
    }

    public void printScaledValuesB() {
        long key = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<key-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            // A zero hash makes the division below throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*8768L);
        }
        else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==key*4323L)
        {
            // The divisor is zero only when the hash is -662235163.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+662235163L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*2308L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console();
        }
    }

    public static void printPairs(java.lang.String[] methodConstants)
    {
        final java.util.List<String> itemsConstants = new java.util.ArrayList<String>(methodConstants.length);


        // Index 9449 requires at least 9450 entries.
        itemsConstants.add(methodConstants[9449] + StringDecoder.decode(new byte[]{}, new byte[]{}));


        String outItems = StringDecoder.decode(new byte[]{}, new byte[]{}) + itemsConstants.toString();
        System.out.println(outItems);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public java.lang.String composeTitle() {
        int decodeStringDecoder = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String users = new String();
        users += StringDecoder.decode(new byte[]{}, new byte[]{});
        // The fixed bound 15309 alone admits three values: 1311, 6490 and 11669. The next, 16848,
        // passes it.
        for (int i=1311;i< 15309+decodeStringDecoder;i=i+5179)
        {
            users += i;
            users += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        users += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().writer();
        }
        return users;
    }

    public static void printMap(java.lang.String[] letterConstants)
    {
        final java.util.Map<String, String> mapMaps = new java.util.HashMap<String, String>(letterConstants.length);

        // The key comes from index 8489 and the value from 3486, so the array needs at least 8490
        // entries. The key expression is evaluated first, so a short array fails on it.
        mapMaps.put(letterConstants[8489] + StringDecoder.decode(new byte[]{}, new byte[]{}), letterConstants[3486] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        String outItems = StringDecoder.decode(new byte[]{}, new byte[]{}) + mapMaps.toString();
        System.out.println(outItems);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void printThresholdValues() {
        long key = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<key-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Truncating division scaled by 2854. A zero hash throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*2854L);
        }
        else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==key*900L)
        {
            // Adding -1994338924L makes the divisor zero exactly when the hash is 1994338924.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1994338924L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*9166L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.flush();
        }
    }
    public java.util.Date computeReleaseDate() {
        // The lenient constructor fields are discarded by setTimeInMillis on the next line.
        java.util.Calendar calendar = new java.util.GregorianCalendar(4468,3865,3701,4984,6816);
        calendar.setTimeInMillis(201837371L);
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The total is 201837371 + 1468216166 = 1670053537 ms after the epoch, plus the two
        // hashes, all in long.
        java.util.Date date2 = new java.util.Date(date.getTime() + 1468216166L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }
    public java.lang.String composeSummary() {
        int decodeStringDecoder = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String users = new String();
        users += StringDecoder.decode(new byte[]{}, new byte[]{});
        // The fixed bound 13943 alone admits six values, 1508 through 12853 in steps of 2269. The
        // next, 15122, passes it.
        for (int i=1508;i< 13943+decodeStringDecoder;i=i+2269)
        {
            users += i;
            users += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        users += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().writer();
        }
        return users;
    }

    public static void printPairsAlt(java.lang.String[] methodConstants)
    {
        final java.util.Map<String, String> itemsConstants = new java.util.HashMap<String, String>(methodConstants.length);


        // Needs at least 5512 entries. Index 5511, the key, is read before index 324, the value.
        itemsConstants.put(methodConstants[5511] + StringDecoder.decode(new byte[]{}, new byte[]{}), methodConstants[324] + StringDecoder.decode(new byte[]{}, new byte[]{}));


        String outItems = StringDecoder.decode(new byte[]{}, new byte[]{}) + itemsConstants.toString();
        System.out.println(outItems);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public static void printEntries(java.lang.String[] decodeString)
    {
        final java.util.Map<String, String> itemsConstants = new java.util.HashMap<String, String>(decodeString.length);


        // Needs at least 8679 entries. With 8539 to 8678 entries the key index reads but the value
        // index 8678 throws.
        itemsConstants.put(decodeString[8538] + StringDecoder.decode(new byte[]{}, new byte[]{}), decodeString[8678] + StringDecoder.decode(new byte[]{}, new byte[]{}));


        String outItems = StringDecoder.decode(new byte[]{}, new byte[]{}) + itemsConstants.toString();
        System.out.println(outItems);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }
    }

    public static void printQueue(java.lang.String[] methodConstants)
    {
        final java.util.List<String> itemsConstants = new java.util.ArrayList<String>(methodConstants.length);

        // Index 5710 requires at least 5711 entries.
        itemsConstants.add(methodConstants[5710] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String outItems = StringDecoder.decode(new byte[]{}, new byte[]{}) + itemsConstants.toString();
        System.out.println(outItems);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.close();
        }
    }

    public static void printRecords(java.lang.String[] methodConstants)
    {
        final java.util.List<String> itemsConstants = new java.util.ArrayList<String>(methodConstants.length);


        // Index 3968 requires at least 3969 entries.
        itemsConstants.add(methodConstants[3968] + StringDecoder.decode(new byte[]{}, new byte[]{}));


        String outItems = StringDecoder.decode(new byte[]{}, new byte[]{}) + itemsConstants.toString();
        System.out.println(outItems);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.flush();
        }
    }

    public static void printTokens(java.lang.String[] methodConstants)
    {
        final java.util.List<String> itemsConstants = new java.util.ArrayList<String>(methodConstants.length);


        // Index 2693 requires at least 2694 entries.
        itemsConstants.add(methodConstants[2693] + StringDecoder.decode(new byte[]{}, new byte[]{}));


        String outItems = StringDecoder.decode(new byte[]{}, new byte[]{}) + itemsConstants.toString();
        System.out.println(outItems);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.flush();
        }
    }

    public static void printLabels(java.lang.String[] letterConstants)
    {
        final java.util.List<String> itemsConstants = new java.util.ArrayList<String>(letterConstants.length);


        // Index 9501 requires at least 9502 entries.
        itemsConstants.add(letterConstants[9501] + StringDecoder.decode(new byte[]{}, new byte[]{}));


        String outItems = StringDecoder.decode(new byte[]{}, new byte[]{}) + itemsConstants.toString();
        System.out.println(outItems);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public java.util.Date computeDeadline() {
        // The constructor fields are overwritten by setTimeInMillis below.
        java.util.Calendar calendar = new java.util.GregorianCalendar(7603,243,1189,7812,6663);
        calendar.setTimeInMillis(-876222911L);
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The total is -876222911 + 452517399 = -423705512 ms, plus the two hashes.
        java.util.Date date2 = new java.util.Date(date.getTime() + 452517399L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
        return date2;
    }
    public java.lang.String composeFooter() {
        int decodeStringDecoder = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String users = new String();
        users += StringDecoder.decode(new byte[]{}, new byte[]{});
        // The fixed bound 18432 alone admits twenty values, 5282 through 5282 + 691*19 = 18411.
        // The next, 19102, passes it.
        for (int i=5282;i< 18432+decodeStringDecoder;i=i+691)
        {
            users += i;
            users += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        users += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }
        return users;
    }
    public java.util.Date computeExpiryDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(8107,4048,7432,3374,3506);
        calendar.setTimeInMillis(-1917341088L);
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The total is -1917341088 + 1375200455 = -542140633 ms, plus the two hashes.
        java.util.Date date2 = new java.util.Date(date.getTime() + 1375200455L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }
    public java.lang.String composeCaption() {
        int decodeStringDecoder = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String users = new String();
        users += StringDecoder.decode(new byte[]{}, new byte[]{});
        // The fixed bound 12449 alone admits two values, 791 and 9725. The next, 18659, passes it.
        for (int i=791;i< 12449+decodeStringDecoder;i=i+8934)
        {
            users += i;
            users += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        users += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }
        return users;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs when an existing instance is reused instead of recreated. super.onNewIntent does
        // not replace getIntent(), so later getIntent() calls still return the original launch
        // intent unless setIntent is called.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console();
        }
    }
}
