package com.ibm.vap.metamodel.segment;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IIndexedProperty;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.metamodel.lang.help.PWord;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Component;
import java.awt.Dimension;
import java.util.NoSuchElementException;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

/**
 * A group line of a segment composition. Its code is also the code of the data element it refers
 * to. When the group is used as a reference to a segment, the first four characters of the code
 * name a data structure (two characters) and a segment (two characters).
 */
public class GroupCompositionLine extends AbstractGroupCompositionLine 
{    
	
	/** 
	 * code of type GroupCompositionLine.
	 */
	private String fieldCode = new String();
	/**
	 * The label of the group.
	 */
	private String fieldLabel = new String();
	/**
	 * the number of composition lines included in the group.
	 */
	private int includedCompositionLineNumber;
	/**
	 * The constructors load the icons only while this flag is false. getRealIcon and
	 * getIconForComparison call loadIcons on every call.
	 */
	private static boolean iconsLoaded = false;
	private static Icon GroupCLIcon;
	private static Icon GroupCLForeignerIcon;
	/**
	 * Indicates if the group is used as a reference to a segment.
	 */
	private boolean isUsedAsSegmentCompositionLine = false;
	// reserved words that a group code must not use
	private static String FILLER = "FILLER";
	private static String ENPR = "ENPR";
	private static String ERUT = "ERUT";
	private static String GRPR = "GRPR";
	
	
	/** 
	 * Creates a group composition line.
	 */
	public GroupCompositionLine(PacbaseDomainModel model,PacbaseElement parent, Library l, Session s) {
		super(model,parent,"GROUP_COMPOSITION_LINE", l,s);
		if(iconsLoaded==false) loadIcons();
	}

	/**
	 * Creates a composition line of the given type.
	 */
	GroupCompositionLine(PacbaseDomainModel model,PacbaseElement parent, String type, Library l,Session s) {
		super(model, parent, type, l,s);
		if(iconsLoaded==false) loadIcons();
	}

	/**
	 * This method add the declaration choice which are in the GroupCompositionline in the combo box
	 * of the Indexed Properties Editors. This method is also used for the content assist.
	 * @param vChoiceCodes a Vector of String filling by this method. These Strings are the declaration which can be choose for an Indexed Property value. The object type of this Vector is String.
	 * @param vChoiceLabels same as vChoiceCodes except that, for a Label the first word is replaced by a word present in the help Strings 
	 * @param sBeginning the first characters to be present on the begining of a declaration.
	 * @param bListDecbySectionFor2 This parameter allows to know if the CompositionLines of code
	 *                                   CLff must be added or not in vChoiceCodes and vChoiceLabels.
	 * @param cSection the section character; if equals to 'S' or 'R' nothing is added.
	 * @param trSection not used here.
	 * @param sDeclInProgram the prefix code of the declaration in the program parent.
	 * @param iCallLevel not used here.
	 * @param lib the defining library of the declaration Instruction Choices
	 */
	public void addCompositionLineDeclarationsIntoHelpChoices(
			Vector vChoiceCodes,
			Vector vChoiceLabels,
			String sBeginning,
			boolean bListDecbySectionFor2,
			char cSection,
			char trSection,
			String sDeclInProgram,
			int iCallLevel,
			Library lib){

		// Sections R and S return before sDeclInProgram is read, so no choice is added for them.
		if((cSection =='R') || (cSection =='S')) return;

		// Example: prefix "AB10" and code "GR" give "AB10-GR".
		String sIndPropChoiceCode = sDeclInProgram.concat("-".concat(getCode()));
		String sIndPropChoiceLabel = getLabel();

// filling the IP choices vectors ---------------------------------------------------------------
		if (!bListDecbySectionFor2 || sDeclInProgram.substring(2,4).equals("00")) { // the code must not begin with - except the all the parameter are true (internal call).
			if (sIndPropChoiceCode.startsWith(sBeginning)) { // all declarations are possible, or only this part.
				PWord pw = new PWord();
				pw.setCode(sIndPropChoiceCode);
				pw.setLabel(sIndPropChoiceLabel);
				vChoiceCodes.addElement(pw.getCode());
				// Codes and labels are always added in pairs, so the two vectors stay
				// index-aligned.
				vChoiceLabels.addElement(pw.getHelpLabel());
			}
		}
		
		if (bListDecbySectionFor2) { // the code must begin with -.
			// Example: "AB10-GR" becomes "1-AB10-GR".
			sIndPropChoiceCode = "1-".concat(sIndPropChoiceCode);
			if (sIndPropChoiceCode.startsWith(sBeginning)) { // only this part.
				PWord pw = new PWord();
				pw.setCode(sIndPropChoiceCode);
				pw.setLabel(sIndPropChoiceLabel);
				vChoiceCodes.addElement(pw.getCode());
				vChoiceLabels.addElement(pw.getHelpLabel());
			}
		}
		
		if (cSection =='P') {
			// This prefixes the current value, so the order of steps matters: with
			// bListDecbySectionFor2 the result is "2-1-AB10-GR", otherwise "2-AB10-GR".
			sIndPropChoiceCode = "2-".concat(sIndPropChoiceCode);
			if (sIndPropChoiceCode.startsWith(sBeginning)) { // description part.
				PWord pw = new PWord();
				pw.setCode(sIndPropChoiceCode);
				pw.setLabel(sIndPropChoiceLabel);
				vChoiceCodes.addElement(pw.getCode());
				vChoiceLabels.addElement(pw.getHelpLabel());
			}
		}
	}

