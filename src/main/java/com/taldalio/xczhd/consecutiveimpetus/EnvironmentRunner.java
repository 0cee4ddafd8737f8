package com.taldalio.xczhd.consecutiveimpetus;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class EnvironmentRunner {
    public Date getAnchorDate() {
        Calendar calendar = new GregorianCalendar();
        return calendar.getTime();
    }
}
