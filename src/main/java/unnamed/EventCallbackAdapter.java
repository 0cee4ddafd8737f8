/*
 * Implements every callback as an empty method, so subclasses override only the ones they need.
 */
package unnamed;

/**
 * 事件执行回调(不接受事件回调)
 */
public abstract class EventCallbackAdapter implements EventCallback
{

    @Override
    public void onStart()
    {
    }

    @Override
    public void onMessage(String msg)
    {

    }

    @Override
    public void onResult(AuthUserInfo userInfo)
    {

    }
}