	/**
	 * Adds the mutation menu item of the group to the popup menu.
	 * @param menu the popup menu.
	 * @param isAllVisible when true the mutation action is disabled.
	 */
	public void addMutationPopUpMenuContribution(MenuData menu,boolean isAllVisible){
		
		super.addMutationPopUpMenuContribution(menu, isAllVisible);
		// Mutation to a data element is offered only for an empty group that can be updated. The
		// action stays disabled when isAllVisible is true.
		if (getIncludedCompositionLineNumber()==0 && isUpdatable()) {
		MenuItemData mid = new MenuItemData(ressegment.getString("Mutate_to_Data_Element_Cal"), "");
		CompositionLineMutationFromGroupAction action = new CompositionLineMutationFromGroupAction();
		// The parent must be an AbstractSegment, or the cast throws ClassCastException.
		action.setAbstractSegment((AbstractSegment)parent);
		action.setCompositionLine(this);
		action.setEnabled(!isAllVisible);
		mid.setAction(action);
		menu.add(mid);
		menu.addSeparator();
		}
		
	}

	/** Function that return the view component of the CompositionLine into an IVJSwingTable.
	 *  It returns a vector containing : the icon and the code, a spacer, the label
	 * @return Vector containing the view component of the CompositionLine into an IVJSwingTable.
	 */	
	public Vector addSpecificViewComponent(AbstractLibrary viewLibrary,java.awt.Color foreground,java.awt.Color background,boolean forCmp){
		 
        if (isUsedAsSegmentCompositionLine==false) { // the group is not a reference to a segment 
 		
    		Vector result	= new Vector();
    		// Icon and code of the group	     			
    		JLabel iconAndCode;
    		if(forCmp)
    			iconAndCode = new JLabel(getIconForComparison(viewLibrary));
   			else
    			iconAndCode = new JLabel(getRealIcon(viewLibrary));
    		iconAndCode.setText(getCode());
    		iconAndCode.setHorizontalAlignment(SwingConstants.LEFT);
    		iconAndCode.setVerticalAlignment(SwingConstants.CENTER);
    		iconAndCode.setBackground(background);
    		iconAndCode.setForeground(foreground);
    		
    		int preferredHeightText = iconAndCode.getPreferredSize().height;
    		int preferredHeightIcon = getRealIcon(viewLibrary).getIconHeight();
    		int preferredHeight = (preferredHeightIcon < preferredHeightText) ? preferredHeightText: preferredHeightIcon; 
    		// The column width is the icon width plus the width of seven "W" characters, whatever
    		// the length of the code.
    		int preferredWidth = getRealIcon(viewLibrary).getIconWidth() + iconAndCode.getFontMetrics(iconAndCode.getFont()).stringWidth("WWWWWWW" );   
    		result.addElement(iconAndCode);

    		JLabel lab = new JLabel("");
    		// The spacer pads the icon-and-code label out to the fixed width. When the code is
    		// wider than seven "W" characters, this width is zero or negative.
    		lab.setPreferredSize(new Dimension(preferredWidth-iconAndCode.getPreferredSize().width,5));
    		lab.setMinimumSize(lab.getPreferredSize());
    		lab.setMaximumSize(lab.getPreferredSize());
    		result.addElement(lab);
    		
    		
    		// Label of the group
    		JLabel label = new JLabel();
    		label.setText(getLabel());
    		label.setVerticalAlignment(SwingConstants.CENTER);
    		label.setBackground(background);
    		label.setForeground(foreground);
    		result.addElement(label);
    		
    		return result;        	
        } else {
        	// the group is use as a reference to a Segment
        	Vector result = new Vector();
       	// getSegment returns null for a segment it cannot find. The call on it then throws
       	// NullPointerException, and the catch below shows "Unknown: code" instead.
       	try{  // vector contain the View Component of the child Segment
       		if(forCmp)
       			result.addElement(getSegment((Library)viewLibrary).getViewComponentForComparison(viewLibrary,foreground,background));
       		else
       			result.addElement(getSegment((Library)viewLibrary).getViewComponent(viewLibrary,foreground,background));
       		return result;	
       	}catch(NullPointerException npe){
       		// the segment is broken
       		result.addElement(new JLabel(ressegment.getString("Unknown") + ": "  + getCode()));
       		return result;
       	}      	
        }
	}

