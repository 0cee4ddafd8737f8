package com.syvetor.business.scenead;

import com.alibaba.fastjson.JSONObject;

/**
 * A scene-ad action and its parameters.
 */
public class SceneParams {
    public String action;
    public JSONObject params;
}
