package com.ibm.vap.ws.segment;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.ivb.sguides.SmartGuideError;
import com.ibm.vap.metamodel.segment.BatchErrorDocumentation;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseSmartGuidePage;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.Icon;

/**
 * First page of the smart guide for creating a BatchErrorDocumentation.
 * 
 */

public class BatchErrorDocumentationCreationPage1 extends PacbaseSmartGuidePage implements PropertyChangeListener {

	private static ResourceBundle ressegment = ResourceBundle.getBundle("segment");
	private BatchErrorDocumentation line;
	private BatchErrorDocumentationPanel panel;

	private static Icon newBatchErrorDocumentationIcon;
	private static boolean iconsLoaded = false;

	/**
	 * First page of the smart guide for creating a BatchErrorDocumentation.
	 * @param sourceSmartGuide The smartguide containing this page.
	 * @param line The BatchErrorDocumentation being created in the smart guide.
	 */
	public BatchErrorDocumentationCreationPage1(SmartGuide sourceSmartGuide, BatchErrorDocumentation line) {

		super(sourceSmartGuide);

		// The shared icon must be loaded before setIcon uses it.
		loadIcons();

		setIconMode(true);
		setIcon(newBatchErrorDocumentationIcon);
		
		setTitle(ressegment.getString("Add_Documentation_to_Batch"));
		setHelpName("BatchErrorDocumentation");
		

		this.line = line;
		panel = new BatchErrorDocumentationPanel();
		// The constructor does not register this page as a listener on the line;
		// setBatchErrorDocumentation does.
		panel.setInCreation(true);
		panel.setBatchErrorDocumentation(line);
		setClient(panel);

	}

	/**
	 * Detaches the panel and this listener from the line.
	 */
	void disposePage() {
		panel.setBatchErrorDocumentation(null);
		line.removePropertyChangeListener(this);

	}

	/**
	 * Checks the validity of this SmartGuidePage.
	 */
	public boolean isComplete(SmartGuideError error) {
		// Validity is delegated to the owning guide, so this page only works inside a
		// BatchErrorCreationSmartGuide.
		BatchErrorCreationSmartGuide smartGuide = (BatchErrorCreationSmartGuide) getSmartGuide();
		return smartGuide.checkValidity(line);
	}

	/**
	 * Loads the shared icon once.
	 */
	private static void loadIcons() {
		if (iconsLoaded)
			return;
		// The flag is set before loading, so loading is attempted only once per class.
		iconsLoaded = true;
		newBatchErrorDocumentationIcon = ImageLoader.loadIcon("errorMessageTypeD_D.gif");
	}

	/**
	 * Updates the page completion when the page is shown.
	 */
	public void pageSelected() {
		BatchErrorCreationSmartGuide smartGuide = (BatchErrorCreationSmartGuide) getSmartGuide();
		setPageComplete(smartGuide.checkValidity(line));
	}

	/**
	 * Method to check the validity of the new documentation.
	 * 
	 * @param e PropertyChangeEvent
	 */
	public void propertyChange(PropertyChangeEvent e) {

		// Events from any other source, such as a documentation set earlier, are ignored.
		if (e.getSource() != this.line)
			return;

		setPageComplete(isComplete(null));
	}

	/**
	 * @param newDoc the documentation being created.
	 */
	void setBatchErrorDocumentation(BatchErrorDocumentation newDoc) {
		line = newDoc;
		line.addPropertyChangeListener(this);
		
		panel.setBatchErrorDocumentation(line);
		// A new documentation starts incomplete until a property change or page selection checks
		// it again.
		setPageComplete(false);

	}
}
