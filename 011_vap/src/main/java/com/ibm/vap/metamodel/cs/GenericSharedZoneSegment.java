/*
 * Represents a description line that refers to a segment by the code stored in CSGREF.
 * getCalledSegment resolves that code in the line's storage library through
 * AbstractSegment.getViewableSegment. Property names prefixed with "userEntityDescriptionLines"
 * are routed to the description named by the rest of the string. The comparison string is the
 * segment reference code alone.
 */
package com.ibm.vap.metamodel.cs;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.userentity.UserEntity;

public class GenericSharedZoneSegment extends EBusinessDescriptionLine {

	private static final String copyright =
	  "Licensed Materials - Property of IBM\n" +
	  "5655-F37\n" +
	  "(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\n" +
	  "US Government Users Restricted Rights - Use, duplication or disclosure " +
	  "restricted by GSA ADP\nSchedule Contract with IBM Corp.";
	
  public GenericSharedZoneSegment(
    PacbaseDomainModel pdm,
    PacbaseElement parent,
    Library lib,
    Session session) {
    super(pdm, parent, lib, session);
  }

public GenericSharedZoneSegment(PacbaseDomainModel pdm, UserEntity parent, Library lib, Session session){

  super(pdm, parent, lib, session);

}

public AbstractSegment getCalledSegment() {
	// The lookup uses the storage library, not a viewing library, so the result depends on where
	// the line is stored.
	return AbstractSegment.getViewableSegment(getSegmentRefCode(), getStorageLibrary());
}


public IProperty getProperty(String s) {
	// For example, "userEntityDescriptionLinesX" is answered by
	// getDescription("X").getProperty("userEntityDescriptionLines").
	if ( s.startsWith("userEntityDescriptionLines")) {
		return getDescription(s.substring(
			"userEntityDescriptionLines".length())
			).getProperty("userEntityDescriptionLines");
	}
	return super.getProperty(s);
}
public String getSegmentRefCode(){

	return getStringValue("CSGREF");

}
public void setSegmentRefCode(String segmentRefCode){

	setStringValue(segmentRefCode,"CSGREF");

}
/**
 * @return a comparable string ie : the segment refCode
 */
public String toComparableString() {
	return getSegmentRefCode();
}
}
