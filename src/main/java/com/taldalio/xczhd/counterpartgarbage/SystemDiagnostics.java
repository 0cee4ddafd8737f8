package com.taldalio.xczhd.counterpartgarbage;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class SystemDiagnostics {
    public Date getBaseDate() {
        Calendar calendar = new GregorianCalendar();
        return calendar.getTime();
    }
}
