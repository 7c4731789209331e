/*
 * Abstract base for batch error links owned by a composition line link; each subclass must expose
 * the stored description object it links.
 */
package com.ibm.vap.pif.station.datastructure;

import com.ibm.vap.metamodel.DescriptionStoredObject;

public abstract class PifDescriptionAbstractBatchErrorLink extends PifDescriptionErrorLink
{

PifDescriptionAbstractBatchErrorLink(PifDataElementCompositionLineLink pdecll) {
    super(pdecll);
}

public abstract DescriptionStoredObject getDescriptionStoredObject();

}
