/*
 * Represents a comment line attached to a batch error, holding one text string. getComment,
 * toString and the view panel all show that text. isOccurrenceValid rejects blank text, and
 * deepCopy and getNewGELineFrom carry the text to another line. The icon depends on whether the
 * viewing library is the storage library, and getInternalData pulls two extra fields from an
 * attached link listener.
 */
package com.ibm.vap.metamodel.segment;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.generated.segments.CommentaireSegmentData;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.GELine;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.pif.station.datastructure.PifBatchErrorCommentLink;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.util.Enumeration;
import java.util.ResourceBundle;

import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * Comment line of a batch error.
 */
public class BatchErrorComment extends GELine {
	protected static final ResourceBundle ressegment = ResourceBundle.getBundle("segment");

	/**
	 * Starts as an empty string rather than null, so a new line fails validity but does not fail
	 * trim().
	 */
	private java.lang.String fieldComment =  "";
	
	
	// Icons to display in the tree
	private static boolean iconsLoaded = false;
	/**
	 * The icons are shared by all instances and loaded lazily by loadIcons.
	 */
	private static javax.swing.Icon CommentIcon;
	private static javax.swing.Icon CommentForeignerIcon;
	
	private static final java.lang.String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
	/**
	 * Loads the tree icons once.
	 */
protected static void loadIcons() 
{
	// Later calls return at once, so the icon files are read only on the first call.
	if (iconsLoaded) 
	{
		return;
	} 
	else 
	{
		iconsLoaded = true;
		CommentIcon			= ImageLoader.loadIcon("comment.gif");
		CommentForeignerIcon	=  ImageLoader.loadIcon("commentForeigner.gif");
		
	}
}


	
	/**
	 * BatchErrorComment constructor comment.
	 * @param model com.ibm.vap.metamodel.PacbaseDomainModel
	 * @param parent com.ibm.vap.metamodel.PacbaseElement
	 * @param lib com.ibm.vap.metamodel.Library
	 * @param s com.ibm.vap.metamodel.Session
	 */
	public BatchErrorComment(PacbaseDomainModel model, PacbaseElement parent, Library lib, Session s) {
		// Every instance is created with the fixed type "BATCH_ERROR_COMMENT".
		super(model, parent, "BATCH_ERROR_COMMENT",lib,s);
	}
	/**
	 * Copies the parent class's data first, then copies the comment with dephasing suspended so
	 * the change event from setComment is not propagated.
	 */
	public void deepCopy(StoredObject target) {
		super.deepCopy(target);
		BatchErrorComment bed = (BatchErrorComment) target;
		//We stop the propagation of these changes as they are done inside a deep copy
		getPDM().stopDephasingEnable();		
		bed.setComment(getComment());
		getPDM().startDephasingEnable();

	}
	/**
	 * Returns the comment
	 * @return java.lang.String
	 */
	public java.lang.String  getComment() {
		return fieldComment;
	}
	/**
	 * getProperty method comment.
	 */
public IProperty getProperty(String name) 
{
	if ("comment".equals(name)) 
	{
		return new SimpleProperty(getComment());	
	}	
	return super.getProperty(name);
}

	/**
	 * Gets the icon.
	 * @return javax.swing.Icon
	 */
	public javax.swing.Icon getRealIcon(com.ibm.vap.metamodel.AbstractLibrary l)
	{
		loadIcons();
		// Libraries are compared by identity. The storage library gets the plain icon and any
		// other library gets the foreigner icon, both passed through withRights. This means l must
		// be a Library, or the cast throws.
		if(l==getStorageLibrary())
		{
			return withRights(CommentIcon,(Library)l);
		}
		return withRights(CommentForeignerIcon,(Library)l);
	}


	/**
	 * Gets the icon.
	 * @return javax.swing.Icon
	 */
	public javax.swing.Icon getIconForComparison(AbstractLibrary l)
	{

		loadIcons();
		// Uses the same identity test as getRealIcon, but returns the raw icons without rights
		// decoration.
		if(l==getStorageLibrary())
	{
		return CommentIcon;
	}
	return CommentForeignerIcon;
		
	}

