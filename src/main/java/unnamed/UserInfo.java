/*
 * Holds user data parsed by fastjson. Each annotated field binds to the JSON key named in its
 * annotation, while profileValue has no annotation and uses fastjson's default name mapping.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

public class UserInfo {
    @JSONField(name = "userId")
    public String userId;

    @JSONField(name = "accessToken")
    public String accessToken;

    @JSONField(name = "phoneId")
    public String phoneId;

    @JSONField(name = "prdId")
    public String prdId;

    @JSONField(name = "headImgUrl")
    public String headImgUrl;

    @JSONField(name = "ctime")
    public long ctime;

    public String profileValue;
}
