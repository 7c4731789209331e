package com.ibm.vap.pif.station.lang;

import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.metamodel.lang.WLine;

import java.io.Serializable;
import java.util.Comparator;

/**
 * Orders WLines by line beginning, line number, declaration type and
 * storage library position.
 */
public class WLineComparator
    implements Comparator, Serializable
{
    /**
     * Returns negative, zero, or positive according to whether first is, less than, matches, or is greater
     * than second.
     * 
     * <p>Reports the order of the input WLine instances.
     */
    public int compare(Object a, Object b)
    {
        WLine first = (WLine)a;
        WLine second = (WLine)b;

        // Each criterion is evaluated only when the previous ones are equal (zero).

        int i = first.getLineBegining() != null && second.getLineBegining() != null
            ? StructuredLanguageEntity.ebcdicCompare(first.getLineBegining(), second.getLineBegining()) : 0;

        if (i == 0)
        {
            i = first.getLineNumber() != null && second.getLineNumber() != null
                ? StructuredLanguageEntity.ebcdicCompare(first.getLineNumber(), second.getLineNumber()) : 0;

            if (i == 0)
            {
                // Declaration types are compared as their string forms.
                i = String.valueOf(first.getDeclarationType()).compareTo(String.valueOf(second.getDeclarationType()));

                if (i == 0)
                {
                    // Final criterion is the storage library position in the library tree
                    i = first.getStorageLibrary().getPositionInLibraryTree() - 
                        second.getStorageLibrary().getPositionInLibraryTree();
                }
            }
        }

        return i;

    }
}
