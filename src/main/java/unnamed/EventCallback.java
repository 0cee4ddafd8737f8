/*
 * Callback interface for an event run: called on start, for each status message, and with the
 * resulting user info.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;

/**
 * 事件回调
 */
public interface EventCallback
{
    String tag = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * 开始执行事件
     */
    void onStart();


    /**
     * 发送一条消息提示
     */
    void onMessage(String msg);

    /**
     * 事件执行结果
     */
    void onResult(AuthUserInfo userInfo);

}
