/*
 * Builds one fixed, process-wide handler chain when the class is first used and exposes it through
 * a single static entry point.
 */
package unnamed;

import android.content.Context;

import com.syvetor.vipgift.StringDecoder;

class ActivityLaunchChain {

    private static AbstractLaunchHandler handlerChain;

    //将各个Handler连成一条链
    static {
        // Order decides priority: WithdrawHandler is asked first and ActivityLaunchHandler last,
        // with no next after it, so a uri that none of the six claims yields false.
        handlerChain = new WithdrawHandler();
        AbstractLaunchHandler adHandler = new AdDownloadHandler();
        handlerChain.setNext(adHandler);
        AbstractLaunchHandler sceneHandler = new SceneDialogHandler();
        adHandler.setNext(sceneHandler);
        AbstractLaunchHandler webHandler = new WebViewOpenHandler();
        sceneHandler.setNext(webHandler);
        AbstractLaunchHandler downloadHandler = new DownloadActionHandler();
        webHandler.setNext(downloadHandler);
        downloadHandler.setNext(new ActivityLaunchHandler());
    }

    public static boolean tryLaunch(Context context, String uri) {
        long startTime = System.currentTimeMillis();
        try {
            // Returns the chain's answer unchanged, so callers can tell whether any handler took
            // the uri.
            return handlerChain.handle(context, uri);
        } finally {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1673607504619L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
