/*
 * Hosts an Android screen that shows layout R.layout.vz, opens ContradictAThesisActivity from
 * openContradictScreen, and passes each new intent to PushAutoTrackHelper after the superclass has
 * handled it. The other members keep no fields and do not call one another. They build their
 * values from StringDecoder.decode output, the clock, fixed numbers or fixed positions in an
 * argument array. The string builders walk arithmetic sequences, the date getters offset a fixed
 * instant, the check methods compare clock reads, and the raise methods throw an exception and
 * then catch it.
 */
package com.taldalio.xczhd.dreadfulforum;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Holds no instance fields, so each method depends only on its arguments, the clock and the
 * decoded text.
 */
public class FringeDCostumeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, because Activity requires every onCreate override to
        // make it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vz);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }
    }

    public void openContradictScreen() {
        // This explicit intent names the target class directly, so it resolves inside this app
        // without an intent filter; starting it from the activity context means no new-task flag
        // is needed.
        Intent contradictIntent = new Intent(this, ContradictAThesisActivity.class);
        startActivity(contradictIntent);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public String buildTokenString(){
        // The hash h of the decoded text moves the loop bound below, so the number of loop passes
        // depends entirely on that text.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sealer = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Appends each term 3657, 4099, 4541 and so on while the term is below h + 14150. For
        // example, with h = 1000 the bound is 15150 and the last term is 3657 + 26·442 = 15149,
        // giving 27 terms. The loop does not run at all when h ≤ -10493.
        for(int i = 3657; i < hashCode + 14150; i+= 442){
            sealer += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The trailing decoded text is added once, after the loop, so it ends the result even when
        // the loop ran zero times.
        sealer += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sealer;
    }

    public static void printArgList(String[] args){
        java.util.List<String> argList = new java.util.ArrayList<String>(args.length);
        // The args array must have at least 2591 entries; a shorter array throws
        // ArrayIndexOutOfBoundsException before anything is printed.
        argList.add(args[2590] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the single element in brackets, so the output is the decoded
        // prefix followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }

    public String buildLabel(){
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sealer = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 6771 and steps by 4404 with a bound of h + 10610. With h = 1000 the bound is
        // 11610, which gives the terms 6771 and 11175, because the next term 15579 fails the test.
        for(int i = 6771; i < hashCode + 10610; i+= 4404){
            sealer += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sealer += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.close();
        }
        return sealer;
    }

    public Date getExpiryDate(){
        // Calendar is lenient by default, so the out-of-range month and day values are accepted.
        // The next line then replaces all of these fields.
        Calendar c = new GregorianCalendar(4996, 744, 6511, 557, 6933);
        // Only this instant counts, because setTimeInMillis overwrites the date set by the
        // constructor.
        c.setTimeInMillis(834232412L);
        Date zeroDate = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 834232412 + 1856917602 + 2h = 2691150014 + 2h milliseconds after the
        // epoch. The hash is added twice, once here and once in zeroDate, and it is added as a
        // long, so the sum does not overflow int.
        Date d = new Date(zeroDate.getTime() + 1856917602L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }
        return d;
    }

    public static void printArgListDetailed(String[] args){
        java.util.List<String> argList = new java.util.ArrayList<String>(args.length);
        // Requires at least 9602 entries in args.
        argList.add(args[9601] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }

    public String buildCode(){
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sealer = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 3017 and steps by 4671 up to h + 13397. With h = 1000 the bound is 14397, so
        // the terms are 3017, 7688 and 12359.
        for(int i = 3017; i < hashCode + 13397; i+= 4671){
            sealer += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sealer += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.hashCode();
        }
        return sealer;
    }

    public Date getReleaseDate(){
        Calendar c = new GregorianCalendar(3044, 944, 966, 920, 1540);
        // setTimeInMillis overrides the constructor fields, so only this value and the offsets
        // below set the result: 109221295 + 995986742 + 2h = 1105208037 + 2h ms.
        c.setTimeInMillis(109221295L);
        Date zeroDate = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d = new Date(zeroDate.getTime() + 995986742L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }
        return d;
    }

    public static void printArgMap(String[] args){
        java.util.Map<String, String> argMap = new java.util.HashMap<String, String>(args.length);
        // Java evaluates the key before the value, so an array shorter than 84 fails on the key
        // index and one shorter than 8439 fails on the value index. The map then prints as
        // "{key=value}".
        argMap.put(args[83] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8438] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public void raiseError() {
        try {
            // The exception is thrown and caught inside this same method, so a caller sees nothing
            // unless the message test below passes.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console();
            }
            throw ex;
        } catch (Exception e) {
            // The message is compared with a second decode result using equals. A match rethrows
            // the exception as unchecked, and any other message lets the method return normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new RuntimeException gets only the extended message, not the caught
                // exception as its cause. Being unchecked, it needs no throws clause on the
                // method.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console();
                }
                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().reader();
                }
            }
        }
    }

    public static void printArgMapEntries(String[] args){
        java.util.Map<String, String> argMap = new java.util.HashMap<String, String>(args.length);
        // Requires at least 9629 entries in args, because 9628 is the higher of the two indices.
        argMap.put(args[2949] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9628] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().writer();
            }
            throw ex;
        } catch (Exception e) {
            // This uses the same rule as raiseError: an equal message leads to an unchecked
            // rethrow, and anything else ends the method quietly.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.close();
                }
            }
        }
    }

    public void checkElapsed(){
        // s is the first clock read plus h. Assuming every decode call here gives the same text,
        // the test below reduces to h + now2 < now1, so it holds only when h is less than the
        // change between the two clock reads.
        long s = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                s - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            // The divisor is the hash itself, so h = 0 would throw ArithmeticException from the
            // long division. Any other h gives h/h = 1, and 2693 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2693L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                s * 7486L){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1120468744L;
            // The long division truncates. For h = 1000 the divisor is 1120469744, the quotient is
            // 0, and the method prints 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5252L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkDeadline(){
        // This uses the same comparison as checkElapsed, with different multipliers and divisor
        // offsets.
        long s = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                s - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9019L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                s * 8719L){
            // The divisor is h - 1312793688, so it is zero when h equals 1312793688, and the
            // division would then throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1312793688L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7237L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().writer();
        }
    }

    public String buildSuffix(){
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sealer = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 6005 and steps by 5378 up to h + 16674. With h = 1000 the bound is 17674, so
        // the terms are 6005, 11383 and 16761.
        for(int i = 6005; i < hashCode + 16674; i+= 5378){
            sealer += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sealer += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
        return sealer;
    }

    public void checkTimeout(){
        // This uses the clock comparison from checkElapsed, here with the multiplier 8020.
        long s = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                s - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7091L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                s * 8020L){
            // For h = 1000 the divisor is 1105015783, and the truncated quotient times 1661 is 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1105014783L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1661L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }
    }

    public static void printArgListPlain(String[] args){
        java.util.List<String> argList = new java.util.ArrayList<String>(args.length);
        // Requires at least 5907 entries in args.
        argList.add(args[5906] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.close();
        }
    }

    public void checkInterval(){
        // This uses the clock comparison from checkElapsed, with 9339 as the multiplier in the
        // else branch.
        long s = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                s - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8009L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                s * 9339L){
            // The added offset 1328696822 makes the divisor positive for any h above -1328696822,
            // which keeps the division from throwing for those values.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1328696822L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9777L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.flush();
        }
    }

    public Date getStartDate(){
        Calendar c = new GregorianCalendar(303, 1405, 7633, 6346, 4367);
        // The constructor fields are overwritten here, and the result is 1033215862 + 49129575 +
        // 2h = 1082345437 + 2h ms.
        c.setTimeInMillis(1033215862L);
        Date zeroDate = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d = new Date(zeroDate.getTime() + 49129575L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.close();
        }
        return d;
    }

    public Date getEndDate(){
        Calendar c = new GregorianCalendar(8909, 7884, 6703, 5794, 1012);
        // The constructor fields are overwritten again, and the result is 1459105536 + 1260451903
        // + 2h = 2719557439 + 2h ms.
        c.setTimeInMillis(1459105536L);
        Date zeroDate = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d = new Date(zeroDate.getTime() + 1260451903L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d;
    }

    public Date getPublishDate(){
        Calendar c = new GregorianCalendar(2874, 6933, 3139, 8310, 2479);
        // The negative start lies before the epoch, but the added offset moves the result after
        // it: -1156707528 + 1889238224 + 2h = 732530696 + 2h ms.
        c.setTimeInMillis(-1156707528L);
        Date zeroDate = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d = new Date(zeroDate.getTime() + 1889238224L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
        return d;
    }

    public void checkLatency(){
        // This uses the clock comparison from checkElapsed, with 4949 and 1879325166 in the else
        // branch.
        long s = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                s - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9593L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                s * 4949L){
            // For h = 1000 the quotient h / (h + 1879325166) truncates to 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1879325166L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 496L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * This uses the same throw-and-catch pattern as raiseError. The caller gets a RuntimeException
     * only when the message matches the second decoded text.
     */
    public void raiseAlert() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console();
                }
            }
        }
    }

    public static void printArgMapPlain(String[] args){
        java.util.Map<String, String> argMap = new java.util.HashMap<String, String>(args.length);
        // Requires at least 4890 entries in args, and the key index 4889 is checked first.
        argMap.put(args[4889] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1532] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printArgMapShort(String[] args){
        java.util.Map<String, String> argMap = new java.util.HashMap<String, String>(args.length);
        // The key index 8085 is read before the value index 1659, so any array shorter than 8086
        // throws on the key.
        argMap.put(args[8085] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1659] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public Date getEventDate(){
        Calendar c = new GregorianCalendar(1686, 3942, 3376, 6974, 4105);
        // The constructor fields are overwritten, and the result is -944952338 + 1961244252 + 2h =
        // 1016291914 + 2h ms.
        c.setTimeInMillis(-944952338L);
        Date zeroDate = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d = new Date(zeroDate.getTime() + 1961244252L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d;
    }

    public void checkBudget(){
        // This uses the clock comparison from checkElapsed, with 3016 as the multiplier in the
        // else branch.
        long s = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                s - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7878L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                s * 3016L){
            // The divisor is zero when h is 271576117. For h = 1000 it is -271575117, and the
            // quotient truncates to 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -271576117L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5795L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.close();
        }
    }

    public void checkRetry(){
        // This uses the clock comparison from checkElapsed, with 7692 as the multiplier in the
        // else branch.
        long s = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                s - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2963L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                s * 7692L){
            // The divisor is zero when h is 86029016, in which case the division throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -86029016L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9895L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printArgListShort(String[] args){
        java.util.List<String> argList = new java.util.ArrayList<String>(args.length);
        // Requires at least 5169 entries in args.
        argList.add(args[5168] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }
    }

    public static void printArgListTwo(String[] args){
        java.util.List<String> argList = new java.util.ArrayList<String>(args.length);
        // Requires at least 8798 entries in args.
        argList.add(args[8797] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public static void printArgMapTwo(String[] args){
        java.util.Map<String, String> argMap = new java.util.HashMap<String, String>(args.length);
        // Requires at least 4963 entries in args; index 2638 is the key and 4962 is the value.
        argMap.put(args[2638] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[4962] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }


    @Override
    protected void onNewIntent(Intent intent) {
        // Activity does not replace its stored intent here, so getIntent() keeps returning the
        // intent that first launched the screen unless setIntent is called.
        super.onNewIntent(intent);
        // Passes the activity and the incoming intent to PushAutoTrackHelper after the superclass
        // has handled the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
