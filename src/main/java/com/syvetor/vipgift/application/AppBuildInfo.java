package com.syvetor.vipgift.application;

import android.content.Context;

import com.syvetor.business.router.app.AppListener;
import com.syvetor.vipgift.AppConfig;
import com.syvetor.vipgift.StringDecoder;

/**
 * 应用的构建配置，供ConfigKeys读取：版本号取自安装包，渠道号取自AppConfig，其余为各项配置值
 */
public class AppBuildInfo implements AppListener {

    private final int versionCode;

    public AppBuildInfo(Context context) {
        int code = 0;
        try {
            code = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        versionCode = code;
    }

    @Override
    public int getVersionCode() {
        return versionCode;
    }

    @Override
    public String getKeyB() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getKeyC() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getKeyD() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getKeyE() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getKeyF() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getKeyG() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getKeyH() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getKeyI() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getKeyJ() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getKeyK() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getKeyL() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getKeyM() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getKeyN() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getKeyO() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getKeyP() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getKeyX() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getKeyY() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getKeyZ() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getKeyBUpper() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getKeyCUpper() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getKeyDUpper() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getKeyEUpper() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getKeyFUpper() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getKeyGUpper() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getKeyHUpper() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getKeyIUpper() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getKeyJUpper() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getKeyKUpper() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getKeyLUpper() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getDomain() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getIssuerId() {
        return Integer.parseInt(AppConfig.sourceId);
    }

    @Override
    public String getKeyOUpper() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getKeyPUpper() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getKeyQUpper() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getKeySUpper() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getKeyTUpper() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getKeyUUpper() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getKeyVUpper() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getKeyWUpper() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getKeyXUpper() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getKeyYUpper() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getKeyZUpper() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getKeyAa() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getKeyAb() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getKeyAc() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getKeyAd() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getKeyAe() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getKeyAf() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getKeyAg() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getKeyAh() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
