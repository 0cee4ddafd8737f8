package unnamed;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;

/**
 * 广告位和广告事件监听接口
 */
public interface AdPositionListener {
    /**
     * 错误回调
     *
     * @param code    错误码
     * @param message 内容
     */
    void onError(int code, String message);

    /**
     * 广告存在回调
     *
     * @param outBean 广告配置
     */
    void onPositionLoaded(PositionConfigBean outBean);

}
