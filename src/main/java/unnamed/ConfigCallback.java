package unnamed;

/**
 * 配置请求回调
 */
public interface ConfigCallback {

    void onSuccess(ConfigResponse response);

    void onFailure(String msg);
}
