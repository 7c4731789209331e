/*
 * Binds one BatchErrorDocumentation to the comment segment row that stores it and keeps the two in
 * step. The factory chosen sets the direction: from the model, the link creates the needed
 * description rows and writes into them; from the proxy, it adopts an existing row and updates the
 * model. While connected, the link listens to the model object's property changes and pushes them
 * to the proxy. A change on a Data segment either tells the owning stored object link that the
 * comments changed or is pulled into the model. One static converter shared by all instances does
 * the conversion.
 */
package com.ibm.vap.pif.station.datastructure;

import com.ibm.vap.core.Data;
import com.ibm.vap.generated.segments.CommentaireRubriqueD_unSegmentData;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.segment.BatchErrorDocumentation;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;

import java.beans.PropertyChangeEvent;

/**
 * Links a <code>BatchErrorDocumentation</code> to its proxys :
 * <ul>
 * <li> The Commentary Rubric s segment data </li>
 * </ul>
 */
public class PifDescriptionBatchErrorDocumentationLink extends PifDescriptionAbstractBatchErrorLink
{

/**
 * Set by the constructor and cleared to null by processDestroy.
 */
private BatchErrorDocumentation batchErrorDocumentation;

/**
 * One converter instance serves every link of this class.
 */
private static final PifDescriptionBatchErrorDocumentationConverter defaultPifDescriptionBatchErrorDocumentationConverter = new PifDescriptionBatchErrorDocumentationConverter();
                                                       

PifDescriptionBatchErrorDocumentationLink(PifDataElementCompositionLineLink pdecll, BatchErrorDocumentation bed) {
    super(pdecll);
    batchErrorDocumentation = bed;
}

public BatchErrorDocumentation getBatchErrorDocumentation() {
    return batchErrorDocumentation;
}

/**
 * @return Returns the defaultPifDescriptionBatchErrorDocumentationConverter.
 */
protected PifConverter getDefaultPifConverter() {
    return defaultPifDescriptionBatchErrorDocumentationConverter;
}

public DescriptionStoredObject getDescriptionStoredObject() {
    return batchErrorDocumentation;
}                                                       


/** 
 * Use this creator when the link is created from a modified model.
 * Will create the needed link elements. 
 */
public static PifDescriptionBatchErrorDocumentationLink NewLinkFromModelToProxy(PifDataElementCompositionLineLink pdecll, BatchErrorDocumentation bed) throws PifException {
    PifDescriptionBatchErrorDocumentationLink link = new PifDescriptionBatchErrorDocumentationLink(pdecll, bed);
        
    // The rows are created before upgradeProxyElements, which writes into them.
    link.createDescriptionDatas(link.getNumberOfNeededDescriptionDatas());
    link.upgradeProxyElements();
    return link;
}

/**
 * Use this creator when the link is created from a modified <code>BatchErrorDocumentation</code>.
 * Will set the link elements to the ones coming from the proxys. 
 */
public static PifDescriptionBatchErrorDocumentationLink NewLinkFromProxyToModel(PifDataElementCompositionLineLink pdecll, 
                                                                                BatchErrorDocumentation bed, 
                                                                                CommentaireRubriqueD_unSegmentData crsd) {
    PifDescriptionBatchErrorDocumentationLink link = new PifDescriptionBatchErrorDocumentationLink(pdecll, bed);
    // The given row must be set before upgradeModelElements, which reads it.
    link.commentaireRubriqueSegmentData = crsd;
    link.upgradeModelElements();
    return link;
}


protected void processConnect() {
    super.processConnect();
    // Registration follows the superclass connect and is undone in processDisconnect;
    // processDestroy nulls the field, so disconnect has to run before destroy.
    batchErrorDocumentation.addPropertyChangeListener(this);
}

protected void processDeleteFromModel() {
    // Deleting from the model removes this object from the owning composition line's list of batch
    // errors.
    getPifDataElementCompositionLineLink().getDataElementCompositionLine().getAbstractBatchErrors().removeElement(getBatchErrorDocumentation());
}

protected void processDestroy() {
    super.processDestroy();
    batchErrorDocumentation = null;
}

protected void processDisconnect() {
    super.processDisconnect();
    batchErrorDocumentation.removePropertyChangeListener(this);
}

protected void processPropertyChange(PropertyChangeEvent evt) throws PifException {
    // Identity check: only events whose source is this exact object count as model changes.
    if (evt.getSource() == getBatchErrorDocumentation()) {
        upgradeProxyElements(evt.getSource(), evt.getPropertyName());
    } else if (evt.getSource() instanceof Data) {
        // A non-blank new synco value or any docap change is reported to the stored object link as
        // a comment change. A synco set to null or blanks falls through to the last branch and is
        // copied into the model like any other field. Events whose source is neither the model
        // object nor a Data are ignored.
        if (("synco".equals(evt.getPropertyName()))
            && (evt.getNewValue() != null)
            && (((String)evt.getNewValue()).trim().length() > 0)) {
            getPifDescriptionStoredObjectLink().commentDatasChanged();
        } else if ("docap".equals(evt.getPropertyName())) {
            getPifDescriptionStoredObjectLink().commentDatasChanged();
        } else
            upgradeModelElements(evt.getSource(), evt.getPropertyName());
    }
}
}
