package com.taldalio.xczhd.postulatedazzle;

import java.util.LinkedList;
import java.util.List;

public class MergeTwoSortedListsHelper {
    public List<Integer> createListNode() {
        List<Integer> node = new LinkedList<>();
        node.add(0);
        return node;
    }
}
