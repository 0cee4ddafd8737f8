/*
 * A tracking bean for popup events. Each field's AutoSensorsField annotation names the key that
 * field maps to, for example popupId to pop_id.
 */
package unnamed;

import com.syvetor.business.statistics.AnnotatedBean;
import com.syvetor.business.statistics.AutoSensorsField;

public class PopupTrackingData extends AnnotatedBean {

    @AutoSensorsField("pop_id")
    public String popupId;

    @AutoSensorsField("pop_title")
    public String popupTitle;

    @AutoSensorsField("pop_button_element")
    public String popupButtonElement;

    @AutoSensorsField("action")
    public String action;
}
