package com.taldalio.xczhd.wretchedpresume;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class GlobalTable {
    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTime();
    }
}
