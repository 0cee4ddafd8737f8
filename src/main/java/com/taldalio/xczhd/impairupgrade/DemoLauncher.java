package com.taldalio.xczhd.impairupgrade;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Filler methods. The guarded blocks never run, because SDK_INT is never
 * greater than the current time in milliseconds.
 */
public class DemoLauncher {

    public void triggerUpdate() {
        ImpairUpgradeUtil2 util2 = new ImpairUpgradeUtil2();
        util2.buildSequence();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date getStartDate() {
        final Calendar calendar = new GregorianCalendar(3012, 639, 1730, 8031, 893);
        calendar.setTimeInMillis(-1588602919L);
        final long floodSeed = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final Date gateDate = new Date(floodSeed);
        final long floodGateTime = (gateDate.getTime() + 1996876853L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date floodGate = new Date(floodGateTime);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return floodGate;
    }

    public Date getEndDate() {
        final Calendar aridWatch = new GregorianCalendar(5322, 962, 8599, 2094, 3222);
        aridWatch.setTimeInMillis(-1301334627L);
        final long aridSeed = aridWatch.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final Date aridGate = new Date(aridSeed);
        final long aridReleaseTime = (aridGate.getTime() + 1139059071L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date aridRelease = new Date(aridReleaseTime);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return aridRelease;
    }

    public Date getExpiryDate() {
        final Calendar coolestTime = new GregorianCalendar(1856, 3119, 1792, 1319, 7309);
        coolestTime.setTimeInMillis(851326532L);
        final long coolestSeed = coolestTime.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final Date coolestDate = new Date(coolestSeed);
        final long nightFrostTime = (coolestDate.getTime() + 1912928757L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date nightFrost = new Date(nightFrostTime);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return nightFrost;
    }

    public String buildSequenceA() {
        final int thawPulse = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String receiveLane = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int receiveSlot = 849; receiveSlot < 13457 + thawPulse; receiveSlot += 3069) {
            receiveLane += receiveSlot + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        receiveLane += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return receiveLane;
    }

    public void runFailureProbeA() {
        Exception outcome;
        try {
            outcome = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw outcome;
        } catch (Exception outcome1) {
            if (outcome1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException readCycle = new RuntimeException(outcome1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw readCycle;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public void triggerUpdateA() {
        final long clusterFloor = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < clusterFloor - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long clusterSeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final long bufferSpark = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / clusterSeed * 5937L;
            System.out.println(bufferSpark);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == clusterFloor * 5962L) {
            final long flowSeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2070760806L;
            final long bufferSpark = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / flowSeed * 7467L;
            System.out.println(bufferSpark);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequenceB() {
        final int chimePulse = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String chimeLane = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int chimeSlot = 6222; chimeSlot < 12192 + chimePulse; chimeSlot += 698) {
            chimeLane += chimeSlot + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        chimeLane += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return chimeLane;
    }

    public void reportTimingA() {
        final long rookieLead = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < rookieLead - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long rookieSeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final long rookieTempo = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / rookieSeed * 2676L;
            System.out.println(rookieTempo);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == rookieLead * 2983L) {
            final long rookieFlow = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1100491138L;
            final long rookieTempo = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / rookieFlow * 2390L;
            System.out.println(rookieTempo);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequenceC() throws InterruptedException {
        final int elderPulse = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String elderLane = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int elderSlot = 6350; elderSlot < 13327 + elderPulse; elderSlot += 7758) {
            elderLane += elderSlot + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        elderLane += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return elderLane;
    }

    public String buildSequenceD() {
        final int mistPulse = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String mistLane = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int mistSlot = 3480; mistSlot < 17571 + mistPulse; mistSlot += 8174) {
            mistLane += mistSlot + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        mistLane += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return mistLane;
    }

    public void runFailureProbeB() {
        Exception cosmicFault;
        try {
            cosmicFault = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw cosmicFault;
        } catch (Exception cosmicFault1) {
            if (cosmicFault1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException cosmicMist = new RuntimeException(cosmicFault1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw cosmicMist;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    public void runFailureProbeC() {
        Exception stormFault;
        try {
            stormFault = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw stormFault;
        } catch (Exception stormFault1) {
            if (stormFault1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException stormSurge = new RuntimeException(stormFault1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw stormSurge;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public void reportTimingC() {
        final long spectralFloor = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < spectralFloor - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long spectralSeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final long baselineFlow = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / spectralSeed * 4078L;
            System.out.println(baselineFlow);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == spectralFloor * 2130L) {
            final long driftFlow = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1157467034L;
            final long baselineFlow = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / driftFlow * 870L;
            System.out.println(baselineFlow);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    public void reportTimingD() {
        final long tremorFloor = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < tremorFloor - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long tremorSeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final long mudPulse = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tremorSeed * 4137L;
            System.out.println(mudPulse);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tremorFloor * 7596L) {
            final long malletFreq = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -364856475L;
            final long mudPulse = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / malletFreq * 4570L;
            System.out.println(mudPulse);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void reportTimingE() {
        final long glueFloor = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < glueFloor - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long glueSeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final long velvetFlow = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / glueSeed * 8955L;
            System.out.println(velvetFlow);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == glueFloor * 6016L) {
            final long glueFlow = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1978478259L;
            final long velvetFlow = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / glueFlow * 6142L;
            System.out.println(velvetFlow);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void reportTimingF() {
        final long aftershockFloor = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < aftershockFloor - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long aftershockSeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final long rimblowFlow = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / aftershockSeed * 7768L;
            System.out.println(rimblowFlow);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == aftershockFloor * 531L) {
            final long culvertFlow = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -944419220L;
            final long rimblowFlow = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / culvertFlow * 2046L;
            System.out.println(rimblowFlow);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void reportTimingG() {
        final long shrapnelFloor = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < shrapnelFloor - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long shrapnelSeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final long scorchFlow = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / shrapnelSeed * 8025L;
            System.out.println(scorchFlow);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == shrapnelFloor * 6165L) {
            final long siltFlow = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -956929654L;
            final long scorchFlow = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / siltFlow * 2464L;
            System.out.println(scorchFlow);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void reportTimingH() {
        final long embryoFloor = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < embryoFloor - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long embryoSeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final long sproutFlow = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / embryoSeed * 1043L;
            System.out.println(sproutFlow);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == embryoFloor * 3710L) {
            final long cocoonFlow = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2001340059L;
            final long sproutFlow = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / cocoonFlow * 9525L;
            System.out.println(sproutFlow);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapA(String[] beetleInput) {
        final Map<String, String> beetleMap = new HashMap<String, String>(beetleInput.length);
        beetleMap.put(beetleInput[1619] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                beetleInput[7003] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + beetleMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListA(String[] beetleInput) {
        final List<String> beetleList = new ArrayList<String>(beetleInput.length);
        beetleList.add(beetleInput[2148] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + beetleList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapB(String[] frogInput) {
        final Map<String, String> frogMap = new HashMap<String, String>(frogInput.length);
        frogMap.put(frogInput[9889] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                frogInput[8900] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + frogMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListB(String[] frogInput) {
        final List<String> frogList = new ArrayList<String>(frogInput.length);
        frogList.add(frogInput[5079] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + frogList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printListC(String[] snakeInput) {
        final List<String> snakeList = new ArrayList<String>(snakeInput.length);
        snakeList.add(snakeInput[8339] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + snakeList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapC(String[] snakeInput) {
        final Map<String, String> snakeMap = new HashMap<String, String>(snakeInput.length);
        snakeMap.put(snakeInput[2404] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                snakeInput[2865] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + snakeMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListD(String[] mothInput) {
        final List<String> mothList = new ArrayList<String>(mothInput.length);
        mothList.add(mothInput[1197] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mothList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapD(String[] mothInput) {
        final Map<String, String> mothMap = new HashMap<String, String>(mothInput.length);
        mothMap.put(mothInput[1595] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                mothInput[8161] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mothMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printListE(String[] duneInput) {
        final List<String> duneList = new ArrayList<String>(duneInput.length);
        duneList.add(duneInput[3852] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + duneList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printMapE(String[] duneInput) {
        final Map<String, String> duneMap = new HashMap<String, String>(duneInput.length);
        duneMap.put(duneInput[8264] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                duneInput[503] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + duneMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public static void printListF(String[] volcanoInput) {
        final List<String> volcanoList = new ArrayList<String>(volcanoInput.length);
        volcanoList.add(volcanoInput[514] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + volcanoList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListG(String[] volcanoInput) {
        final List<String> volcanoList = new ArrayList<String>(volcanoInput.length);
        volcanoList.add(volcanoInput[7428] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + volcanoList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

}
