/*
 * Supplies the keyword-search settings for a chained-entity search under the extract code
 * "MOTCLE". It copies the library, keyword search type and formatted keyword expression from a
 * SearchKeywordRequest into the selection key, then picks the entity type code. The public search
 * method hands the request to the superclass.
 */
package com.ibm.vap.pif.station;

import com.ibm.vap.core.SelectionKey;
import com.ibm.vap.generated.chainages.EntitesChaineesSelectionKey;
import com.ibm.vap.metamodel.SearchKeywordRequest;
import com.ibm.vap.metamodel.SearchRequest;

public class PifSearchKeywordAccessor extends PifSearchAccessorForChainage {
    private final static String copyright =
        "Licensed Materials - Property of Example Vendor\n"
            + "5655-F37\n"
            + "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
            + "Schedule Contract with Example Vendor.";

PifSearchKeywordAccessor(PifStation pifStation) {
	super(pifStation);
}

    String getExtractMethodCode() {
        return "MOTCLE";
    }

    void refreshSelectionKey(SelectionKey aSelectionKey, SearchRequest aRequest) {

        EntitesChaineesSelectionKey ecsk = (EntitesChaineesSelectionKey) aSelectionKey;
        SearchKeywordRequest skr = (SearchKeywordRequest) aRequest;

        ecsk.setBibl(skr.getLibrary().getCode());
        ecsk.setTysel(skr.getKeywordSearchType());
        ecsk.setChoiws(skr.getPacbaseFormatedKeywordExpression());

        // The entity type code comes from the requested meta-entity when the request asks for one;
        // otherwise it comes from the plain requested entity type.
        if (skr.isRequestedMetaEntityType()){
          ecsk.setCense(getPifStation().getTypeForMetaEntity(skr.getRequestedMetaEntity()));
        }
        else {
            ecsk.setCense(getPifStation().getType(skr.getRequestedEntityType()));
        }

        // Cdeenx is always reset to a single space, whichever type branch was taken.
        ecsk.setCdeenx(" ");
    }

    /**
     * Synchronized on this accessor, so two keyword searches through the same instance cannot
     * interleave.
     */
    public synchronized void search(SearchKeywordRequest aRequest) throws PifStationException {
        super.search(aRequest);
    }
}
