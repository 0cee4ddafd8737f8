/*
 * Message type that carries one of three mode codes (none, show or hide) through the shared base
 * message, optionally with an object.
 */
package unnamed;

import com.telmeno.core.base.common.BaseMessage;

public class ModeMessage extends BaseMessage<Object>{
    /**
     * Zero is the no-mode value, distinct from both show and hide.
     */
    public static final int MODE_NONE        = 0;
    public static final int MODE_SHOW        =   1;
    public static final int MODE_HIDE        =   2;
    public ModeMessage(int what) {
        super(what);
    }

    public ModeMessage(int what, Object obj) {
        super(what, obj);
    }
}
