package com.taldalio.xczhd.postulatedazzle;

public class ReportUtils {
    public void execute() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