	/**
	 * Copy the compositionline properties.
	 * @param targetObject the copy target.
	 */
	public void copyCompositionLine(StoredObject targetObject){
		  GroupCompositionLine target = (GroupCompositionLine)targetObject;
		  
		  target.setCode(getCode());
		  // getLabel returns the computed label of the data element when one is found, so the
		  // target may store that label rather than fieldLabel.
		  target.setLabel(getLabel());
		  target.setIncludedCompositionLineNumber(getIncludedCompositionLineNumber());

		  super.copyCompositionLine(target);
	
		}

	/**
	 * Complete copy of the group into the target.
	 * @param targetObject the copy target.
	 */
	public void deepCopy(StoredObject targetObject){
		 
	  GroupCompositionLine target = (GroupCompositionLine)targetObject;
	  // The three setters fire their property changes while dephasing is stopped. super.deepCopy
	  // runs only after dephasing is restarted.
	  getPDM().stopDephasingEnable();
	  
	  target.setCode(getCode());
	  target.setLabel(getLabel());
	  target.setIncludedCompositionLineNumber(getIncludedCompositionLineNumber());
	  
	  getPDM().startDephasingEnable();
	  
	  super.deepCopy(target);
	  
	}

	public String getCode() {
		return fieldCode;
	}

	int[] getComputedIncludedLineNumber(){
		return getComputedIncludedLineNumber_(true);
	}

	
	/**
	 * Returns the data element referenced by the group code in the given library,
	 * or null if it cannot be found.
	 */
	public DataElement getDataElement(Library lib){
		PacbaseDomainModel pdm = (PacbaseDomainModel)getDomain();
		try
		{
			// Any NullPointerException during the lookup, whether from the model or from the
			// library, gives null.
			return (DataElement)PacbaseDomainModel.getViewableEntity(getEntityCode(),pdm.getPif().getDataElements().elements(),lib);
		}catch(NullPointerException npe){
			return null;
		}
	}

	/**
	 * @param lib the library used to find the data element.
	 * @param propertyName String name of the property of the group.
	 * @param foreground Color foreground color of the component that must contain the value displayed by this method.
	 * @param background Color background color of the component that must contain the value displayed by this method.
	 * @return Component that contains the informations of the group.
	*/
	public Component getDetailedPropertyComponent(AbstractLibrary lib,String propertyName,java.awt.Color foreground,java.awt.Color background) {

		String text = null;
		
		// For "computedFormat", any Throwable, including a data element that is not found, shows
		// "<Unknown>".
		if ("computedFormat".equals(propertyName)) {
			try {

				IProperty prop = getDataElement((Library)lib).getProperty(propertyName);
				if (prop.toSimpleProperty() == null) {
					IIndexedProperty ip = prop.toIndexedProperty();
					text = "";
					// Values are joined with a trailing space each, e.g. "X" and "9" give "X 9 ".
					for (int i = 0; i < ip.getSize(); i++)
						text = text + ip.elementAt(i) + " ";
				} else
					text = prop.toSimpleProperty().toObject().toString();
			} catch (Throwable t) {
				text = ressegment.getString("<Unknown>");
			} 

			JLabel label = new JLabel(text);
			label.setForeground(foreground);
			label.setBackground(background);
			return label;
		} else
			return super.getDetailedPropertyComponent(lib,propertyName, foreground, background);
	}

