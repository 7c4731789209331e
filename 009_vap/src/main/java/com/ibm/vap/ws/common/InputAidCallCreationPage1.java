/*
 * Single wizard page that edits an InputAidCall through an InputAidCallPanel and reports whether
 * the call is ready to be created. The owning guide registers the page as a property change
 * listener on the call, and each change from that call re-runs the guide's checkValidity to update
 * page completion. disposePage clears the panel's call and detaches the listener.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.ivb.sguides.SmartGuideError;
import com.ibm.vap.metamodel.InputAidCall;
import com.ibm.vap.metamodel.Library;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.Icon;

public class InputAidCallCreationPage1 extends PacbaseSmartGuidePage
implements PropertyChangeListener {

	private static ResourceBundle rescommon =
	  java.util.ResourceBundle.getBundle("common");

	private InputAidCall line;
	private InputAidCallPanel panel;

	private static Icon newInputAidCallIcon;
	/**
	 * Static flag shared by all instances so the icon file is read only on the first construction.
	 */
	private static boolean iconsLoaded;
  private static final String copyright =
    "Licensed Materials - Property of IBM\n" +
    "5655-F37\n" +
    "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure " +
    "restricted by GSA ADP\n" +
    "Schedule Contract with IBM Corp.";


	public InputAidCallCreationPage1(
		SmartGuide mainGuide,InputAidCall line, Library library) {
		super(mainGuide);
		// Must run before setIcon, otherwise the static icon field is still null on the first page
		// built.
		loadIcons();
		setIconMode(true);
		setIcon(newInputAidCallIcon);
		setTitle(rescommon.getString("Call_an_Input_Aid"));
		setHelpName("InputAidCallViewer");
		this.line = line;
		panel = new InputAidCallPanel();
		panel.setInputAidCall(line);
		// The given library becomes the root offered by the panel's library chooser.
		panel.getChooseLibraryPanel().setRootLibrary(library);
		setIsRootLibraryVisible(true);
		setClient(panel);
	}

	public void disposePage() {
		panel.setInputAidCall(null);
		line.removePropertyChangeListener(this);
	}

	public InputAidCallPanel getInputAidCallPanel(){
		return panel;
	}

	public boolean isComplete(SmartGuideError error) {
		// Assumes the owning guide is a CreationSmartGuide; any other guide causes a
		// ClassCastException here and in pageSelected.
		CreationSmartGuide mainGuide = (CreationSmartGuide) getSmartGuide();
		return mainGuide.checkValidity(line);
	}

	private static void loadIcons() {
		if (iconsLoaded == false){
			iconsLoaded = true;
			newInputAidCallIcon = ImageLoader.loadIcon("newInputAidCall.gif");
		}
	}

	public void pageSelected() {
		CreationSmartGuide mainGuide = (CreationSmartGuide) getSmartGuide();
		setPageComplete(mainGuide.checkValidity(line));
	}

	public void propertyChange(PropertyChangeEvent evt) {
		// Events from objects other than the edited call are ignored.
		if (evt.getSource() == line) {
			setPageComplete(isComplete(null));
		}
	}

	public void setIsRootLibraryVisible(boolean isVisible) {
		panel.getChooseLibraryPanel().setIsRootLibraryVisible(isVisible);
	}
}
