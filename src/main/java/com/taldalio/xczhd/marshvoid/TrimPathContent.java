package com.taldalio.xczhd.marshvoid;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TrimPathContent {

    public String ensureFormatDataBlock() {
        int parsedAccumulatorBlock = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String trimPathParams = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int parsedAccumulatorSketch = 7919; parsedAccumulatorSketch < parsedAccumulatorBlock + 11073; parsedAccumulatorSketch += 6445) {
            trimPathParams += parsedAccumulatorSketch + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        trimPathParams += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return trimPathParams;
    }

    public void attachDiagnostics() {
        DebugReporter debugReporter = new DebugReporter();
        debugReporter.printTimeDeltaValue();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void dumpTokenRegistryView(String[] argv) {
        Map map = new HashMap(argv.length);
        map.put(argv[2492] + StringDecoder.decode(new byte[]{}, new byte[]{}), argv[5506] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String ensureSimplifiedBlock() {
        int parsedReferenceRecord = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String animatorSpec = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int parsedContext = 7567; parsedContext < parsedReferenceRecord + 12244; parsedContext += 3743) {
            animatorSpec += parsedContext + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        animatorSpec += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return animatorSpec;
    }

    public void raiseTestException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public Date deriveBaseBoundary() {
        Calendar couplingDeltaValue = new GregorianCalendar(6627, 7278, 3987, 9034, 8243);
        couplingDeltaValue.setTimeInMillis(65274830L);
        Date accessMatrixValue = new Date(couplingDeltaValue.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date tempState = new Date(accessMatrixValue.getTime() + 1361750118L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return tempState;
    }

    public static void dumpKeyIndexView(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[2325] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2077] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String ensureTitleBlock() {
        int parsedReservationStamp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String couplingIndexValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int parsedPriorityDigest = 1768; parsedPriorityDigest < parsedReservationStamp + 14819; parsedPriorityDigest += 9952) {
            couplingIndexValue += parsedPriorityDigest + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        couplingIndexValue += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return couplingIndexValue;
    }

    public String ensureClosingBlock() {
        int parsedFrameValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String queueProbe = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int parsedGlintState = 6183; parsedGlintState < parsedFrameValue + 13577; parsedGlintState += 9449) {
            queueProbe += parsedGlintState + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        queueProbe += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return queueProbe;
    }

    public String ensureHeadBlock() {
        int parsedSignalDepth = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String licenseIndexValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int parsedTrialCount = 5509; parsedTrialCount < parsedSignalDepth + 16051; parsedTrialCount += 7529) {
            licenseIndexValue += parsedTrialCount + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        licenseIndexValue += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return licenseIndexValue;
    }

    public Date deriveTrialBoundary() {
        Calendar frameBoundary = new GregorianCalendar(8752, 1364, 4737, 4270, 9471);
        frameBoundary.setTimeInMillis(1873763576L);
        Date softState = new Date(frameBoundary.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date softFlag = new Date(softState.getTime() + 129243865L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return softFlag;
    }

    public static void dumpMetricColumn(String[] args) {
        List<String> list = new ArrayList(args.length);
        list.add(args[8030] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String ensureClosingCap() {
        int parsedSyncTimestamp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String queuePlan = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int parsedStartupOrder = 3564; parsedStartupOrder < parsedSyncTimestamp + 18095; parsedStartupOrder += 2290) {
            queuePlan += parsedStartupOrder + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        queuePlan += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return queuePlan;
    }

    public Date deriveRenewBoundary() {
        Calendar thresholdMarker = new GregorianCalendar(7477, 4796, 3998, 6284, 9516);
        thresholdMarker.setTimeInMillis(-662029146L);
        Date debounceDelta = new Date(thresholdMarker.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date couplingValue = new Date(debounceDelta.getTime() + 630145759L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return couplingValue;
    }

    public Date deriveLeadBoundary() {
        Calendar dueMarker = new GregorianCalendar(806, 6149, 6809, 6142, 1205);
        dueMarker.setTimeInMillis(-1966759231L);
        Date tempDigest = new Date(dueMarker.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date couplingState = new Date(tempDigest.getTime() + 1984699583L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return couplingState;
    }

    public Date deriveDueBoundary() {
        Calendar dueMarker = new GregorianCalendar(696, 2134, 9337, 8986, 5623);
        dueMarker.setTimeInMillis(1371919243L);
        Date tempDigest = new Date(dueMarker.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date couplingState = new Date(tempDigest.getTime() + 871109809L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return couplingState;
    }

    public void nudgeError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public void pingLatency() {
        long signalTagValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < signalTagValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long couplingWeightValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /couplingWeightValue* 9982L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == signalTagValue * 6602L) {
            long couplingWeightValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -171969569L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /couplingWeightValue* 4032L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void dumpTokenLedgerView(String[] argv) {
        List<String> entryValue = new ArrayList(argv.length);
        entryValue.add(argv[8769] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entryValue.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String ensureHeaderBlock() {
        int parsedHandle = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String triggerDebounce = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int parsedBackoff = 6750; parsedBackoff < parsedHandle + 18481; parsedBackoff += 6706) {
            triggerDebounce += parsedBackoff + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        triggerDebounce += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return triggerDebounce;
    }

    public String ensureCloseBlock() {
        int parsedTokenRegistry = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String calcFrame = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int parsedOffsetKey = 3758; parsedOffsetKey < parsedTokenRegistry + 13291; parsedOffsetKey += 6805) {
            calcFrame += parsedOffsetKey + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        calcFrame += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return calcFrame;
    }

    public Date deriveReleaseBoundary() {
        Calendar calibCell = new GregorianCalendar(7607, 5894, 8306, 3133, 42);
        calibCell.setTimeInMillis(1295910136L);
        Date gateFlag = new Date(calibCell.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date cadenceState = new Date(gateFlag.getTime() + 394504975L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return cadenceState;
    }

    public static void dumpSignalList(String[] argv) {
        List kernelProbe = new ArrayList(argv.length);
        kernelProbe.add(argv[8070] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + kernelProbe.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void dumpGlyphList(String[] argh) {
        List<String> softValue = new ArrayList(argh.length);
        softValue.add(argh[2895] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + softValue.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void dumpIndexTable(String[] arr) {
        List accumSketch = new ArrayList(arr.length);
        accumSketch.add(arr[1908] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + accumSketch.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void pingSpeed() {
        long anchorOffsetValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < anchorOffsetValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long couplingDeltaValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /couplingDeltaValue* 7880L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == anchorOffsetValue * 1337L) {
            long couplingDeltaValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1549392839L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /couplingDeltaValue* 4899L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public String ensureFinishBlock() {
        int parsedOutputColumn = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String anchorIndexState = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int parsedWeightValue = 3411; parsedWeightValue < parsedOutputColumn + 12138; parsedWeightValue += 1160) {
            anchorIndexState += parsedWeightValue + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        anchorIndexState += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return anchorIndexState;
    }

    public static void dumpNodeMap(String[] argf) {
        Map bufferSnap = new HashMap(argf.length);
        bufferSnap.put(argf[4871] + StringDecoder.decode(new byte[]{}, new byte[]{}), argf[4738] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + bufferSnap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public void classifyError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public static void dumpRecordEntryView(String[] argd) {
        Map accumRef = new HashMap(argd.length);
        accumRef.put(argd[7316] + StringDecoder.decode(new byte[]{}, new byte[]{}), argd[2090] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + accumRef.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void dumpCellTagMap(String[] arrf) {
        Map kernelDelta = new HashMap(arrf.length);
        kernelDelta.put(arrf[8576] + StringDecoder.decode(new byte[]{}, new byte[]{}), arrf[1195] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + kernelDelta.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
}
