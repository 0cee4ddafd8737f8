package com.syvetor.base.orderjson;

import org.json.JSONObject;

/**
 * 按放入顺序输出键值的 JSON 对象
 */
public class OrderedJsonObject extends JSONObject {
}
