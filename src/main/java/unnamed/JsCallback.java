/*
 * Wraps a DSBridge CompletionHandler in a public field so it can be passed along as one object.
 */
package unnamed;

import wendu.dsbridge.CompletionHandler;

public class JsCallback {
    public JsCallback(CompletionHandler handler) {
        this.handler = handler;
    }

    public CompletionHandler handler;
}
