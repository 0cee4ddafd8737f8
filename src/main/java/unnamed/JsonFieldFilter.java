/*
 * A fastjson property pre-filter that limits serialisation of a StatisticsBean subclass to the
 * names declared in its fields' @JSONField annotations. The constructor collects those names into
 * includes by reflection. apply lets every property through for null objects and for objects of
 * other classes, rejects names in excludes, and accepts names in includes. The getters return the
 * live sets, so callers can add exclusions that later apply calls respect.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.PropertyPreFilter;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsBean;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

public class JsonFieldFilter implements PropertyPreFilter {
    private final Class<?> targetClass;

    private final Set<String> includes = new HashSet<>();
    private final Set<String> excludes = new HashSet<>();

    public JsonFieldFilter(Class<? extends StatisticsBean> clazz) {
        this.targetClass = clazz;
        // getDeclaredFields covers only this class, so annotated fields inherited from
        // superclasses are not added.
        Field[] declaredFields = targetClass.getDeclaredFields();
        for (Field field : declaredFields) {
            JSONField annotation = field.getAnnotation(JSONField.class);
            if (annotation != null) {
                includes.add(annotation.name());
            }
        }
    }

    public Class<?> getTargetClass() {
        return targetClass;
    }

    public Set<String> getIncludes() {
        return includes;
    }

    public Set<String> getExcludes() {
        return excludes;
    }

    @Override
    public boolean apply(JSONSerializer jsonSerializer, Object object, String name) {
        if (object == null) {
            return true;
        }
        if (targetClass != null && !targetClass.isInstance(object)) {
            return true;
        }
        if (this.excludes.contains(name)) {
            return false;
        }

        // An empty includes set means no annotated fields were found, and every name not excluded
        // passes.
        if (includes.size() == 0 || includes.contains(name)) {
            return true;
        }

        return false;
    }
}
