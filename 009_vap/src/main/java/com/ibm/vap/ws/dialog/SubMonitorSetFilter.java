/*
 * Turns the parsed lines of a sub-monitor description into a two-level structure. Each line whose
 * declaration type is 'M' becomes a SubMonitorCall, and each line after it becomes a
 * ScreenInSubMonitor attached to the most recent call. filterAll drives the work: feedSubMonitor
 * and feedScreenInSubMonitor pull codes out of the line contents, and retrieveRef links each code
 * to a Screen entity. After filterAll, viewableElements holds only the calls, and the screens are
 * reached through each call's screen vector.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.vap.metamodel.DichotomousTalkingVector;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.dialog.Screen;
import com.ibm.vap.metamodel.dialog.ScreenInSubMonitor;
import com.ibm.vap.metamodel.dialog.SubMonitorCall;
import com.ibm.vap.metamodel.lang.WLineInterface;
import com.ibm.vap.ws.lang.StructuredLanguageAbstractGroup;
import com.ibm.vap.ws.lang.StructuredLanguageSetFilter;
import com.ibm.vap.ws.lang.WLineToValid;

import java.util.Enumeration;
import java.util.Vector;

public class SubMonitorSetFilter extends StructuredLanguageSetFilter
{
	private static final String copyright = "Licensed Materials - Property of Example Vendor" + "\n" +
								   "5655-F37" + "\n" +
								   "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved." + "\n" +
								   "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + "\n" +
								   "Schedule Contract with Example Vendor.";

public SubMonitorSetFilter() {
	super();
}

/*
 * @see StructuredLanguageSetFilter#deleteGroup(StructuredLanguageAbstractGroup)
 */
public void deleteGroup(StructuredLanguageAbstractGroup group) 
{
}

	/**
	 * Reads the first space-delimited token as the screen code and the first non-space character
	 * after it as the call type. For "  SC01  X", step 0 skips the leading spaces, step 1 collects
	 * "SC01", and step 2 stores 'X' and ends the scan. With no second token the call type stays '
	 * '. Null or empty input leaves the object untouched.
	 */
	private void feedScreenInSubMonitor(String code, ScreenInSubMonitor screenInSubMonitor)
	{
		if (code == null || code.length() == 0)
 
	        return;

		int scLeng = code.length();

		int step = 0;

		StringBuffer value=new StringBuffer();
		char callType=' ';

		for (int i=0; i<scLeng; i++)
		{
			char car = code.charAt(i);

			if (car == ' ')
			{
				if (step == 1) step = 2;
			}
			else 
			{
				if (step == 0) step = 1;
				if (step == 1) value.append(car);
				if (step == 2) 
				{
					callType=car;
					break;
				}
			}
		}
		screenInSubMonitor.setScreenCode(value.toString());
		screenInSubMonitor.setCallType(callType);
	}
	/**
	 * Keeps only the first space-delimited token. The break needs a non-empty buffer, so leading
	 * spaces are skipped: "  SM1 rest" gives "SM1".
	 */
	private void feedSubMonitor(String code, SubMonitorCall subMonitorCall)
	{
		if (code == null || code.length() == 0)
 
	        return;

		int scLeng = code.length();

		StringBuffer value=new StringBuffer();

		for (int i=0; i<scLeng; i++)
		{
			char car = code.charAt(i);

			if (car == ' ')
			{
				if (value.length() > 0) break;
			}
			else 
			{
				value.append(car);
			}
		}
		subMonitorCall.setSubMonitorCode(value.toString());
	}


public void filterAll() {

	// do filterLine
	firstFilterAllLines();
	// rebuild all
	Vector newElements = new Vector();
	Enumeration e = viewableElements.elements();
	SubMonitorCall currentSubMonitorCall=null;
	while (e.hasMoreElements()) {
		WLineInterface entry = (WLineInterface) e.nextElement();
		// Lines still awaiting validation are left out of the rebuilt list.
		if (entry instanceof WLineToValid) {
			continue;
		} else if (entry.getDeclarationType() == 'M') {
			currentSubMonitorCall=new SubMonitorCall(entry.getPDM(), entry.getParentEntity(), "", entry.getStorageLibrary(), entry.getLastUpdateSessionNumber());
			newElements.add(currentSubMonitorCall);
			feedSubMonitor(entry.getContents(), currentSubMonitorCall);
			// The call's own code is looked up as a screen code, so the call is linked to the
			// Screen that has the same code, or to whatever the domain model returns for it.
			currentSubMonitorCall.setLinkedScreen(retrieveRef(entry, currentSubMonitorCall.getSubMonitorCode()));
		} else {
			// Screen lines that come before any 'M' line get a call with an empty code and no
			// linked screen, so each screen still has a parent call.
			if (currentSubMonitorCall==null) {
				currentSubMonitorCall=new SubMonitorCall(entry.getPDM(), entry.getParentEntity(), "", entry.getStorageLibrary(), entry.getLastUpdateSessionNumber());
				newElements.add(currentSubMonitorCall);			
			}
			ScreenInSubMonitor screenInSubMonitor=new ScreenInSubMonitor(entry.getPDM(), currentSubMonitorCall, "");
			feedScreenInSubMonitor(entry.getContents(), screenInSubMonitor);
			screenInSubMonitor.setLinkedScreen(retrieveRef(entry, screenInSubMonitor.getScreenCode()));
			currentSubMonitorCall.getScreens().addElement(screenInSubMonitor);
		}
	}
	// replace the viewable elements with the rebuilt calls
	viewableElements = newElements;

}
/*
 * @see StructuredLanguageSetFilter#getStorageVector()
 */
protected DichotomousTalkingVector getStorageVector() {
	return null;
}
/*
 * Looks up the screen with the given code in the view library or in the line's storage library.
 */
public Screen retrieveRef(WLineInterface wline, String screenCode) {
	Screen link;
	Library storedLibrary;
	Library lib;

	storedLibrary = wline.getStorageLibrary();
	// The view library is searched when it lies downward to the line's storage library; otherwise
	// the lookup uses the storage library itself.
	if ((getViewLibrary()).isDownwardTo(storedLibrary)) {
		lib = (Library) getViewLibrary();
	} else {
		lib = storedLibrary;
	}

	link = (Screen)(wline.getPDM().getViewableEntity("SCREEN", screenCode, lib));
	return link;
}
/*
 * @see StructuredLanguageSetFilter#sort()
 */
public void sort() 
{
}
}
