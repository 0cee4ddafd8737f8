package unnamed;

import com.telmeno.core.adcore.installReminder.data.InstallAppData;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Stand-in for the ad SDK's install reminder manager (an SDK class that the decompile put in package unnamed; not in
// the repo): keeps the downloaded ad apps that wait to be installed, until their package is added.
public class InstallAppManager {
    private static final InstallAppManager INSTANCE = new InstallAppManager();

    private final Map<String, InstallAppData> pendingApps = new ConcurrentHashMap<>();

    public static InstallAppManager getInstance() {
        return INSTANCE;
    }

    public void handleAppData(InstallAppData data) {
        if (data != null && data.getPackageName() != null) {
            pendingApps.put(data.getPackageName(), data);
        }
    }

    public void removePendingApp(String packageName) {
        if (packageName != null) {
            pendingApps.remove(packageName);
        }
    }
}
