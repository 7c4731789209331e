/*
 * Smart guide page that creates a new Text division line or redefines an existing one, hosting a
 * TextDivisionDefinitionLikePanel that edits that TextLine. The page listens to property changes
 * on the line and, when a relevant one changes, recomputes completeness through the owning
 * TextDivisionCreationSmartGuide's checkValidity. Its listener registration must follow the edited
 * line: setAddedTextLine moves it to the new line, and disposePage removes it.
 */
package com.ibm.vap.ws.text;

import com.ibm.ivb.sguides.SmartGuideError;
import com.ibm.ivb.sguides.SmartGuideManager;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.text.Text;
import com.ibm.vap.metamodel.text.TextLine;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseSmartGuidePage;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;

/**
 * This panel allows the user to create or redefine a Text division
 */
public class TextDivisionSmartGuidePage extends PacbaseSmartGuidePage implements PropertyChangeListener {
	/**
	 * Loaded once for the class; supplies the page titles.
	 */
	private static ResourceBundle restext = ResourceBundle.getBundle("text");

	private TextDivisionDefinitionLikePanel tddp;

	static private Icon NewTextDivisionSGIcon;
	/**
	 * Guards loadIcons so the shared icon is loaded only by the first page built.
	 */
	private static boolean iconsLoaded = false;

	private Text parentText;
	private TextLine addedTextLine;

	/**
	 * When createDivision is false, the given line is an existing division being redefined.
	 */
	public TextDivisionSmartGuidePage(TextDivisionCreationSmartGuide smartGuide, Text parentText, TextLine addedTextLine, boolean createDivision) {
		super(smartGuide);
		loadIcons();

		// In create mode a null line is replaced by a new TextLine under parentText in the
		// workbook view library; in redefine mode an existing line is required.
		if (addedTextLine == null) {
			if (createDivision) {
				addedTextLine = new TextLine(parentText.getPDM(), parentText, (Library)(smartGuide.getTool().getWorkbookViewLibrary()), parentText.getPif().getSession());
				this.addedTextLine = addedTextLine;
			}
			else {
				throw new RuntimeException("When redifining the division, the initial given line must be valid");
			}
		}
		else {
			if (this.addedTextLine != null)
				this.addedTextLine.removePropertyChangeListener(this);
			this.addedTextLine = addedTextLine;
		}		
		this.addedTextLine.addPropertyChangeListener(this);
		this.parentText = parentText;

		// The parent entity is cast to Text, so a line whose parent is not a Text fails here with
		// ClassCastException.
		if (!((Text)this.addedTextLine.getParentEntity()).equals(this.parentText)) {
			throw new RuntimeException("The TextLine given as argument in " + this.getClass() + " constructor must have same parent as the Text argument");
		}		

		setIconMode(true);
		setIcon(NewTextDivisionSGIcon);

		this.tddp = new TextDivisionDefinitionLikePanel();
		// The parameter was reassigned in create mode, so the panel always gets the line the page
		// listens to.
		this.tddp.setCreatedTitleTextLine(addedTextLine);		
		// When redefining, the division code is locked and the title names the storage library,
		// e.g. code LIB1 replaces {0} in the bundle pattern.
		if (!createDivision)  {
			this.tddp.setDivisionCodeEnabled(false);
			String storageLibName = addedTextLine.getStorageLibrary().getCode();
			Object arg[] = {storageLibName};
			this.setTitle(MessageFormat.format(restext.getString("Redefine_Division_in_Library_{0}"), arg));
		}
		else {
			this.setTitle(restext.getString("Create_Division"));		
		}
		this.setClient(tddp);
	}

	/**
	 * To clear references
	 */
	void disposePage() {
		// Removing the listener keeps the line from holding onto this page after the guide closes.
		addedTextLine.removePropertyChangeListener(this);
		tddp = null;
	}

	/**
	 * The page is complete when the smart guide accepts the added line
	 */
	public boolean isComplete(SmartGuideError err) {
		try {
			TextDivisionCreationSmartGuide sg = (TextDivisionCreationSmartGuide)this.getSmartGuide();
			// checkValidity either returns the verdict or throws; a thrown message is shown both
			// in err and in the guide's info area.
			return sg.checkValidity(addedTextLine);
		} catch (Exception e) {
			err.setText(e.getMessage());
			this.getSmartGuide().setInfo(e.getMessage());
			return false;
		}
	}

	/**
	 * Initialize the private icons
	 */
	static private void loadIcons() {
		if (!iconsLoaded) {
			NewTextDivisionSGIcon = ImageLoader.loadIcon("newTextDivisionSG.gif");
			iconsLoaded = true;
		}
	}

	/**
	 * Recomputes whether the page is complete.
	 */
	public void pageSelected() {
		// The manager's generic incomplete-page message is the default error text that isComplete
		// may overwrite.
		String msg = (String)(SmartGuideManager.getManager().getProperty("IncompletePageError"));
		setPageComplete(isComplete(new SmartGuideError(msg)));
	}

	/**
	 * @see PropertyChangeListener#propertyChange
	 */
	public void propertyChange(PropertyChangeEvent event) {
		// Handles only events from the current line whose value really changed; the comparison
		// also handles null, so null to null is ignored.
		if (event.getSource() == addedTextLine && (event.getNewValue() == null ? event.getOldValue() != null : !event.getNewValue().equals(event.getOldValue()))) {
			if (event.getPropertyName().equals("Type") || event.getPropertyName().equals("textField") 
				|| event.getPropertyName().equals("divisionCode") || event.getPropertyName().equals("dataElementCode") ) {
				refreshComplete();
			}
			else if (event.getPropertyName().equals("lineType")) {
				this.pageSelected();
			}
		}
	}
	private void refreshComplete() {
		pageSelected();
	}

	/**
	 * Replaces the edited line and moves the listener to it.
	 * @param newAddedTextLine com.ibm.vap.metamodel.text.TextLine
	 */
	protected void setAddedTextLine(TextLine newAddedTextLine) {
		// Moves the listener so only the current line triggers completeness checks.
		if (addedTextLine != null)
			addedTextLine.removePropertyChangeListener(this);

		addedTextLine = newAddedTextLine;

		if (addedTextLine != null)
			addedTextLine.addPropertyChangeListener(this);

		// A null line leaves parentText unchanged.
		if (addedTextLine != null)
			parentText = (Text)addedTextLine.getParentEntity();

		// tddp is null after disposePage, so the panel is updated only while the page is live.
		if (tddp != null) {
			tddp.setCreatedTitleTextLine(addedTextLine);
		}
	}
}
