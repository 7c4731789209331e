package com.ibm.vap.metamodel.cs;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.cs.validity.FolderValidity;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.pif.PifException;

import java.util.Enumeration;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * Correspondance line of a folder hierarchical node.
 */
public class FolderCorrespondance extends com.ibm.vap.metamodel.cs.EBusinessDescriptionLine {
	/**
	 * Shared by all instances and loaded at most once per class; see loadIcons.
	 */
	private static boolean iconsLoaded = false;
	private static javax.swing.Icon corrIcon;
	private static javax.swing.Icon corrForeignerIcon;
	/**
	 * Creates a correspondance under the given hierarchical node line.
	 */
	public FolderCorrespondance(PacbaseDomainModel pdm, PacbaseElement parentEntity, Library lib, Session s, PacbaseElement parentLine) {
		// create from Browser, with HierNode selected
		super(pdm, parentEntity, lib, s);
		// load the description directly from the HierNode
		setUserEntityDescription(((EBusinessDescriptionLine)parentLine).getEbusinessDescription("NodeCorrespondance"));
		// add a line to hold the calling data element
		getDescription().createUserEntityDescriptionLine(lib);
		// Runs after the empty line is added, so the new string line number is computed with that
		// line already in the description.
		build();
	}
	/**
	 * Creates a correspondance for the given parent entity.
	 */
	public FolderCorrespondance(PacbaseDomainModel pdm, UserEntity parent, Library lib, Session s) {
		// create as normal, from the first tab for a Folder
		super(pdm, parent, lib, s);
		// Only this constructor preloads the icons; otherwise getRealIcon loads them on first use.
		loadIcons();
	}
	/**
	 * build method comment.
	 */
	public void build() {
		// The string line number is assigned only after the base build has run.
		super.build();
		// set the string line number that this description will have
		setStringLineNumber(getDescription().computeNewStringLineNumber());
		}
	/**
	 * Returns the line of the referenced identifying definition description, or null.
	 */
	private EBusinessDescriptionLine getCalledEBusinessLineFromCalledIdentDefinitionDesc() {
		// first see if a line number is defined
		String lineNumber = getLineNumberInIdentDefinitionDesc();
		// With no identifying line number there is nothing to resolve, and the folder is not
		// loaded.
		if (lineNumber==null || lineNumber.length()==0) {
			return null;
		}
		Library lib = getStorageLibrary();
		String folderShortCode = getReferencedFolderShortCode();
		String nodeCode = getIdentifyingNodeCode();
		try {
			// find the folder in the Library
			Folder f = (Folder)Folder.getMeta(getPDM()).getUserEntityFromShortCode(folderShortCode,lib);
			// The folder description is completed before its nodes are read. A completion failure
			// is only reported, and the lookup goes on with whatever is loaded.
			if (!f.isDescriptionComplete("userEntityDescriptions")) {
				try {
					f.complete();
				} catch (PifException pifE) {
					getPDM().showErrorMessage(EBusinessProperties.getString("Complete_failed_on_Folder."));
				}
			}
			f.getHierarchicalNodeDescription().getDescriptionLines().elements();
			FolderHierarchicalNode node;
			node = (FolderHierarchicalNode)f.getHierarchicalNodeDescription().
				getDescriptionLineWithProperCode(nodeCode,lib,'C');
			return (EBusinessDescriptionLine)(node.getNodeIdentifingDefinitionDescription().
				getDescriptionLineWithProperCode(lineNumber,lib,'C'));
		} catch (NullPointerException npe) {
			// A missing folder, node or line shows up here as a null dereference and yields null.
			return null;
		}
	}
	/**
	 * Returns the line holding the calling data element, or null.
	 */
	private EBusinessDescriptionLine getCalledEBusinessLineFromDataElementLineNumber() {
		// first see if a line number is defined
		String lineNumber = getDataElementLineNumber();
		String logicalViewShortCode = getLvShortCode();
		if (lineNumber==null || lineNumber.length()==0) {
			return null;
		}
		Library lib = getStorageLibrary();
		// When a logical view code is set, the line is found among that view's composition lines;
		// otherwise it is found in the calling folder node's identifying definitions.
		if (logicalViewShortCode!=null && logicalViewShortCode.length()!=0) {
			LogicalView lv = (LogicalView)LogicalView.getMeta(getPDM()).getUserEntityFromShortCode(logicalViewShortCode,lib);
			if (lv==null) {
				return null;
			}
			// find the description line containing the data element in the called L.V.
			if (!lv.isDescriptionComplete("userEntityDescriptions")) {
				try {
					lv.complete();
				} catch (PifException pifE) {
					// Unlike the folder branch, a failed completion of the logical view ends the
					// lookup with null.
					getPDM().showErrorMessage(EBusinessProperties.getString("Complete_failed_on_Logical"));
					return null;
				}
			}
			return (EBusinessDescriptionLine)lv.getLogicalViewCompositionLinesDescription()
				.getDescriptionLineWithProperCode(lineNumber,lib,'C');
		}
		else {
			String folderShortCode = getCallingFolderShortCode();
			String nodeCode = getCallingFolderNodeCode();
			try {
				// find the folder in the Library
				Folder f = (Folder)Folder.getMeta(getPDM()).getUserEntityFromShortCode(folderShortCode,lib);
				if (!f.isDescriptionComplete("userEntityDescriptions")) {
					try {
						f.complete();
					} catch (PifException pifE) {
						getPDM().showErrorMessage(EBusinessProperties.getString("Complete_failed_on_Folder."));
					}
				}
				f.getHierarchicalNodeDescription().getDescriptionLines().elements();
				FolderHierarchicalNode node;
				node = (FolderHierarchicalNode)f.getHierarchicalNodeDescription().
					getDescriptionLineWithProperCode(nodeCode,lib,'C');
				return (EBusinessDescriptionLine)(node.getNodeIdentifingDefinitionDescription().
					getDescriptionLineWithProperCode(lineNumber,lib,'C'));
			} catch (NullPointerException npe) {
				return null;
			}
		}
	}
	public LogicalView getCalledLogicalView() {
		return (LogicalView)getCalledEntity("CVLIDE");
	}
	public Folder getCallingFolder() {
		return (Folder)getCalledEntity("CDOIDE");
	}
	public String getCallingFolderNodeCode() {
		return getStringValue("CNODOS");
	}
	public String getCallingFolderShortCode() {
		return getStringValue("CDOIDE");
	}
	public String getDataElementLineNumber() {
		return getStringValue("VNULIR");
	}
	/**
	 * Get the data elements with source references for control.
	 */
	public Vector getDataElementsWithSourceReferenceControl() {
		// Always empty.
		Vector result = new Vector(1);
		return result;
	}
	/**
	 * Returns the first four characters of the parent id followed by the called data element code.
	 */
	public String getIdentifierForSearch() {
		String deCode = "";
		LogicalView lv = this.getCalledLogicalView();
		// if incomplete then complete
		try {
			// Completion failures are ignored, and the lookup runs on whatever is loaded. A called
			// logical view must exist here.
			lv.complete();
		} catch (Throwable e) {
			// dont do anything
		}
		LogicalViewCompositionLine lvc = (LogicalViewCompositionLine)lv.getDescriptionLine("01",
			getDataElementLineNumber(),
			this.getStorageLibrary(),
			'C');
		deCode = lvc.getCalledDataElementCode();
		// The parent id needs at least four characters, or substring throws. With parent id
		// "ABCD12" and data element code "XY", this returns "ABCDXY".
		return ((getParentID().substring(0,4))+deCode);
	}
	public String getIdentifyingNodeCode() {
		return getStringValue("CNODOR");
	}
	public String getLineNumberInIdentDefinitionDesc() {
		return getStringValue("VNULII");
	}
	public String getLvShortCode() {
		return getStringValue("CVLIDE");
	}
	public String getParentID() {
		return getStringValue("CGID03");
	}
	/**
	 * getProperty method comment.
	 */
	public com.ibm.ivf.ui.browser.interfaces.IProperty getProperty(String propertyName) {
		String folderStart = "userEntityDescriptionLines";
		// The text after the prefix names the description, so "userEntityDescriptionLinesX"
		// returns the lines property of description "X".
		if (propertyName.startsWith(folderStart)) {
			return getDescription(propertyName.substring(folderStart.length())).getProperty("userEntityDescriptionLines");	
		}
		else {
			// No open action is offered for this line.
			if ("JFacePlusOpenAction".equals(propertyName)) {
				return null;
			} else {
				return super.getProperty(propertyName);
			}
		}
	}
	/**
	 * getIcon method comment.
	 */
	public javax.swing.Icon getRealIcon(AbstractLibrary l) {
		loadIcons();
		// The library is compared by identity. Only the storage library gets the plain icon, and
		// any other library gets the foreign icon.
		if (l==getStorageLibrary()) {
			return withRights(corrIcon,(Library)l);
		}
		else {
			return withRights(corrForeignerIcon,(Library)l);
		}
	}
	/**
	 * Get the data elements referenced by this EBusinessDescriptionLine.
	 */
	public Vector getReferencedDataElements() {		
		Vector result = new Vector(4);
		result.add("CNODOS");
		result.add("VNULIR");
		result.add("CNODOR");
		result.add("VNULII");
		return result;
	}
	public Folder getReferencedFolder() {
		return (Folder)getCalledEntity("CDOIDR");
	}
	public String getReferencedFolderShortCode() {
		return getStringValue("CDOIDR");
	}
	/**
	 * Returns the stringLineNumber.
	 * @return String
	 */
	public String getStringLineNumber() {
		return getStringValue("VNULI");
	}
	/**
	 * Builds a panel with the icon followed by one label per property data element.
	 */
	public java.awt.Component getViewComponent(AbstractLibrary viewLibrary, java.awt.Color foreground, java.awt.Color background) {
		JPanel result = new JPanel();
		result.setLayout(new BoxLayout(result,BoxLayout.X_AXIS));
		result.setOpaque(true);
		result.setBackground(background);
		result.setForeground(foreground);
		//
		JLabel iconAndCode = new JLabel(getRealIcon(viewLibrary));
		iconAndCode.setHorizontalAlignment(SwingConstants.LEFT);
		iconAndCode.setVerticalAlignment(SwingConstants.CENTER);
		iconAndCode.setBackground(background);
		iconAndCode.setForeground(foreground);
		
		/* height computed from the icon and the text
  		 */
  		int preferredHeightText = iconAndCode.getPreferredSize().height;
  		int preferredHeightIcon = getRealIcon(viewLibrary).getIconHeight();
		Vector v = this.getPropertyDataElementsID();

  		int preferredHeight;
		// The taller of the label and the icon wins. With a 16-pixel icon and an 18-pixel label,
		// every text label gets height 18.
		if (preferredHeightIcon < preferredHeightText) {
			preferredHeight = preferredHeightText;
		} else {
			preferredHeight = preferredHeightIcon;
		}

  		getRealIcon(viewLibrary).getIconWidth();
		//
		result.add(iconAndCode);

		// for all elements : display in string form
				
		String s;

		
		for (Enumeration e = v.elements();e.hasMoreElements();)  {
			DataElement de = (DataElement) (e.nextElement());
			getPropertyValue(de.getCode());
			// Each label shows the text of this whole line, and not the value of the data element.
			s = this.toString();
			JLabel jCode = new JLabel();
			jCode.setText(s);
			jCode.setVerticalAlignment(SwingConstants.CENTER);
			// Width is the width of "W" times the character count. With an 8-pixel "W" and 10
			// characters, that gives 80 pixels.
			jCode.setPreferredSize(new java.awt.Dimension(jCode.getFontMetrics(jCode.getFont()).stringWidth("W")*s.length(),preferredHeight));
			jCode.setBackground(background);
			jCode.setForeground(foreground);
			result.add(jCode);
		}
		return result;
	}
	/**
	 * Returns true if the given correspondance references the same folder, node and ident line.
	 */
	public boolean hasSameReferencedIdent(FolderCorrespondance corresp) {
		if (corresp==null) {
			return false;
		}
		// Exact string equality on referenced folder, identifying node and ident line number. The
		// argument's codes must be non-null.
		if (corresp.getReferencedFolderShortCode().equals(this.getReferencedFolderShortCode()) &&
			corresp.getIdentifyingNodeCode().equals(this.getIdentifyingNodeCode()) &&
			corresp.getLineNumberInIdentDefinitionDesc().equals(this.getLineNumberInIdentDefinitionDesc())) {
			return true;
		}
		else {
			return false;
		}
	}
	/**
	 * Returns true if this node has a string line number (which is true for folder correspondance)
	 * 
	 */
	public boolean hasStringLineNumber() {
		// Always true for a folder correspondance.
		return true;
	}
	/**
	 * isOccurrenceValid method comment.
	 */
	public boolean isOccurrenceValid() {
		// Both the inherited checks and the folder-specific rules must pass.
		if (super.isOccurrenceValid() && FolderValidity.isFolderCorrespondanceValid(this)) {
			return true;
		}
		else {
			return false;
		}
	}
	/**
	 * isReferencingAnotherEntity method comment.
	 */
	public boolean isReferencingAnotherEntity() {
		// Always true, because a correspondance always points to another folder or logical view.
		return true;
	}
	/**
	 * Loads the icons once.
	 */
	private static void loadIcons() {
		if (!iconsLoaded) {
			// The flag is set before loading, so a failed load is not retried.
			iconsLoaded = true;
			corrIcon = com.ibm.vap.ws.common.ImageLoader.loadIcon("folder_corr.gif");
			corrForeignerIcon = com.ibm.vap.ws.common.ImageLoader.loadIcon("folder_corrForeigner.gif");
		}
	}
	public void setCallingFolderNodeCode(String callingFolderNodeCode) {
		setStringValue(callingFolderNodeCode, "CNODOS");
	}
	public void setCallingFolderShortCode(String callingFolderShortCode) {
		setStringValue(callingFolderShortCode, "CDOIDE");
	}
	public void setDataElementLineNumber(String dataElementLineNumber) {
		setStringValue(dataElementLineNumber, "VNULIR");
	}
	public void setIdentifyingNodeCode(String identifyingNodeCode) {
		setStringValue(identifyingNodeCode, "CNODOR");
	}
	public void setLineNumberInIdentDefinitionDesc(String lineNumberInIdentDefinitionDesc) {
		setStringValue(lineNumberInIdentDefinitionDesc, "VNULII");
	}
	public void setLvShortCode(String lvShortCode) {
		setStringValue(lvShortCode, "CVLIDE");
	}
	public void setReferencedFolderShortCode(String referencedFolderShortCode) {
		setStringValue(referencedFolderShortCode, "CDOIDR");
	}
	/**
	 * Sets the stringLineNumber.
	 * @param stringLineNumber The stringLineNumber to set
	 */
	public void setStringLineNumber(String stringLineNumber) {
		setStringValue(stringLineNumber, "VNULI");
	}
	/**
	 * Returns the codes and the called lines' restricted comparable strings.
	 */
	public String toComparableString() {
		StringBuffer buf = new StringBuffer();
		// The order of parts is fixed: calling side, then referenced side. Null codes are appended
		// as "null". Called lines contribute only when they can be resolved.
		buf.append(getCallingFolderShortCode());
		buf.append(getCallingFolderNodeCode());
		buf.append(getLvShortCode());
		EBusinessDescriptionLine line;
		line = getCalledEBusinessLineFromDataElementLineNumber();
		if (line!=null) {
			buf.append(line.toRestrictedComparableString());
		}
		buf.append(getReferencedFolderShortCode());
		buf.append(getIdentifyingNodeCode());
		line = getCalledEBusinessLineFromCalledIdentDefinitionDesc();
		if (line!=null) {
			buf.append(line.toRestrictedComparableString());
		}
		return buf.toString();
	}
	/**
	 * Returns the called line as text, or the data element line number if it cannot be found.
	 */
	public String toString() {
		String s;
		try {
		// A blank logical view code means a local ident. The line is then read from the
		// hierarchical node two levels up, which is the parent of the parent line.
		if (getLvShortCode().trim().equals("")) {
			// local ident, get location in folder identifying node
			// get the node from the parent line's parent
			FolderHierarchicalNode fhn = (FolderHierarchicalNode)getParentDescriptionLine(getStorageLibrary(),'C').getParentDescriptionLine(getStorageLibrary(),'C');
			s = fhn.getNodeIdentifingDefinitionDescription().getDescriptionLineWithProperCode(getDataElementLineNumber(),getStorageLibrary(),'C').toString() + ' '+EBusinessProperties.getString("IDENT");
		}
		else {
			// Logical view
			LogicalView lv = getCalledLogicalView();
			s = lv.getLogicalViewCompositionLinesDescription().getDescriptionLine(getDataElementLineNumber(),getStorageLibrary(),'C').toString();
		}
		} catch (Throwable th) {
			// Any failure, including a null code, falls back to the raw data element line number.
			s = getDataElementLineNumber();
		}
		return s;
	}
}
