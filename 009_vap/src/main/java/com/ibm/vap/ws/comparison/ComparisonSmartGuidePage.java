package com.ibm.vap.ws.comparison;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.ivb.sguides.SmartGuideError;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseSmartGuidePage;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.Icon;

/**
 * This class is the page which is added to the Comparison Smart Guide.<br>
 * 
 * It shows the entity code selection and the session.<br>
 * <br>The user must choose an entity to compare the entity to.</br>
 *
 */
public class ComparisonSmartGuidePage
	extends PacbaseSmartGuidePage
	implements PropertyChangeListener {

	private static ResourceBundle rescomparison = ResourceBundle.getBundle("comparison");

	/**
	 * The panel containing current entities
	 */
	private ComparisonSimpleSmartGuidePanel panel;

	/**
	 * The page Icon
	 */
	private static Icon csgi;

	/**
	 * First check nethod for icon loading
	 */
	private static boolean iconsLoaded = false;
	
	/**
	 * True if the page has already been added to Smart guide
	 */
	private boolean added = false;
	
	private static final String copyright =
		"Licensed Materials - Property of Acme Software\n5655-F37\n(C) Copyright Acme Software 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Software.";
	

	/**
	 * The page is created with the slave value. The icon of the page is set.
	 * 
	 * @param sg the Smart Guide this page is added to
	 * @param slave the slave to compare the entity with (master entity)
	 */
	public ComparisonSmartGuidePage(SmartGuide sg, Entity slave) {
		
		super(sg);
		// The icon is static and loaded once for all pages.
		loadIcons();
		setIconMode(true);
		// Pb skill => 4c
		String sCode="";
		// Segments are titled with their four-character code, matching the code preset in the
		// panel.
		if (slave instanceof AbstractSegment){
			sCode = ((AbstractSegment)slave).get4charsCode();
		}
		else{
			sCode=slave.getCode();
		}
		
		setTitle(
			rescomparison.getString("Start_comparing")
				+ " "
				+ WorkStation.getNLSPropertyName(slave.getType())
				+ " "
				+ sCode);
		setIconMode(true);
		panel = new ComparisonSimpleSmartGuidePanel(slave);
		// Keeps the fixed size set in the panel's initialize() as the size the guide lays out.
		panel.setPreferredSize(panel.getSize());
		setClient(panel);
		// Every code edit in the panel re-evaluates completion through propertyChange.
		listenObjects();
		
		//Ajout de l'aide sur le smartguide
		setHelpName("Comparison");
	}

	/**
	 * Executed when the page is disposed: we stop listening the objects
	 */
	public void disposePage() {
		// Called from ComparisonSmartGuide.dispose() to detach this page from the panel.
		stopListenObjects();
	}
	
	public String getMasterEntityCode() {
		return panel.getOccCode();

	}

	public Session getMasterSession() {
		return panel.getSession();
	}
	
	/**
	 * The only non-disabled button is finish, when an entity code is filled
	 * @see com.ibm.ivb.sguides.SmartGuidePage#isComplete(com.ibm.ivb.sguides.SmartGuideError)
	 */
	public boolean isComplete(SmartGuideError e) {
		// An empty code keeps Finish disabled and shows the prompt. Any non-empty code clears the
		// message.
		if (getMasterEntityCode().equals("")) {
			getSmartGuide().setInfo(
				rescomparison.getString("Please_enter_a_code"));
			return false;
		} else {
			getSmartGuide().setInfo("");
			return true;
		}
	}
	
	private void listenObjects() {
		panel.addPropertyChangeListener(this);
	}
	

	private static void loadIcons() {
		if (!iconsLoaded) {
			// The flag is set before loading, so loading is attempted at most once, even if it
			// fails.
			iconsLoaded = true;
			csgi = ImageLoader.loadIcon("comp.gif");
		}
	}

	/**
	 * @see com.ibm.ivb.sguides.SmartGuidePage#pageSelected()
	 */
	public void pageSelected() {
		// The error argument is not used by isComplete, so null is passed.
		setPageComplete(isComplete(null));
	}
	

	/**
	 * Listens to changes in the SmartGuide panel in order to implement what must be done if the SmartGuide is complete
	 */
	public void propertyChange(PropertyChangeEvent e) {
		// The listener is removed while completion is recomputed, so panel events fired meanwhile
		// do not re-enter this method. It is restored afterwards.
		stopListenObjects();
		setPageComplete(isComplete(null));
		listenObjects();

	}
	private void stopListenObjects() {
		panel.removePropertyChangeListener(this);
	}
	

}