	public String getEntityCode(){
		return fieldCode;
	}

	/** 
	 * This method return a String that is used to do a search in the segment selection tree.
	 * 
	 * @return the string use as criteria for an search Operation for this component.
	 */
	public String getIdentifierForSearch() {
		// Example: code "GR" gives seven spaces followed by "GR".
		return "       " + getEntityCode();
	}

	/**
	 * Returns the number of composition lines that are in the group.
	 * @return int 
	 */
	public int getIncludedCompositionLineNumber() {
		return includedCompositionLineNumber;
	}

	/*
	 * @see com.ibm.vap.metamodel.segment.GeneralCompositionLine#getIncludedEntity()
	 */
	public Entity getIncludedEntity() {
		// A group has no included entity, and both overloads throw rather than return null.
		// IncludedEntityOpenAction.run therefore gets this exception for a group.
		throw new RuntimeException(ressegment.getString("No_included_entity_for_Gro"));
	}

	/*
	 * @see com.ibm.vap.metamodel.segment.GeneralCompositionLine#getIncludedEntity(Library)
	 */
	public Entity getIncludedEntity(Library library) {
		throw new RuntimeException(ressegment.getString("No_included_entity_for_Gro"));
	}

	/**
	 * Return internal length.
	 * @return internal length.
	 */
	public int getInternalLength(){
		// The whole segment structure is recomputed on every call. The result is the with-error
		// internal length.
		SegmentStructureInformation ssi = new SegmentStructureInformation();
		ssi.computeStructure((AbstractSegment)getParentEntity(),getStorageLibrary());
		computePositionsAndLengths(getStorageLibrary(),ssi);
	    return ssi.getLengthsAndPositionsForCompositionLine(this).getInternalLengthWithError();
	}

	/**
	 * Returns the internal length computed with the given structure information.
	 */
	public int getInternalLength(SegmentStructureInformation ss) {
		// The given structure information is used as it is, so it must already describe this
		// line's segment.
		computePositionsAndLengths(getStorageLibrary(),ss);
		return ss.getLengthsAndPositionsForCompositionLine(this).getInternalLengthWithError();
	}

	/**
	 * Returns the computed label of the data element referenced by this group,
	 * or the stored label when the data element is unknown.
	 * @return The label of the group 
	 */
	public String getLabel() {
		try
		{
			// The stored label is returned only when the data element cannot be found, or when any
			// other NullPointerException occurs.
			return getDataElement(getStorageLibrary()).getComputedLabel();
		}
		catch(NullPointerException e)
		{
			return fieldLabel;
		}
	}

	/**
	 * Gets the lastLineOfGroup.
	 * @param ss the structure of the segment.
	 * @return the last line of the group
	 */
	CompositionLine getLastLineOfGroup(SegmentStructure ss)
	{
		// This descends while the last child is a group and returns the deepest last line that is
		// not a group. A group with a null or empty child list is itself returned.
		GroupCompositionLine gcl = this;
		try
		{
			Vector children;
			children = ss.getChildCompositionLines(gcl);
			CompositionLine cl = (CompositionLine)children.lastElement();
			while(cl instanceof GroupCompositionLine)
			{
				gcl = (GroupCompositionLine)children.lastElement();
				children = ss.getChildCompositionLines(gcl);
				cl = (CompositionLine)children.lastElement();
			}
			// it is no more a group
			return cl;
		}
		catch(NullPointerException npe){
			return gcl;
		}
		catch(NoSuchElementException nse){
			return gcl;
		}
	}

