package com.syvetor.business.utils;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import com.syvetor.vipgift.StringDecoder;
import unnamed.ChannelUtil;
import unnamed.ConfigKeys;

/**
 * Channel, build and manufacturer checks. The blocks guarded by
 * {@code SDK_INT > System.currentTimeMillis()} never run.
 */
public class EnvironmentGuard {

    private static final List<String> blacklist = new ArrayList<>();
    static{
        blacklist.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        blacklist.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        blacklist.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        blacklist.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        blacklist.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        blacklist.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        blacklist.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        blacklist.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        blacklist.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        blacklist.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        blacklist.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        blacklist.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final static String baseline = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static boolean matchesBaseline(Context context) {
        boolean result = ChannelUtil.getChannel(context).equals(baseline);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public static boolean isBlocked(Context context) {
        if (blacklist.contains(ChannelUtil.getChannel(context))) {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }
        if(isSuspiciousPackageA(context)){
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return true;
        }
        if(isSuspiciousPackageB(context)){
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }
        if(isSuspiciousPackageC(context)){
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return true;
        }
        if(isSuspiciousPackageE(context)){
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            return true;
        }
        if(isSuspiciousPackageD(context)){
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return false;
    }

    public static boolean isSuspiciousPackageA(Context context) {
        String channel = ChannelUtil.getChannel(context);
        if (!channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                && !channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                && !channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                && !channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                && !channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                && !channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                && !channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                && !channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return false;
        }
        LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + channel);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return true;
    }

    public static boolean isSuspiciousPackageB(Context context) {
        String channel = ChannelUtil.getChannel(context);
        if (!channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                && !channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                && !channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                && !channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                && !channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                && !channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                && !channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                && !channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + channel);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }


    public static boolean isSuspiciousPackageC(Context context) {
        String channel = ChannelUtil.getChannel(context);
        if (!channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                && !channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                && !channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                && !channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                && !channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                && !channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                && !channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                && !channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + channel);
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            return false;
        }
        LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + channel);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return true;
    }

    public static boolean isSuspiciousPackageD(Context context) {
        String channel = ChannelUtil.getChannel(context);
        if (!channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                && !channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                && !channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                && !channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                && !channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                && !channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                && !channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                && !channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return false;
        }
        LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + channel);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return true;
    }

    public static boolean isSuspiciousPackageE(Context context) {
        String channel = ChannelUtil.getChannel(context);
        if (!channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                && !channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                && !channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                && !channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                && !channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                && !channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                && !channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                && !channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return false;
        }
        LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + channel);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return true;
    }

    public static String getChannel(Context context) {
        String className = ConfigKeys.appFolderName;
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(className)) {
            String registerMode = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            return registerMode;
        } else if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(className)) {
            String registerMode = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            return registerMode;
        } else if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(className)) {
            String registerMode = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return registerMode;
        } else if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(className)) {
            String registerMode = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return registerMode;
        } else if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(className)) {
            String registerMode = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return registerMode;
        } else if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(className)) {
            String registerMode = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return registerMode;
        } else if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(className)) {
            String registerMode = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            return registerMode;
        }
        String registerMode = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return registerMode;
    }

    public static String getStatusText() {
        try {
            if (ConfigKeys.appFolderName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String registerMode = StringDecoder.decode(new byte[]{}, new byte[]{});
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                return registerMode;
            } else if (ConfigKeys.appFolderName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String registerMode = StringDecoder.decode(new byte[]{}, new byte[]{});
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return registerMode;
            } else if (ConfigKeys.appFolderName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String registerMode = StringDecoder.decode(new byte[]{}, new byte[]{});
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.wait();
                }
                return registerMode;
            } else if (ConfigKeys.appFolderName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String registerMode = StringDecoder.decode(new byte[]{}, new byte[]{});
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return registerMode;
            } else if (ConfigKeys.appFolderName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String registerMode = StringDecoder.decode(new byte[]{}, new byte[]{});
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                return registerMode;
            } else if (ConfigKeys.appFolderName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String registerMode = StringDecoder.decode(new byte[]{}, new byte[]{});
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                return registerMode;
            } else if (ConfigKeys.appFolderName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String registerMode = StringDecoder.decode(new byte[]{}, new byte[]{});
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                return registerMode;
            }
            String registerMode = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return registerMode;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static boolean isAllowed(Context context) {
        try {
            boolean registerChannelSwitch = AppSettings.getInstance().readStoredFlag();
            LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + isSuspiciousEnvironment()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + registerChannelSwitch
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + isSuspiciousPackageB(context)
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + matchesManufacturer());
            if (isSuspiciousEnvironment() && registerChannelSwitch && isSuspiciousPackageB(context) && matchesManufacturer()) {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.wait();
                }
                return true;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            return false;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static boolean isSuspiciousEnvironment() {
        if(ConfigKeys.appFolderName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            return true;
        } else if(ConfigKeys.appFolderName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return true;
        } else if(ConfigKeys.appFolderName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        } else if(ConfigKeys.appFolderName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        } else if(ConfigKeys.appFolderName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            return true;
        } else if(ConfigKeys.appFolderName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return false;
    }

    public static boolean matchesManufacturer() {
        boolean result = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(android.os.Build.MANUFACTURER);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public static List<String> getChannels() {
        List<String> channels = new ArrayList<>();
        channels.add(getChannel(AppHelper.getApplication()));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return channels;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
