/*
 * Ties one ScreenErrorOnSegment of a screen to its comment data lines and hands conversion to a
 * single shared PifScreenErrorOnSegmentConverter. The direction is chosen by which static factory
 * is used. From the model, it allocates as many lines as the model needs and upgrades the proxy
 * side. From the proxy, it adopts the given lines and upgrades the model. While connected it
 * listens to the error label collection, to each label, to each label's comment collection and to
 * each of those comments, remembering what it registered so disconnect can detach the same
 * objects.
 */
package com.ibm.vap.pif.station.dialog;

import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.dialog.HelpComment;
import com.ibm.vap.metamodel.dialog.HelpTextCall;
import com.ibm.vap.metamodel.dialog.ScreenError;
import com.ibm.vap.metamodel.dialog.ScreenErrorLabelOnSegment;
import com.ibm.vap.metamodel.dialog.ScreenErrorOnSegment;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;

import java.util.Enumeration;
import java.util.Vector;

public class PifScreenErrorOnSegmentLink extends PifScreenErrorLink {

    private ScreenErrorOnSegment screenErrorOnSegment;
/**
 * Objects listened to, remembered for disconnection.
 */
private Vector alreadyConnectedErrorLabels = new Vector();
/**
 * Comments and text calls of the error labels that were given a property listener during connect;
 * the segment's own general comments are not recorded here.
 */
private Vector alreadyConnectedScreenErrorOnSegmentComments = new Vector();

	public final static String PIF_CATEGORY = "PifScreenErrorOnSegmentLink";
	
	/**
	 * One converter instance serves every link of this kind.
	 */
	private final static PifScreenErrorOnSegmentConverter defaultPifScreenErrorOnSegmentConverter
	     = new PifScreenErrorOnSegmentConverter();
	
PifScreenErrorOnSegmentLink(PifScreenLink psl,ScreenErrorOnSegment ses) {
	super(psl);
	this.screenErrorOnSegment = ses;
}
	
/*
 * (non-Javadoc)
 * 
 * @see com.ibm.vap.pif.PifLink#getDefaultPifConverter()
 */
@Override
protected PifConverter getDefaultPifConverter() {

	return defaultPifScreenErrorOnSegmentConverter;
}
	
/*** (non-Javadoc)
 * @see com.ibm.vap.pif.PifLink#getDescriptionStoredObject()
 */@Override
public DescriptionStoredObject getDescriptionStoredObject() {
    return screenErrorOnSegment;
}

