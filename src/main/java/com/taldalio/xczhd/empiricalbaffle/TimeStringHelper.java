package com.taldalio.xczhd.empiricalbaffle;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class TimeStringHelper {
    public Date deriveDate() {
        Calendar calendar = new GregorianCalendar();
        return calendar.getTime();
    }
}
