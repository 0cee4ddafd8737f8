/*
 * Collects configuration values into static final fields that are set once, in declaration order,
 * when ConfigKeys is first initialized. The first and last blocks come from StringDecoder.decode,
 * most of the rest from the web listener returned by ServiceRouter.getInstance(), and two are
 * copied from AppConfig. None of them are compile-time constants, so every reader, StoragePaths
 * included, triggers this initialization, and the router must already hold a web listener by then.
 * If any initializer throws, the class fails to initialize and later accesses fail too.
 */
package unnamed;

import com.syvetor.vipgift.AppConfig;
import com.syvetor.vipgift.StringDecoder;

public class ConfigKeys {
    /**
     * Each decoded key holds whatever StringDecoder.decode returns for its pair of byte arrays; an
     * exception thrown by the decoder aborts initialization of the whole class.
     */
    public static final String keyQ = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyR = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyS = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyU = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyV = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyW = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String keyAUpper = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String keyRUpper = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Each listener-backed field calls ServiceRouter.getInstance().getWebListener() again and
     * copies the result once, so later changes made on the listener are not seen by these fields.
     * A null listener makes initialization fail with a NullPointerException wrapped in an
     * initialization error.
     */
    public static final int versionCode = ServiceRouter.getInstance().getWebListener().getVersionCode();
    public static final String keyB = ServiceRouter.getInstance().getWebListener().getKeyB();
    public static final String keyC = ServiceRouter.getInstance().getWebListener().getKeyC();
    public static final String keyD = ServiceRouter.getInstance().getWebListener().getKeyD();
    public static final String keyE = ServiceRouter.getInstance().getWebListener().getKeyE();
    public static final String keyF = ServiceRouter.getInstance().getWebListener().getKeyF();
    public static final String keyG = ServiceRouter.getInstance().getWebListener().getKeyG();
    public static final String keyH = ServiceRouter.getInstance().getWebListener().getKeyH();
    public static final String keyI = ServiceRouter.getInstance().getWebListener().getKeyI();
    public static final String keyJ = ServiceRouter.getInstance().getWebListener().getKeyJ();
    public static final String keyK = ServiceRouter.getInstance().getWebListener().getKeyK();
    public static final String keyL = ServiceRouter.getInstance().getWebListener().getKeyL();
    public static final String keyM = ServiceRouter.getInstance().getWebListener().getKeyM();
    public static final String keyN = ServiceRouter.getInstance().getWebListener().getKeyN();
    public static final String keyO = ServiceRouter.getInstance().getWebListener().getKeyO();
    public static final String keyP = ServiceRouter.getInstance().getWebListener().getKeyP();
    public static final String keyX = ServiceRouter.getInstance().getWebListener().getKeyX();
    public static final String keyY = ServiceRouter.getInstance().getWebListener().getKeyY();
    public static final String keyZ = ServiceRouter.getInstance().getWebListener().getKeyZ();

    /**
     * keyAUpper and keyRUpper are decoded above, so only the remaining upper-case keys here depend
     * on the listener, one getter per field.
     */
    public static final String keyBUpper = ServiceRouter.getInstance().getWebListener().getKeyBUpper();
    public static final String keyCUpper = ServiceRouter.getInstance().getWebListener().getKeyCUpper();
    public static final String keyDUpper = ServiceRouter.getInstance().getWebListener().getKeyDUpper();
    public static final String keyEUpper = ServiceRouter.getInstance().getWebListener().getKeyEUpper();
    public static final String keyFUpper = ServiceRouter.getInstance().getWebListener().getKeyFUpper();
    public static final String keyGUpper = ServiceRouter.getInstance().getWebListener().getKeyGUpper();
    public static final String keyHUpper = ServiceRouter.getInstance().getWebListener().getKeyHUpper();
    public static final String keyIUpper = ServiceRouter.getInstance().getWebListener().getKeyIUpper();
    public static final String keyJUpper = ServiceRouter.getInstance().getWebListener().getKeyJUpper();
    public static final String keyKUpper = ServiceRouter.getInstance().getWebListener().getKeyKUpper();
    public static final String keyLUpper = ServiceRouter.getInstance().getWebListener().getKeyLUpper();

    /**
     * appFolderName takes the listener's domain value; StoragePaths appends it directly to two of
     * its directory paths, so it affects on-disk locations.
     */
    public static final String appFolderName = ServiceRouter.getInstance().getWebListener().getDomain();
    /**
     * DEFAULT_CHANNEL holds the int from getIssuerId, fixed for the life of the class once
     * initialized.
     */
    public static final int DEFAULT_CHANNEL = ServiceRouter.getInstance().getWebListener().getIssuerId();

    public static final String keyOUpper = ServiceRouter.getInstance().getWebListener().getKeyOUpper();
    public static final String keyPUpper = ServiceRouter.getInstance().getWebListener().getKeyPUpper();
    public static final String keyQUpper = ServiceRouter.getInstance().getWebListener().getKeyQUpper();
    public static final String keySUpper = ServiceRouter.getInstance().getWebListener().getKeySUpper();
    public static final String keyTUpper = ServiceRouter.getInstance().getWebListener().getKeyTUpper();
    public static final String keyUUpper = ServiceRouter.getInstance().getWebListener().getKeyUUpper();
    public static final String keyVUpper = ServiceRouter.getInstance().getWebListener().getKeyVUpper();
    public static final String keyWUpper = ServiceRouter.getInstance().getWebListener().getKeyWUpper();
    public static final String keyXUpper = ServiceRouter.getInstance().getWebListener().getKeyXUpper();
    public static final String keyYUpper = ServiceRouter.getInstance().getWebListener().getKeyYUpper();
    public static final String keyZUpper = ServiceRouter.getInstance().getWebListener().getKeyZUpper();
    public static final String keyAa = ServiceRouter.getInstance().getWebListener().getKeyAa();
    public static final String keyAb = ServiceRouter.getInstance().getWebListener().getKeyAb();
    public static final String keyAc = ServiceRouter.getInstance().getWebListener().getKeyAc();
    public static final String keyAd = ServiceRouter.getInstance().getWebListener().getKeyAd();
    public static final String keyAe = ServiceRouter.getInstance().getWebListener().getKeyAe();
    public static final String keyAf = ServiceRouter.getInstance().getWebListener().getKeyAf();
    public static final String keyAg = ServiceRouter.getInstance().getWebListener().getKeyAg();
    public static final String keyAh = ServiceRouter.getInstance().getWebListener().getKeyAh();

    /**
     * productId and wechatAppId are read from AppConfig at this point; if AppConfig reassigns them
     * later, these copies keep the value read here.
     */
    public static final String productId = AppConfig.productId;
    public static final String wechatAppId = AppConfig.wechatAppId;
    /**
     * The closing three values are decoded like the first block and so do not depend on the web
     * listener.
     */
    public static final String releaseServerType = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String skipAdChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String defaultMiniProgramId = StringDecoder.decode(new byte[]{}, new byte[]{});
}