	public Component getViewComponent(AbstractLibrary viewLibrary,Color foreground,Color background, boolean forComp)
	{
		JPanel result = new JPanel();
		result.setLayout(new BoxLayout(result,BoxLayout.X_AXIS));
		result.setOpaque(true);
		result.setBackground(background);
		result.setForeground(foreground);

		// Unlike AbstractBatchError, the override label here is built without the view library.
		result.add(getOverrideLabel());
		JLabel iconAndCode;
		if(forComp) // For comparison specific
	{
		iconAndCode = new JLabel(getIconForComparison(viewLibrary));
	}
	else
	{
		iconAndCode = new JLabel(getRealIcon(viewLibrary));
	}
		Font font = new Font("monospaced",iconAndCode.getFont().getStyle(),iconAndCode.getFont().getSize());
		iconAndCode.setFont(font);
		// The label text is the comment itself, through toString.
		iconAndCode.setText(toString());
		iconAndCode.setHorizontalAlignment(SwingConstants.LEFT);
		iconAndCode.setVerticalAlignment(SwingConstants.CENTER);
		iconAndCode.setBackground(background);
		iconAndCode.setForeground(foreground);
		result.add(iconAndCode);
		return result;
	}
	/**
	 * Sets the comment
	 * @param newValue java.lang.String
	 */
	public void  setComment(java.lang.String newValue) 
{
      java.lang.String  oldValue = fieldComment;
	fieldComment =  newValue;
	
	firePropertyChange("comment", oldValue, newValue);
	}
	 /**
	  * isOccurenceValid method
	  * @exception com.ibm.vap.metamodel.ValidityException The exception description.
	  */
	 public boolean isOccurrenceValid() throws com.ibm.vap.metamodel.ValidityException {
		// A null, empty or whitespace-only comment throws a ValidityException with a localized
		// message. For example, "   " trims to "" and fails.
		if (getComment()==null || getComment().trim().equals("")) {
			throw new com.ibm.vap.metamodel.ValidityException(ressegment.getString("A_comment_is_mandatory"));
			
		} else return true;
	}


	public String toString() {
	// May return null if setComment was given null.
	return getComment();
}

	/**
	 * 
	 * @return java.lang.String[]
	 */
	public String[] getInternalData()
	{
		PifBatchErrorCommentLink pbetcl = null;

		// Scans the PIF listeners for links. For each link, only its first description data is
		// checked.
		Enumeration enu = getPifListeners().elements();
		while(enu.hasMoreElements())
	{
		Object ob = enu.nextElement();
		if(ob instanceof PifBatchErrorCommentLink)
		{
			pbetcl = (PifBatchErrorCommentLink) ob;
			// Get the first (and unique) sub-link data of type SubCommentaire
			Enumeration enum2 = pbetcl.getAllDescriptionDatas();
			if(enum2.hasMoreElements())
			{
				Object ob2 = enum2.nextElement();
				if(ob2 instanceof CommentaireSegmentData)
				{
					// Return
					CommentaireSegmentData csd = (CommentaireSegmentData) ob2;
					// Returns two strings read from the comment segment data (getDocap, then
					// getSyngr). A link whose first data is of another type is skipped, and the
					// method returns null when no link matches.
					String result[] = {csd.getDocap(),csd.getSyngr()};
					return result;

				}

			}

		}
	
	}
	return null;

	}
public GELine getNewGELineFrom(StoredObject parent, Library lib)
{
	// Builds a fresh comment under the new parent, using the parent's model and session and the
	// given library. Only the comment text is copied.
	BatchErrorComment bed =new BatchErrorComment(parent.getPDM(),parent,lib,parent.getPDM().getConnectionContext().getSession());
	bed.setComment(getComment());
	return bed;
}
}
