/*
 * Holds one process-wide list of unique, non-empty strings in insertion order. getInstance creates
 * the store lazily with double-checked locking, add appends only new non-empty strings, and
 * contains and getAll read the same list. Only creation is synchronized, because the list itself
 * is a plain ArrayList.
 */
package unnamed;

import android.text.TextUtils;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public class DedupStringStore {
    /**
     * volatile so a thread that skips the lock still sees a fully constructed store after the
     * first null check.
     */
    private static volatile DedupStringStore instance;

    private List<String> items = new ArrayList<>();

    private DedupStringStore() {
    }

    public static DedupStringStore getInstance() {
        long startTime = System.currentTimeMillis();
        try {
            // The second check inside the lock stops two threads that both saw null from each
            // creating an instance.
            if (instance == null) {
                synchronized (DedupStringStore.class) {
                    if (instance == null) {
                        instance = new DedupStringStore();
                    }
                }
            }
            return instance;
        } finally {
            long endTime = System.currentTimeMillis();
            long cost = endTime - startTime;
            if (cost > 1673607504443L){
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void add(String item) {
        long startTime = System.currentTimeMillis();
        try {
            // contains scans the list, so each add costs O(n). Null and "" are rejected by
            // isEmpty, and adding "a" twice keeps one entry.
            if (!items.contains(item) && !TextUtils.isEmpty(item)) {
                items.add(item);
            }
        } finally {
            long endTime = System.currentTimeMillis();
            long cost = endTime - startTime;
            if (cost > 1673607504443L){
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public List<String> getAll() {
        long startTime = System.currentTimeMillis();
        try {
            // Returns the live list itself, so changes made by a caller alter the store.
            return items;
        } finally {
            long endTime = System.currentTimeMillis();
            long cost = endTime - startTime;
            if (cost > 1673607504443L){
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 判断是否已存在item
     */
    public boolean contains(String itemId) {
        long startTime = System.currentTimeMillis();
        try {
            // A null or empty itemId gives false, since add never stores either.
            return items != null && items.contains(itemId);
        } finally {
            long endTime = System.currentTimeMillis();
            long cost = endTime - startTime;
            if (cost > 1673607504443L){
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
