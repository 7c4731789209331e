/*
 * Base class for service-model entities whose code is stored in a data element chosen by each
 * subclass, with bean-style property bridges built on a lazily created manager. Functional,
 * technical and user documentation live in descriptions "90", "91" and "92". They are read as
 * lines sorted by SORTID and grouped into paragraphs, and written back by splitting each paragraph
 * into 60-character lines. These documents are also exposed as single newline-joined string
 * properties. It also places new sorted lines between existing ones by computing a sort index.
 */
package com.ibm.vap.metamodel.service;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.interfaces.SetPropertyVetoException;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.EntityDuplicationAction;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.PacbasePropertyChangeSupport;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.cs.EBusinessDescriptionLine;
import com.ibm.vap.metamodel.service.ui.ServiceModelerEntityDuplicationAction;
import com.ibm.vap.metamodel.userentity.ExtensionUserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;

import java.beans.PropertyChangeListener;
import java.util.Enumeration;
import java.util.Vector;

public abstract class ServiceUserEntity extends ExtensionUserEntity implements PropertyChangeBridgeProvider, ServiceConstants, DocumentedEntity {

transient PropertyChangeBridgeManager propertyChangeBridgesManager = null;	

private static final String copyright = "Licensed Materials - Property of Northwind Systems\n5655-F37\n(C) Copyright Northwind Systems Inc. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Systems Inc.";
/**
 * Creates a new Service instance.
 * 
 * @param rootEntityLibrary com.ibm.vap.metamodel.PacbaseDomainModel
 * @param metaEntity com.ibm.vap.metamodel.PacbaseElement
 * @param library com.ibm.vap.metamodel.Library
 * @param defaultSession com.ibm.vap.metamodel.Session
 * @param code java.lang.String
 */
public ServiceUserEntity(final PacbaseDomainModel rootEntityLibrary, final PacbaseElement metaEntity, final Library library, final Session defaultSession, final String code) {
	super(rootEntityLibrary, metaEntity, library, defaultSession, code);
}

@Override
public synchronized void addPropertyChangeListener(final PropertyChangeListener l) {
    super.addPropertyChangeListener(l);
	// Unlike the sorted description lines, bridges are initialized on every listener addition,
	// with no creation check.
	getPropertyChangeBridgeManager().initialize();
}
public void createPropertyChangeBridges() {

	getPropertyChangeBridgeManager().createPropertyChangeBridge(getReferentialCodeDataElement(), "code");  //$NON-NLS-1$
	getPropertyChangeBridgeManager().createPropertyChangeBridge(getReferentialCodeDataElement(), "name");  //$NON-NLS-1$
	getPropertyChangeBridgeManager().createPropertyChangeBridge("LABEL", "label");  //$NON-NLS-1$ //$NON-NLS-2$ 
}
@Override
public String getCode() {

	return getStringValue(this.getReferentialCodeDataElement());
}
/**
 * Lines are sorted by SORTID, and a line tagged 'P' closes the paragraph being built and starts a
 * new one; other tags continue it. Lines P"ab", ' '"cd", P"ef" give "abcd" and "ef"; no lines give
 * an empty enumeration.
 */
protected Enumeration getDocumentationParagraphs(final String paragraphsCode) {
	DescriptionStoredObjectTalkingVector descriptionVector = getDescription(paragraphsCode).getDescriptionLines();
	TalkingVector documentationVector = TalkingVectorFactory.newTalkingVector(descriptionVector.size(), new UserEntityDescriptionLineComparator("SORTID"));
	documentationVector.addElements(descriptionVector.elements());
	Vector result = new Vector();
	StringBuffer currentString = null;
	for (int i = 0;i<documentationVector.size();++i) {
		DocumentUserEntityDescriptionLine documentationDescriptionLine =
			(DocumentUserEntityDescriptionLine)documentationVector.elementAt(i);
		char paragraphTag = ' ';
		// A tag that cannot be read is treated as blank, so the line continues the current
		// paragraph.
		try {
			paragraphTag = documentationDescriptionLine.getParagraphTag();
		} catch (Exception e) { /* Do nothing */ }
		if (paragraphTag == 'P' && currentString != null) {
			result.addElement(currentString.toString());
			currentString = new StringBuffer(); 
		}
		// The first line starts a paragraph even without a 'P' tag.
		if (currentString == null)
			currentString = new StringBuffer();
		currentString.append(documentationDescriptionLine.getParagraphText());
	}
	if (currentString != null) {
		result.addElement(currentString.toString());
	}
	return result.elements();
}
/**
 * Joins paragraphs with '\n' and adds no trailing newline; ["a","b"] gives "a\nb".
 */
protected static String getDocumentationParagraphsAsString(final Enumeration paragraphs) {
	StringBuffer result = new StringBuffer(); 
	for (;paragraphs.hasMoreElements();) {
		result.append(paragraphs.nextElement());
		if (paragraphs.hasMoreElements())
			result.append('\n');
	}
	return result.toString();
}
/**
 * Each '\n' or '\r' ends a paragraph, and the text after the last one is always added, so "a\nb"
 * gives ["a","b"] and an empty string gives one empty paragraph.
 */
protected static Enumeration getDocumentationParagraphsFromString(final String paragraphsAsString) {
	Vector result = new Vector();
	StringBuffer currentString = new StringBuffer(); 
	for (int i = 0;i<paragraphsAsString.length();++i) {
		char c = paragraphsAsString.charAt(i);
		if (c == '\n' || c == '\r') {
			result.addElement(currentString.toString());
			currentString = new StringBuffer(); 
		} else {
			currentString.append(c);
		}
	}
	result.addElement(currentString.toString());
	return result.elements();
}
public Enumeration getFunctionalDocumentationParagraphs() {
	return getDocumentationParagraphs("90");
}
public PacbasePropertyChangeSupport getPacbasePropertyChange() {
	return getPropertyChange();
}

public EntityDuplicationAction getNewDuplicationAction() {

	return new ServiceModelerEntityDuplicationAction(this, true);
}
@Override
public IProperty getProperty(String name){
	if ("technicalDocumentation".equals(name)) {
		return new SimpleProperty(getDocumentationParagraphsAsString(getTechnicalDocumentationParagraphs()));
	}
	else if ("functionalDocumentation".equals(name)) {
		return new SimpleProperty(getDocumentationParagraphsAsString(getFunctionalDocumentationParagraphs()));
	}
	else if ("userDocumentation".equals(name)) {
		return new SimpleProperty(getDocumentationParagraphsAsString(getUserDocumentationParagraphs()));
	}
	else {
		return super.getProperty(name);
	}
}
public PropertyChangeBridgeManager getPropertyChangeBridgeManager() {
	if (propertyChangeBridgesManager == null)
		propertyChangeBridgesManager = new PropertyChangeBridgeManager(this);
	return propertyChangeBridgesManager;
}

protected abstract String getReferentialCodeDataElement();
public Enumeration getTechnicalDocumentationParagraphs() {
	return getDocumentationParagraphs("91");
}
public Enumeration getUserDocumentationParagraphs() {
	return getDocumentationParagraphs("92");
}

/**
 * Gives the line a new storage identifier, then finds the line just before
 * indexableDescriptionLine in the given order. The new sort index is placed between that line's
 * index and the target's. If the target is null, first, or not found, the index is computed for
 * the beginning instead. The line is then stored under its description's code.
 */
protected void insertServiceSortedUserEntityDescriptionLineBefore(
	ServiceSortedUserEntityDescriptionLine serviceUserEntityDescriptionLine,
	ServiceSortedUserEntityDescriptionLine indexableDescriptionLine,
	Enumeration indexableDescriptionLines) {
	
		serviceUserEntityDescriptionLine.setStorageIdentifier(serviceUserEntityDescriptionLine.getDescription().computeNewStringLineNumber());
		String beforeSI = null;
		if (indexableDescriptionLine != null) {
			ServiceSortedUserEntityDescriptionLine previous = null;
			while (indexableDescriptionLines.hasMoreElements() && beforeSI == null) {
				Object o = indexableDescriptionLines.nextElement();
				ServiceSortedUserEntityDescriptionLine currentIndexableDescriptionLine = 
					(ServiceSortedUserEntityDescriptionLine)o;
				if (currentIndexableDescriptionLine == indexableDescriptionLine && previous != null) {
					beforeSI = previous.getSortIndex();
				}
				previous = currentIndexableDescriptionLine;
			}
		} 

		
		String newSI;
		if (beforeSI == null) {
			newSI = EBusinessDescriptionLine.insertSIAtTheBeginning((serviceUserEntityDescriptionLine.getDescription().getDescriptionLines()).vector());
		}
		else {
			newSI = EBusinessDescriptionLine.insertSIBetween(beforeSI, indexableDescriptionLine.getSortIndex(), (serviceUserEntityDescriptionLine.getDescription().getDescriptionLines()).vector());
		}
		serviceUserEntityDescriptionLine.setSortIndex(newSI);
		storeUserEntityDescriptionLine(serviceUserEntityDescriptionLine.getDescription().getCode(), serviceUserEntityDescriptionLine);
}

public boolean isOverridable(final Library lib) {

	return false;
}

/**
 * Writes to the same subclass-chosen data element that getCode reads.
 */
public void setCode(final String code){

	setStringValue(code, this.getReferentialCodeDataElement());
}
/**
 * Existing lines, in SORTID order, are reused and overwritten; new lines are created, given a new
 * storage identifier, placed at the end and stored only when the existing ones run out. Lines left
 * unused in the enumeration are removed afterwards.
 */
protected void setDocumentationParagraphs(final String paragraphsCode, final Enumeration paragraphs) {
	UserEntityDescription description = getDescription(paragraphsCode);
	DescriptionStoredObjectTalkingVector descriptionVector = 
		description.getDescriptionLines();
	TalkingVector documentationVector = TalkingVectorFactory.newTalkingVector(descriptionVector.size(), new UserEntityDescriptionLineComparator("SORTID"));
	documentationVector.addElements(descriptionVector.elements());
	Enumeration e  = documentationVector.elements();
	for (;paragraphs.hasMoreElements();) {
		String currentString = (String)paragraphs.nextElement();
		// each paragraph is split into description lines of at most 60 characters
		for (int i = 0;i <= currentString.length();i += 60) {
			String currentSubString = PifConverter.smartSubString(currentString, i, i + 60);
			DocumentUserEntityDescriptionLine dl = null;
			boolean isCreation = false;
			if (e.hasMoreElements()) {
				dl = (DocumentUserEntityDescriptionLine)e.nextElement();
			}
			else {
				dl = (DocumentUserEntityDescriptionLine)description.createUserEntityDescriptionLine(getStorageLibrary());
				dl.build();
				dl.buildUserEntityDescriptions();
				isCreation = true;
			}
			// Only the first line of a paragraph gets the 'P' tag, which is what
			// getDocumentationParagraphs uses to split paragraphs again.
			dl.setParagraphTag(i == 0 ? 'P' : ' ');
			dl.setParagraphText(currentSubString);
			if (isCreation) {
				dl.setStorageIdentifier(dl.getDescription().computeNewStringLineNumber());
				String smartGuideSI = EBusinessDescriptionLine.insertSIAtTheEnd((dl.getDescription().getDescriptionLines()).vector());
				dl.setSortIndex(smartGuideSI);
				storeUserEntityDescriptionLine(paragraphsCode, dl);
			}
		}
	}
	description.getDescriptionLines().removeElements(e);
}
@Override
public void setProperty(String name, IProperty property)
	throws SetPropertyVetoException {
	if ("technicalDocumentation".equals(name)) {
		setDocumentationParagraphs("91", getDocumentationParagraphsFromString(property.toSimpleProperty().toString()));
	}
	else if ("functionalDocumentation".equals(name)) {
		setDocumentationParagraphs("90", getDocumentationParagraphsFromString(property.toSimpleProperty().toString()));
	}
	else if ("userDocumentation".equals(name)) {
		setDocumentationParagraphs("92", getDocumentationParagraphsFromString(property.toSimpleProperty().toString()));
	}
	else {
		super.setProperty(name, property);
	}
}

/**
 * Allows local deletion by default; subclasses may refuse it.
 */
public boolean isLocalCtlDelOk(final ServiceUserEntity e) {
	return true;
}
}
