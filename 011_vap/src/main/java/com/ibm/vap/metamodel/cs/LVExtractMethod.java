/*
 * Models one extract method line of a logical view: a description line whose generation code, line
 * number, top flag and old-version flag are stored under field keys through the inherited getters
 * and setters. Three child descriptions, keyed "06", "07" and "08", hold its extract parameters,
 * extract conditions and sort criteria, and getEbusinessDescription, getComparableDescription and
 * getProperty all route to them. The line number is normally computed by build, but
 * forceStringLineNumber can queue a number that the next build uses once. Validity, updatability
 * and the popup action all depend on the generation code and the old-version flag.
 */
package com.ibm.vap.metamodel.cs;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Description;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.SecondLevelComparison;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.cs.validity.LogicalViewValidity;
import com.ibm.vap.metamodel.cs.validity.ValiditySharedClasses;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.cs.OpenLVExtractConditionsDialogAction;

import java.awt.Color;
import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class LVExtractMethod extends EBusinessDescriptionLine {

	/**
	 * Set once by loadIcons; the icon fields below stay null until then.
	 */
	private static boolean iconsLoaded = false;
	private static Icon extractMethodIcon;
	private static Icon extractMethodForeignerIcon;
	private static Icon paginationIcon;
	private static Icon usingPaginationIcon;
	private static final String copyright = "Licensed Materials - Property of Acme Software\n5655-F37\n(C) Copyright Acme Software 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Software.";

	private String fieldOldSegmentCode = new String();
	
	/**
	 * Line number queued by forceStringLineNumber for the next build. Empty means build computes a
	 * fresh one, and build resets it to empty after using it.
	 */
	private String newSLN = "";

	/**
	 * Creates a new line under the parent's "extractMethods" description. The parent must be an
	 * EBusinessUserEntity or the cast fails. build runs last so the line number and flags are set
	 * after the line exists in the description.
	 */
	public LVExtractMethod(PacbaseDomainModel pdm, PacbaseElement parent, Library lib, Session s) {
		super(pdm, parent, lib, s);
		setUserEntityDescription(((EBusinessUserEntity)getParentElement()).getEbusinessDescription("extractMethods"));
		getDescription().createUserEntityDescriptionLine(lib);
		this.build();
	}

	/**
	 * Wraps an existing entity without building, so no line number is computed and no flags are
	 * reset; only the shared icons are loaded.
	 */
	public LVExtractMethod(PacbaseDomainModel pdm, UserEntity parent, Library lib, Session session) {
		super(pdm, parent, lib, session);
		loadIcons();
	}

	protected void addSpecificPopupMenuContribution(MenuData pc, AbstractLibrary toolViewLibrary) {
		
		// The consult action is disabled for old-version lines whose old segment code passes
		// isDEPresent or whose generation code is "NOTUSED". Any new-version line keeps it
		// enabled.
		boolean b = (getIsOldVersion() && (
				ValiditySharedClasses.isDEPresent(getOldSegmentCode()) || 
					"NOTUSED".equals(getMethodGenerationCode())));
		
		MenuItemData mid = new MenuItemData(EBusinessProperties.getString("Consult_Extract_Conditions"),
				"Consult Extract Conditions");
		OpenLVExtractConditionsDialogAction ecAction = new OpenLVExtractConditionsDialogAction();
		ecAction.setExtractMethod(this);
		ecAction.setEnabled(!b);
		mid.setAction(ecAction);
		pc.add(mid);
		
		// The action is added before the inherited entries.
		super.addSpecificPopupMenuContribution(pc, toolViewLibrary);
	}

	public void build() {
		super.build();

		// A queued number wins over a computed one, but only for this call: clearing newSLN makes
		// a later build compute again.
		if (newSLN.equals(""))
			setStringLineNumber(getDescription().computeNewStringLineNumber());
		else {
			setStringLineNumber(newSLN);
			newSLN = "";
		}

		// Every build marks the line as top and as not old, and both setters fire property
		// changes.
		setTopID(true);
		setIsOldVersion(false);
	}
	
	public void forceStringLineNumber(String sln){
		newSLN = sln;
	}

	/**
	 * Pushes the next line number past the given lines. max starts at the computed next number,
	 * and in one pass in vector order each LVExtractMethod whose number does not exceed max sets
	 * max to that number plus one, so a run of taken numbers is skipped. For example, with
	 * computed 5 and lines numbered 5 then 6, max goes to 6 then 7. Entries of other types are
	 * ignored, and null or empty input leaves newSLN unchanged.
	 */
	public void forceStringLineNumber(TalkingVector lines){
		
		if (lines == null) return;
		
		int size = lines.size();		

		if(size==0) return;
		
		String max = getDescription().computeNewStringLineNumber();

		String first = new String(max);

		for (int i = 0; i < size; i++) {
			if (lines.elementAt(i) instanceof LVExtractMethod) {
				LVExtractMethod lvem = (LVExtractMethod) lines.elementAt(i);
				
				// This is String.compareTo, so the order follows numeric order only when the
				// numbers have the same width.
				if(lvem.getStringLineNumber().compareTo(max) <= 0){
					long number = UserEntityDescription.ToLong(lvem.getStringLineNumber());
					max = UserEntityDescription.ToString(number + 1);
				}
			}
		}
		
		// Queues max only when it ended above the computed number; otherwise newSLN is cleared so
		// build computes its own.
		if(first.compareTo(max) < 0)
			newSLN = max;
		else
			newSLN = "";

	} 

	protected void collectionChange(CollectionChangeEvent event) {
		super.collectionChange(event);
		// Only changes to the extract condition lines are re-announced as a domain change on this
		// line, under the name "userEntityDescriptionLines".
		if (event.getSource() == getExtractConditionDescription()) {
			getPDM().fireDomainChanged(this, "userEntityDescriptionLines");
		}
	}

	public void propertyChange(PropertyChangeEvent event) {
		
		// Collection events go to collectionChange, which itself calls the inherited collection
		// handler, instead of to super.propertyChange.
		if (event instanceof CollectionChangeEvent) {
			CollectionChangeEvent cce = (CollectionChangeEvent) event;
			collectionChange(cce);
		}
		else {
			super.propertyChange(event);
		}
	}

	public AbstractSegment getCalledSegment() {	
		return AbstractSegment.getViewableSegment(getOldSegmentCode(), getStorageLibrary());
	}

	/**
	 * Each call builds a new Description owned by this line. Parameter and sort lines are
	 * reordered by reorderWithSortIndex, while condition lines keep their stored order. Types
	 * outside getComparableDescriptionTypes give null.
	 */
	public Description getComparableDescription(String type) {
		if ("LVextractParameter".equals(type)) {
			Description d = new Description(getPDM(), this);
			d.setDescriptionLines(reorderWithSortIndex(getExtractParameterDescription()));
			d.setDescriptionType("LVextractParameter");
			return d;
		}
		else if ("LVextractCondition".equals(type)) {
			Description d = new Description(getPDM(), this);
			d.setDescriptionLines(getExtractConditionDescription().getDescriptionLines());
			d.setDescriptionType("LVextractCondition");
			return d;
		}
		else if ("LVsortCriteria".equals(type)) {
			Description d = new Description(getPDM(), this);
			d.setDescriptionLines(reorderWithSortIndex(getSortCriteriaDescription()));
			d.setDescriptionType("LVsortCriteria");
			return d;
		}
		else
			return null;
	}

	public Vector getComparableDescriptionTypes() {
		Vector v = new Vector();
		v.addElement("LVextractParameter");
		v.addElement("LVextractCondition");
		v.addElement("LVsortCriteria");
		return v;
	}

	public UserEntityDescription getEbusinessDescription(String type) {
		if ("LVextractCondition".equals(type))
			return getExtractConditionDescription();
		else if ("LVextractParameter".equals(type))
			return getExtractParameterDescription();
		else if ("LVsortCriteria".equals(type))
			return getSortCriteriaDescription();
		else
			return null;
	}

	public UserEntityDescription getExtractConditionDescription() {
		return getDescription("07");
	}

	public UserEntityDescription getExtractParameterDescription() {
		return getDescription("06");
	}

	public String getIdentifierForSearch() {
		return (getMethodGenerationCode());
	}

	public boolean getIsOldVersion() {
		return (getBooleanValue("VMEREP"));
	}

	public String getMethodGenerationCode() {
		return (getStringValue("CMEGEN"));
	}

	public String getOldSegmentCode() {
		return (getStringValue("CSGREF"));
	}

    public IProperty getPopupContribution(AbstractLibrary toolViewLibrary) {
        MenuData pc = new MenuData();
		addSpecificPopupMenuContribution(pc, toolViewLibrary);
		pc.setPriority(-2);
		return (new SimpleProperty(pc));
    }

	/**
	 * A name such as "userEntityDescriptionLines07" is cut after the prefix and resolves to child
	 * description "07", whose line list property is returned. "JFacePlusOpenAction" yields no
	 * property.
	 */
	public IProperty getProperty(String name) {
		if (name.startsWith("userEntityDescriptionLines"))
			return (getDescription(name.substring("userEntityDescriptionLines".length()))
					.getProperty("userEntityDescriptionLines"));
		else if ("JFacePlusOpenAction".equals(name))
			return null;
		else
			return super.getProperty(name);
	}

	public Icon getRealIcon(AbstractLibrary viewLibrary) {
		loadIcons();
		
		
			// This is an identity test: a line viewed from any library other than its storage
			// library gets the foreigner icon. viewLibrary must be a Library for the cast to
			// succeed.
			if (viewLibrary == getStorageLibrary()) {
				return withRights(extractMethodIcon, (Library) viewLibrary);
			}
			else {
				return withRights(extractMethodForeignerIcon, (Library) viewLibrary);
			}			
		
	}

	public boolean hasViewComponentForComparison() {
		return (true);
	}

	public Icon getIconForComparison(AbstractLibrary viewLibrary) {
		loadIcons();
		if (viewLibrary == this.getStorageLibrary())
			return (extractMethodIcon);
		else
			return (extractMethodForeignerIcon);
	}

	public UserEntityDescription getSortCriteriaDescription() {
		return getDescription("08");
	}

	public String getStringLineNumber() {
		return (getStringValue("VNULI"));
	}

	public boolean getTopID() {
		return (getBooleanValue("VMETOP"));
	}

	public String getType() {
		return ("LV_EXTRACT_METHOD");
	}

	protected String getUnicityListErrorMessage(int i) {
		if (i == 0)
			return (EBusinessProperties.getString("LV_Extract_Method_Unique"));
		else
			return super.getUnicityListErrorMessage(i);
	}
	
	public Component getViewComponent(AbstractLibrary viewLibrary, Color foreground, Color background) {
		return getViewComponent_(viewLibrary, foreground, background, false);
	}

	public Component getViewComponentForComparison(AbstractLibrary viewLibrary, Color foreground, Color background) {
		return getViewComponent_(viewLibrary, foreground, background, true);
	}

	/**
	 * Lays out, left to right, the override label, the method icon with the generation code as its
	 * text, and the pagination icon when the top flag is set. forComp selects the comparison icon,
	 * which skips withRights.
	 */
	private Component getViewComponent_(AbstractLibrary viewLibrary, Color foreground, Color background, boolean forComp) {
		
		loadIcons();
		
		JPanel result = new JPanel();
		result.setLayout(new BoxLayout(result, BoxLayout.X_AXIS));
		result.setOpaque(true);
		result.setBackground(background);
		result.setForeground(foreground);
		result.add(getOverrideLabel());

		JLabel icons;
		if (forComp)
			icons = new JLabel(getIconForComparison(viewLibrary));
		else
			icons = new JLabel(getRealIcon(viewLibrary));
		
		icons.setBackground(background);
		icons.setForeground(foreground);
		icons.setText("  " + getMethodGenerationCode() + " ");
		
		result.add(icons);

		// paginationIcon is static, so this assignment is shared by all instances.
		if (getTopID()) {
			paginationIcon = usingPaginationIcon;
			icons = new JLabel(paginationIcon);
			icons.setBackground(background);
			icons.setForeground(foreground);
			result.add(icons);
		}
			
		return result;
	}

	/**
	 * Lines match by generation code alone, and only against other extract methods.
	 */
	public boolean hasSomethingInCommonWith(SecondLevelComparison line) {
		if (!(line instanceof LVExtractMethod))
			return false;
		else
			return ((LVExtractMethod) line).getMethodGenerationCode().equals(
					this.getMethodGenerationCode());
	}

	/**
	 * Scans the code up to its first character that is not a letter or digit. Whitespace throws
	 * ValidityException; any other such character sets a warning and returns false. For example,
	 * "AB-1" returns false at '-', "A B" throws, and "A-B C" returns false before reaching the
	 * space. An empty code is valid.
	 */
	boolean isMethodGenerationCodeValid() {
		char[] chars = getMethodGenerationCode().toCharArray();
		for (int i = 0; i < chars.length; i++) {
			if (Character.isWhitespace(chars[i])) {
				throw new ValidityException(rescommon.getString("Invalid_code___separators_"));						
			}
			else {
				if (!Character.isLetterOrDigit(chars[i])) {
					setWarningMessage(rescommon.getString("This_code_may_cause"));
					return false;
				}
			}
		}
		
		return true;
	}

    public boolean hasStringLineNumber() {
    	return (true);
    } 

	public boolean isOccurrenceValid() {
		// The checks short-circuit: if the inherited check fails, the code and description checks
		// are skipped, along with any warning they would set.
		if (super.isOccurrenceValid() &&
			isMethodGenerationCodeValid() &&
			LogicalViewValidity.isLVExtractMethodDescriptionValid(this))
			return true;
		else
			return false;
	}

	public boolean isUpdatable() {
		boolean b = super.isUpdatable();

		// Blocks updates only when the code is "NOTUSED" and the line is an old version.
		b = b && (!getMethodGenerationCode().equals("NOTUSED") || !getIsOldVersion());
		
		return b;
	}

	/**
	 * Loads the icons on the first call and reuses them for every later instance.
	 */
	private static void loadIcons() {
		if (!iconsLoaded) {
			extractMethodIcon = ImageLoader.loadIcon("vl_extractMethod.gif"); 
			extractMethodForeignerIcon = ImageLoader.loadIcon("vl_extractMethodForeigner.gif"); 
			usingPaginationIcon = ImageLoader.loadIcon("vl_usingPagination.gif"); 
			iconsLoaded = true;
		}
	}
	
	public void setIsOldVersion(boolean isOldVersion) {
		boolean ov = getIsOldVersion();
		setBooleanValue(isOldVersion, "VMEREP");
		
		firePropertyChange("isOldVersion", new Boolean(ov), new Boolean(isOldVersion));
	}

	public void setMethodGenerationCode(String methodGenerationCode) {
		String ov = getMethodGenerationCode();
		setStringValue(methodGenerationCode, "CMEGEN");
		
		firePropertyChange("methodGenerationCode", ov, methodGenerationCode);
	}
	
    /**
     * Unlike the other setters, this fires no property change.
     */
    public void setStringLineNumber(String stringLineNumber) {
 		setStringValue(stringLineNumber, "VNULI");
	}

	public void setTopID(boolean topID) {
		boolean ov = getTopID();
		setBooleanValue(topID, "VMETOP");
		
		firePropertyChange("topID", new Boolean(ov), new Boolean(topID));
	}

	public String toComparableString() {
		// Concatenates the code, both flags as "true"/"false" and the old segment code, so a
		// difference in any of the four makes lines compare unequal.
		return (getMethodGenerationCode() + getTopID() + getIsOldVersion() + getOldSegmentCode());
	}
	
	public String toRestrictedComparableString() {
		return (getMethodGenerationCode());
	}	
	
	public String toString() {
		String label = getMethodGenerationCode();
			
			
		return label;
	}
	
}
