package com.taldalio.xczhd.equilibriumbudget;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class TimedDiagnostics {
    public Date calcStartDate() {
        Calendar calendar = new GregorianCalendar();
        return calendar.getTime();
    }
}
