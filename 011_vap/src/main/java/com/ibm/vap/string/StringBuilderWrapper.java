/*
 * Adapts a StringBuilder to MutableCharSequence in the same way the StringBuffer wrapper does.
 * Each edit forwards to the wrapped builder and returns this wrapper for chaining, and charAt,
 * length and subSequence read the same builder. The builder is shared by reference, so outside
 * changes to it are visible through the wrapper. clone gives an independent copy, and the
 * accessors keep the getStringBuffer and setStringBuffer names although they hold a StringBuilder.
 */
package com.ibm.vap.string;

import com.ibm.vap.util.Util;

/** MutableCharSequence wrapper around a StringBuilder. */
public class StringBuilderWrapper implements MutableCharSequence, Cloneable {
	
    
    
    /** Wrapped StringBuilder. */
    protected StringBuilder builder;

    private final static String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n" +        
                                            "(C) Copyright Sample Vendor 1983, 2008. All Rights Reserved.\n" +        
                                            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +        
                                            "Schedule Contract with Sample Vendor.";
    
    
    /**
     * Create a new StringBuilderWrapper without a wrapped StringBuilder.
     */
    public StringBuilderWrapper() {
        // Leaves builder null. setStringBuffer must supply one before any forwarding call, since
        // every call dereferences it.
        super();
    }

    /**
     * Create  new StringBuilderWrapper wrapping a specified StringBuilder.
     */
    public StringBuilderWrapper(StringBuilder stringBuilder) {
        super();
        this.builder = stringBuilder;
    }

    /** Get the wrapped StringBuilder. */
    public StringBuilder getStringBuffer() {
        // Returns the live builder, not a copy, so edits to it change what this wrapper reports.
        return builder;
    }

    /**
     * Set the wrapped string builder.
     */
    public void setStringBuffer(StringBuilder newBuffer) {
    	this.builder = newBuffer;
    }

    /*
     * MutableCharSequence methods:
     */

    /** MutableCharSequence methods: */
    public MutableCharSequence append(char c) {
        builder.append(c);
        return this;
    }

    /** MutableCharSequence methods: */
    public MutableCharSequence append(CharSequence cs) {
        builder.append(cs);
        return this;
    }

    /** MutableCharSequence methods: */
    public MutableCharSequence delete(int idx) {
        // Removes only the char at idx: on "abcd", delete(3) leaves "abc".
        builder.deleteCharAt(idx);
        return this;
    }

    /** MutableCharSequence methods: */
    public MutableCharSequence delete(int start,
            int end) {
        // Half-open range, so delete(0, 2) on "abcd" leaves "cd". delete(2, 2) removes nothing.
        builder.delete(start, end);
        return this;
    }

    public MutableCharSequence insert(int idx,
                                      char c) {
        builder.insert(idx, c);
        return this;
    }

    /** MutableCharSequence methods: */
    public MutableCharSequence insert(int idx,
            CharSequence cs) {
        builder.insert(idx, cs);
        return this;
    }

    /** MutableCharSequence methods: */
    public MutableCharSequence replace(int idx,
                                       char c) {
        // Same-length overwrite through setCharAt. idx must already be a valid position, because
        // an append position is rejected.
        builder.setCharAt(idx, c);
        return this;
    }

    /** MutableCharSequence methods: */
    public MutableCharSequence replace(int start,
            int end,
                                       CharSequence cs) {
        // cs is converted with toString before the call, so its current text is copied in.
        // Replacing 0..3 of "abcde" with "Z" gives "Zde".
        builder.replace(start, end, cs.toString());
        return this;
    }

    /**
     * CharSequence methods:
     */

    public char charAt(int index) {
        return builder.charAt(index);
    }

    /** CharSequence methods: */
    public int length() {
        return builder.length();
    }

    public CharSequence subSequence(int start,
            int end) {
        // StringBuilder.subSequence yields a new String, which is a snapshot rather than a live
        // view.
        return builder.subSequence(start, end);
    }

    /**
     * Clone method:
     */

    @Override
    public Object clone() {
        try {
            StringBuilderWrapper newOne = (StringBuilderWrapper)super.clone();
            // Copies the characters into a new StringBuilder so that edits to the clone and to the
            // original stay apart. super.clone alone would share the builder.
            newOne.builder = new StringBuilder(builder);
            return newOne;
        }
        catch (CloneNotSupportedException cnse) {
            // Util.rethrow's result is thrown directly. Since clone declares no checked
            // exceptions, it must be unchecked.
            throw Util.rethrow(cnse);
        }
    }

}
