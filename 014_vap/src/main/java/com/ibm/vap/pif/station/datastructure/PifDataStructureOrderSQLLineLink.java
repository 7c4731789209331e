/*
 * Links an OrderSQLLine to comment segments of its owning data structure link, creating those
 * segments with line type "G". NewLinkFromModelToProxy creates as many comment segments as the
 * link reports it needs and pushes model values into them. NewLinkFromProxyToModel adopts an
 * existing segment and pulls its values into the model.
 */
package com.ibm.vap.pif.station.datastructure;

import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.generated.segments.CommentaireStructureDeDonneesData;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.segment.OrderSQLLine;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;

public class PifDataStructureOrderSQLLineLink extends PifOrderSQLLineLink
{

/**
 * Shared by every link of this class through getDefaultPifConverter.
 */
private static final PifDataStructureOrderSQLLineConverter defaultPifOrderSQLLineConverter = new PifDataStructureOrderSQLLineConverter();


PifDataStructureOrderSQLLineLink(PifDataStructureLink pdsl, OrderSQLLine osqll) {
    super(pdsl, osqll);
}

protected PifConverter getDefaultPifConverter() {
    return defaultPifOrderSQLLineConverter;
}

/**
 * The constructor only accepts a PifDataStructureLink as owner, and this cast relies on that.
 */
protected PifDataStructureLink getPifDataStructureLink() {
    return (PifDataStructureLink)getPifEntityLink();
}

/**
 * Each new description segment is a comment segment of the data structure with line type "G" at
 * the given library and line number.
 */
protected HierarchicalData newDescriptionData(AbstractLibrary lib, int lineNumber) {
    return getPifDataStructureLink().newCommentData("G", lib, lineNumber);
}

public static PifDataStructureOrderSQLLineLink NewLinkFromModelToProxy(PifDataStructureLink pdsl, OrderSQLLine osqll) throws PifException {
    PifDataStructureOrderSQLLineLink link = new PifDataStructureOrderSQLLineLink(pdsl, osqll);
    // The segments must exist before upgradeProxyElements writes the model values into them.
    link.createDescriptionDatas(link.getNumberOfNeededDescriptionDatas());
    link.upgradeProxyElements();
    return link;
}

public static PifDataStructureOrderSQLLineLink NewLinkFromProxyToModel(PifDataStructureLink pdsl, OrderSQLLine osqll, CommentaireStructureDeDonneesData csdd) {
    PifDataStructureOrderSQLLineLink link = new PifDataStructureOrderSQLLineLink(pdsl, osqll);
    // The segment is assigned before upgradeModelElements, which reads from it.
    link.commentaireData = csdd;
    link.upgradeModelElements();
    return link;
}

}
