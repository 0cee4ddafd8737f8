/*
 * Message type whose code carries one of three action constants, optionally with an attached
 * object, through the shared base message.
 */
package unnamed;

import com.telmeno.core.base.common.BaseMessage;

/**
 * The plain constructor leaves the code to the base class's default.
 */
public class ActionMessage extends BaseMessage {
    public static final int ACTION_ONE = 1;
    public static final int ACTION_TWO = 2;
    public static final int ACTION_THREE = 3;

    public ActionMessage() {
    }

    public ActionMessage(int what) {
        super(what);
    }

    public ActionMessage(int what, Object obj) {
        super(what, obj);
    }
}