	/* (non-Javadoc)
	 * @see com.ibm.vap.pif.PifLink#getNumberOfNeededDescriptionDatas()
	 */
	@Override
	protected int getNumberOfNeededDescriptionDatas() {
		// segment line + general comments + error labels + comments of each error label
		int iTotal = 1 + getScreenErrorOnSegment().getComments().size()+getScreenErrorOnSegment().getErrorLabels().size() ;
        // Adds each label's own comment count; for example, two general comments and labels with
        // three and zero comments need 1 + 2 + 2 + 3 = 8 lines.
        for (int i = 0; i < getScreenErrorOnSegment().getErrorLabels().size(); i++) {
            ScreenErrorLabelOnSegment sels = (ScreenErrorLabelOnSegment) getScreenErrorOnSegment().getErrorLabels().elementAt(i);
            iTotal += sels.getComments().size();
        }
        return iTotal;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.vap.pif.PifLink#getPifCategory()
	 */
	@Override
	public String getPifCategory() {
		return PifScreenErrorOnSegmentLink.PIF_CATEGORY;
	}

@Override
protected ScreenError getScreenError() {
    return getScreenErrorOnSegment();
}

public ScreenErrorOnSegment getScreenErrorOnSegment() {
	return screenErrorOnSegment;
}
public static PifScreenErrorOnSegmentLink NewLinkFromModelToProxy(PifScreenLink psl,ScreenErrorOnSegment se) throws PifException {
    PifScreenErrorOnSegmentLink link = new PifScreenErrorOnSegmentLink(psl,se);
    // The line count is derived from the model, so it matches the header, general comments, labels
    // and label comments that translateToProxy walks one line at a time.
    link.createDescriptionDatas(link.getNumberOfNeededDescriptionDatas());
    link.upgradeProxyElements();
    
    return link;
}
public static PifScreenErrorOnSegmentLink NewLinkFromProxyToModel(PifScreenLink psl,ScreenErrorOnSegment se,Vector commentDatas) {
    PifScreenErrorOnSegmentLink link = new PifScreenErrorOnSegmentLink(psl,se);
    // Lines are appended in the given order, and translateFromProxy treats the first as the
    // segment header, so the vector must begin with it.
    link.getGEDatas().addElements(commentDatas.elements());
    link.upgradeModelElements();
    
    return link;
}
	
@Override
protected void processConnect() {
	super.processConnect();

	 getScreenErrorOnSegment().getErrorLabels().addCollectionChangeListener(this);
	 
	 // Clearing the remembered lists keeps a repeated connect from recording the same objects
	 // twice.
	 alreadyConnectedErrorLabels.removeAllElements();
	 alreadyConnectedScreenErrorOnSegmentComments.removeAllElements();
	 
	 com.ibm.vap.metamodel.DescriptionStoredObject dso = null;
	
	 for (Enumeration errorLabels = screenErrorOnSegment.getErrorLabels().elements(); errorLabels.hasMoreElements();) {
		ScreenErrorLabelOnSegment sels = (com.ibm.vap.metamodel.dialog.ScreenErrorLabelOnSegment) errorLabels.nextElement();
			sels.getComments().addCollectionChangeListener(this);
			for (Enumeration comments = sels.getComments().elements(); comments.hasMoreElements();)  {
				dso = (com.ibm.vap.metamodel.DescriptionStoredObject)comments.nextElement();
				// Anything that is not a HelpComment is cast to HelpTextCall, the only other
				// comment kind the converter creates.
				if (dso instanceof com.ibm.vap.metamodel.dialog.HelpComment){
					com.ibm.vap.metamodel.dialog.HelpComment hc= (com.ibm.vap.metamodel.dialog.HelpComment)dso;
					hc.addPropertyChangeListener(this);
					alreadyConnectedScreenErrorOnSegmentComments.addElement(hc);
				}
				else {
					com.ibm.vap.metamodel.dialog.HelpTextCall htc = (com.ibm.vap.metamodel.dialog.HelpTextCall)dso;
					htc.addPropertyChangeListener(this);
					alreadyConnectedScreenErrorOnSegmentComments.addElement(htc);
				}
			}
			sels.addPropertyChangeListener(this);
			alreadyConnectedErrorLabels.addElement(sels);
		}
}

@Override
protected void processDeleteFromModel() {
	// Deleting removes this segment entry from the owning screen's error label list.
	getPifScreenLink().getScreen().getErrorLabels().removeElement(getScreenErrorOnSegment());
}
@Override
protected void processDestroy() {
	super.processDestroy();
	// Cleared after the superclass teardown; getScreenErrorOnSegment returns null from then on.
	screenErrorOnSegment = null;
	
}
@Override
protected void processDisconnect() {
	super.processDisconnect();

	 getScreenErrorOnSegment().getErrorLabels().removeCollectionChangeListener(this);
	 
	
	 com.ibm.vap.metamodel.DescriptionStoredObject dso = null;
	 //First, deactivate all the ScreenErrorLabelOnSegments
	 for (Enumeration errorLabels = alreadyConnectedErrorLabels.elements(); errorLabels.hasMoreElements();) {
		 com.ibm.vap.metamodel.dialog.ScreenErrorLabelOnSegment sels = (com.ibm.vap.metamodel.dialog.ScreenErrorLabelOnSegment) errorLabels.nextElement();
		  sels.removePropertyChangeListener(this);
		  sels.getComments().removeCollectionChangeListener(this);
	 }

	//Then, deactivate all the comments related to the ErrorLabels
	 for (Enumeration comments = alreadyConnectedScreenErrorOnSegmentComments.elements(); comments.hasMoreElements();)  {
		 dso = (com.ibm.vap.metamodel.DescriptionStoredObject)comments.nextElement();
		 if (dso instanceof  com.ibm.vap.metamodel.dialog.HelpComment) {
			 com.ibm.vap.metamodel.dialog.HelpComment hc = (com.ibm.vap.metamodel.dialog.HelpComment)dso;
			 hc.removePropertyChangeListener(this);
		 } else {
			 com.ibm.vap.metamodel.dialog.HelpTextCall htc = (com.ibm.vap.metamodel.dialog.HelpTextCall)dso;
			 htc.removePropertyChangeListener(this);
		 }
	 }
	 	 
}
}