	CompositionLine getNewCompositionLine(AbstractSegment targetParent){
		  // This creates a new empty group under targetParent, with the same storage library and
		  // the model's current session. No field is copied here.
		  return new GroupCompositionLine(getPDM(),targetParent,getStorageLibrary(),getPDM().getConnectionContext().getSession());
	}

	/*
	 * Method to define the next line of a group
	 */
	public CompositionLine getNextLine(SegmentStructure ss)
	{
		// The next line after a group is its first child. A group without children falls back to
		// the superclass rule.
		Vector vect = ss.getChildCompositionLines(this);
		if(vect==null || vect.size()==0){
			return super.getNextLine(ss);
		}
		else
		{
			return (CompositionLine)vect.firstElement();
		}
	}

	/**
	 *Gets the property of a CompositionLine.
	 */
	public IProperty getProperty(String name){
		// name must not be null.
		if(name.equals("code")){
			SimpleProperty pp = new SimpleProperty(getCode());
			return pp;
		}
		else if(name.equals("label")){
			SimpleProperty pp = new SimpleProperty(getLabel());
			return pp;
		}
		else{
			return super.getProperty(name);
		}
	}

	/**
	 * The symbolic icon that must be displayed in the browser views,
	 * decorated with the rights of the view library.
	 */
	public Icon getRealIcon(AbstractLibrary viewLibrary){
		loadIcons();
		// This is an identity comparison: only the storage library itself gets the own-library
		// icon. Any other library gets the foreigner icon.
		if(viewLibrary==getStorageLibrary()){
			return withRights(GroupCLIcon,(Library)viewLibrary);
		}
		else{
			return withRights(GroupCLForeignerIcon,(Library)viewLibrary);
		}

	}


	/**
	 * The symbolic icon that must be used for display in a comparison view. 
	 */
	public Icon getIconForComparison(AbstractLibrary viewLibrary) {
		loadIcons();
		if(viewLibrary==getStorageLibrary()){
			return GroupCLIcon;
		}
		else{
			return GroupCLForeignerIcon;
		}
	}

	/**
	 * return the included Segment if the GroupCompositionLine is used as a reference to a Segment.
	 * in other case return null.
	 **/
	public AbstractSegment getSegment(Library library) {
		// Example: code "ABCD" gives data structure "AB" and segment "CD". A shorter code, an
		// unknown data structure or any other Exception yields null.
		try {
			if(!isUsedAsSegmentCompositionLine) return null;
			// the first 2 character of the code give the code of the dataStructure
			String dataStructureCode = getCode().substring(0,2);
			String segmentCode = getCode().substring(2,4);
			PacbaseDomainModel pdm = getPDM();
			DataStructure ds = (DataStructure) PacbaseDomainModel.getViewableEntity(dataStructureCode, pdm.getPif().getDataStructures().elements(), library);
			AbstractSegment seg = (AbstractSegment) PacbaseDomainModel.getViewableEntity(segmentCode,ds.getSegments().elements(), library);
			return seg;
		}
		catch (Exception npe) {
			return null;
		}
	}

	/**
	 * Indicates if this group line must be moved when placed just after <code>after</code>.
	 * No move is required when <code>after</code> lies inside the group itself.
	 * @param after the CompositionLine after which the current one is placed.
	 * @param ss the structure of the segment.
	 */
	boolean isMandatoryToMove(CompositionLine after, SegmentStructure ss){

		// check if the group is contains in the lastLineOfGroup
		int lastIdOfGroup = getLastLineOfGroup(ss).getId();
		// No move is needed when after's id lies between this group's id and the id of its last,
		// deepest line, both ends included.
		if(after.getId() <= lastIdOfGroup && after.getId()>=this.getId()) return false;

		return super.isMandatoryToMove(after,ss);
	}

	/**
	 *
	 * @return true if the line is referencing the DataElement entity
	 * @param entity the Entity to check
	 */
	public boolean isReferencing(Entity entity, boolean withFreeReferences){

		try{
			// The result is true only for a DATA_ELEMENT entity whose code equals this group's
			// code. withFreeReferences is not used.
			if	(!entity.getCode().equals(getEntityCode()) ||
				(!entity.getType().equals("DATA_ELEMENT"))){    
				return false;
			} else return true;
		}catch(ClassCastException e){
			return false;
		}  
	}

