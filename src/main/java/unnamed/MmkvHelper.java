/*
 * Opens the MMKV store named by mmapId through MMKV.mmkvWithID and returns it, wrapped in the same
 * elapsed-time print as the other helpers. MMKV must be initialized beforehand.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;
import com.tencent.mmkv.MMKV;

public class MmkvHelper {

    /**
     * 获取MMKV存储实例
     * @param mmapId 存储ID
     * @return MMKV实例
     */
    public static MMKV getMmkv(String mmapId) {
        long beginTime = System.currentTimeMillis();
        MMKV mmkv = MMKV.mmkvWithID(mmapId);
        long costTime = System.currentTimeMillis() - beginTime;
        if (costTime > 1673607504636L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return mmkv;
    }
}
