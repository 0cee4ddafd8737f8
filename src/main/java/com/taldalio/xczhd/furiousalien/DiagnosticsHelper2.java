package com.taldalio.xczhd.furiousalien;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class DiagnosticsHelper2 {
    public Date computeStartDate() {
        Calendar calendar = new GregorianCalendar();
        return calendar.getTime();
    }
}
