package com.syvetor.business.router.app;

/**
 * 应用模块提供的构建配置（版本、目录名与各项配置值）
 */
public interface AppListener {

    int getVersionCode();

    String getKeyB();

    String getKeyC();

    String getKeyD();

    String getKeyE();

    String getKeyF();

    String getKeyG();

    String getKeyH();

    String getKeyI();

    String getKeyJ();

    String getKeyK();

    String getKeyL();

    String getKeyM();

    String getKeyN();

    String getKeyO();

    String getKeyP();

    String getKeyX();

    String getKeyY();

    String getKeyZ();

    String getKeyBUpper();

    String getKeyCUpper();

    String getKeyDUpper();

    String getKeyEUpper();

    String getKeyFUpper();

    String getKeyGUpper();

    String getKeyHUpper();

    String getKeyIUpper();

    String getKeyJUpper();

    String getKeyKUpper();

    String getKeyLUpper();

    String getDomain();

    int getIssuerId();

    String getKeyOUpper();

    String getKeyPUpper();

    String getKeyQUpper();

    String getKeySUpper();

    String getKeyTUpper();

    String getKeyUUpper();

    String getKeyVUpper();

    String getKeyWUpper();

    String getKeyXUpper();

    String getKeyYUpper();

    String getKeyZUpper();

    String getKeyAa();

    String getKeyAb();

    String getKeyAc();

    String getKeyAd();

    String getKeyAe();

    String getKeyAf();

    String getKeyAg();

    String getKeyAh();
}
