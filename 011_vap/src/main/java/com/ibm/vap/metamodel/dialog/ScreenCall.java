/*
 * Represents a call to another screen within a layout, using the inherited element code as the
 * called screen's code. The code is resolved on demand against the screens or the dialogs of
 * getPif() for a given library, and is appended once more after the inherited comparison string.
 */
package com.ibm.vap.metamodel.dialog;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;

public class ScreenCall extends ScreenElementDefinition {
	private static final String copyright = "Licensed Materials - Property of Acme Systems\n5655-F37\n(C) Copyright Acme Systems 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Systems.";
public ScreenCall(PacbaseDomainModel pdm, PacbaseElement parent) {
	super(pdm, parent);
}
public PhysicalScreen getReferencedScreen(Library l) {
  PhysicalScreen screen = (PhysicalScreen)PacbaseDomainModel.getViewableEntity(getScreenCode(),getPif().getScreens().elements(), l);
  return screen;
}
public Screen getScreen(Library lib){
	Screen ps = null;
	// A search happens only for a six-character code and a non-null library; otherwise null is
	// returned.
	if(getScreenCode() != null && getScreenCode().length() == 6 && lib != null){
		ps = (Screen)PacbaseDomainModel.getViewableEntity(getScreenCode(),getPif().getDialogs().elements(),lib);
	}
	return ps;
}
public String getScreenCode(){
	return getElementCode();
}
public void setScreenCode(String screenCode) {
	setElementCode(screenCode);
}
public String toComparableString() {
	StringBuffer sb = new StringBuffer(super.toComparableString());
	sb.append(getScreenCode());
	return sb.toString();
}
}
