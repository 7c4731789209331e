/*
 * Holds a mutable char sequence in a gap buffer: one char array with a free hole at holeIdx, so an
 * edit moves only the chars between the old and new hole positions rather than the whole tail.
 * Read paths map a logical index to the array by adding the hole length (data.length - length) to
 * any index at or past holeIdx. Most mutators first move the hole to the edit point with
 * setHoleIdx or the two-argument ensureCapacity, then write into the hole or widen it. Each change
 * clears the cached hash, bumps modCount and calls the toAdd/toRemove hooks. SubSequence is a live
 * window that throws ConcurrentModificationException once the parent changes other than through
 * it, and serialization writes length plus variable-length chars and reads them back into an array
 * with no hole.
 */
package com.ibm.vap.string;

import com.ibm.vap.util.CloneEnabled;
import com.ibm.vap.util.OptimizationProperties;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ConcurrentModificationException;

public class ArrayCharSequence implements MutableCharSequence, Comparable, CloneEnabled, Serializable
{
    static final private String copyright =
            "Licensed Materials - Property of Example Corp.\n" +
            "5655-F37\n" +
            "(C) Copyright Example Corp. 1983, 2008. All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
            "Schedule Contract with Example Corp.";

    /**
     * Supplies the capacity increment used for default capacity, for clone(int, int) and for
     * growth in computeNewCapacity.
     */
    protected OptimizationProperties properties;
    /**
     * Logical char count; the hole length is always data.length minus this value, so shrinking it
     * without moving chars widens the hole.
     */
    protected int length;

    // Chars are kept in a gap buffer: the free hole starts at holeIdx and
    // spans data.length - length slots, the chars after it sit at the array end.
    protected transient char[] data;
    protected transient int holeIdx;
    /**
     * Cached hashCode; 0 means not yet computed, so a sequence whose real hash is 0 recomputes it
     * on every call.
     */
    protected transient int hash;
    /**
     * Incremented by every content change; SubSequence compares it with its saved copy to detect
     * changes made behind its back.
     */
    protected transient int modCount;

    public ArrayCharSequence()
    {
        this(OptimizationProperties.defaultValues());
    }

    public ArrayCharSequence(OptimizationProperties props)
    {
        // Starts empty, with room for one capacity increment of chars.
        this(props, props.getCapacityIncrement());
    }

    public ArrayCharSequence(int initialCapacity)
    {
        this(OptimizationProperties.defaultValues(), initialCapacity);
    }

    public ArrayCharSequence(OptimizationProperties props, int initialCapacity)
    {
        properties = props;
        data = newCharArray(initialCapacity);
    }

    public ArrayCharSequence(char c)
    {
        this(OptimizationProperties.defaultValues(), c);
    }

    public ArrayCharSequence(OptimizationProperties props, char c)
    {
        properties = props;
        // Exactly one slot, so the hole is empty and the first append must grow the array.
        data = newCharArray(1);
        data[0] = c;
        holeIdx = 1;
        length = 1;
    }

    public ArrayCharSequence(char[] chars, int start, int end)
    {
        this(OptimizationProperties.defaultValues(), chars, start, end);
    }

    public ArrayCharSequence(OptimizationProperties props, char[] chars, int start, int end)
    {
        properties = props;
        // The array is sized exactly to the range, leaving no hole; with the default newCharArray,
        // end < start gives a negative size and new char[] throws NegativeArraySizeException.
        data = newCharArray(end - start);
        System.arraycopy(chars, start, data, 0, end - start);
        holeIdx = length = end - start;
    }

    public ArrayCharSequence(CharSequence cs)
    {
        this(OptimizationProperties.defaultValues(), cs);
    }

    public ArrayCharSequence(OptimizationProperties props, CharSequence cs)
    {
        properties = props;
        data = newCharArray(cs.length());
        char[] d = data;
        // Hole placed at the end with zero width, so charAt maps each index directly to
        // data[index].
        holeIdx = length = d.length;

        for (int i = length - 1; i >= 0; i--)
            d[i] = cs.charAt(i);
    }

    public int length()
    {
        return length;
    }

    /**
     * An index below holeIdx is stored as is; any other index is shifted past the hole. With
     * data.length 10, length 6 and holeIdx 2, index 3 reads data[10 - 6 + 3] = data[7].
     */
    public char charAt(int index)
    {
        if ((index >= 0) && (index < length))
        {
            return (index < holeIdx) ? data[index] :
                                       data[data.length - length + index];
        }
        else
        {
            throw newIndexOutOfBoundsException("ArrayCharSequence");
        }
    }

