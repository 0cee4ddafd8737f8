package com.taldalio.xczhd.subjectiverenaissance;

public class AuxiliaryHelper {
    public void perform() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
