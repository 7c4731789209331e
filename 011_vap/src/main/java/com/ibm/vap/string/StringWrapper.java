/*
 * Implements Str over an immutable String. Queries forward to the String after turning
 * CharSequence arguments into Strings with toString, and transforming calls pass their String
 * result through wrapString. String methods such as replace, trim and substring(0) can return the
 * same instance when nothing changes, and wrapString then hands back this wrapper instead of
 * allocating. compareTo, equals and hashCode all work on the wrapped text, with the other object
 * reduced to its toString form.
 */
package com.ibm.vap.string;

public class StringWrapper implements Str {
        
        
        
        /** Wrapped String. */
        protected String string;

        private final static String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n" +        
                                                "(C) Copyright Sample Vendor 1983, 2008. All Rights Reserved.\n" +        
                                                "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +        
                                                "Schedule Contract with Sample Vendor.";
        
        
        /**
         * Create a new StringWrapper without a wrapped String.
         */
        public StringWrapper() {
            // Leaves string null. setString must be called first, because every other method
            // dereferences it.
            super();
        }

        /**
         * Create  new StringWrapper wrapping a specified String.
         */
        public StringWrapper(String wrappedString) {
            super();
            this.string = wrappedString;
        }

        /** Get the wrapped String. */
        public String getString() {
            return string;
        }

        /**
         * Set the wrapped String.
         */
        public void setString(String newString) {
            // Changes the text this wrapper exposes. Results that wrapString returned as this same
            // wrapper (for example an unchanged trim()) now show the new text as well.
            this.string = newString;
        }
        
        
        
        public int compareToIgnoreCase(CharSequence cs) {
        	// Compares char by char ignoring case and returns a negative, zero or positive value.
        	// For example, "abc" against "ABD" gives a negative value.
        	return string.compareToIgnoreCase(cs.toString());
        }

        public Str concat(CharSequence cs) {
        	return wrapString(string.concat(cs.toString()));
        }

        public boolean endsWith(CharSequence suffix) {
        	return string.endsWith(suffix.toString());
        }

        public boolean equalsIgnoreCase(CharSequence cs) {
        	return string.equalsIgnoreCase(cs.toString());
        }

        public void getChars(int start,
                             int end,
                             char[] dst,
                             int idx) {
        	// Copies from start (inclusive) to end (exclusive) into dst starting at idx.
        	// getChars(1, 3, dst, 0) on "abcd" puts 'b' and 'c' into dst[0] and dst[1].
        	string.getChars(start, end, dst, idx);
        }

        public int indexOf(int c) {
        	return string.indexOf(c);
        }

        public int indexOf(int c,
                           int start) {
        	// Searches forward from start. As in String.indexOf, a negative start acts as 0, and a
        	// start past the end yields -1.
        	return string.indexOf(c, start);
        }

        public int indexOf(CharSequence cs) {
        	return string.indexOf(cs.toString());
        }

        public int indexOf(CharSequence cs,
                           int start) {
        	return string.indexOf(cs.toString(), start);
        }

        public int lastIndexOf(int c) {
        	return string.lastIndexOf(c);
        }

        public int lastIndexOf(int c,
                               int start) {
        	// Searches backward from start inclusive, so on "abcb", lastIndexOf('b', 2) returns 1.
        	return string.lastIndexOf(c, start);
        }

        public int lastIndexOf(CharSequence cs) {
        	return string.lastIndexOf(cs.toString());
        }

        public int lastIndexOf(CharSequence cs,
                               int start) {
        	return string.lastIndexOf(cs.toString(), start);
        }

        public boolean matches(String regex) {
        	return string.matches(regex);
        }

        public boolean regionMatches(boolean ignoreCase,
                                     int toffset,
                                     CharSequence other,
                                     int ooffset,
                                     int len) {
        	// String.regionMatches returns false rather than throwing when either region would run
        	// past its text or an offset is negative.
        	return string.regionMatches(ignoreCase, toffset, other.toString(), ooffset, len);
        }

