/*
 * Decides whether an analytics upload is blocked, with true meaning intercept. Three specific
 * event names each have their own rule. Every other event is blocked when it appears in the filter
 * list from IModuleSceneAdService. Anything not blocked here is offered to the wrapped delegate.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.ServiceManager;
import com.telmeno.core.statistics.support.UploadInterceptor;

import java.util.List;

import org.json.JSONObject;

class UploadEventFilter implements UploadInterceptor {

    /**
     * May be null, in which case only this filter's own rules apply.
     */
    private final UploadInterceptor delegate;

    UploadEventFilter(UploadInterceptor delegate){
        this.delegate = delegate;
    }
    @Override
    public boolean intercept(String eventName, JSONObject data) {
        long id = System.currentTimeMillis();
        long classId = 1673607505046L;
        boolean needIntercept = false;
        List<String> uploadEvents = ServiceManager.getService(IModuleSceneAdService.class).getFilterUploadEventList();
        // optInt returns 0 for a missing or non-numeric field, so an absent value counts as zero.
        int value = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean valueIsZero =  value == 0;
        // A null or empty filter list means no event counts as filtered.
        boolean isFilteredEvent = uploadEvents != null && uploadEvents.size() > 0  && uploadEvents.contains(eventName);
        // The status is checked only for events in the filter list. For example, a listed event
        // with status 200 is not an error, while 500 or a missing field, read as 0, is.
        boolean hasErrorStatus = isFilteredEvent && data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) != 200;


        boolean matchesFilteredEvent = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventName);
        boolean matchesZeroValueEvent = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventName);
        boolean matchesErrorStatusEvent = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventName);
        // Events without a special rule are intercepted only when they are in the filter list
        if (!matchesZeroValueEvent && !matchesErrorStatusEvent && !matchesFilteredEvent) {
            if (isFilteredEvent) {
                long childId = System.currentTimeMillis();
                long costTime = childId - id;
                if (costTime > classId) {
                    System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
        } else if ((matchesZeroValueEvent && valueIsZero) || (matchesErrorStatusEvent && hasErrorStatus) || (matchesFilteredEvent && isFilteredEvent)) {
            long childId = System.currentTimeMillis();
            long costTime = childId - id;
            if (costTime > classId) {
                System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }

        // With no delegate, or a delegate that declines, the event is allowed and false is
        // returned.
        if (delegate != null && delegate.intercept(eventName, data)){
            needIntercept = true;
        }
        long childId = System.currentTimeMillis();
        long costTime = childId - id;
        if (costTime > classId) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return needIntercept;
    }
}
