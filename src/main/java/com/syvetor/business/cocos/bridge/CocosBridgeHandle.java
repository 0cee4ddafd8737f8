/*
 * Routes calls from a Cocos script layer to methods on a bound Java object, found by reflection.
 * bindBridge stores the target object and GL surface in static fields that call and the handler
 * share. call looks up a declared method taking a JSONObject, and also a CompletionHandler when a
 * callback name is given, then invokes it and returns its result as a string. Handler results are
 * URL-encoded, formatted into a script and queued on the GL view to run through the router's Cocos
 * service.
 */
package com.syvetor.business.cocos.bridge;

import android.opengl.GLSurfaceView;
import android.text.TextUtils;

import com.syvetor.vipgift.StringDecoder;

import java.lang.reflect.Method;
import java.net.URLEncoder;

import org.json.JSONObject;

import unnamed.ServiceRouter;

import wendu.dsbridge.CompletionHandler;

public class CocosBridgeHandle {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static Object sCocosBridgeObj;
    private static GLSurfaceView sCocos2dxGLSurfaceView;

    public static void bindBridge(Object js2JavaObj, GLSurfaceView cocos2dxGLSurfaceView) {
        sCocosBridgeObj = js2JavaObj;
        sCocos2dxGLSurfaceView = cocos2dxGLSurfaceView;
    }

    public static String call(String method, String argStr, final String callback) {
        // Before bindBridge, after recycle, or with an empty method name, nothing is invoked and
        // the result is empty.
        if (sCocosBridgeObj == null || TextUtils.isEmpty(method)) {
            return "";
        }
        Class<?> aClass = sCocosBridgeObj.getClass();
        String result = "";
        try {
            boolean haveCallback = !TextUtils.isEmpty(callback);
            // argStr must parse as a JSON object; otherwise the outer catch returns an empty
            // string.
            JSONObject arg = new JSONObject(argStr);
            Method bridgeMethod = null;
            if (haveCallback) {
                try {
                    // If the two-argument form is missing, the one-argument form is used and
                    // haveCallback is cleared so that the invoke below passes a matching number of
                    // arguments.
                    bridgeMethod = aClass.getDeclaredMethod(method, JSONObject.class, CompletionHandler.class);
                } catch (Exception e) {
                    e.printStackTrace();
                    // Fall back to the variant without a completion handler
                    bridgeMethod = aClass.getDeclaredMethod(method, JSONObject.class);
                    haveCallback = false;
                }
            } else {
                bridgeMethod = aClass.getDeclaredMethod(method, JSONObject.class);
            }
            // getDeclaredMethod finds only methods declared on the object's own class, including
            // private ones, so access is opened before invoking.
            bridgeMethod.setAccessible(true);
            Object returnValue = null;
            if (haveCallback) {
                returnValue = bridgeMethod.invoke(sCocosBridgeObj, arg, new CompletionHandler() {
                    @Override
                    public void complete(String retValue) {
                        dispatchResult(retValue, true);
                    }

                    @Override
                    public void complete() {
                        dispatchResult("", true);
                    }

                    @Override
                    public void setProgressData(String value) {
                        dispatchResult(value, false);
                    }

                    private void dispatchResult(String result, boolean complete) {
                        try {
                            // A null result is sent as an empty string rather than failing in the
                            // encoder.
                            String _result = result == null ? "" : result;
                            result = URLEncoder.encode(_result, StringDecoder.decode(new byte[]{}, new byte[]{})).replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            final String script = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), callback, result);
                            // With no bound surface, the script is dropped.
                            if (sCocos2dxGLSurfaceView != null) {
                                // Scripts must run on the GL thread
                                sCocos2dxGLSurfaceView.queueEvent(new Runnable() {
                                    @Override
                                    public void run() {
                                        evaluateScript(script);
                                    }
                                });
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    private static void evaluateScript(String script) {
                        ServiceRouter.getInstance().getCocosService().runScript(script);
                    }
                });
            } else {
                returnValue = bridgeMethod.invoke(sCocosBridgeObj, arg);
            }
            // Void or null-returning methods yield an empty string instead of "null".
            if (returnValue == null) {
                returnValue = "";
            }
            result = returnValue.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Clears both references, so later calls return early and later handler results are not
     * dispatched.
     */
    public static void recycle() {
        sCocosBridgeObj = null;
        sCocos2dxGLSurfaceView = null;
    }
}
