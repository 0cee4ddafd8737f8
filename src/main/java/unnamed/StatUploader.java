package unnamed;

import org.json.JSONObject;

/**
 * 上传一批统计数据
 */
interface StatUploader {

    void upload(JSONObject payload);
}
