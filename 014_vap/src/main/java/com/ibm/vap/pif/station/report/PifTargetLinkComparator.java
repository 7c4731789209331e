package com.ibm.vap.pif.station.report;

import java.io.Serializable;
import java.util.Comparator;

/**
 * This comparator compares two {@link PifTargetLink} instances by their target structure id,
 * then their target column, then their first sequential line number, then the position of their
 * storage library in the library tree, and finally their target data element code.
 * 
 */
public class PifTargetLinkComparator implements Comparator, Serializable
{
    /**
     * Compares the two specified <i>PifTargetLink</i> instances.
     * 
     */
    public int compare(Object a, Object b)
    {
        PifTargetLink first = (PifTargetLink) a;
        PifTargetLink second = (PifTargetLink) b;

        // Order of keys: structure id, column, first line number, storage library position in the
        // tree, then data element code.
        int i = first.getTarget().getStructureId() - second.getTarget().getStructureId();
        if(i == 0)
        {
            i = first.getTarget().getPosColumn() - second.getTarget().getPosColumn();
            if(i == 0)
            {
                // Element 0 of the interval is the first line number of the link.
                i = first.getAllDescriptionDatasInterval()[0] - second.getAllDescriptionDatasInterval()[0];
                if(i == 0)
                {
                    i = first.getDescriptionStoredObject().getStorageLibrary().getPositionInLibraryTree() - second.getDescriptionStoredObject().getStorageLibrary().getPositionInLibraryTree();
                    if(i == 0)
                    {
                        // If either data element code is null, this last step counts the two links
                        // as equal.
                        i = ((first.getTarget().getTargetDataElementCode() != null) && (second.getTarget().getTargetDataElementCode() != null)) ? first.getTarget().getTargetDataElementCode().compareTo(
                            second.getTarget().getTargetDataElementCode()) : 0;
                    }
                }
            }
        }
        return i;
    }

    private static final String copyright = "Licensed Materials - Property of Example Corp.\n(C) Copyright Example Corp. All Rights Reserved.";
}
