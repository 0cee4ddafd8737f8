/*
 * ARouter serialization service backed by fastjson. json2Object delegates to parseObject, which
 * passes the string and target type to JSON.parseObject, while object2Json uses JSON.toJSONString;
 * init needs no setup.
 */
package unnamed;

import android.content.Context;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.fastjson.JSON;

import java.lang.reflect.Type;

public class JsonSerializationService implements SerializationService
{

    @Override
    public void init(Context context)
    {
    }

    @Override
    public <T> T json2Object(String json, Class<T> clazz)
    {
        return parseObject(json, clazz);
    }

    @Override
    public String object2Json(Object instance)
    {
        return JSON.toJSONString(instance);
    }

    @Override
    public <T> T parseObject(String input, Type clazz)
    {
        return JSON.parseObject(input, clazz);
    }
}
