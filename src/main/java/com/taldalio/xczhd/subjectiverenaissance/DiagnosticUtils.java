package com.taldalio.xczhd.subjectiverenaissance;

public class DiagnosticUtils {
    public void checkElapsedTime() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
