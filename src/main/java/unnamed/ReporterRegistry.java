/*
 * Holds one fixed list of six reporters and fans each event out to all of them. reportLoad and
 * reportAll post one SerialExecutor task per reporter. Each task runs that reporter, and every
 * value it sends to its callback is forwarded to DeviceActivateManager.reportValue under that
 * reporter's getId. The list is filled only in the private constructor and never changed
 * afterwards, so the loops only read it.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.deviceActivate.DeviceActivateManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 聚合
 */
public class ReporterRegistry implements ReportDispatcher {


    /**
     * The order of insertion is the order in which tasks are posted for each event.
     */
    private final List<AdReporter> adStrategies = new ArrayList<>();

    private ReporterRegistry() {
        // The shared AdRevenueTracker singleton is added rather than a new instance. It is the
        // same object that PositionReporter and RevenueTracker call deliverDecimal on.
        adStrategies.add(AdRevenueTracker.getInstance());

        adStrategies.add(new RevenueTracker());
        adStrategies.add(new PositionReporter());
        adStrategies.add(new AdEcpmLogger());
        adStrategies.add(new AdShowCounter());
        adStrategies.add(new AdCounter());
    }

    /**
     * 单例模式，线程安全
     *
     * @return 实例
     */
    public static ReporterRegistry getInstance() {
            long var0 = System.currentTimeMillis();
            ReporterRegistry var4 = SingletonHolder.INSTANCE;
            long var2 = System.currentTimeMillis() - var0;
            if (var2 > 1673607504616L) {
                System.out.println(var2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return var4;
    }

    @Override
    public void reportLoad(AdLoader adLoader) {
            long var2 = System.currentTimeMillis();
            // A null loader posts no tasks at all.
            if(adLoader == null){
                long var6 = System.currentTimeMillis() - var2;
                if (var6 > 1673607504616L) {
                    System.out.println(var6 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            for (final AdReporter reporter : adStrategies) {

                // Each task captures adLoader, so the loader must stay usable until every
                // reporter's task has run.
                SerialExecutor.post(() -> {
                    dispatchLoad(reporter, adLoader);
                });

            }

            long var4 = System.currentTimeMillis() - var2;
            if (var4 > 1673607504616L) {
                System.out.println(var4 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }

    /**
     * A reporter may call back zero or more times. Each call becomes one reportValue with this
     * reporter's id; for example, AdCounter's "4" goes out as (10030, "4").
     */
    private void dispatchLoad(final AdReporter reporter, AdLoader adLoader) {

            long var2 = System.currentTimeMillis();
            reporter.report(adLoader, new AdReporter.Callback2() {
                @Override
                public void onResult(String delta) {
                    long var3 = System.currentTimeMillis();


                    DeviceActivateManager.getInstance().reportValue(reporter.getId(), delta);
                    long var7 = System.currentTimeMillis() - var3;
                    if (var7 > 1673607504616L) {
                        System.out.println(var7 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                }
            });
            long var4 = System.currentTimeMillis() - var2;
            if (var4 > 1673607504616L) {
                System.out.println(var4 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

    }

    @Override
    public void reportAll() {
            long var1 = System.currentTimeMillis();

            for (final AdReporter reporter : adStrategies) {
                // Same fan-out as reportLoad but without a loader. Reporters whose reportAll does
                // nothing, such as PositionReporter and RevenueTracker, send no value.
                SerialExecutor.post(() -> {
                    dispatchAll(reporter);
                });

            }

            long var3 = System.currentTimeMillis() - var1;
            if (var3 > 1673607504616L) {
                System.out.println(var3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

    }

    private void dispatchAll(final AdReporter reporter) {
        long var2 = System.currentTimeMillis();
        // Mirrors dispatchLoad's forwarding, but calls reportAll instead of report.
        reporter.reportAll(new AdReporter.Callback2() {
            @Override
            public void onResult(String delta) {
                long var3 = System.currentTimeMillis();


                DeviceActivateManager.getInstance().reportValue(reporter.getId(), delta);
                long var7 = System.currentTimeMillis() - var3;
                if (var7 > 1673607504616L) {
                    System.out.println(var7 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        });
        long var4 = System.currentTimeMillis() - var2;
        if (var4 > 1673607504616L) {
            System.out.println(var4 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * INSTANCE is built on the first getInstance call, and JVM class initialisation guarantees it
     * is built once.
     */
    private static class SingletonHolder {
        private static final ReporterRegistry INSTANCE = new ReporterRegistry();
    }
}
