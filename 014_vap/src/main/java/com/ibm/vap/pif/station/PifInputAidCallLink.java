/*
 * Binds an InputAidCall model object to the ordered comment datas of its owning entity link that
 * store it. One factory builds the link from the model by creating the needed description datas
 * and pushing the model into them. The other adopts existing datas and pulls them into the model.
 * Property changes coming from a Data either ask the entity link to rebuild its comments or update
 * the model. Changes coming from the model first realign the comment datas with the input aid's
 * variable lines, then update the proxy. Connecting and disconnecting add and remove this link as
 * a listener on every comment data.
 */
package com.ibm.vap.pif.station;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.InputAidCall;
import com.ibm.vap.metamodel.pia.DescriptionLine;
import com.ibm.vap.metamodel.pia.InputAid;
import com.ibm.vap.metamodel.pia.VariableDescriptionLine;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Represents a link between a <code>Data</code> 
 * (as a PifInputAidCallLink proxy object) with a 
 * <code>InputAidCall</code> (as a model object).
 */

public class PifInputAidCallLink extends PifAbstractInputAidCallLink {

/**
 * The collection of proxy elements associated to this link.
 */
private TalkingVector commentaireDatas;
/**
 * The pif entity link that owns this link.
 */
private PifEntityLink pifEntityLink = null;

/**
 * Constructs a <code>PifInputAidCallLink</code>.
 */

protected PifInputAidCallLink(PifEntityLink pel, InputAidCall iac) {
	super(iac);
	pifEntityLink = pel;
}
/**
 * Answers the *enumeration* of all the description datas linked with
 * this model element.
 */
public Enumeration getAllDescriptionDatas() {
	return getCommentaireDatas().elements();
}
public TalkingVector getCommentaireDatas() {
	// Created lazily with a comparator built on the entity converter, so the owning entity link
	// must be set before the first call.
	if (commentaireDatas == null)
		commentaireDatas = TalkingVectorFactory.newTalkingVector(new CommentDataComparator(getPifEntityLink().getPifEntityConverter()));
	return commentaireDatas;
}
protected PifConverter getDefaultPifConverter(){
	return getPifEntityLink().getDefaultPifInputAidCallConverter();
}
protected PifLink getMasterPifLink() {
	return getPifEntityLink();
}
protected PifEntityLink getPifEntityLink(){
	return pifEntityLink;
}
protected PifLineDescriptionStoredObjectLinkContainer getPifLineDescriptionStoredObjectLinkContainer() {
	return getPifEntityLink();
}
protected HierarchicalData newDescriptionData(AbstractLibrary lib, int lineNumber) {
	// Each description data is a comment data of kind "C", created by the entity link for the
	// given library and line number.
	return getPifEntityLink().newCommentData("C", lib, lineNumber);
}
/**
 * Creates a new <code>PifInputAidCallLink</code> from a <code>PifEntity</code>
 * and a <code>InputAidCall</code>.
 */
public static PifInputAidCallLink NewInputAidCallLinkFromModelToProxy(PifEntityLink pel, InputAidCall iac) throws PifException {
	PifInputAidCallLink link = new PifInputAidCallLink(pel, iac);
	// The datas are created first so that upgradeProxyElements has records to write the model
	// into.
	link.createDescriptionDatas(link.getNumberOfNeededDescriptionDatas());
	link.upgradeProxyElements();
	return link;
}
public static PifInputAidCallLink NewInputAidCallLinkFromProxyToModel(PifEntityLink pel, InputAidCall iac, Vector commentDatas) {
	PifInputAidCallLink link = new PifInputAidCallLink(pel, iac);
	// The given datas are adopted as they are, and the model is then filled from them.
	link.getCommentaireDatas().addElements(commentDatas.elements());
	link.upgradeModelElements();
	return link;
}
protected void processConnect() {
	super.processConnect();
	// Registering as a listener on each data sends proxy edits to processPropertyChange.
	for (int i = 0; i < getCommentaireDatas().size(); i++) {
		Data aCommentData = (Data) getCommentaireDatas().elementAt(i);
		aCommentData.addPropertyChangeListener(this);
	}
}
protected void processDeleteFromModel() {
	if (getInputAidCall().getTalkingVector() != null)
		getInputAidCall().getTalkingVector().removeElement(getInputAidCall());
}
/**
 * Datas with sub-line number 0 are deleted directly; all others are collected and forgotten below.
 */
protected void processDeleteFromProxy() {
	Vector inputAidCallStorageDatas = new Vector();
	Enumeration comments = getCommentaireDatas().elements();
	while (comments.hasMoreElements()) {
		HierarchicalData aCommentData = (HierarchicalData) comments.nextElement();
		if (getPifEntityLink().getPifEntityConverter().getCommentDataSubLineNumber(aCommentData) == 0) {
			try {
				aCommentData.delete();
			}
			catch(LocalException e) {}
		}
		else
			inputAidCallStorageDatas.addElement(aCommentData);
	}
	
	HierarchicalData inputAidCallMainStorageData = null;
	comments = inputAidCallStorageDatas.elements();
	while (comments.hasMoreElements()) {
		HierarchicalData aCommentData = (HierarchicalData) comments.nextElement();
		if (!aCommentData.isCreated()) {
			if (inputAidCallMainStorageData == null) {
				inputAidCallMainStorageData = (HierarchicalData) aCommentData.cloneData();
				getPifEntityLink().getPifEntityConverter().setCommentDataSubLineNumber(inputAidCallMainStorageData, 0);
				getPifEntityLink().getPifEntityConverter().setCommentDataFormatGuideCode(inputAidCallMainStorageData, "");
				getPifEntityLink().getPifEntityConverter().setCommentDataFormatGuideValue(inputAidCallMainStorageData, "");
				try {
					inputAidCallMainStorageData = (HierarchicalData) getLocalCacheManager().initializeData(inputAidCallMainStorageData);
				}
				catch(LocalException e) {}
			}
		}	
		try {
			// The cached instance is forgotten when it is found; if the lookup fails, the data
			// from the list is forgotten instead.
			aCommentData = (HierarchicalData) getLocalCacheManager().findData(aCommentData);			
		}
		catch(LocalException e) {}
		aCommentData.forget();	
	}
	if (inputAidCallMainStorageData != null)
		try {
			inputAidCallMainStorageData.delete();
		}
		catch(LocalException e) {}
}
protected void processDestroy() {
	super.processDestroy();
	pifEntityLink = null;
	// Reads the field directly so that a link which never built its list does not create one only
	// to discard it.
	if (commentaireDatas != null) {
		commentaireDatas.removeAllElements();
		commentaireDatas = null;
	}
}
protected void processDisconnect() {
	super.processDisconnect();
	for (int i = 0; i < getCommentaireDatas().size(); i++) {
		Data aCommentData = (Data) getCommentaireDatas().elementAt(i);
		aCommentData.removePropertyChangeListener(this);
	}
}
protected void processPropertyChange(PropertyChangeEvent evt) throws PifException {
	if (evt.getSource() instanceof Data) {
		// A blank "synco" value or any "docap" change makes the entity link rebuild its comment
		// datas; every other property change updates the model.
		if (("synco".equals(evt.getPropertyName())) && ((evt.getNewValue() == null) || (((String)evt.getNewValue()).trim().length() == 0))) {
			getPifEntityLink().commmentDatasChanged();
		}
		else if ("docap".equals(evt.getPropertyName())) {
			getPifEntityLink().commmentDatasChanged();
		}
		else {
			upgradeModelElements(evt.getSource(), evt.getPropertyName());
		}
	} 
	else {
		// Model changes realign the comment datas before they are written, so the converter sees
		// one data per expected sub-line.
		reorganizeCommentDatas();
		upgradeProxyElements(evt.getSource(), evt.getPropertyName());
	}
}
private void reorganizeCommentDatas() {
	InputAid ia = getInputAidCall().getInputAid(getInputAidCall().getStorageLibrary());
	try {
		// The input aid is completed first so that its filtered description lines are available; a
		// PifException here is ignored.
		if (!ia.isComplete())
			ia.complete();
	}
	catch(PifException e) {}

	// The first comment data gives the reference line number, so at least one comment data must
	// exist.
	HierarchicalData firstCommentData = (HierarchicalData) getCommentaireDatas().elementAt(0);
	int lineNumber = getPifEntityLink().getPifEntityConverter().getCommentDataLineNumber(firstCommentData);
	
	// Variable description lines are numbered from 1 in comparator order, and only those with a
	// positive length become expected sub-lines. Example: lengths 5, 0 and 3 give the expected set
	// {1, 3}.
	int subLineNumber = 1;
	Vector subLineNumbers = new Vector();
	TalkingVector dls = TalkingVectorFactory.newTalkingVector(new DescriptionStoredObjectComparator());
	dls.addElements(ia.getFilteredDescriptionLines(getInputAidCall().getStorageLibrary()).elements());
	Enumeration e = dls.elements();
	while (e.hasMoreElements()) {
		DescriptionLine aDL = (DescriptionLine) e.nextElement();
		if (aDL instanceof VariableDescriptionLine) {
			if (((VariableDescriptionLine)aDL).getVariableLength() > 0) {
				subLineNumbers.addElement(new Integer(subLineNumber));
			}
			subLineNumber++;
		}
	}

	Vector otherLines = new Vector();
	// A copy is iterated because orphaned datas are removed from commentaireDatas inside the loop.
	Vector commentDatasCopy = new Vector();
	for (Enumeration ce = getCommentaireDatas().elements(); ce.hasMoreElements();)
		commentDatasCopy.addElement(ce.nextElement());
	e = commentDatasCopy.elements();
	while (e.hasMoreElements()) {
		HierarchicalData aCommentData = (HierarchicalData) e.nextElement();
		if (lineNumber == getPifEntityLink().getPifEntityConverter().getCommentDataLineNumber(aCommentData)) {
			// a correct comment
			Integer aSLN = new Integer(getPifEntityLink().getPifEntityConverter().getCommentDataSubLineNumber(aCommentData));
			if (subLineNumbers.contains(aSLN))
				// a correct comment sub line
				subLineNumbers.removeElement(aSLN);
			else{
				if ((subLineNumbers.size() == 0) && (aSLN.intValue() == 0))
					// no sub line is expected and the sub line number is 0
					// => maybe this comment is linked with the input aid !
					;
				else
					// an orphaned comment sub line !!
					try {
						aCommentData.delete();
						commentaireDatas.removeElement(aCommentData);
					}
					catch(LocalException ex) {}
			}
		}
		else
			// an orphaned comment line !!
			otherLines.addElement(aCommentData);
	}
	// Each expected sub-line left unmatched gets a new comment data on the reference line number.
	e = subLineNumbers.elements();
	while (e.hasMoreElements()) {
		Integer aSLN = (Integer) e.nextElement();
		HierarchicalData aCommentData = newDescriptionData(getInputAidCall().getStorageLibrary(), lineNumber);
		getPifEntityLink().getPifEntityConverter().setCommentDataSubLineNumber(aCommentData,aSLN);
		try {
			commentaireDatas.addElement(aCommentData.create());
		}
		catch(LocalException ex) {}
	}
	
	if (otherLines.size() > 0) {
		// A data on another line is deleted only when no comment data with its line number is
		// found in any library on the tree path of the storage library's parent.
		Object[] ancestors = getDescriptionStoredObject().getStorageLibrary().getParentLibrary().getTreePath().getPath();
		e = otherLines.elements();
		while (e.hasMoreElements()) {
			HierarchicalData aHD = (HierarchicalData) e.nextElement();
			boolean authorizedToDelete = true;
			for (int i = 0; (i < ancestors.length) && authorizedToDelete; i++) {
				HierarchicalData upHD = newDescriptionData((AbstractLibrary) ancestors[i], getPifLineDescriptionStoredObjectConverter().getDescriptionDataLineNumber(aHD));
				try {
					getLocalCacheManager().findData(upHD);
					authorizedToDelete = false;
				}
				catch(LocalException ex) {}
			}
			if (authorizedToDelete) {
				// a really orphaned comment lines !!
				try {
					aHD.delete();
				} 
				catch(LocalException ex) {}
				commentaireDatas.removeElement(aHD);
			}
		}
	}				
}
public void setAllDescriptionDatas(Enumeration e) {
	// Clearing the field makes getCommentaireDatas build a fresh list, and an empty input skips
	// the reorganization that requires a first data.
	commentaireDatas = null;
	if (e.hasMoreElements()) {
		getCommentaireDatas().addElements(e);
		reorganizeCommentDatas();
	}
}
protected void setMasterPifLink(PifLink pl) {
	// The master link must be a PifEntityLink; any other type fails the cast.
	pifEntityLink = (PifEntityLink) pl;
}
}
