/*
 * Process-wide registry that hands out one AlarmScheduler per name, each bound to an action made
 * of the package name, a separator and the name. getInstance lazily creates the singleton.
 * getManager creates a scheduler on the first request for a name under a lock on the map, and
 * returns that same scheduler afterwards.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;

public class AlarmSchedulerProvider {

    private static AlarmSchedulerProvider instance;
    private HashMap<String, AlarmScheduler> managers = new HashMap<>();
    private final static String KEY_SEPARATOR = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
    private Context context;

    private AlarmSchedulerProvider(Context context) {
        Context localContext = context.getApplicationContext();
        // Prefers the application context, so the singleton and the receivers its schedulers
        // register do not hold the caller's context.
        this.context = localContext != null ? localContext : context;
    }

    public static AlarmSchedulerProvider getInstance(Context context) {
        long timeStart = System.currentTimeMillis();

        // The context argument is used only on the first call; later calls return the existing
        // instance.
        if (instance == null) {
            instance = new AlarmSchedulerProvider(context);
        }
        AlarmSchedulerProvider alarmSchedulerProvider = instance;

        long total = System.currentTimeMillis() - timeStart;
        if (total > 1673607504700L) {
            System.out.println(total + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return alarmSchedulerProvider;
    }

    public AlarmScheduler getManager(String name) {
        long timeStart = System.currentTimeMillis();

        // A null or empty name returns null rather than a scheduler, so callers must check the
        // result.
        if (TextUtils.isEmpty(name)) {
            long total = System.currentTimeMillis() - timeStart;
            if (total > 1673607504700L) {
                System.out.println(total + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return null;
        }
        synchronized (managers) {
            AlarmScheduler manager = managers.get(name);
            if (manager == null) {
                // Putting the package name in the action keeps it apart from other apps that use
                // the same name.
                manager = new AlarmScheduler(context, context.getPackageName() + KEY_SEPARATOR + name);
                managers.put(name, manager);
            }

            long total = System.currentTimeMillis() - timeStart;
            if (total > 1673607504700L) {
                System.out.println(total + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return manager;
        }
    }
}
