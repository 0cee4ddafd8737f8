package com.taldalio.xczhd.complementindefinite;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class ReportBuilder {
    public Date buildStartDate() {
        Calendar calendar = new GregorianCalendar();
        return calendar.getTime();
    }
}
