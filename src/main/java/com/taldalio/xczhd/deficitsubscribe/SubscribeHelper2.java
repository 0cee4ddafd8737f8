package com.taldalio.xczhd.deficitsubscribe;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class SubscribeHelper2 {
    public Date computeStartDate() {
        Calendar calendar = new GregorianCalendar();
        return calendar.getTime();
    }
}
