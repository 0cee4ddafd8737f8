/*
 * Produces a Date holding the current instant.
 */
package com.taldalio.xczhd.empiricalbaffle;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class PreferenceReader {
    public Date buildCalendarDate() {
        // A new calendar starts at now, in the default zone and locale.
        Calendar calendar = new GregorianCalendar();
        return calendar.getTime();
    }
}
