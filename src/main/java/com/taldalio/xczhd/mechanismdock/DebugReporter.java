package com.taldalio.xczhd.mechanismdock;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class DebugReporter {
    public Date getCreatedDate() {
        Calendar calendar = new GregorianCalendar();
        return calendar.getTime();
    }
}
