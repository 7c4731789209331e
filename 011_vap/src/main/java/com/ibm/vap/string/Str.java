/*
 * Declares a read-only string contract modelled on the query and transform methods of
 * java.lang.String. Its arguments are widened to any CharSequence, and its transforming results
 * come back as Str rather than String, so callers can chain calls without unwrapping. It extends
 * CharSequence and raw Comparable, so an implementation must also supply charAt, length,
 * subSequence and compareTo. StringWrapper in this package implements it by delegating each method
 * to a wrapped String.
 */
package com.ibm.vap.string;

public interface Str extends CharSequence, Comparable {

    
    public static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n" +        
                                           "(C) Copyright Sample Vendor 1983, 2008. All Rights Reserved.\n" +        
                                           "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +        
                                           "Schedule Contract with Sample Vendor.";

    public int compareToIgnoreCase( CharSequence str );

    /**
     * Returns a new Str and does not alter the receiver. StringWrapper reads the argument once,
     * through toString at call time, so a mutable CharSequence changed afterwards does not affect
     * the result.
     */
    public Str concat( CharSequence str );

    public boolean endsWith( CharSequence str );

    public boolean equalsIgnoreCase( CharSequence toString );

    public void getChars( int srcBegin,
                          int srcEnd,
                          char[] dst,
                          int dstBegin );

    public int indexOf( int ch );

    public int indexOf( int ch,
                        int fromIndex );

    public int indexOf( CharSequence str );

    public int indexOf( CharSequence str,
                        int fromIndex );

    public int lastIndexOf( int ch );

    public int lastIndexOf( int ch,
                            int fromIndex );

    public int lastIndexOf( CharSequence str );

    public int lastIndexOf( CharSequence str,
                            int fromIndex );

    /**
     * The pattern stays a plain String. In StringWrapper it is handed unchanged to String.matches,
     * so the whole text must match, not just a part of it.
     */
    public boolean matches( String regex );

    public boolean regionMatches( boolean ignoreCase,
                                  int toffset,
                                  CharSequence other,
                                  int ooffset,
                                  int len );

    public boolean regionMatches( int toffset,
                                  CharSequence other,
                                  int ooffset,
                                  int len );

    public Str replace( char oldChar,
                        char newChar );

    /**
     * The regex is a String while the replacement is a Str. StringWrapper passes
     * replacement.toString() on, so '$' and '\' in it keep their String.replaceAll meaning.
     */
    public Str replaceAll( String regex,
                           Str replacement );

    public Str replaceFirst( String regex,
                             Str replacement );

    /**
     * Returns one Str per piece, in the order the underlying split produces them.
     */
    public Str[] split( String regex );

    public Str[] split( String regex,
                        int limit );

    public boolean startsWith( CharSequence prefix );

    public boolean startsWith( CharSequence prefix,
                               int toffset );

    public Str substring( int beginIndex );

    public Str substring( int beginIndex,
                          int endIndex );

    public char[] toCharArray();

    public Str toLowerCase();

    public Str toUpperCase();

    public Str trim();

}