    public CharSequence subSequence(int start, int end)
    {
        if ((start >= 0) && (end <= length) && (start <= end))
        {
            // Returns a live SubSequence view, not a copy; it fails with
            // ConcurrentModificationException after the parent is changed directly.
            return newSubSequence(start, end);
        }
        else
        {
            throw newIndexOutOfBoundsException("ArrayCharSequence.subSequence");
        }
    }

    @Override
    public String toString()
    {
        // Moves the hole to the end so all chars are contiguous from 0; this changes only the
        // layout, so modCount is left alone and open SubSequences stay valid.
        setHoleIdx(length);

        return new String(data, 0, length);
    }

    /**
     * Builds a String for the logical range [start, end). If the range straddles the hole, the
     * hole is moved to end so the range becomes contiguous; if it lies wholly after the hole,
     * start is shifted by the hole length; a range before the hole is read in place.
     */
    protected String toString(int start, int end)
    {
        int len = end - start;
        int holeLength;

        if ((end > holeIdx) && ((holeLength = data.length - length) != 0))
        {
            if (start < holeIdx)
            {
                setHoleIdx(end);
            }
            else
            {
                start += holeLength;
            }
        }

        return new String(data, start, len);
    }

    public char[] toCharArray()
    {
        char[] a = newCharArray(length);

        toCharArray(0, length, a, 0);

        return a;
    }

    public char[] toCharArray(int start, int end)
    {
        char[] a = newCharArray(end - start);

        toCharArray(start, end, a, 0);

        return a;
    }

    /**
     * Copies the logical range [start, end) into a at toIdx in at most two arraycopy calls: the
     * part before the hole, then the part after it, with both indices shifted by the hole length.
     * Unlike toString it leaves the hole where it is, and it does no bounds checks of its own.
     */
    public void toCharArray(int start, int end, char[] a, int toIdx)
    {
        int holeLength;

        if ((end > holeIdx) && ((holeLength = data.length - length) != 0))
        {
            if (start < holeIdx)
            {
                int nbBeforeHole = holeIdx - start;

                System.arraycopy(data, start, a, toIdx, nbBeforeHole);
                start = holeIdx;
                toIdx += nbBeforeHole;
            }

            start += holeLength;
            end += holeLength;
        }

        System.arraycopy(data, start, a, toIdx, end - start);
    }

    @Override
    public Object clone()
    {
        // Shallow copy first, so properties and length are shared values; the char array is then
        // rebuilt below.
        ArrayCharSequence newCharSequence = (ArrayCharSequence)defaultClone();
        // The copy's array is exactly length long, with the pre-hole and post-hole parts joined
        // and the hole closed at the end.
        char[] newData = newCharSequence.newCharArray(length);

        if (holeIdx > 0)
        {
            System.arraycopy(data, 0, newData, 0, holeIdx);
        }
        
        if (holeIdx < length)
        {
            System.arraycopy(data, data.length - length + holeIdx,
                             newData, holeIdx, length - holeIdx);
        }
        
        newCharSequence.data = newData;
        newCharSequence.holeIdx = length;
        // The copy keeps this object's hash, which stays valid because the content is identical;
        // modCount starts fresh.
        newCharSequence.modCount = 0;

        return newCharSequence;
    }

    /**
     * Builds an independent ArrayCharSequence holding the logical range [start, end), used by
     * SubSequence.clone and newInstance. Capacity is the larger of the range length and the
     * capacity increment, so an empty range still leaves room to grow. When the range straddles
     * the hole, the pre-hole part is copied first and start jumps to the first raw index after the
     * hole; the remainder is then copied in one call.
     */
    protected Object clone(int start, int end)
    {
        ArrayCharSequence newCharSequence = (ArrayCharSequence)defaultClone();
        int newLength = end - start;
        char[] newData = newCharSequence.newCharArray((newLength > properties.getCapacityIncrement()) ?
                                                  newLength : properties.getCapacityIncrement());
        int firstCopyLength = 0;
        int holeLength;

        if ((end > holeIdx) && ((holeLength = data.length - length) != 0))
        {
            if (start < holeIdx)
            {
                firstCopyLength = holeIdx - start;
                System.arraycopy(data, start, newData, 0, firstCopyLength);
                // start becomes a raw array index just past the hole, ready for the second copy.
                start = holeIdx + holeLength;
            }
            else
            {
                // The whole range lies after the hole, so the raw start is the logical start plus
                // the hole length.
                start += holeLength;
            }
        }

        if (firstCopyLength < newLength)
        {
            System.arraycopy(data, start, newData, firstCopyLength, newLength - firstCopyLength);
        }

        newCharSequence.data = newData;
        newCharSequence.holeIdx = newLength;
        newCharSequence.length = newLength;
        // hash must be reset because the copied range usually differs from the full content whose
        // hash was inherited from defaultClone.
        newCharSequence.hash = 0;
        newCharSequence.modCount = 0;

        return newCharSequence;
    }

