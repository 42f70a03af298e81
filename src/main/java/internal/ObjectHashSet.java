/*
 * add() starts at the mixed hash masked to the table size and steps forward past occupied slots,
 * returning false on an equal element. Reaching threshold rehashes every element under the new
 * mask. removeEntry frees a slot by shifting later entries of the same probe run back into it, so
 * a later probe does not stop at a gap in front of an element. Null cannot be added, because add
 * calls hashCode on it.
 */
package internal;

/**
 * 開放定址的物件雜湊集合，容量為2的冪，
 * 元素數量達到容量的75%時擴容為兩倍。
 */
public final class ObjectHashSet<T> {
    public T[] table;
    public int mask;
    public int size;
    public int threshold;

    public ObjectHashSet() {
        // Yields 16: numberOfLeadingZeros(15) is 28 and 1 << 4 is 16, giving mask 15 and threshold
        // 12.
        int requiredCapacity = 1 << (32 - Integer.numberOfLeadingZeros(15));

        this.mask = requiredCapacity - 1;
        this.threshold = (int) (requiredCapacity * 0.75f);
        this.table = (T[]) (new Object[requiredCapacity]);
    }

    public boolean add(T value) {
        final Object[] a = this.table;
        final int mask = this.mask;
        final int hash = hash(value.hashCode());
        int j = hash & mask;
        Object e = a[j];
        if (e == null) {
            // fast path
            a[j] = value;
        } else {
            if (e.equals(value)) {
                return false;
            }
            for (;;) {
                j = (j + 1) & mask;
                e = a[j];
                if (e == null) {
                    break;
                }
                if (e.equals(value)) {
                    return false;
                }
            }
            a[j] = value;
        }
        int newSize = this.size + 1;
        this.size = newSize;
        // For example, the 12th add into a 16-slot table grows it to 32 slots with threshold 24.
        if (newSize >= this.threshold) {
            Object[] a2 = this.table;
            int length = a2.length;
            int newLength = length << 1;
            int newMask = newLength - 1;
            Object[] b = new Object[newLength];

            int currentSize = newSize;
            // Walks the old table downward from its end, skipping empty slots, and stops after
            // moving exactly size elements.
            while (currentSize-- != 0) {
                while (a2[--length] == null) {
                }
                int h = hash(a2[length].hashCode()) & newMask;
                // No equals check is needed here, because the elements are already distinct.
                if (b[h] != null) {
                    do {
                        h = (h + 1) & newMask;
                    } while (b[h] != null);
                }
                b[h] = a2[length];
            }
            this.mask = newMask;
            this.threshold = (int) (newLength * 0.75f);
            this.table = (T[]) b;
        }
        return true;
    }


    /**
     * @param pos      index
     * @param a        the current table
     * @param mask     the mask to apply
     * @return true if the entry was removed.
     */
    public boolean removeEntry(int pos, T a[], int mask) {
        int last;
        int slot;
        // pos must hold an element; size drops before the shift starts.
        this.size--;
        for (;;) {
            pos = ((last = pos) + 1) & mask;
            for (;;) {
                if ((a[pos] == null)) {
                    a[last] = null;
                    return true;
                }
                slot = (hash(a[pos].hashCode())) & mask;
                // An entry stays put if its home slot lies cyclically in (last, pos]; otherwise it
                // moves into last. For example, with mask 15, removing slot 5 while slot 6 holds
                // an entry whose home is 5 moves that entry to 5 and continues from 6.
                if (last <= pos ? last >= slot || slot > pos : last >= slot && slot > pos) {
                    break;
                }
                pos = (pos + 1) & mask;
            }
            a[last] = a[pos];
        }
    }

    /**
     * 以乘法常數混合雜湊碼。
     *
     * @param h value
     * @return hashed value
     */
    public static int hash(final int h) {
        // The xor with the top 16 bits lets high bits of the product reach the low bits that the
        // mask keeps.
        final int k = h * 0x9E3779B9;
        return k ^ (k >>> 16);
    }
}
