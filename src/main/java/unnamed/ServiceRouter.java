/*
 * Process-wide singleton that hands out module services. Each getter asks getProvider for an
 * ARouter provider by a route path from StringDecoder, and falls back to a local substitute when
 * none comes back. getProvider caches what navigation returns per path, so later calls for that
 * path reuse it. The account, main and Cocos fallbacks are created lazily, initialised with the
 * application and kept in fields; the app fallback must be registered through setAppService; the
 * push fallback only logs. The class also holds an AppListener that setAppListener stores and
 * getWebListener returns.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.alibaba.android.arouter.launcher.ARouter;
import com.syvetor.business.router.account.IAccountService;
import com.syvetor.business.router.app.AppListener;
import com.syvetor.business.router.app.IAppService;
import com.syvetor.business.router.cocos.ICocosService;
import com.syvetor.business.router.main.IMainService;
import com.syvetor.business.router.push.IPushService;
import com.syvetor.business.utils.AppHelper;
import com.syvetor.business.utils.LogUtils;
import com.syvetor.cocos.CocosServiceImpl;
import com.syvetor.vipgift.StringDecoder;

import java.util.HashMap;

/**
 * 服务代理类
 * <p>
 * ARouter 支持跨模块依赖调用，使用方式是在需要被调用模块添加路由规则，
 * <p>
 * 然后通过IProvider获取到对应实例，通过定义接口来实现模块间隔离（IProvider），
 * <p>
 * 通过注解规则声明接口的所属组件，实现对应接口的具体类添加注解声明，
 * <p>
 * 初始化完成后，可以立即使用，使用时直接通过ARouter的调用完成。
 * <p>
 * 这里封装不同业务模块各自的接口调用方式。
 */
public class ServiceRouter
{

    /**
     * volatile so that a thread seeing a non-null instance in the unlocked check also sees it
     * fully constructed.
     */
    private static volatile ServiceRouter instance;

    /**
     * Keyed by route path; it may hold null when navigation found nothing, and that null is then
     * served from the cache.
     */
    private HashMap<String, IProvider> providerCache = new HashMap<>();

    /**
     * Fallback used when no account provider is routed; created on first need and then reused.
     */
    private IAccountService accountService;

    /**
     * Only set from outside via setAppService; stays null until then.
     */
    private IAppService appService;

    private IMainService mainService;

    private ICocosService cocosService;

    public static ServiceRouter getInstance()
    {
        // The unlocked check skips the lock once the instance exists. The second check inside the
        // lock stops two threads that both saw null from each creating one.
        if (instance == null)
        {
            synchronized (ServiceRouter.class)
            {
                if (instance == null)
                {
                    instance = new ServiceRouter();
                }
            }
        }
        return instance;
    }

    public IAccountService getAccountService()
    {
        IAccountService iAccountService = getProvider(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A routed provider wins; the local implementation is used only when routing gives null.
        if (iAccountService == null)
        {
            // 未接入账户模块时使用本地实现
            if (accountService == null)
            {
                accountService = new AccountServiceImpl();
                // init runs right after construction, with the application from AppHelper, before
                // the instance is first returned.
                accountService.init(AppHelper.getApplication());
            }
            iAccountService = accountService;
        }
        return iAccountService;
    }

    public IAppService getAppService()
    {
        IAppService iAppService = getProvider(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Without a provider the result is whatever setAppService stored, or null if it was never
        // called.
        if (iAppService == null)
        {
            // 未接入应用模块时使用Application登记的持有者
            iAppService = appService;
        }
        return iAppService;
    }

    public void setAppService(IAppService appService)
    {
        this.appService = appService;
    }

    public IPushService getPushService()
    {
        IPushService iPushService = getProvider(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With no provider, a new logging-only implementation is built on every call and not kept,
        // so two calls return different objects.
        if (iPushService == null)
        {
            // 未接入推送模块时使用只打印日志的空实现
            iPushService = new IPushService()
            {
                @Override
                public void init(Context context)
                {
                    LogUtils.a(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void initPush()
                {
                    LogUtils.a(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void stopPush()
                {
                    LogUtils.a(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void clearPush()
                {
                    LogUtils.a(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void bindPushAlias(String userId)
                {
                    LogUtils.a(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public String getPushToken()
                {
                    LogUtils.a(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Returns an empty string, not null, when no push module is present.
                    return "";
                }

                @Override
                public void initPushApp(Application application)
                {
                    LogUtils.a(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void stopPushApp(Application application)
                {
                    LogUtils.a(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void bindPushActivity(Activity activity)
                {
                    LogUtils.a(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void unbindPushActivity(Activity activity)
                {
                    LogUtils.a(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void showNotification(Context context, int notice, PendingIntent launchIntent, String title, String body, String channelId, String channelMsg, int importance, String group, String url)
                {
                    LogUtils.a(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void handlePush(String data)
                {
                    LogUtils.a(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public String getPushInfo()
                {
                    LogUtils.a(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return "";
                }
            };
        }
        return iPushService;
    }

    public IMainService getMainService()
    {
        IMainService iMainService = getProvider(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (iMainService == null)
        {
            // 未接入主模块时使用本地实现
            if (mainService == null)
            {
                mainService = new MainServiceImpl();
                mainService.init(AppHelper.getApplication());
            }
            iMainService = mainService;
        }
        return iMainService;
    }

    public ICocosService getCocosService()
    {
        ICocosService iCocosService = getProvider(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (iCocosService == null)
        {
            // 未接入Cocos引擎时使用引擎宿主的替身
            if (cocosService == null)
            {
                // Same lazy pattern as the account and main fallbacks: built and initialised once,
                // then reused.
                cocosService = new CocosServiceImpl();
                cocosService.init(AppHelper.getApplication());
            }
            iCocosService = cocosService;
        }
        return iCocosService;
    }

    public <T extends IProvider> T getProvider(String path)
    {
        // A null or empty path returns null without touching the cache or ARouter.
        if (TextUtils.isEmpty(path))
        {
            return null;
        }
        // containsKey rather than a null check on get, so a cached null still counts as a hit.
        if (providerCache.containsKey(path))
        {
            IProvider iProvider = providerCache.get(path);
            return (T) iProvider;
        }
        IProvider iProvider = null;
        try
        {
            // navigation() looks up and instantiates the provider registered for the path.
            iProvider = (IProvider) ARouter.getInstance().build(path).navigation();
            // Only reached when navigation returns normally; a thrown exception leaves the path
            // uncached, so the next call tries routing again.
            providerCache.put(path, iProvider);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        // Because the cast is unchecked, a mismatch between T and the provider's class surfaces as
        // a ClassCastException where the caller assigns the result.
        return (T) iProvider;
    }

    /**
     * Public, and also reachable through setAppListener and getWebListener; null until set.
     */
    public AppListener appListener;

    public AppListener getWebListener()
    {
        // Returns the listener stored by setAppListener.
        return appListener;
    }

    public void setAppListener(AppListener appListener)
    {
        this.appListener = appListener;
    }
}
