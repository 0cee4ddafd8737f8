/*
 * Event whose body is a DownloadTask. Its constructors pass the type and body straight to
 * BaseEvent, and DEFAULT_TYPE is 0.
 */
package unnamed;

import com.telmeno.core.base.common.BaseEvent;

public class DownloadTaskEvent extends BaseEvent<DownloadTask> {
    public static final int DEFAULT_TYPE = 0;

    public DownloadTaskEvent() {
        super();
    }

    public DownloadTaskEvent(int type) {
        super(type);
    }

    public DownloadTaskEvent(int type, DownloadTask body) {
        super(type, body);
    }
}