        public boolean regionMatches(int toffset,
                                     CharSequence other,
                                     int ooffset,
                                     int len) {
        	return string.regionMatches(toffset, other.toString(), ooffset, len);
        }

        public Str replace(char oldChar,
                           char newChar) {
        	// When oldChar does not occur, String.replace returns the same String, so wrapString
        	// returns this wrapper itself.
        	return wrapString(string.replace(oldChar, newChar));
        }

        public Str replaceAll(String regex,
                              Str replacement) {
        	// The replacement follows String.replaceAll rules, so "$1" inserts group 1 and a
        	// backslash escapes the next char.
        	return wrapString(string.replaceAll(regex, replacement.toString()));
        }

        public Str replaceFirst(String regex,
                                Str replacement) {
        	return wrapString(string.replaceFirst(regex, replacement.toString()));
        }

        public Str[] split(String regex) {
        	// Every part is wrapped separately. A part that is the very same String instance as
        	// the wrapped text is represented by this wrapper.
        	String[] parts = string.split(regex);
        	Str[] result = new Str[parts.length];
        	for (int i = 0; i < result.length; i++) {
				result[i] = wrapString(parts[i]);
			}
        	return result;
        }

        public Str[] split(String regex,
                           int limit) {
        	// limit follows String.split. A positive limit caps the array length, with the last
        	// part keeping the rest, so "a,b,c" split on "," with limit 2 gives "a" and "b,c".
        	// Zero drops trailing empty parts, and a negative limit keeps them.
        	String[] parts = string.split(regex, limit);
        	Str[] result = new Str[parts.length];
        	for (int i = 0; i < result.length; i++) {
				result[i] = wrapString(parts[i]);
			}
        	return result;
        }

        public boolean startsWith(CharSequence prefix) {
        	return string.startsWith(prefix.toString());
        }

        public boolean startsWith(CharSequence prefx,
                           int start) {
        	return string.startsWith(prefx.toString(), start);
        }

        public Str substring(int start) {
        	// substring(0) returns the same String, so this wrapper comes back. Any other start
        	// creates a new wrapper.
        	return wrapString(string.substring(start));
        }

        public Str substring(int start,
                             int end) {
        	return wrapString(string.substring(start, end));
        }

        public char[] toCharArray() {
        	// String.toCharArray builds a new array on each call, so writing into it leaves the
        	// wrapped text unchanged.
        	return string.toCharArray();
        }

        public Str toLowerCase() {
        	return wrapString(string.toLowerCase());
        }

        public Str toUpperCase() {
        	return wrapString(string.toUpperCase());
        }

        public Str trim() {
        	// trim strips leading and trailing chars up to U+0020. If there are none, the same
        	// String comes back and so does this wrapper.
        	return wrapString(string.trim());
        }

        /** CharSequence methods. @see java.lang.CharSequence */
        public char charAt(int index) {
            return string.charAt(index);
        }

        /** CharSequence methods. @see java.lang.CharSequence */
        public int length() {
            return string.length();
        }

        /** CharSequence methods. @see java.lang.CharSequence */
        public CharSequence subSequence(int start,
                int end) {
            return string.subSequence(start, end);
        }

        /** Comparable implementation, comparing against the string form of the other object. */
        public int compareTo(Object o) {
            // The other object is reduced with toString, so a String, StringWrapper or other
            // CharSequence with the same text compares as 0.
            return string.compareTo(o.toString());
        }

        
        @Override
    	public boolean equals(Object o) {
        	// Equality is by text: any object whose toString gives the same characters counts as
        	// equal, including a plain String.
        	return string.equals(o.toString());
        }
        
        @Override
        public int hashCode() {
            // Corresponding behavior to string.
        	return string.hashCode();
        }

        /** Wrap a result string, reusing this wrapper if the string is unchanged. */
        protected Str wrapString(String s) {
        	// Uses identity, not equals: only the very same String instance reuses this wrapper,
        	// and equal text in a different String gets a new StringWrapper.
        	return (s == this.string ? this : new StringWrapper(s));
        }


}
