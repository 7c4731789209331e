/*
 * Container of relationship data that keeps only the records whose owner value equals the type
 * string given at construction; the other arguments go straight to the base container.
 */
package com.ibm.vap.pif.station.userentity;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.LocalCacheManager;
import com.ibm.vap.core.Node;
import com.ibm.vap.generated.relationship.RelationshipData;
import com.ibm.vap.pif.PifAccessor;
import com.ibm.vap.pif.PifDataContainer;

public class PifRelationshipDataContainer extends PifDataContainer {
    private String type;
    private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor.";
    
    /**
     * constructeur
     * @param anAccessor PifAccessor
     * @param lcm LocalCacheManager
     * @param node Node
     * @param t the accepted owner type
     */
    public PifRelationshipDataContainer(PifAccessor anAccessor, LocalCacheManager lcm, Node node, String t) {
        super(anAccessor, lcm, node);
        type = t;
    }
    
    /**
     * Casts each record to RelationshipData, so other Data types throw ClassCastException; type
     * must be non-null. Matching is exact and case-sensitive, so owner "abc" is rejected when type
     * is "ABC".
     */
    @Override
    public boolean accept(Data data) {
        RelationshipData rd = (RelationshipData)data;
        return type.equals(rd.getOwnme());
    }   
    
}
