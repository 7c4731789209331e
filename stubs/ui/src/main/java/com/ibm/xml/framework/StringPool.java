/*
 * Stand-in for com.ibm.xml.framework.StringPool of the old XML parser (no registry serves it):
 * strings a parser refers to by handle.
 */
package com.ibm.xml.framework;

import java.util.ArrayList;

public class StringPool {

    private final ArrayList<String> strings = new ArrayList<String>();

    public int addString(String string) {
        strings.add(string);
        return strings.size() - 1;
    }

    public String toString(int handle) {
        return strings.get(handle);
    }

    public void releaseString(int handle) {
        strings.set(handle, null);
    }

    /** The string of a handle, which is released. */
    public String orphanString(int handle) {
        String string = strings.get(handle);
        releaseString(handle);
        return string;
    }
}
