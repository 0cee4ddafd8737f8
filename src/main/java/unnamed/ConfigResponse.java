package unnamed;

/**
 * 配置请求返回的账户信息
 */
public class ConfigResponse {
    public String userId;
    public String accessToken;
    public String phoneId;
    public String prdId;
    public String nickname;
    public String headImgUrl;
    public int ctime;
}
