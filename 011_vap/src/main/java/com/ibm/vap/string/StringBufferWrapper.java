/*
 * Adapts a StringBuffer to MutableCharSequence, so editing code can append, insert, delete and
 * replace characters through one interface. Each mutator forwards to the wrapped buffer and
 * returns this wrapper, so calls can be chained, and the CharSequence reads go to the same buffer.
 * The buffer is held by reference, so edits made through the wrapper and through the original
 * StringBuffer are visible to both. clone is the way to get an independent copy.
 */
package com.ibm.vap.string;

import com.ibm.vap.util.Util;

/** MutableCharSequence wrapper around a StringBuffer. */
public class StringBufferWrapper implements MutableCharSequence, Cloneable {
	
    
    
    /** Wrapped StringBuffer. */
    protected StringBuffer buffer;

    private final static String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n" +        
                                            "(C) Copyright Sample Vendor 1983, 2008. All Rights Reserved.\n" +        
                                            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +        
                                            "Schedule Contract with Sample Vendor.";
    
    
    /**
     * Create a new StringBufferWrapper without a wrapped StringBuffer.
     */
    public StringBufferWrapper() {
        // Leaves buffer null. setStringBuffer must be called before any other method, because
        // every forwarding method dereferences buffer.
        super();
    }

    /**
     * Create  new StringBufferWrapper wrapping a specified StringBuffer.
     */
    public StringBufferWrapper(StringBuffer stringBuffer) {
        super();
        buffer = stringBuffer;
    }

    /** Get the wrapped StringBuffer. */
    public StringBuffer getStringBuffer() {
        return buffer;
    }

    /**
     * Set the wrapped string buffer.
     */
    public void setStringBuffer(StringBuffer newBuffer) {
    	buffer = newBuffer;
    }

    /*
     * MutableCharSequence methods:
     */

    /** MutableCharSequence methods: */
    public MutableCharSequence append(char c) {
        buffer.append(c);
        return this;
    }

    /** MutableCharSequence methods: */
    public MutableCharSequence append(CharSequence cs) {
        buffer.append(cs);
        return this;
    }

    /** MutableCharSequence methods: */
    public MutableCharSequence delete(int idx) {
        // Removes the one char at idx and shifts later chars left, so on "abc", delete(1) leaves
        // "ac".
        buffer.deleteCharAt(idx);
        return this;
    }

    /** MutableCharSequence methods: */
    public MutableCharSequence delete(int start,
            int end) {
        // end is exclusive, as in StringBuffer.delete, so delete(1, 3) on "abcd" leaves "ad".
        buffer.delete(start, end);
        return this;
    }

    public MutableCharSequence insert(int idx,
                                      char c) {
        buffer.insert(idx, c);
        return this;
    }

    /** MutableCharSequence methods: */
    public MutableCharSequence insert(int idx,
            CharSequence cs) {
        buffer.insert(idx, cs);
        return this;
    }

    /** MutableCharSequence methods: */
    public MutableCharSequence replace(int idx,
                                       char c) {
        // Overwrites in place, so the length stays the same. idx must already lie in
        // 0..length()-1.
        buffer.setCharAt(idx, c);
        return this;
    }

    /** MutableCharSequence methods: */
    public MutableCharSequence replace(int start,
            int end,
                                       CharSequence cs) {
        // Removes start..end (end exclusive) and inserts the text of cs, so the length can change.
        // For example, replace(1, 2, "xy") on "abc" gives "axyc".
        buffer.replace(start, end, cs.toString());
        return this;
    }

    /**
     * CharSequence methods:
     */

    public char charAt(int index) {
        return buffer.charAt(index);
    }

    /** CharSequence methods: */
    public int length() {
        return buffer.length();
    }

    public CharSequence subSequence(int start,
            int end) {
        // StringBuffer.subSequence returns a new String, so later edits to the buffer do not show
        // in it.
        return buffer.subSequence(start, end);
    }

    /**
     * Clone method:
     */

    @Override
    public Object clone() {
        try {
            StringBufferWrapper newOne = (StringBufferWrapper)super.clone();
            // super.clone copies only the field reference, so a fresh StringBuffer is made here.
            // Without it, the clone and the original would edit the same characters.
            newOne.buffer = new StringBuffer(buffer);
            return newOne;
        }
        catch (CloneNotSupportedException cnse) {
            // clone declares no checked exceptions, so whatever Util.rethrow returns must be
            // unchecked to be thrown here.
            throw Util.rethrow(cnse);
        }
    }

}
