/*
 * Maps each key to a list of values and keeps the keys in a circular doubly linked list behind a
 * sentinel head, so groups can be ordered by use. get moves its group right after head and pops
 * one value, while put appends a new group just before head. removeLast walks backward from the
 * entry before head, taking a value or discarding groups that are empty. Keys are pooled: whenever
 * the map already holds an equal key, or a group is discarded, that key is handed back through
 * offer().
 */
package app.bitmap.cache;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * GroupedLinkedMap
 *
 */
public class GroupedLinkedMap<K extends Poolable, V> {
    /**
     * Sentinel with a null key: head.next is the most recently read group and head.prev is where
     * removeLast starts, and in an empty list head links to itself.
     */
    private final LinkedEntry<K, V> head = new LinkedEntry<>();
    private final Map<K, LinkedEntry<K, V>> keyToEntry = new HashMap<>();

    /**
     * 将指定节点移到head后面, 形如 head <--> entry <--> head.next
    */
    private void addToHead(LinkedEntry<K, V> entry) {
        // A new entry links to itself, so unlinking it first does no harm and lets the same method
        // also move an entry that is already in the list.
        unlink(entry);

        entry.prev = head;
        entry.next = head.next;

        link(entry);
    }


    /**
     * 将指定节点移到head前面（即链表尾部）, 形如 head.prev <--> entry <--> head
     */
    private void addToTail(LinkedEntry<K, V> entry) {
        unlink(entry);

        entry.prev = head.prev;
        entry.next = head;

        link(entry);
    }

    //按链表顺序输出每组的key和其中的数量,格式如下 “{key:数量}”

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("GroupedLinkedMap( ");
        boolean hadAtLeastOneItem = false;
        LinkedEntry<K, V> current = head.next;
        while (!current.equals(head)) {
            hadAtLeastOneItem = true;
            sb.append('{').append(current.key).append(':').append(current.size()).append("}, ");
            current = current.next;
        }
        if (hadAtLeastOneItem) {
            // Drops the trailing ", " after the last group, giving for example "GroupedLinkedMap(
            // {[100x100], ARGB_8888:2} )".
            sb.delete(sb.length() - 2, sb.length());
        }
        return sb.append(" )").toString();
    }

    /**
     * 格式  {以二维方式保存 A对应B,C,D}，处理过程为 首先查出map是否已有对应的key,如果有就直接添加value
     * 如果map中没找到对应的key，就需要新建节点，并在head的前面（链表尾部）增加节点，并将键值对写入map中
     */
    public void put(K key, V value) {

        LinkedEntry<K, V> entry = keyToEntry.get(key);
        if (entry == null) {
            entry = new LinkedEntry<>(key);
            addToTail(entry);

            keyToEntry.put(key, entry);
        } else {
            // The stored entry already owns an equal key, so the caller's key goes back to the
            // pool instead of being kept.
            key.offer();
        }
        entry.add(value);
    }

    /**
     * get会将新的entry添加到map中，并将指定entry移到head之后，然后取出其中最后一个值
     */
    @Nullable
    public V get(K key) {
        LinkedEntry<K, V> entry = keyToEntry.get(key);
        if (entry == null) {
            // A miss still creates and registers an empty group, which stays until removeLast
            // reaches it and discards it.
            entry = new LinkedEntry<>(key);
            keyToEntry.put(key, entry);
        } else {
            key.offer();
        }
        addToHead(entry);
        // Within a group, values come out in reverse order of put, because pop takes the last
        // element.
        return entry.pop();
    }

    @Nullable
    public V removeLast() {
        LinkedEntry<K, V> last = head.prev;
        //last == head 相当于循环了一圈还没有数据
        while (!last.equals(head)) {
            V removed = last.pop();
            if (removed != null) {
                return removed;
            } else {
                // unlink leaves last.prev unchanged, so stepping to last.prev below still moves
                // toward head.
                unlink(last);
                keyToEntry.remove(last.key);
                // The map no longer references the discarded key, so it can return to the pool.
                last.key.offer();
            }
            last = last.prev;
        }
        return null;
    }

    // 将节点接入其prev与next之间
    private static <K, V> void link(LinkedEntry<K, V> entry) {
        entry.next.prev = entry;
        entry.prev.next = entry;
    }

    // 将节点从链表中摘除
    private static <K, V> void unlink(LinkedEntry<K, V> entry) {
        LinkedEntry<K, V> prev = entry.prev;
        prev.next = entry.next;
        entry.next.prev = entry.prev;
    }


    public static class LinkedEntry<K, V> {
        public final K key;
        public LinkedEntry<K, V> next;
        public LinkedEntry<K, V> prev;
        private List<V> values;

        public LinkedEntry() {
            this(null);
        }

        public LinkedEntry(K key) {
            // Self-linking lets link and unlink work on a new entry, and it marks the list as
            // empty when used for head.
            next = prev = this;
            this.key = key;
        }

        @Nullable
        public V pop() {
            final int valueCount = size();
            // Returns null for an empty group, such as one created by a missed get; the values
            // list is only created by add.
            return valueCount > 0 ? values.remove(valueCount - 1) : null;
        }

        public int size() {
            return values != null ? values.size() : 0;
        }

        public void add(V value) {
            if (values == null) {
                values = new ArrayList<>();
            }
            values.add(value);
        }
    }
}
