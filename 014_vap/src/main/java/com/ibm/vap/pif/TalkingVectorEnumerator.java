/*
 * Walks a TalkingVector by position, reading its current size and element on every call instead of
 * taking a copy, so adds or removes during the walk change what comes next.
 */
package com.ibm.vap.pif;

import java.util.Enumeration;
import java.util.NoSuchElementException;

final class TalkingVectorEnumerator implements Enumeration {

    TalkingVector tVector;

    int count;

	private static final String copyright = 
		"Licensed Materials - Property of Contoso Software\n" + "5655-F37\n" + "(C) Copyright Contoso Software 1983, 2005. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with Contoso Software.";    
    
    TalkingVectorEnumerator(TalkingVector tv) {
        tVector = tv;
        count = 0;
    }

    public boolean hasMoreElements() {
        if (count < tVector.size()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The size is checked again here, so calling past the end throws NoSuchElementException, and
     * count only advances when an element is returned.
     */
    public Object nextElement() {
        if (count < tVector.size()) {
            return tVector.elementAt(count++);
        }
        throw new NoSuchElementException("TalkingVectorEnumerator");
    }
}