	/**
	 * Method to check if the GroupCompositionLine object is a valid one.
	 * Checking of 
	 * 1) missed values
	 * 2) class specific check with isOccurrenceValid of the super class 
	 * @return the boolean result of the check operations.
	 */	
	public boolean isOccurrenceValid(AbstractLibrary lib) throws ValidityException{

		// The first three checks throw, and the reserved-word check returns false with a warning.
		// Only a line that passes all four reaches the superclass check.
		if(getCode().equals("")){
			throw new ValidityException(ressegment.getString("Group_Code_Missing"));
		}
		if(getLabel().equals("")){
			throw new ValidityException(ressegment.getString("Group_Label_Missing"));
		}
		// A group used as a reference to a segment may have zero included lines.
		if(!isUsedAsSegmentCompositionLine && getIncludedCompositionLineNumber()==0){
			throw new ValidityException(ressegment.getString("A_group_can't_be_empty."));
		}
		// Codes are compared with equals, so only exact, case-sensitive reserved words are
		// rejected.
		if(getCode().equals(FILLER) || getCode().equals(ENPR) || getCode().equals(GRPR) || getCode().equals(ERUT)){
			setWarningMessage(ressegment.getString("Your_group_uses_reserved_word."));
			return false;
		}

		return super.isOccurrenceValid(lib);
	}

	/**
	 * Gets an indication that the group has unknown info
	 * 
	 * @return the boolean value corresponding to the unknownness
	 */
	public boolean isUnknown(){
		return isUnknown(getStorageLibrary());
	}

	public boolean isUnknown(Library lib){
		if(getDataElement(lib)==null) return true;
		return false;
	}

	/**
	 * this method loads the Icons of the group into the static fields.
	 */ 
	static protected void loadIcons(){
		// The flag is set before the icons are loaded.
		iconsLoaded = true;
		GroupCLIcon = ImageLoader.loadIcon("groupCL.gif");
		GroupCLForeignerIcon = ImageLoader.loadIcon("groupCLforeigner.gif");
	}

	/**
	 * Changing the code also changes which data element is found, and so changes getLabel and
	 * isUnknown.
	 */
	public void setCode(String code) {
		String oldValue = fieldCode;
		fieldCode = code;    
		firePropertyChange("code", oldValue, code);
	}

	/**
	 * set the number of composition lines which are in the group.
	 * @param nb int the number of lines
	 */
	public void setIncludedCompositionLineNumber(int nb) 
	{
		int old = includedCompositionLineNumber;
		includedCompositionLineNumber = nb;
		firePropertyChange("includedCompositionLineNumber",new Integer(old),new Integer(nb));
	}

	/**
		 * set the field  usedAsSegmentCompositionLine.
		 * It indicate if the group is used as a reference to a segment.
		 **/
		void setIsUsedAsSegmentCompositionLine (boolean b) {
			// Unlike the other setters, this one fires no property change.
			isUsedAsSegmentCompositionLine = b;
		}

	/**
	 * Set the label of the group.
	 * @param label the label to be assigned
	 */
	public void setLabel(String label) {
		String oldValue = fieldLabel;
		fieldLabel = label;    
		firePropertyChange("label", oldValue, label);
	}

	/*
	 * @see com.ibm.vap.metamodel.segment.CompositionLine
	 */
	void specificComputePositionsAndStatistics(CompositionLine.PositionsContext context,SegmentStructureInformation ssi){
		// Each group counts as one composition line before the superclass statistics are computed.
		context.incNbCompositionLine();
		super.specificComputePositionsAndStatistics(context,ssi);
	}

	/**
	 * Gets fields usually present in equality
	 * It is used for equality purposes only. 
	 */
	public String toComparableString(){
		// The label here is the computed label whenever the data element is found.
		return super.toComparableString()
		+getIncludedCompositionLineNumber()
		+getCode()+
		getLabel();
	}

	/**
	 * tooltip for visual editor
	 * @return <code>String</code> value
	 */
	public String toString(){
		return ressegment.getString("Group") + " " + getCode();
	}
}
