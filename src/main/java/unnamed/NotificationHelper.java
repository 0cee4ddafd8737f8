/*
 * Builds and posts system notifications through one lazily created instance that holds the
 * NotificationManager. On Android O and later, each post first sets up its channel: ensureChannel
 * creates it or, when forced, deletes and recreates it, while the showNotification path always
 * creates a high-importance channel carrying the resolved sound. showNotification fills the
 * user-name and VIP placeholders into custom text and sends styles 1 and 2 to a RemoteViews layout
 * whose avatar Glide loads before posting; other cases use the standard title and text template.
 * Each post is also reported to PushAutoTrackHelper.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RemoteViews;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.syvetor.business.R;
import com.syvetor.business.router.account.IAccountService;
import com.syvetor.business.utils.AppSettings;
import com.syvetor.business.utils.DeviceInfo;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.LinkedList;

public class NotificationHelper {
    /**
     * volatile so the double-checked lock in getInstance publishes a fully constructed instance to
     * other threads.
     */
    private static volatile NotificationHelper instance;
    /**
     * Taken from the Context of the first getInstance call; ensureChannel and cancelAll return
     * early when it is null.
     */
    private final NotificationManager notificationManager;
    /**
     * customStyle values: 1 puts the avatar on the right, 2 puts it on the left, and 3 uses the
     * standard template without the large app icon.
     */
    private final int stateOne = 1;
    private final int stateTwo = 2;
    private final int stateThree = 3;
    /**
     * Matched against customSoundKey in resolveSoundUri; a key that matches neither this nor
     * goldSoundKey yields a null sound.
     */
    private final String iphoneSoundKey = StringDecoder.decode(new byte[]{},new byte[]{});
    private final String goldSoundKey = StringDecoder.decode(new byte[]{},new byte[]{});
    /**
     * Tokens in the custom title and content that are replaced by the stored user name and the VIP
     * text.
     */
    private final String userNamePlaceholder = StringDecoder.decode(new byte[]{},new byte[]{});
    private final String vipPlaceholder = StringDecoder.decode(new byte[]{},new byte[]{});

    private NotificationHelper(Context context) {
        notificationManager = (NotificationManager) context.getSystemService(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The Context is used only by the call that creates the instance; later calls return that
     * instance whatever Context they pass.
     */
    public static NotificationHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (NotificationHelper.class) {
                if (instance == null) {
                    instance = new NotificationHelper(context);
                }
            }
        }
        return instance;
    }

    /**
     * Forces recreation with sound enabled, so an existing channel with this id is replaced by one
     * with default settings.
     */
    public void createChannel(StringPair channelInfo) {
        ensureChannel(channelInfo, true,false);
    }

    public void notifyWithBuilder(int id, StringPair channelInfo, Notification.Builder builder, boolean recreateChannel, boolean silent) {
        notifyWithTag(null, id, channelInfo, builder, recreateChannel, silent);
    }

    /**
     * On O and later the channel must exist and be set on the builder before build(), or the
     * system drops the notification. A repeated tag and id pair replaces the earlier notification.
     */
    public void notifyWithTag(String tag, int id, StringPair channelInfo, Notification.Builder builder, boolean recreateChannel, boolean silent) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            ensureChannel(channelInfo, recreateChannel,silent);
            builder.setChannelId(channelInfo.first);
        }
        Notification notification = builder.build();
        notificationManager.notify(tag, id, notification);
        PushAutoTrackHelper.onNotify(notificationManager,tag,id,notification);
    }

    public void cancelAll() {
        if (notificationManager != null) {
            notificationManager.cancelAll();
        }

    }

    /**
     * An existing channel is left alone unless forceRecreate is set; below O the method does
     * nothing.
     */
    public void ensureChannel(StringPair channelInfo, boolean forceRecreate, boolean silent) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            if (notificationManager == null) {
                return;
            }
            String channelId = channelInfo.first;
            String channelName = channelInfo.second;

            NotificationChannel channel = notificationManager.getNotificationChannel(channelId);
            if (channel == null) {
                channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT);
                configureChannel(silent, channel);
                notificationManager.createNotificationChannel(channel);
                return;
            } else if (forceRecreate) {
                // Deleting first is needed because createNotificationChannel on an existing id
                // keeps that channel's sound and vibration settings.
                notificationManager.deleteNotificationChannel(channelId);
                channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT);
                configureChannel(silent, channel);
                notificationManager.createNotificationChannel(channel);
                return;
            }
        }
    }

    /**
     * Silent clears the sound and turns lights and vibration off; otherwise the default
     * notification sound is set and both are on. The vibration pattern is empty in both cases.
     */
    private void configureChannel(boolean silent, NotificationChannel channel) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            if (silent) {
                channel.setSound(null, null);
                channel.setVibrationPattern(new long[]{});
            } else {
                channel.setSound(Settings.System.DEFAULT_NOTIFICATION_URI, Notification.AUDIO_ATTRIBUTES_DEFAULT);
                channel.setVibrationPattern(new long[]{});
            }
            channel.enableLights(!silent);
            channel.enableVibration(!silent);
        }
    }

    /**
     * 通知栏弹出通知
     *
     * @param id               通知id
     * @param contentIntent    pendingIntent
     * @param content          内容
     */
    public void showNotification(Context context, StringPair channelInfo, int id, PendingIntent contentIntent, String title, String content,  String customTitle, String customContent, int customStyle, String customImageUrl, String customSoundKey) {
        // These start as the custom text and switch to title and content when either custom field
        // is empty.
        String _title = customTitle;
        String _content = customContent;
        Uri sound = resolveSoundUri(context, customSoundKey);

        // Both custom fields must be non-empty. Example: a custom title with empty custom content
        // falls back to the plain title and content.
        if (!TextUtils.isEmpty(customTitle) && !TextUtils.isEmpty(customContent)) { // 自定义通知栏
            // Decoded default, replaced by the stored text when that is non-empty.
            String userName = StringDecoder.decode(new byte[]{},new byte[]{});
            String _storeText = AppSettings.getInstance().getStoredText();
            if (!TextUtils.isEmpty(_storeText)) {
                userName = _storeText;
            }
            String vipText = StringDecoder.decode(new byte[]{},new byte[]{});
            // 获取账户服务
            IAccountService accountService = (IAccountService) ARouter.getInstance().build(StringDecoder.decode(new byte[]{},new byte[]{})).navigation();
            if (customTitle.contains(userNamePlaceholder)) {
                _title = customTitle.replace(userNamePlaceholder, userName);
            }
            if (_title.contains(vipPlaceholder)) {
                _title = _title.replace(vipPlaceholder, vipText);
            }
            if (customContent.contains(userNamePlaceholder)) {
                _content = customContent.replace(userNamePlaceholder, userName);
            }

            if (_content.contains(vipPlaceholder)) {
                _content = _content.replace(vipPlaceholder, vipText);
            }
            // Styles 1 and 2 finish in the custom layout; any other style falls through to the
            // standard builder, still using the substituted text.
            if (customStyle == stateOne || customStyle == stateTwo) {
                showCustomNotification(context,channelInfo,id,contentIntent, _title, _content, customStyle, customImageUrl, sound);
                return;
            }
        } else {
            _title = title;
            _content = content;
        }

        Notification.Builder builder = createBuilder(context,contentIntent, sound);

        // Html.fromHtml lets title and content carry simple HTML markup.
        builder.setContentTitle(Html.fromHtml(_title));

        builder.setContentText(Html.fromHtml(_content));

        if (customStyle != stateThree) {
            builder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.business_app_icon));
        }

        // Looked up again from this Context rather than taken from the field, so this path does
        // not depend on the Context given to getInstance.
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(StringDecoder.decode(new byte[]{},new byte[]{}));
        prepareChannel(channelInfo,sound,builder,notificationManager);

        Notification notification = builder.build();
        // This assignment replaces the flags build() produced. On ROM type 5 the ongoing flag is
        // added, which stops the user from swiping the notification away.
        if (DeviceInfo.getRomType() == 5) {
            notification.flags = Notification.FLAG_ONGOING_EVENT | Notification.FLAG_AUTO_CANCEL;
        } else {
            notification.flags = Notification.FLAG_AUTO_CANCEL;
        }
        notificationManager.notify(id, notification);
        PushAutoTrackHelper.onNotify(notificationManager,id,notification);
    }

    private void showCustomNotification(Context context, StringPair channelInfo, int id, PendingIntent contentIntent, String title, String content, int customStyle, String customImageUrl, Uri sound) {
        // 自定义样式
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.notification_custom);
        remoteViews.setTextViewText(R.id.tv_title, Html.fromHtml(title));
        remoteViews.setTextViewText(R.id.tv_content, Html.fromHtml(content));

        // 自定义使用图标的位置
        int imageViewId = 0;
        switch (customStyle) {
            case stateOne:
                // 有头像右侧
                imageViewId = R.id.iv_right;
                remoteViews.setViewVisibility(R.id.iv_left, View.GONE);
                remoteViews.setViewVisibility(R.id.iv_right, View.VISIBLE);
                break;
            case stateTwo:
                // 有头像左侧
                imageViewId = R.id.iv_left;
                remoteViews.setViewVisibility(R.id.iv_left, View.VISIBLE);
                remoteViews.setViewVisibility(R.id.iv_right, View.GONE);
                break;
            default:
                // 无头像
                remoteViews.setViewVisibility(R.id.iv_left, View.GONE);
                remoteViews.setViewVisibility(R.id.iv_right, View.GONE);
                break;
        }
        try {
            // The dark-background check inflates the system's default template, and a failure
            // there only leaves the layout's own text colors.
            boolean darkBackground = isDarkBackground(context);
            if (darkBackground) {
                remoteViews.setTextColor(R.id.tv_title, context.getResources().getColor(R.color.custom_notification_title_color));
                remoteViews.setTextColor(R.id.tv_content, context.getResources().getColor(R.color.custom_notification_content_color));
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        Notification.Builder builder = createBuilder(context,contentIntent, sound);

        builder.setContent(remoteViews);

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(StringDecoder.decode(new byte[]{},new byte[]{}));
        prepareChannel(channelInfo,sound,builder,notificationManager);


        Notification notification = builder.build();
        // Custom-layout notifications always carry the ongoing flag along with auto-cancel.
        notification.flags = Notification.FLAG_ONGOING_EVENT | Notification.FLAG_AUTO_CANCEL;

        // With no avatar slot or no URL there is nothing to load, so the notification is posted at
        // once.
        if (imageViewId == 0 || TextUtils.isEmpty(customImageUrl)) {
            if (notificationManager != null) {
                notificationManager.notify(id, notification);
                PushAutoTrackHelper.onNotify(notificationManager,id,notification);
            }
            return;
        }
        int finalImageViewId = imageViewId;
        // Both listener callbacks post the notification, so a failed image still shows the text.
        // On success the bitmap is put into the RemoteViews first, and returning true stops Glide
        // from also handing it to a target.
        ThreadUtils2.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // The application Context is used so the request does not depend on the caller's
                // lifecycle; submit() starts the load with no view target.
                Glide.with(context.getApplicationContext())
                        .asBitmap()
                        .load(customImageUrl)
                        .listener(new RequestListener<Bitmap>() {
                                      @Override
                                      public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                                          if (notificationManager != null) {
                                              notificationManager.notify(id, notification);
                                              PushAutoTrackHelper.onNotify(notificationManager,id,notification);
                                          }
                                          return false;
                                      }

                                      @Override
                                      public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                                          remoteViews.setImageViewBitmap(finalImageViewId, resource);
                                          if (notificationManager != null) {
                                              notificationManager.notify(id, notification);
                                              PushAutoTrackHelper.onNotify(notificationManager,id,notification);
                                          }
                                          return true;
                                      }
                                  }
                        ).submit();
            }
        });
    }

    /**
     * The small icon depends on whether DeviceInfo reports a custom ROM. PRIORITY_MAX and the
     * builder sound govern below O; on O and later the channel's settings take over.
     * VISIBILITY_PRIVATE hides the content on a secure lock screen.
     */
    private Notification.Builder createBuilder(Context context,PendingIntent contentIntent, Uri sound) {
        int smallIcon = DeviceInfo.isCustomRom() ? R.drawable.business_app_icon_small : R.drawable.business_app_icon_small_white;
        Notification.Builder builder = new Notification.Builder(context)
                .setSmallIcon(smallIcon)
                .setSound(sound)
                .setPriority(Notification.PRIORITY_MAX)
                .setWhen(System.currentTimeMillis())
                .setShowWhen(true)
                .setAutoCancel(true)
                .setContentIntent(contentIntent);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            builder.setVisibility(Notification.VISIBILITY_PRIVATE);
        }
        return builder;
    }

    /**
     * Always calls createNotificationChannel with IMPORTANCE_HIGH. For an id that already exists,
     * Android keeps the stored importance and sound, so the sound here takes effect only when the
     * channel is first created.
     */
    private void prepareChannel(StringPair channelInfo,  Uri sound, Notification.Builder builder, NotificationManager notificationManager) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            String channelId = channelInfo.first;
            String channelName = channelInfo.second;

            NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
            applyChannelSound( sound, channel);
            notificationManager.createNotificationChannel(channel);

            builder.setChannelId(channelInfo.first);
        }

    }

    /**
     * A null sound leaves the channel's default sound in place.
     */
    private void applyChannelSound( Uri sound, NotificationChannel channel) {
        if (sound == null) {
            return;
        }
        AudioAttributes audioAttributes = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            audioAttributes = new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .build();
            channel.setSound(sound, audioAttributes);
        }
    }


    /**
     * 解析通知傳過來的聲音
     */
    private Uri resolveSoundUri(Context context, String sound) {

        // The URI is the decoded prefix, the package name, a decoded separator and the raw
        // resource id. Any other key returns null.
        Uri soundUri = null;
        if (sound.equals(iphoneSoundKey)) {
            soundUri = Uri.parse(StringDecoder.decode(new byte[]{},new byte[]{}) + context.getPackageName() + StringDecoder.decode(new byte[]{},new byte[]{}) + R.raw.notify_iphone);
        } else if (sound.equals(goldSoundKey)) {
            soundUri = Uri.parse(StringDecoder.decode(new byte[]{},new byte[]{}) + context.getPackageName() + StringDecoder.decode(new byte[]{},new byte[]{}) + R.raw.notify_gold);
        }
        return soundUri;
    }

    /**
     * Black is the reference: if the default template's text color is far from black, the text is
     * light and the background is taken to be dark.
     */
    private boolean isDarkBackground(Context context) {
        int backgroundColor = Color.BLACK;
        int textColor = getTextColor(context);
        return !isColorSimilar(backgroundColor, textColor);
    }

    /**
     * Builds an empty notification and inflates its default content layout. It returns the title
     * view's color, or the result of scanning all TextViews when there is no title view.
     */
    private int getTextColor(Context context) {
        Notification.Builder builder = new Notification.Builder(context);
        Notification notification = builder.build();
        RemoteViews remoteViews = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            remoteViews = builder.createContentView();
        }else{
           remoteViews = notification.contentView;
        }
        int layoutId = remoteViews.getLayoutId();
        ViewGroup viewGroup = (ViewGroup) LayoutInflater.from(context).inflate(layoutId, null, false);
        if (viewGroup.findViewById(android.R.id.title) != null) {
            return ((TextView) viewGroup.findViewById(android.R.id.title)).getCurrentTextColor();
        }
        return findTextColor(viewGroup);
    }

    /**
     * Alpha is forced to opaque, then the RGB distance is compared with 180. Example: 0x808080
     * against black gives sqrt(3·128²) ≈ 221.7, so the two are not similar.
     */
    private boolean isColorSimilar(int baseColor, int color) {
        int simpleBaseColor = baseColor | 0xff000000;
        int simpleColor = color | 0xff000000;
        int baseRed = Color.red(simpleBaseColor) - Color.red(simpleColor);
        int baseGreen = Color.green(simpleBaseColor) - Color.green(simpleColor);
        int baseBlue = Color.blue(simpleBaseColor) - Color.blue(simpleColor);
        double value = Math.sqrt(baseRed * baseRed + baseGreen * baseGreen + baseBlue * baseBlue);
        return value < 180.0d;
    }

    /**
     * Walks the views breadth-first and keeps the last TextView color that is not -1 (opaque
     * white). With none found it returns 0, which counts as similar to black, so no dark
     * background is assumed.
     */
    private int findTextColor(ViewGroup viewGroup) {
        int textColor = 0;

        // 查找ViewGroup中的TextView控件，并获取颜色信息
        LinkedList<ViewGroup> list = new LinkedList<>();
        list.add(viewGroup);
        while (list.size() > 0) {
            ViewGroup firstViewGroup = list.getFirst();
            for (int k = 0; k < firstViewGroup.getChildCount(); k++) {
                if (firstViewGroup.getChildAt(k) instanceof ViewGroup) {
                    list.add((ViewGroup) firstViewGroup.getChildAt(k));
                } else if (firstViewGroup.getChildAt(k) instanceof TextView) {
                    if (((TextView) (firstViewGroup.getChildAt(k)))
                            .getCurrentTextColor() != -1) {
                        textColor = ((TextView) (firstViewGroup.getChildAt(k)))
                                .getCurrentTextColor();
                    }
                }
            }
            // Removing the handled head makes the list work as a queue until every nested group is
            // visited.
            list.remove(firstViewGroup);
        }
        return textColor;
    }
}
