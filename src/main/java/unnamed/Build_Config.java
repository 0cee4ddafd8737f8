package unnamed;

import com.syvetor.vipgift.StringDecoder;

/**
 * 构建配置：接口地址附加参数
 */
public final class Build_Config {
    public static final String URL_PARAM = StringDecoder.decode(new byte[]{}, new byte[]{});
}
