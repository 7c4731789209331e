/*
 * Listener interface with a single callback that receives a CollectionChangeEvent.
 */
package com.ibm.vap.pif;

import com.ibm.vap.events.CollectionChangeEvent;

import java.util.EventListener;

public interface OldCollectionChangeListener
    extends EventListener
{
    static final String copyright =  "Licensed Materials - Property of IBM\n"+
                                     "5655-F37\n"+
									 "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"+
									 "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"+
									 "Schedule Contract with IBM Corp.";
    
    void collectionChange(CollectionChangeEvent event);
}
