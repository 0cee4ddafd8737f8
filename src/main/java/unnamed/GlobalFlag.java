/*
 * A process-wide boolean held in a static field. It is false until setEnabled is called and is not
 * persisted.
 */
package unnamed;

import android.os.Build;

public class GlobalFlag {


    private static boolean enabled;

    public static boolean isEnabled() {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return enabled;
    }

    public static void setEnabled(boolean enabled) {
        GlobalFlag.enabled = enabled;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
