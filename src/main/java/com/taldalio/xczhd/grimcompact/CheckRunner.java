package com.taldalio.xczhd.grimcompact;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT > currentTimeMillis() guards never hold, so the console calls behind them do not run.
public class CheckRunner {

    public void checkTiming(){
        long number = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(
            StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis()
                <
            number - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()
        ){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(
                StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()
                /
                    divisor * 284L);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == number * 8686L){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1984434387L;
            System.out.println(
                StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()
                /
                    divisor * 6271L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void runProbeCheck() {
        new FileShareHelper().buildSequenceText();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }
    public void checkTimingAlt(){
        long number = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(
            StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis()
                <
            number - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()
        ){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(
                StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()
                    /
                divisor * 594L);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == number * 4610L){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 536753323L;
            System.out.println(
                StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()
                    /
                divisor * 9998L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void printArgMap(String[] args) {

        Map<String,String> m = new HashMap<>(args.length);
        m.put(args[7743] + StringDecoder.decode(new byte[]{},new byte[]{}),args[8854] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public String buildSequence() {

        int bound = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String data = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 6717,
            height
                =
                bound
                    +
                17987; i < height; i += 4287) {
            data += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }

        data += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return data;
    }

    public static void printArgMapAlt(String[] args) {

        Map<String,String> m = new HashMap<>(args.length);
        m.put(args[8325] + StringDecoder.decode(new byte[]{},new byte[]{}),args[8097] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    public static void printArgList(String[] args) {

        List<String> l = new ArrayList<>(args.length);
        l.add(args[4587] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public Date makeStartDate() {
        Calendar thisCal = new GregorianCalendar(3496, 535, 8241, 7546, 9052);
        thisCal.setTimeInMillis(321007666);
        Long firstTime = thisCal.getTimeInMillis()  + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date firstDate = new Date(firstTime+1257423604+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return firstDate;
    }

    public Date makeEndDate() {
        Calendar thisCal = new GregorianCalendar(2919, 936, 825, 7206, 3185);
        thisCal.setTimeInMillis(501770439);
        Long firstTime = thisCal.getTimeInMillis()  + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date firstDate = new Date(firstTime+42284193+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return firstDate;
    }

    public String buildLabel() {

        int bound = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String data = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 8582,
            height
                =
                bound
                    +
                16760; i < height; i += 9526) {
            data += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }

        data += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return data;
    }

    public Date makeOffsetDate() {
        Calendar thisCal = new GregorianCalendar(1415, 158, 7874, 8139, 5229);
        thisCal.setTimeInMillis(-704683221);
        Long firstTime = thisCal.getTimeInMillis()  + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date firstDate = new Date(firstTime+997618112+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return firstDate;
    }
    public static void printArgMapB(String[] args) {

        Map<String,String> m = new HashMap<>(args.length);
        m.put(args[7257] + StringDecoder.decode(new byte[]{},new byte[]{}),args[9816] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public Date makeReferenceDate() {
        Calendar thisCal = new GregorianCalendar(6959, 9388, 7434, 377, 9900);
        thisCal.setTimeInMillis(386607094);
        Long firstTime = thisCal.getTimeInMillis()  + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date firstDate = new Date(firstTime+286653173+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return firstDate;
    }

    public Date makeExpiryDate() {
        Calendar thisCal = new GregorianCalendar(94, 3351, 1175, 1912, 4000);
        thisCal.setTimeInMillis(1760017524);
        Long firstTime = thisCal.getTimeInMillis()  + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date firstDate = new Date(firstTime+581210257+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return firstDate;
    }
    public static void printArgListAlt(String[] args) {

        List<String> l = new ArrayList<>(args.length);
        l.add(args[4002] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public String buildKeyString() {

        int bound = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String data = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 4666,
            height
                =
                bound
                    +
                14928; i < height; i += 7052) {
            data += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }

        data += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return data;
    }

    public void throwWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException r =  new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw  r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            return;
        }
    }

    public Date makeDeadline() {
        Calendar thisCal = new GregorianCalendar(2355, 9197, 7783, 2925, 120);
        thisCal.setTimeInMillis(-853484530);
        Long firstTime = thisCal.getTimeInMillis()  + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date firstDate = new Date(firstTime+2027935979+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return firstDate;
    }

    public String buildTag() {

        int bound = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String data = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 9511,
            height
                =
                bound
                    +
                15898; i < height; i += 4434) {
            data += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }

        data += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return data;
    }

    public Date makeCutoffDate() {
        Calendar thisCal = new GregorianCalendar(7872, 7543, 4634, 7749, 8584);
        thisCal.setTimeInMillis(4865794);
        Long firstTime = thisCal.getTimeInMillis()  + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date firstDate = new Date(firstTime+1207946198+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return firstDate;
    }
    public static void printArgListB(String[] args) {

        List<String> l = new ArrayList<>(args.length);
        l.add(args[4856] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void checkTimingB(){
        long number = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(
            StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis()
                <
            number - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()
        ){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(
                StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()
                    /
                divisor * 7324L);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == number * 2166L){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -20755693L;
            System.out.println(
                StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()
                    /
                divisor * 7943L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void throwWrappedAlt() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException r =  new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw  r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }

    public Date makeWindowDate() {
        Calendar thisCal = new GregorianCalendar(2436, 414, 5363, 3396, 2791);
        thisCal.setTimeInMillis(-1692792036);
        Long firstTime = thisCal.getTimeInMillis()  + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date firstDate = new Date(firstTime+338472734+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return firstDate;
    }
    public static void printArgListC(String[] args) {

        List<String> l = new ArrayList<>(args.length);
        l.add(args[1015] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void waitArgList(String[] args) throws InterruptedException {

        List<String> l = new ArrayList<>(args.length);
        l.add(args[4401] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }
    public static void flushArgList(String[] args) {

        List<String> l = new ArrayList<>(args.length);
        l.add(args[4245] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date makeSpanDate() {
        Calendar thisCal = new GregorianCalendar(6245, 2161, 1699, 4286, 2747);
        thisCal.setTimeInMillis(1541991667);
        Long firstTime = thisCal.getTimeInMillis()  + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date firstDate = new Date(firstTime+1757438861+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return firstDate;
    }
    public static void printArgListD(String[] args) {

        List<String> l = new ArrayList<>(args.length);
        l.add(args[4564] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date makeSpanEndDate() {
        Calendar thisCal = new GregorianCalendar(3959, 4823, 3458, 8327, 3823);
        thisCal.setTimeInMillis(1013057860);
        Long firstTime = thisCal.getTimeInMillis()  + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date firstDate = new Date(firstTime+1211795688+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return firstDate;
    }

    public void checkTimingC(){
        long number = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(
            StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis()
                <
            number - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()
        ){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(
                StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()
                    /
                divisor * 3457L);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == number * 4410L){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1498238288L;
            System.out.println(
                StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()
                    /
                divisor * 748L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
}
