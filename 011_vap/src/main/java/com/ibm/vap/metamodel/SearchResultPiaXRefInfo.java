/*
 * Search result node built with the type name "piaXRefInfo" instead of "SEARCH_RESULT", whose
 * findDetails override does nothing, so asking it for details loads nothing and it keeps only what
 * the constructor received.
 */
package com.ibm.vap.metamodel;

public class SearchResultPiaXRefInfo
        extends AbstractSearchResult
{
    private static final String copyright = "Licensed "
            + "Materials - Property of Example Software Co.\n" + "5655-F37\n" + "(C) Copyright "
            + "Example Software Co. 1983, 2009. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - "
            + "Use, duplication or disclosure restricted by GSA ADP\n"
            + "Schedule Contract with Example Software Co.";

    public SearchResultPiaXRefInfo(PacbaseDomainModel pdm, SearchRequest request, Entity entity)
    {
        super(pdm, request, entity, "piaXRefInfo");
    }

    @Override
    public void findDetails()
    {
    // no details to load
    }
}