    protected Object defaultClone()
    {
        try
        {
            return super.clone();
        }
        catch (CloneNotSupportedException cnse)
        {
            return null;
        }
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }

        if (o == null) return false;

        // Equality is by content with any CharSequence, so a String holding the same chars
        // compares equal here; a non-CharSequence causes a ClassCastException, which becomes
        // false.
        try
        {
            CharSequence cs = (CharSequence)o;

            if (cs.length() == length)
            {
                if (equals(0, length, cs))
                {
                    return true;
                }
            }
            return false;
        }
        catch (ClassCastException cce)
        {
            return false;
        }
    }

    /**
     * Compares chars [start, end) of this sequence with cs from index 0, walking up to the hole
     * and then continuing with both indices shifted past it. The caller must ensure cs has at
     * least end - start chars.
     */
    protected boolean equals(int start, int end, CharSequence cs)
    {
        char[] d = data;
        int h = holeIdx;
        int csIdx = 0;
        int holeLength;

        if ((end > h) && ((holeLength = d.length - length) != 0))
        {
            while (start < h)
            {
                if (d[start++] != cs.charAt(csIdx++))
                {
                    return false;
                }
            }

            start += holeLength;
            end += holeLength;
        }

        while (start < end)
        {
            if (d[start++] != cs.charAt(csIdx++))
            {
                return false;
            }
        }
        return true;
    }

    /**
     * A non-CharSequence argument makes the cast throw ClassCastException.
     */
    public int compareTo(Object o)
    {
        return (o != this) ? compareTo(0, length, (CharSequence)o) : 0;
    }

    /**
     * Compares lexicographically by char value, then by length. If this range is longer, end is
     * cut back so only cs.length() chars are compared; if every compared char matches, the length
     * difference is returned. For the range "abc" against "ab", lenDiff is 1, end drops to 2, a
     * and b match, and the result is 1.
     */
    protected int compareTo(int start, int end, CharSequence cs)
    {
        int lenDiff = end - start - cs.length();

        if (lenDiff > 0) end -= lenDiff;

        char[] d = data;
        int h = holeIdx;
        int csIdx = 0;
        int holeLength;

        if ((end > h) && ((holeLength = d.length - length) != 0))
        {
            int cmp;

            while (start < h)
            {
                cmp = d[start++] - cs.charAt(csIdx++);
                if (cmp != 0)
                {
                    return cmp;
                }
            }

            start += holeLength;
            end += holeLength;
        }

        int cmp;

        while (start < end)
        {
            cmp = d[start++] - cs.charAt(csIdx++);

            if (cmp != 0)
            {
                return cmp;
            }
        }
        return lenDiff;
    }

    @Override
    public int hashCode()
    {
        if (hash == 0)
        {
            hash = hashCode(0, length);
        }
        return hash;
    }

    /**
     * Uses the same 31 * h + c polynomial as String.hashCode, so a sequence and a String with
     * equal chars hash alike; the hole is skipped by shifting both indices past it.
     */
    protected int hashCode(int start, int end)
    {
        int hsh = 0;
        char[] d = data;
        int h = holeIdx;
        int holeLength;

        if ((end > h) && ((holeLength = d.length - length) != 0))
        {
            while (start < h)
            {
                hsh = 31 * hsh + d[start++];
            }

            start += holeLength;
            end += holeLength;
        }
        while (start < end)
        {
            hsh = 31 * hsh + d[start++];
        }
        return hsh;
    }

    /**
     * Returns an empty ArrayCharSequence with the same properties, built through clone(0, 0).
     */
    public Object newInstance()
    {
        return clone(0, 0);
    }

    public MutableCharSequence delete(int idx)
    {
        if ((idx >= 0) && (idx < length))
        {
            // After the hole moves to idx, the char at logical idx is the first one after the
            // hole, at raw index idx plus the hole length.
            setHoleIdx(idx);
            toRemove(idx, data[idx + data.length - length]);
            // Shrinking length widens the hole by one slot and swallows that char without moving
            // any data.
            length--;
            hash = 0;
            modCount++;

            return this;
        }
        else
        {
            throw newIndexOutOfBoundsException("ArrayCharSequence.delete");
        }
    }

    public MutableCharSequence insert(int idx, char c)
    {
        if ((idx >= 0) && (idx <= length))
        {
            // Makes room for one char and puts the hole at idx in a single pass; the new char then
            // fills the first hole slot.
            ensureCapacity(length + 1, idx);
            // The hook runs before the char is stored; it receives the char as an argument.
            toAdd(idx, c);
            data[idx] = c;
            holeIdx++;
            length++;
            hash = 0;
            modCount++;

            return this;
        }
        else
        {
            throw newIndexOutOfBoundsException("ArrayCharSequence.insert");
        }
    }

    public MutableCharSequence replace(int idx, char c)
    {
        if ((idx >= 0) && (idx < length))
        {
            // Overwrites in place on whichever side of the hole the char sits, without moving the
            // hole, so the hooks see the old char and then the new one at the same logical index.
            if (idx < holeIdx)
            {
                toRemove(idx, data[idx]);
                data[idx] = c;
            }
            else
            {
                int dataIdx = data.length - length + idx;

                toRemove(idx, data[dataIdx]);
                data[dataIdx] = c;
            }
            toAdd(idx, c);
            hash = 0;
            modCount++;

            return this;
        }
        else
        {
            throw newIndexOutOfBoundsException("ArrayCharSequence.replace");
        }
    }

    public MutableCharSequence append(char c)
    {
        // Moving the hole to the end turns an append into a write at data[length].
        ensureCapacity(length + 1, length);
        toAdd(length, c);
        data[length] = c;
        holeIdx++;
        length++;
        hash = 0;
        modCount++;

        return this;
    }

    public MutableCharSequence delete(int start, int end)
    {
        if ((start >= 0) && (end <= length) && (start <= end))
        {
            int nbToRemove = end - start;

            if (nbToRemove == 0) return this;

            // With the hole at end, the chars [start, end) sit just before it and are still
            // present when toRemove reads them.
            setHoleIdx(end);
            toRemove(start, data, start, end);
            // Pulling holeIdx back to start folds the deleted chars into the hole; no chars are
            // copied.
            holeIdx = start;
            length -= nbToRemove;
            hash = 0;
            modCount++;

            return this;
        }
        else
        {
            throw newIndexOutOfBoundsException("ArrayCharSequence.delete");
        }
    }

    public MutableCharSequence insert(int idx, CharSequence toInsert)
    {
        if ((idx >= 0) && (idx <= length))
        {
            int nbToInsert = toInsert.length();

            if (nbToInsert == 0) return this;

            // Hole moves to idx with at least nbToInsert free slots, so the loop below writes
            // straight into it.
            ensureCapacity(length + nbToInsert, idx);

            int j = idx;
            char[] d = data;

            for (int i = 0; i < nbToInsert; i++)
            {
                d[j++] = toInsert.charAt(i);
            }
            // Hook runs after the chars are written, so it sees the inserted chars at
            // data[idx..j).
            toAdd(idx, d, idx, j);
            holeIdx = j;
            length += nbToInsert;
            hash = 0;
            modCount++;

            return this;
        }
        else
        {
            throw newIndexOutOfBoundsException("ArrayCharSequence.insert");
        }
    }

    /**
     * An empty cs turns into delete and start >= end into insert, each with its own bounds checks.
     * Otherwise the overlapping part is overwritten by pureReplace, and delta = cs.length() - (end
     * - start) decides whether the hole must absorb surplus old chars or take extra new ones.
     */
    public MutableCharSequence replace(int start, int end, CharSequence cs)
    {
        int toAdd = cs.length();

        if (toAdd == 0) return delete(start, end);

        if (start >= end) return insert(start, cs);

        if ((start >= 0) && (end <= length) && (start <= end))
        {
            int delta = toAdd - end + start;

            if (delta < 0)
            {
                // Shrinking case: the hole moves to start + toAdd and end is cut to match, so
                // pureReplace overwrites only toAdd chars. The old chars still to go lie just past
                // the hole and are dropped when length grows by the negative delta. For "abcdef"
                // with replace(1, 4, "X"), delta is -2, the hole moves to 2, "b" becomes "X", and
                // removing 2 from length drops "cd", leaving "aXef".
                setHoleIdx(end = start + toAdd);
            }

            pureReplace(start, end, cs);

            // Growing case: pureReplace filled the first end - start chars of cs, and the
            // remaining delta chars are inserted at the old end. For "abc" with replace(1, 2,
            // "XYZ"), X replaces b, then Y and Z are written into the hole at 2 and 3, giving
            // "aXYZc".
            if (delta > 0)
            {
                start = end;
                end = end + delta;
                // toAdd now indexes cs at the first char not yet copied, namely end - start.
                toAdd -= delta;

                ensureCapacity(length + delta, start);

                char[] d = data;
                int idx = start;

                do
                {
                    d[idx++] = cs.charAt(toAdd++);
                }
                while (idx < end);

                toAdd(start, d, start, end);
                holeIdx = end;
            }
            length += delta;
            hash = 0;
            modCount++;

            return this;
        }
        else
        {
            throw newIndexOutOfBoundsException("ArrayCharSequence.replace");
        }
    }

    /**
     * Overwrites chars [start, end) with the first end - start chars of cs without changing
     * length. A range that straddles the hole is done as two pieces, each getting its own toRemove
     * and toAdd around the write. cs must hold at least end - start chars, and the do-while loops
     * rely on each piece being non-empty, which the start < h, end > h and start < end checks
     * guarantee.
     */
    protected void pureReplace(int start, int end, CharSequence cs)
    {
        if (start >= end) return;

        char[] d = data;
        int h = holeIdx;
        int holeLength = d.length - length;
        int csIdx = 0;

        if ((end > h) && (holeLength != 0))
        {
            if (start < h)
            {
                toRemove(start, d, start, h);

                int idx = start;

                do
                {
                    d[idx++] = cs.charAt(csIdx++);
                }
                while (idx < h);

                toAdd(start, d, start, h);
                start = h;
            }

            int startIdx = start;

            // Both indices become raw array positions after the hole, while startIdx keeps the
            // logical index for the hooks.
            start += holeLength;
            end += holeLength;
            toRemove(startIdx, d, start, end);

            int idx = start;

            do
            {
                d[idx++] = cs.charAt(csIdx++);
            }
            while (idx < end);

            toAdd(startIdx, d, start, end);
        }
        else
        {
            toRemove(start, d, start, end);

            int idx = start;

            do
            {
                d[idx++] = cs.charAt(csIdx++);
            }
            while (idx < end);

            toAdd(start, d, start, end);
        }
    }

    public MutableCharSequence append(CharSequence toAppend)
    {
        int nbToAppend = toAppend.length();
        int idx = length;

        // The hole moves to the end; unlike insert, an empty toAppend is not returned early, so
        // the hooks and modCount still run.
        ensureCapacity(idx + nbToAppend, idx);

        char[] d = data;

        for (int i = 0; i < nbToAppend; i++)
        {
            d[idx++] = toAppend.charAt(i);
        }
        toAdd(length, d, length, idx);
        // The hole ends right after the appended chars, at the end of the content.
        length = holeIdx = idx;
        hash = 0;
        modCount++;

        return this;
    }

    /**
     * Grows the array when it is too small, keeping holeIdx fixed. Pre-hole chars are copied to
     * the front and post-hole chars to the tail of the new array, so all the added room goes into
     * the hole.
     */
    protected void ensureCapacity(int minCapacity)
    {
        if (data.length >= minCapacity)
        {
            return;
        }

        int newCapacity = computeNewCapacity(minCapacity);
        char[] newData = newCharArray(newCapacity);

        if (holeIdx > 0)
        {
            System.arraycopy(data, 0, newData, 0, holeIdx);
        }
        if (holeIdx < length)
        {
            int nbAfterHole = length - holeIdx;

            System.arraycopy(data, data.length - nbAfterHole,
                             newData, newCapacity - nbAfterHole, nbAfterHole);
        }
        data = newData;
    }

    /**
     * Guarantees room for minCapacity chars with the hole at newHoleIdx. When no growth is needed
     * this is just setHoleIdx. When growth is needed and the hole must move, the move is folded
     * into the copy into the new array, so each char is copied once.
     */
    protected void ensureCapacity(int minCapacity, int newHoleIdx)
    {
        if (data.length >= minCapacity)
        {
            setHoleIdx(newHoleIdx);
            return;
        }
        if (newHoleIdx == holeIdx)
        {
            ensureCapacity(minCapacity);
            return;
        }

        int newCapacity = computeNewCapacity(minCapacity);
        char[] newData = newCharArray(newCapacity);
        int holeIdxShift = newHoleIdx - holeIdx;

        int nbAfterHole = length - holeIdx;
        int newNbAfterHole = length - newHoleIdx;

        // Hole moves right: copy the prefix, then the first holeIdxShift chars after the old hole
        // into the gap up to newHoleIdx, then the rest to the tail of the new array.
        if (holeIdxShift > 0)
        {
            if (holeIdx > 0)
            {
                System.arraycopy(data, 0, newData, 0, holeIdx);
            }

            System.arraycopy(data, data.length - nbAfterHole,
                             newData, holeIdx, holeIdxShift);

            if (newHoleIdx < length)
            {
                System.arraycopy(data, data.length - newNbAfterHole,
                                 newData, newCapacity - newNbAfterHole, newNbAfterHole);
            }
        }
        else
        {
            if (newHoleIdx > 0)
            {
                System.arraycopy(data, 0, newData, 0, newHoleIdx);
            }

            // Hole moves left: the chars from newHoleIdx up to the old holeIdx go to the tail,
            // just in front of the old post-hole chars, which are copied after them to the very
            // end.
            System.arraycopy(data, newHoleIdx,
                             newData, newCapacity - newNbAfterHole, -holeIdxShift);
            if (holeIdx < length)
            {
                System.arraycopy(data, data.length - nbAfterHole,
                                 newData, newCapacity - nbAfterHole, nbAfterHole);
            }
        }
        data = newData;
        holeIdx = newHoleIdx;
    }

    /**
     * Notification hooks, empty here. The char forms are called with a logical index and one char;
     * the array forms with a logical index and the raw range [start, end) of data holding the
     * chars. toRemove runs while the removed chars are still in the array, and toAdd runs after
     * the new chars are placed, except in the single-char insert and append, where the char is
     * passed before it is stored.
     */
    protected void toAdd(int idx, char c)
    {
    }

    protected void toAdd(int idx, char[] chars, int start, int end)
    {
    }

    protected void toRemove(int idx, char c)
    {
    }

    protected void toRemove(int idx, char[] chars, int start, int end)
    {
    }

    /**
     * Grows by a thirty-second plus the capacity increment beyond the request; minCapacity 100
     * gives 103 plus the increment.
     */
    protected int computeNewCapacity(int minCapacity)
    {
        return minCapacity + (minCapacity >> 5) + properties.getCapacityIncrement();
    }

    /**
     * Moves the hole by sliding only the chars between the old and new positions across it. With
     * data.length 10, length 6, holeIdx 2 and a hole length of 4, setHoleIdx(4) copies data[6..8)
     * to data[2..4); moving back to 0 copies data[0..2) to data[4..6). When the hole is empty only
     * holeIdx changes, since logical and raw indices then coincide.
     */
    protected void setHoleIdx(int newHoleIdx)
    {
        if (newHoleIdx == holeIdx) return;

        int holeLength = data.length - length;

        if (holeLength != 0)
        {
            int shift = newHoleIdx - holeIdx;

            if (shift > 0)
            {
                System.arraycopy(data, holeIdx + holeLength, data, holeIdx, shift);
            }
            else
            {
                System.arraycopy(data, newHoleIdx, data, newHoleIdx + holeLength, -shift);
            }
        }
        holeIdx = newHoleIdx;
    }

    protected char[] newCharArray(int length)
    {
        return new char[length];
    }

    protected IndexOutOfBoundsException newIndexOutOfBoundsException(String message)
    {
        return new IndexOutOfBoundsException(message);
    }

    protected CharSequence newSubSequence(int start, int end)
    {
        return new SubSequence(this, start, end);
    }

    private synchronized void writeObject(ObjectOutputStream s) throws IOException
    {
        s.defaultWriteObject();
        // The hole and the array are transient, so only length passes through defaultWriteObject
        // and the chars follow in logical order.
        writeChars(s, 0, length);
    }

    protected void writeChars(ObjectOutputStream s, int start, int end) throws IOException
    {
        char[] d = data;
        int h = holeIdx;
        int holeLength;

        if ((end > h) && ((holeLength = d.length - length) != 0))
        {
            while (start < h)
            {
                writeChar(s, d[start++]);
            }

            start += holeLength;
            end += holeLength;
        }

        while (start < end)
        {
            writeChar(s, d[start++]);
        }
    }

    // Writes the char as 7-bit groups, low bits first; the high bit marks a following group.
    protected void writeChar(ObjectOutputStream s, char c) throws IOException
    {
        while (c >= 0x80)
        {
            s.writeByte((c & 0x7f) | 0x80);
            c >>= 7;
        }
        s.writeByte(c);
    }

    private synchronized void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException
    {
        s.defaultReadObject();
        // Rebuilds data exactly length long; holeIdx, hash and modCount come back as 0, and since
        // an empty hole maps each index to itself, charAt stays consistent.
        readChars(s, length);
    }

    protected void readChars(ObjectInputStream s, int nbChars) throws IOException, ClassNotFoundException
    {
        char[] d = newCharArray(nbChars);

        for (int idx = 0; idx < nbChars; idx++)
        {
            d[idx] = readChar(s);
        }
        data = d;
    }

    /**
     * Reverses writeChar: a byte read as negative has its continuation bit set, so its low 7 bits
     * are gathered and the next byte is read. The final non-negative byte supplies the top bits.
     * Reading 0x80 then 0x02 gives 0 | 2 << 7 = 0x100.
     */
    protected char readChar(ObjectInputStream s) throws IOException, ClassNotFoundException
    {
        byte b = s.readByte();

        if (b >= 0)
        {
            return (char)b;
        }

        char c = (char)(b & 0x7f);
        int shift = 7;

        while ((b = s.readByte()) < 0)
        {
            c |= (b & 0x7f) << shift;
            shift += 7;
        }
        return (char)(c | (b << shift));
    }

    /**
     * Live view of chars [from, from + length) of seq. Reads and writes go straight to the parent.
     * Each writer forwards to seq, updates its own length and resyncs savedModCount. Any change
     * made to the parent by other means makes the next call on this view throw.
     */
    protected static class SubSequence implements MutableCharSequence, Serializable
    {
        protected ArrayCharSequence seq;
        protected int from;
        protected int length;

        protected transient int hash;
        /**
         * Parent modCount at creation or after this view's last edit; it is compared on every
         * call.
         */
        protected transient int savedModCount;

        public SubSequence(ArrayCharSequence sequence)
        {
            this(sequence, 0, sequence.length);
        }

        public SubSequence(ArrayCharSequence sequence, int start, int end)
        {
            seq = sequence;
            from = start;
            length = end - start;
            savedModCount = sequence.modCount;
        }

        protected void checkConcurrentChange()
        {
            if (savedModCount != seq.modCount)
            {
                throw new ConcurrentModificationException("ArrayCharSequence.SubSequence");
            }
        }

        public Object newInstance()
        {
            return seq.newInstance();
        }

        @Override
        public Object clone()
        {
            checkConcurrentChange();
            // Returns a standalone ArrayCharSequence copy of the window, not another view.
            return seq.clone(from, from + length);
        }

        protected Object defaultClone()
        {
            try
            {
                return super.clone();
            }
            catch (CloneNotSupportedException cnse)
            {
                return null;
            }
        }

        @Override
        public boolean equals(Object obj)
        {
            checkConcurrentChange();
            if (obj == null) return false;
            try
            {
                CharSequence cs = (CharSequence)obj;
                if (cs.length() == length)
                {
                    if (seq.equals(from, from + length, cs))
                    {
                        return true;
                    }
                }
                return false;
            }
            catch (ClassCastException cce)
            {
                return false;
            }
        }

        public int compareTo(Object o)
        {
            checkConcurrentChange();
            return (o != this) ? seq.compareTo(from, from + length, (CharSequence)o) : 0;
        }

        @Override
        public int hashCode()
        {
            checkConcurrentChange();

            if (hash == 0)
            {
                hash = seq.hashCode(from, from + length);
            }
            return hash;
        }

        @Override
        public String toString()
        {
            checkConcurrentChange();
            return seq.toString(from, from + length);
        }

        public char[] toCharArray()
        {
            checkConcurrentChange();
            return seq.toCharArray(from, from + length);
        }

        public char[] toCharArray(int start, int end)
        {
            checkConcurrentChange();

            if ((start >= 0) && (end <= length) && (start <= end))
            {
                return seq.toCharArray(from + start, from + end);
            }
            else
            {
                throw seq.newIndexOutOfBoundsException("ArrayCharSequence.SubSequence.toCharArray");
            }
        }

        public void toCharArray(int start, int end, char[] a, int toIdx)
        {
            checkConcurrentChange();

            if ((start >= 0) && (end <= length) && (start <= end))
            {
                seq.toCharArray(from + start, from + end, a, toIdx);
            }
            else
            {
                throw seq.newIndexOutOfBoundsException("ArrayCharSequence.SubSequence.toCharArray");
            }
        }

        public MutableCharSequence append(char c)
        {
            checkConcurrentChange();

            // Inserts at the end of the window, not the end of the parent, so the window's own
            // following text in the parent shifts right.
            seq.insert(from + length, c);
            length++;
            hash = 0;
            savedModCount = seq.modCount;

            return this;
        }

        public MutableCharSequence append(CharSequence toAppend)
        {
            checkConcurrentChange();

            seq.insert(from + length, toAppend);
            length += toAppend.length();
            hash = 0;
            savedModCount = seq.modCount;

            return this;
        }

        public MutableCharSequence delete(int start, int end)
        {
            checkConcurrentChange();

            if ((start >= 0) && (end <= length) && (start <= end))
            {
                seq.delete(from + start, from + end);
                length -= end - start;
                hash = 0;
                savedModCount = seq.modCount;

                return this;
            }
            else
            {
                throw seq.newIndexOutOfBoundsException("ArrayCharSequence.SubSequence.delete");
            }
        }

        public MutableCharSequence delete(int idx)
        {
            checkConcurrentChange();

            if ((idx >= 0) && (idx < length))
            {
                seq.delete(from + idx);
                length--;
                hash = 0;
                savedModCount = seq.modCount;

                return this;
            }
            else
            {
                throw seq.newIndexOutOfBoundsException("ArrayCharSequence.SubSequence.delete");
            }
        }

        public MutableCharSequence insert(int idx, char c)
        {
            checkConcurrentChange();

            if ((idx >= 0) && (idx <= length))
            {
                seq.insert(from + idx, c);
                length++;
                hash = 0;
                savedModCount = seq.modCount;

                return this;
            }
            else
            {
                throw seq.newIndexOutOfBoundsException("ArrayCharSequence.SubSequence.insert");
            }
        }

        public MutableCharSequence insert(int idx, CharSequence toInsert)
        {
            checkConcurrentChange();

            if ((idx >= 0) && (idx <= length))
            {
                seq.insert(from + idx, toInsert);
                length += toInsert.length();
                hash = 0;
                savedModCount = seq.modCount;

                return this;
            }
            else
            {
                throw seq.newIndexOutOfBoundsException("ArrayCharSequence.SubSequence.insert");
            }
        }

        public MutableCharSequence replace(int idx, char c)
        {
            checkConcurrentChange();

            if ((idx >= 0) && (idx < length))
            {
                seq.replace(from + idx, c);
                hash = 0;
                savedModCount = seq.modCount;

                return this;
            }
            else
            {
                throw seq.newIndexOutOfBoundsException("ArrayCharSequence.SubSequence.replace");
            }
        }

        public MutableCharSequence replace(int start, int end, CharSequence cs)
        {
            checkConcurrentChange();

            if ((start >= 0) && (end <= length) && (start <= end))
            {
                seq.replace(from + start, from + end, cs);
                // Mirrors the parent's delta: the window grows or shrinks by cs.length() minus the
                // replaced span.
                length += cs.length() - end + start;
                hash = 0;
                savedModCount = seq.modCount;

                return this;
            }
            else
            {
                throw seq.newIndexOutOfBoundsException("ArrayCharSequence.SubSequence.replace");
            }
        }

        public char charAt(int index)
        {
            checkConcurrentChange();
            if ((index >= 0) && (index < length))
            {
                index += from;
                // Same index mapping as ArrayCharSequence.charAt, but read from the parent's
                // current hole position, so a hole moved by seq.toString does not break the view.
                return (index < seq.holeIdx) ? seq.data[index] :
                                               seq.data[seq.data.length - seq.length + index];
            }
            else
            {
                throw seq.newIndexOutOfBoundsException("ArrayCharSequence.SubSequence.charAt");
            }
        }

        public int length()
        {
            checkConcurrentChange();
            return length;
        }

        public CharSequence subSequence(int start, int end)
        {
            checkConcurrentChange();

            if ((start >= 0) && (end <= length) && (start <= end))
            {
                // A view of a view is created directly on the parent with absolute offsets, so it
                // checks the parent's modCount, not this view's.
                return seq.newSubSequence(from + start, from + end);
            }
            else
            {
                throw seq.newIndexOutOfBoundsException("ArrayCharSequence.SubSequence.subSequence");
            }
        }
    }
}
