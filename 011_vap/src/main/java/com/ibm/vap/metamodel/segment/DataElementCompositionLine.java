package com.ibm.vap.metamodel.segment;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IIndexedProperty;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.dataelement.AlphanumericFormat;
import com.ibm.vap.metamodel.dataelement.AlphanumericValue;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.dataelement.DateFormat;
import com.ibm.vap.metamodel.dataelement.DateValue;
import com.ibm.vap.metamodel.dataelement.Format;
import com.ibm.vap.metamodel.dataelement.NumericFormat;
import com.ibm.vap.metamodel.dataelement.NumericValue;
import com.ibm.vap.metamodel.lang.help.PWord;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.StandardTalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.ws.common.PacbaseElementDefaultCellRenderer;

import java.awt.Color;
import java.awt.Dimension;
import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JLabel;

/**
 * Each instance of this class represents a call of a data element in a composition.
 * A composition is something like a segment, screen text, print text. Since the data element called by a segment can also be called by several other compositions, they serve as a common information base : the format and the label.
 * But there are attributes that are specific in the segment composition : P and M types checks, transient segment update, transient segment control...
 */
public class DataElementCompositionLine extends GeneralCompositionLine {

    private PresenceCheck fieldPresenceCheck;
    /**
     * fieldValueChecks and fieldAbstractBatchErrors stay null until their getters create them.
     */
    private StandardTalkingVector fieldValueChecks = null;
    private PerformControl fieldPerformControl;
    private TableControl fieldTableControl;
    private DBEView fieldDbeView;
    private String fieldValue = new String();
    private DL1Field fieldDl1field;
private String fieldDataElementCode = new String();
	/**
	 * The class control starts at '0'. Its value and label lists are those of AlphanumericFormat.
	 */
	private char fieldClassControl = '0';
	private DescriptionStoredObjectTalkingVector fieldAbstractBatchErrors = null;
private Format fieldDataElementFormat = null;
private String fieldDataElementLabel = new String();
private static boolean iconsLoaded = false;


	/**
	 * Constructor of a data element composition line of type DATA_ELEMENT_COMPOSITION_LINE.
	 * @param	domain	The main domain model instance from which this object is dependent.
	 * @param	domainParent	The parent which will contain this composition line
	 * @param	storageLibrary	The library containing the data element composition line.
	 * @param	session	The session of the connection.
	 */
	public DataElementCompositionLine(PacbaseDomainModel domain, PacbaseElement domainParent, Library storageLibrary, Session session) {
        // The type is fixed to "DATA_ELEMENT_COMPOSITION_LINE". The package constructor below lets
        // subtypes pass their own type.
        super(domain, domainParent, "DATA_ELEMENT_COMPOSITION_LINE", storageLibrary, session);
	}

	/**
	 * Constructor of a data element composition line of a given type.
	 * @param	domain	the root domain model.
	 * @param	domainParent	the parent stored object of this composition line.
	 * @param	type	The type of the entity.
	 * @param	storageLibrary	The library containing the data element composition line eventually unknown in this one.
	 * @param	session	The session of the connection.
	 */
	DataElementCompositionLine(PacbaseDomainModel domain, PacbaseElement domainParent, String type, Library storageLibrary, Session session) {
        super(domain, domainParent, type, storageLibrary, session);
	}

	/**
	 * This is the addCompositionLineDeclarationsIntoHelpChoices method.
     * This adds the codes and labels of the composition line to
     * the help choices when they start with the given beginning.
	 * @param	choices : the vector of codes to fill.
	 * @param	labels : the vector of labels to fill.
	 * @param	begining : the begining of the word to find.
	 * @param	bOneLevelUp : true if the composition line belongs to
     * the parent of the current program.
	 * @param	usage : the usage of the current program
	 * @param	selectedDescription : the description of the selected program
	 * @param	code4InProgram : the code of the entity in the program (the entity for which we want to call help).
	 * @param	callLevel : the call level
	 * @param	lib : the library of the segment call.
	 */
	public void addCompositionLineDeclarationsIntoHelpChoices(Vector choices, Vector labels, String begining, boolean bOneLevelUp, char usage, char selectedDescription, String code4InProgram, int callLevel, Library lib) {
       	// Usages 'R' and 'S' add no help choices.
       	if (usage == 'R' || usage == 'S')
       	{
       		return;
       	}
		// Example: code4InProgram "AB00" and data element code "XYZ" give "AB00-XYZ".
		String code = code4InProgram.concat("-".concat(getDataElementCode()));
       	String label = "";

       	// When the data element cannot be resolved in the storage library, the label falls back to
       	// the bare code.
       	if (getDataElement() != null)
       	{
       		label = getDataElement().getComputedLabel();
       	}
		else
			label = getDataElementCode();

     	// The substring needs code4InProgram to have at least four characters, but only when
     	// bOneLevelUp is true, since the || stops at a false bOneLevelUp. A line one level up is
     	// offered without a prefix only when the characters at indexes 2 and 3 of code4InProgram
     	// are "00".
     	if ( !bOneLevelUp || code4InProgram.substring(2,4).equals("00"))
     	{
     		if (code.startsWith(begining))
     		{
     			PWord dlcl = new PWord();
     			dlcl.setCode(code);
     			dlcl.setLabel(label);
	    		choices.addElement(dlcl.getCode());
       			labels.addElement(dlcl.getHelpLabel());
       		}
       	}
		if ((bOneLevelUp == true) || (usage == 'T')|| (usage == 'X'))
		{
			// code is reassigned, so the prefixes stack: with bOneLevelUp and usage 'P', the entry
			// added below becomes "2-1-" followed by the code.
			code = "1-".concat(code);
     		if (code.startsWith(begining))
     		{
     			PWord dlcl = new PWord();
     			dlcl.setCode(code);
     			dlcl.setLabel(label);
	    		choices.addElement(dlcl.getCode());
       			labels.addElement(dlcl.getHelpLabel());
       		}
		}

       	if (usage == 'P')
       	{
       		code = "2-".concat(code);
     		if (code.startsWith(begining))
     		{
     			PWord dlcl = new PWord();
     			dlcl.setCode(code);
     			dlcl.setLabel(label);
	    		choices.addElement(dlcl.getCode());
       			labels.addElement(dlcl.getHelpLabel());
       		}
       	}
       	if (usage == 'M' || usage == 'N')
       	{
       		// substring(4) drops the first four characters of the current code, and any "1-" added
       		// above counts among them. Example: one level up, code4InProgram "AB00" and data
       		// element "XYZ" give "1-AB00-XYZ", which becomes "ER-00-XYZ".
       		code = "ER-".concat(code.substring(4));
     		if (code.startsWith(begining))
     		{
     			PWord dlcl = new PWord();
     			dlcl.setCode(code);
     			dlcl.setLabel(label);
	    		choices.addElement(dlcl.getCode());
       			labels.addElement(dlcl.getHelpLabel());
       		}
       	}

	}
    
	public void addMutationPopUpMenuContribution(MenuData pc, boolean areAllEntitiesVisible) {
		super.addMutationPopUpMenuContribution(pc, areAllEntitiesVisible);
		
		DataElement de = getDataElement();
		// A line calling a LOB data element gets no mutation entry, only what the superclass
		// added.
		if (de != null && de.isLOB())
		{
			return;
		}

		if (isUpdatable())
		{
			MenuItemData item = new MenuItemData(ressegment.getString("Mutate_to_Group"), "");
			CompositionLineMutationFromDataElementAction a = new CompositionLineMutationFromDataElementAction();
			// parent must be an AbstractSegment, otherwise this cast throws ClassCastException.
			a.setAbstractSegment((AbstractSegment) parent);
			a.setCompositionLine(this);
 			// The mutation action is disabled while all entities are visible.
 			a.setEnabled(!areAllEntitiesVisible);
			item.setAction(a);
			pc.add(item);
			
			pc.addSeparator();
		}
	}

	protected void addSpecificPopupMenuContribution(MenuData pc, AbstractLibrary treeLibrary) {
		if (isUnknown())
		{
			// remove the first two menu items
			pc.remove(pc.getMenuItemAt(0));
			// Removing index 0 twice drops the first two items, because the list shifts after each
			// removal. The superclass contribution is not added for an unknown line.
			pc.remove(pc.getMenuItemAt(0));

			// add specific function
			MenuItemData item = new MenuItemData(ressegment.getString("Create_Data_Element..."), ressegment.getString("create_Data_Element"));
			
			// create action
			OpenUnknownDataElementCreationSmartGuideAction create = new OpenUnknownDataElementCreationSmartGuideAction();
			
			// create an instance with as much information as possible
			DataElement de = new DataElement(getPDM(), getPDM().getPif(), getStorageLibrary(), null, getDataElementCode());
					create.setInitialCode(getDataElementCode());
					de.setLabel(getLabel());
					de.setFormat(getFormat());
					
			create.setEntity(de);
			item.setAction(create);
			pc.add(item);
		}
		else
		{
   			super.addSpecificPopupMenuContribution(pc, treeLibrary);
   			
			// add specific function
			pc.addSeparator();
			MenuItemData item = new MenuItemData(ressegment.getString("Open_Data_Element..."), ressegment.getString("open_Data_Element"));
			IncludedEntityOpenAction ieoa = new IncludedEntityOpenAction(this);
			item.setAction(ieoa);
			pc.add(item);
		}
		
	}
	 
	public Vector addSpecificViewComponent(AbstractLibrary treeLibrary, Color foreground, Color background, boolean bForComparison) {
		Vector components = new Vector();
		try 
		{
			// Unknown is judged in treeLibrary, not in the storage library, so the same line can
			// show as unknown in one tree and known in another.
			boolean bUnknownInLibrary = isUnknown((Library) treeLibrary);
			if (bUnknownInLibrary)
			{
				JLabel labelCode = null;
				if (bForComparison)
					labelCode = new JLabel(getIconForComparison(treeLibrary));
				else
					labelCode = new JLabel(getRealIcon(treeLibrary));
				labelCode.setText(getDataElementCode());
			    labelCode.setHorizontalAlignment(JLabel.LEFT);
			    labelCode.setVerticalAlignment(JLabel.CENTER);
			    labelCode.setBackground(background);
			    labelCode.setForeground(foreground);
			    int height;
			    int heightText = labelCode.getPreferredSize().height;
			    int heightIcon = PacbaseElementDefaultCellRenderer.WarningIcon.getIconHeight();
			    if (heightIcon < heightText) { height = heightText; } else { height = heightIcon; }
			    // The filler pads the code column to a fixed width: the width of seven "W" plus
			    // the warning icon width, minus the code label's preferred width. Example: a
			    // reference of 100 and a label of 70 give a 30-pixel filler.
			    int width = labelCode.getFontMetrics(labelCode.getFont()).stringWidth("WWWWWWW") + PacbaseElementDefaultCellRenderer.WarningIcon.getIconWidth();
			    int width2 = labelCode.getPreferredSize().width;
			    
			    components.addElement(labelCode);
				JLabel lab = new JLabel("");
				lab.setPreferredSize(new Dimension(width-width2,5));
				lab.setMinimumSize(lab.getPreferredSize());
				lab.setMaximumSize(lab.getPreferredSize());
				components.addElement(lab);
				JLabel label = new JLabel();
				label.setText(getLabel());
			    label.setVerticalAlignment(JLabel.CENTER);
			    label.setBackground(background);
			    label.setForeground(foreground);
			    components.addElement(label);
			}
			else
			{
				if (bForComparison)
				{
					components.addElement(getDataElement((Library) treeLibrary).getViewComponentForComparison(treeLibrary, foreground, background));
				}
				else
				{
					components.addElement(getDataElement((Library) treeLibrary).getViewComponent(treeLibrary, foreground, background));
				}
			}
			
			return components;
		}
		catch (NullPointerException npe)
		{
			components.addElement(
					new JLabel(ressegment.getString("Unknown") + ": " + getDataElementCode()
							)
					);
			return components;
		}
	}
	
	/**
	 * Removes the property change listeners of this <code>DataElementCompositionLine</code>
	 * and of its format, controls, views and value checks.
	 */
	public void cleanUpPropertyChangeListeners() {
		super.cleanUpPropertyChangeListeners();

		if (getFormat() != null)
		{
			getFormat().cleanUpPropertyChangeListeners();
		}
		if (getPerformControl() != null)
		{
			getPerformControl().cleanUpPropertyChangeListeners();
		}
		if (getDbeView() != null)
		{
			getDbeView().cleanUpPropertyChangeListeners();	
		}
		if (getDl1field() != null)
		{
			getDl1field().cleanUpPropertyChangeListeners();
		}
		if (getPresenceCheck() != null)
		{
			getPresenceCheck().cleanUpPropertyChangeListeners();
		}
		if (getValueChecks() != null)
		{
			Enumeration e = getValueChecks().elements();
			while (e.hasMoreElements())
			{
				Object o = e.nextElement();
				// Only ValueCheck elements are cleaned here. Other kinds in the vector, such as
				// ReferenceCheck, are skipped.
				if (o instanceof ValueCheck)
				{
					((ValueCheck)o).cleanUpPropertyChangeListeners();
				}
			}
		}
	}

	protected void collectionChange(CollectionChangeEvent event) 
	{
		super.collectionChange(event);
	// Batch error changes are reported to the domain as "errorMessages", the same name under which
	// getProperty returns the error list. The listener is registered when getAbstractBatchErrors
	// first creates the vector.
	if (event.getSource() == getAbstractBatchErrors())
	{
		getDomain().fireDomainChanged(this, "errorMessages");
		return;
	}

	}
	public void propertyChange(PropertyChangeEvent property) {

		// Collection events go only to collectionChange, never to super.propertyChange.
		if (property instanceof CollectionChangeEvent)
		{
			collectionChange((CollectionChangeEvent) property);
		}
		else
			super.propertyChange(property);
	}
/**
 * Computes the input length of the data element, or -1 if it cannot be computed.
 */
private int computeInputLength(AbstractLibrary treeLibrary) throws PifException {
	int result = 0;
	// An unknown line uses its own format's total length. A null format, or a data element that
	// cannot be resolved, ends in a NullPointerException and gives -1.
	try
	{
		if (isUnknown())
		{
			result = getFormat().getTotalLength();
		}
		else
			result = getDataElement((Library) treeLibrary).getInputLength(treeLibrary);
	}
	catch (NullPointerException npe)
	{
		npe.printStackTrace();
		result = -1;
	}
	return result;
}
	/**
	 * Internal length of the data element, or -1 when it cannot be computed. For an unknown line
	 * it is the library-aware internal length of the line's own format, and no stack trace is
	 * printed.
	 */
	private int computeInternalLength(AbstractLibrary treeLibrary) {
   		int result;
	try
	{
		if (isUnknown())
		{
			result = getFormat().getInternalLength(treeLibrary);
		}
		else
			result = getDataElement((Library) treeLibrary).getInternalLength(treeLibrary);
	}
	catch (NullPointerException npe)
	{
   		result = -1;
	}
   		return result;
	}
/**
 * Computes the output length of the data element, or -1 if it cannot be computed.
 */	
private int computeOutputLength(AbstractLibrary treeLibrary) throws PifException {
	int result = 0;
	try
	{
		if (isUnknown())
		{
			result = getFormat().getTotalLength();
		}
		else
			result = getDataElement((Library) treeLibrary).getOutputLength(treeLibrary);
	}
	catch (NullPointerException npe)
	{
		npe.printStackTrace();
		result = -1;
	}
	return result;
}

	/**
	 * To copy a composition line : the target receives instances of domain model objects whose instance variables are different instances but with the same contents
	 * @target	The target stored object
	 */
	public void copyCompositionLine(StoredObject target)
	{
		DataElementCompositionLine t = (DataElementCompositionLine) target;
	    t.setDataElementCode(getDataElementCode());
    	if (getPresenceCheck() != null)
	    {
    		PresenceCheck tPC = new PresenceCheck(getPDM(), t);
    		getPresenceCheck().deepCopy(tPC);
    		t.setPresenceCheck(tPC);
    	}
    	else
    		t.setPresenceCheck(null);
	    // The target's checks are emptied first, so copying twice onto the same target does not
	    // duplicate them. getNewAbstractValueCheck creates a check of the matching kind, attached
	    // to the target.
	    t.getValueChecks().removeAllElements();
   	    Enumeration e = getValueChecks().elements();
	    while (e.hasMoreElements())
	    {
	        AbstractValueCheck val = (AbstractValueCheck) e.nextElement();
	        AbstractValueCheck newVal = val.getNewAbstractValueCheck(t);
		    val.deepCopy(newVal);
			t.getValueChecks().addElement(newVal);
       	}
       	if (getPerformControl() != null)
	    {
    		PerformControl tPerf = new PerformControl(getPDM(), t);
    		getPerformControl().deepCopy(tPerf);
    		t.setPerformControl(tPerf);
    	}
		else
			t.setPerformControl(null);

    	if (getTableControl() != null)
    	{
    		TableControl tTable = new TableControl(getPDM(), t);
    		getTableControl().deepCopy(tTable);
    		t.setTableControl(tTable);	
    	}
    	else
    		t.setTableControl(null);	
    	
    	    	if (getDbeView() != null)
    	{
    		DBEView tDBE = new DBEView(getPDM(), t);
    		getDbeView().deepCopy(tDBE);
    		t.setDbeView(tDBE);
    	}
    	else
    		t.setDbeView(null);	
			
    	if (getValue() != null)
    	{
    		// The value string is shared, not copied, which is enough because String is immutable.
    		// A null value stays null.
    		t.setValue(getValue());
    	}
    	else
    		t.setValue(null);
    	 	

    	if (getDl1field() != null)
    	{
    		DL1Field tDL1 = new DL1Field(getPDM(), t);
    		getDl1field().deepCopy(tDL1);
    		t.setDl1field(tDL1);
    	}
    	else
    		t.setDl1field(null);
    	t.setClassControl(getClassControl());
		// Batch errors follow the same rule: the target is cleared first, then receives new
		// copies.
		t.getAbstractBatchErrors().removeAllElements();
    	Enumeration be = getAbstractBatchErrors().elements();
		while (be.hasMoreElements())
	    {
	        AbstractBatchError line = (AbstractBatchError) be.nextElement();
	        AbstractBatchError newLine = 
	        	line.getNewAbstractBatchError(t);
	        line.deepCopy(newLine);
		   	t.getAbstractBatchErrors().addElement(newLine);
       	}
							// The label and format are copied only when the target's data element
							// is unknown in the target's storage library. For a known target they
							// are left as they are. When this line is itself known, the label
							// comes from its data element.
							if (isUnknown(t.getStorageLibrary()))
							{
									if (isUnknown())
										t.setLabel(getLabel());
									else
										t.setLabel(getDataElement().getLabel());
								}
	    if ( isUnknown(t.getStorageLibrary()))
	    {
	    	Format form;
	    	// A line with no format of its own falls back to its data element's format. The copy
	    	// is a new format of the same kind, owned by the target. A format that is neither
	    	// alphanumeric nor numeric is cast to DateFormat. With neither, the target gets no format.
	    	if (getFormat() == null)
	    		form = isUnknown() ? null : getDataElement().getFormat();
	    	else
	    		form = getFormat();
	    	
	    	if (form == null)
	    		t.setFormat(null);
	    	else if (form instanceof AlphanumericFormat)
	    	{
				AlphanumericFormat f = new AlphanumericFormat(getPDM(), t);
				AlphanumericFormat fOld = (AlphanumericFormat) form;
				fOld.deepCopy(f);
				t.setFormat(f);
	    	}
	    	else if (form instanceof NumericFormat)
	    	{
				NumericFormat fOld = (NumericFormat) form;
				NumericFormat f = new NumericFormat(getPDM(), t);
				fOld.deepCopy(f);
			    t.setFormat(f);
	    	}
	    	else
	    	{
				DateFormat fOld = (DateFormat) form;
				DateFormat f = new DateFormat(getPDM(), t);
				fOld.deepCopy(f);
			    t.setFormat(f);
	    	}
	    }

		// super runs last, after the specific fields are in place.
		super.copyCompositionLine(target);
	}
	/**
	 * To make a real copy of a composition line : the target receives instances of domain model objects whose instance variables are different instances but with the same contents
	 * @target	The target stored object
	 */
	public void deepCopy(StoredObject target)
	{
		DataElementCompositionLine t = (DataElementCompositionLine) target;
		// Dephasing is stopped while the target's fields are replaced, and started again before
		// super.deepCopy runs. Every setter below fires a property change on the target.
		getPDM().stopDephasingEnable();
	    t.setDataElementCode(getDataElementCode());
    	if (getPresenceCheck() != null)
	    {
    		PresenceCheck tPC = new PresenceCheck(getPDM(), t);
    		getPresenceCheck().deepCopy(tPC);
    		t.setPresenceCheck(tPC);
    	}
    	else
    		t.setPresenceCheck(null);
	    t.getValueChecks().removeAllElements();
   	    Enumeration e = getValueChecks().elements();
	    while (e.hasMoreElements())
	    {
	        AbstractValueCheck val = (AbstractValueCheck) e.nextElement();
	        AbstractValueCheck newVal = val.getNewAbstractValueCheck(t);
		    val.deepCopy(newVal);
			t.getValueChecks().addElement(newVal);
       	}
       	if (getPerformControl() != null)
	    {
    		PerformControl tPerf = new PerformControl(getPDM(), t);
    		getPerformControl().deepCopy(tPerf);
    		t.setPerformControl(tPerf);
    	}
		else
			t.setPerformControl(null);

    	if (getTableControl() != null)
    	{
    		TableControl tTable = new TableControl(getPDM(), t);
    		getTableControl().deepCopy(tTable);
    		t.setTableControl(tTable);	
    	}
    	else
    		t.setTableControl(null);	
    	
    	    	if (getDbeView() != null)
    	{
    		DBEView tDBE = new DBEView(getPDM(), t);
    		getDbeView().deepCopy(tDBE);
    		t.setDbeView(tDBE);
    	}
    	else
    		t.setDbeView(null);	
			
    	if (getValue() != null)
    	{
    		t.setValue(getValue());
    	}
    	else
    		t.setValue(null);
    	 	

    	if (getDl1field() != null)
    	{
    		DL1Field tDL1 = new DL1Field(getPDM(), t);
    		getDl1field().deepCopy(tDL1);
    		t.setDl1field(tDL1);
    	}
    	else
    		t.setDl1field(null);
    	t.setClassControl(getClassControl());
		t.getAbstractBatchErrors().removeAllElements();
    	Enumeration be = getAbstractBatchErrors().elements();
		while (be.hasMoreElements())
	    {
	        AbstractBatchError line = (AbstractBatchError) be.nextElement();
	        AbstractBatchError newLine = 
	        	line.getNewAbstractBatchError(t);
	        line.deepCopy(newLine);
		   	t.getAbstractBatchErrors().addElement(newLine);
       	}
							if (isUnknown(t.getStorageLibrary()))
							{
									if (isUnknown())
										t.setLabel(getLabel());
									else
										t.setLabel(getDataElement().getLabel());
								}
	    if ( isUnknown(t.getStorageLibrary()))
	    {
	    	Format form;
	    	if (getFormat() == null)
	    		form = isUnknown() ? null : getDataElement().getFormat();
	    	else
	    		form = getFormat();
	    	
	    	if (form == null)
	    		t.setFormat(null);
	    	else if (form instanceof AlphanumericFormat)
	    	{
				AlphanumericFormat f = new AlphanumericFormat(getPDM(), t);
				AlphanumericFormat fOld = (AlphanumericFormat) form;
				fOld.deepCopy(f);
				t.setFormat(f);
	    	}
	    	else if (form instanceof NumericFormat)
	    	{
				NumericFormat fOld = (NumericFormat) form;
				NumericFormat f = new NumericFormat(getPDM(), t);
				fOld.deepCopy(f);
			    t.setFormat(f);
	    	}
	    	else
	    	{
				DateFormat fOld = (DateFormat) form;
				DateFormat f = new DateFormat(getPDM(), t);
				fOld.deepCopy(f);
			    t.setFormat(f);
	    	}
	    }
		getPDM().startDephasingEnable();
		super.deepCopy(t);
	}
	public DescriptionStoredObjectTalkingVector getAbstractBatchErrors() {
		// Created on first use and registered with this line as listener, so collectionChange sees
		// its changes.
		if (fieldAbstractBatchErrors == null)
		{
			fieldAbstractBatchErrors = 
				TalkingVectorFactory.newDescriptionStoredObjectTalkingVector();
			fieldAbstractBatchErrors.addCollectionChangeListener(this);
		}
		return fieldAbstractBatchErrors;
	}
	public char getClassControl() {
		return fieldClassControl;
	}
	/**
	 * To have access to the data element class control labels (the labels of the alphanumeric format)
	 * @return	the data element class control associated labels
	 */
	public String[] getClassControlLabels()
	{
		return
	AlphanumericFormat.getClassControlLabels();
	}
	/**
	 * To have access to the data element class control values (the values of the alphanumeric format)
	 * @return	the data element class control associated values
	 */
	public char[] getClassControlValues()
	{
		return
	AlphanumericFormat.getClassControlValues();
	}

	/**
	* To have access to the DataElement called by this data element composition line in the storage library.
	* @return	The reference to the data element, or null
	*/
	public DataElement getDataElement() {
		return getDataElement(getStorageLibrary());
	}
   	/**
	* To have access to the DataElement called by this data element composition line in the viewLibrary.
	* @param : the viewLibrary for this data element view
	* @return	The reference to the data element, or null
	*/
	public DataElement getDataElement(Library viewLibrary) {
		PacbaseDomainModel pdm = (PacbaseDomainModel) getDomain();
		try
		{
			return 
		(DataElement) PacbaseDomainModel.getViewableEntity(getDataElementCode(), pdm.getPif().getDataElements().elements(), viewLibrary);
		}
		catch (NullPointerException npe)
		{
			return null;
		}
	}
	public String getDataElementCode() {
		return fieldDataElementCode;
	}
	public DBEView getDbeView() {
		return fieldDbeView;
	}
	/**
	 * To have the detailed view for a specific property
	 * @propertyName	The name of the property for which you want to have the view
	 * @return The Swing component showing the property
	 */
	public java.awt.Component getDetailedPropertyComponent(AbstractLibrary viewLibrary, String propertyName, Color foreground, Color background)
	{
		String code = null;
		if ("computedFormat".equals(propertyName))
		{
			try
			{
				IProperty p = getDataElement((Library) viewLibrary).getProperty(propertyName);

				// An indexed format is joined element by element, each followed by a space, as in
				// "A B ".
				if (p.toSimpleProperty() == null)
				{
					IIndexedProperty ip = p.toIndexedProperty();
					code = "";
					for (int ii =0; ii < ip.getSize(); ii++)
					{
					code = (code) + ip.elementAt(ii) + " ";
					}
				}
				else
					code = p.toSimpleProperty().toObject().toString();
			}
			catch (Throwable e)
			{
				// Any Throwable, including a data element that cannot be resolved in viewLibrary,
				// shows "<Unknown>".
				code = ressegment.getString("<Unknown>");
			}
			JLabel o = new JLabel(code);
			o.setForeground(foreground);
			o.setBackground(background);
	   		return o;
		}
		else if (P_CONTROLS.equals(propertyName))
		{
			code = "";
			if (fieldPresenceCheck != null)
			{
				// The parts are appended without separators between groups. Types 4, 5 and 6 and
				// the table control are left out for table data element lines. fieldValueChecks is
				// read directly, so displaying it does not create the vector.
				code = code + "C:" + fieldPresenceCheck.getInCreation();
				code = code + "M:" + fieldPresenceCheck.getInModification();
				code = code + "D:" + fieldPresenceCheck.getInDeletion();
				if (!(this instanceof TableDataElementCompositionLine))
				{
				code = code + "4:" + fieldPresenceCheck.getInType4();
				code = code + "5:" + fieldPresenceCheck.getInType5();
				code = code + "6:" + fieldPresenceCheck.getInType6();
				}
			}
			code = code + fieldClassControl;
			if (fieldValueChecks != null)
			{
				Enumeration checks = fieldValueChecks.elements();
				while (checks.hasMoreElements())
				{
					AbstractValueCheck avc = (AbstractValueCheck) checks.nextElement();

					code = code + avc.getCoordination();
					code = code + avc.getOperator();
					if (avc instanceof ValueCheck)
					{
						ValueCheck vc = (ValueCheck) avc;
						if (vc.getValue() instanceof AlphanumericValue)
							code = code + ((AlphanumericValue) vc.getValue()).getValue();
						else if (vc.getValue() instanceof DateValue)
							code = code + ((DateValue) vc.getValue()).getValue();
						else if (vc.getValue() instanceof NumericValue)
							code = code + ((NumericValue) vc.getValue()).getValue();
					}
					else if (avc instanceof ReferenceCheck)
					{
						ReferenceCheck rc = (ReferenceCheck) avc;
						code = code + rc.getReference();
					}
				}
			}
			if (fieldPerformControl != null)
			{
				code = code + fieldPerformControl.getDataElementCode();
				code = code + fieldPerformControl.getTransientSegment();
				code = code + fieldPerformControl.getToBePerformedFunction();
			}
			if (fieldTableControl != null && !(this instanceof TableDataElementCompositionLine))
			{
				code = code + fieldTableControl.getDataElementCode();
				code = code + fieldTableControl.getTransientSegment();
			}
			JLabel o = new JLabel(code);
			o.setForeground(foreground);
			o.setBackground(background);
	   		return o;
		}
		else if (P_UPDATES.equals(propertyName) && getToBeUpdatedDatas() != null)
		{
			code = "";
			Enumeration upds = getToBeUpdatedDatas().elements();
			while (upds.hasMoreElements())
			{
				ToBeUpdatedData tbu = (ToBeUpdatedData) upds.nextElement();
				code = code + tbu.getUpdateMode();
				code = code + tbu.getDataElementCode();
				code = code + tbu.getTransientSegment();
			}
			JLabel o = new JLabel(code);
			o.setForeground(foreground);
			o.setBackground(background);
	   		return o;
		}
		else
      		return super.getDetailedPropertyComponent(viewLibrary, propertyName, foreground, background);
	}

	public java.util.Vector getDetailedPropertyNames()
	{	
		java.util.Vector names = super.getDetailedPropertyNames();
		// This needs the superclass list to hold at least four names, since insertElementAt throws
		// past its size. P_UPDATES sits right after P_CONTROLS and is left out for table lines, as
		// in getDetailedPropertyComponent.
		names.insertElementAt(P_CONTROLS, 4);
		
		if (!(this instanceof TableDataElementCompositionLine))
		{
			names.insertElementAt(P_UPDATES, 5);
		}
		
		return names;
	}

	public DL1Field getDl1field() {
		return fieldDl1field;
	}
	/**
	 * To have the entity code.
	 * @return The code of the called data element
	 */
	public String getEntityCode() {
		return getDataElementCode();
	}
	public Format getFormat() {
		return fieldDataElementFormat;
	}
	public String getIdentifierForSearch() {
		return "       " + getEntityCode();
	}
	/**
	 * To have the entity from the PDM which is included by this entity in a valid configuration
	 * @return The included entity or null
	 */
	public Entity getIncludedEntity()
	{
		return getDataElement();
	}
	/**
	 * To have the entity from the PDM which is included by this entity in a valid configuration
	 * @param viewLibrary : the view library of the segment or the segment
	 * @return The included entity or null
	 */
	public Entity getIncludedEntity(Library viewLibrary)
	{
		return getDataElement(viewLibrary);
	}
	public String getLabel() {
		return fieldDataElementLabel;
	}

	/**
	 * This is the getNewCompositionLine method.
     * To create a copy of this composition line.
     * @Param : the target parent for this CompositionLine.
     */
    CompositionLine getNewCompositionLine(AbstractSegment atargetParent) {
	    // Creates an empty line under the target parent, with the same storage library. No content
	    // is copied here.
	    return new DataElementCompositionLine(getPDM(), atargetParent, getStorageLibrary(), getPDM().getConnectionContext().getSession());
    }
	public PerformControl getPerformControl() {
		return fieldPerformControl;
	}
	public PresenceCheck getPresenceCheck() {
		return fieldPresenceCheck;
	}
		/**
		 * To have the IProperty instance associated to a property name
		 * @propertyName	The name of the property for which you want to have the IProperty instance
		 * @return The IProperty instance
		 */
	 public IProperty getProperty(String propertyName)
	 {
			if (propertyName.equals("dataElement"))
			{
				SimpleProperty p = new SimpleProperty(getDataElement());
				return p;
			}
			else if ("JFacePlusOpenAction".equals(propertyName) && isUnknown())
			{
				return null;
			}
			else if (propertyName.equals("dbeView"))
			{
				SimpleProperty p = new SimpleProperty(getDbeView());
				return p;
			}
			else if (propertyName.equals("dl1Field"))
			{
				SimpleProperty p = new SimpleProperty(getDl1field());
				return p;
			}
			else if (propertyName.equals("performControl"))
			{
				SimpleProperty p = new SimpleProperty(getPerformControl());
				return p;
			}
			else if (propertyName.equals("tableControl"))
			{
				SimpleProperty p = new SimpleProperty(getTableControl());
				return p;
			}
			else if (propertyName.equals("value"))
			{
				SimpleProperty p = new SimpleProperty(getValue());
				return p;
			}
			else if (propertyName.equals("valueChecks"))
			{
				ElementSetProperty p = new ElementSetProperty(getValueChecks().vector());
				return p;
			}
			else if (propertyName.equals("classControl"))
			{
				SimpleProperty p = new SimpleProperty(getClassControl());
				return p;
			}
			else if ("errorMessages".equals(propertyName))
			{
				return new ElementSetProperty(getAbstractBatchErrors().vector());
			}
			else
				return super.getProperty(propertyName);
	}

    /**
     * This is the getRealIcon method.
     * @param	viewLibrary : the library of the segment or the request
     */
    public javax.swing.Icon getRealIcon(AbstractLibrary viewLibrary) {
		// The flag is static, so the icons load once for all lines. It is set before loading, so a
		// failed load is not retried.
		if (!iconsLoaded)
		{
			// load it once in all cases
			iconsLoaded = true;

			DataElement.loadIcons();
		}
		if (isUnknown((Library) viewLibrary))
		{
			Format h = getFormat();
			// In its own storage library a line uses the plain icons. In any other view library it
			// uses the foreigner variants. The icon is chosen by format kind, with the undefined
			// icon when the line has no format. A format of any other kind gives null.
			if (viewLibrary == getStorageLibrary())
			{
				if ( h == null)
					return withRights(DataElement.DEUndefinedIcon, (Library) viewLibrary);
				else if (h instanceof AlphanumericFormat)
					return withRights(DataElement.DEAlphaIcon, (Library) viewLibrary);
				else if (h instanceof NumericFormat)
					return withRights(DataElement.DENumericIcon, (Library) viewLibrary);
				else if (h instanceof DateFormat)
					return withRights(DataElement.DEDateIcon, (Library) viewLibrary);
			}
			else
			{
				if ( h == null)
					return withRights(DataElement.DEUndefinedForeignerIcon, (Library) viewLibrary);
				else if (h instanceof AlphanumericFormat)
					return withRights(DataElement.DEAlphaForeignerIcon, (Library) viewLibrary);
				else if (h instanceof NumericFormat)
					return withRights(DataElement.DENumericForeignerIcon, (Library) viewLibrary);
				else if (h instanceof DateFormat)
					return withRights(DataElement.DEDateForeignerIcon, (Library) viewLibrary);
			}
			return null;
		}
		else
			return getDataElement((Library) viewLibrary).getRealIcon(viewLibrary);
    }

    public Icon getIconForComparison(AbstractLibrary viewLibrary) {
		if (!iconsLoaded)
		{
			// load it once in all cases
			iconsLoaded = true;

			DataElement.loadIcons();
		}
		// Same choice as getRealIcon, without withRights.
		if (isUnknown((Library) viewLibrary))
		{
			Format h = getFormat();
			if (viewLibrary == getStorageLibrary())
			{
				if ( h == null)
					return DataElement.DEUndefinedIcon;
				else if (h instanceof AlphanumericFormat)
					return DataElement.DEAlphaIcon;
				else if (h instanceof NumericFormat)
					return DataElement.DENumericIcon;
				else if (h instanceof DateFormat)
					return DataElement.DEDateIcon;
			}
			else
			{
				if ( h == null)
					return DataElement.DEUndefinedForeignerIcon;
				else if (h instanceof AlphanumericFormat)
					return DataElement.DEAlphaForeignerIcon;
				else if (h instanceof NumericFormat)
					return DataElement.DENumericForeignerIcon;
				else if (h instanceof DateFormat)
					return DataElement.DEDateForeignerIcon;
			}
			return null;
		}
		else
			return getDataElement((Library) viewLibrary).getRealIcon(viewLibrary);
    }

	public TableControl getTableControl() {
		return fieldTableControl;
	}
	public String getValue() {
		return fieldValue;
	}
	public StandardTalkingVector getValueChecks() {
		// Created on first use without a listener, so changes to value checks do not reach
		// collectionChange.
		if (fieldValueChecks == null)
		{
			fieldValueChecks = new StandardTalkingVector();
		}
		return fieldValueChecks;
	}
	/**
	This method checks that the occurrence is consistent in a valid configuration.
	*	It throws a ValidityException when a DL1 field is combined with a redefine,
	*	an occurs depending on or a value, or when a property has no format.
	*	It returns false with a warning when the data element is unknown.
 	 * @param viewLibrary : the library of the segment or the screen
      */
	public boolean isOccurrenceValid(AbstractLibrary viewLibrary) throws ValidityException {
		
	AbstractSegment segment = getParentSegment();
	boolean result = super.isOccurrenceValid(viewLibrary);

	// A DL1 field cannot be combined with a redefinition, an occurs depending on, or a non-blank
	// value. The first conflict found is thrown.
	if (getDl1field() != null)
	{
		if (isRedefined())
		{
			throw new ValidityException(ressegment.getString("DL1_field_and_redefine_are"));	
		}
		if (getOccursDependingOn() != null)
		{
			throw new ValidityException(ressegment.getString("DL1_field_and_Occurs_Depen"));	
		}
		// A value made only of blanks counts as no value.
		if (getValue() != null && getValue().trim().length() > 0)
		{
			throw new ValidityException(ressegment.getString("DL1_field_is_not_compatibl"));	
		}
	}

	DataElement dat = getDataElement();
	if (!isUnknown())
	{
			// dat is not null here, because isUnknown() resolved it. A property data element must
			// have a computed format.
			if (dat.isProperty() && dat.getComputedFormat() == null)
				throw new ValidityException(ressegment.getString("A_property_without_format_"));
    	return result;
	}
	else
	{
		// An unknown data element gives a warning, not an exception. The warning is set on the
		// line and on its parent segment, and the method returns false whatever super returned.
		// Unknown is judged in the storage library, not in viewLibrary.
		String message=ressegment.getString("Data_element_unknown_in_di");
		setWarningMessage(message);
		segment.setWarningMessage(message);
		return false;
		}
	}
	public boolean isReferencing(Entity modelElement, boolean bWithFreeRefs) {

	try
	{
	    // A match needs both the code and the type "DATA_ELEMENT", on either the called data
	    // element or the DBE view's data element. A ClassCastException counts as no reference.
	    if (modelElement.getCode().equals(getEntityCode()) && modelElement.getType().equals("DATA_ELEMENT"))
	        return true;
	    else if (getDbeView() != null)
	    {
	    	if (modelElement.getCode().equals(getDbeView().getDataElementCode()) && modelElement.getType().equals("DATA_ELEMENT"))
	        	return true;
	    }
		return false;
		}
	catch (ClassCastException e)
	{
		return false;
	}
	}
	/**
	 * To know whether this data element is unknown in the storage library
	 * @return true if this data element is unknown in the storage library
	 */	
	public boolean isUnknown()
	{
		return isUnknown(getStorageLibrary());
	}	
	/**
	 * To know whether this data element is unknown in this view library
	 * @param viewLibrary	The view library in which you want to know whether this data element is unknown or not
	 * @return true if this data element is unknown in the viewLibrary
	 */	
	public boolean isUnknown(Library viewLibrary)
	{	
		// Unknown means the code does not resolve to a data element in viewLibrary.
		if (getDataElement(viewLibrary) == null)
			return true;
		else
			return false;
	}
	public void setAbstractBatchErrors(DescriptionStoredObjectTalkingVector param) {
		DescriptionStoredObjectTalkingVector oldAbstractBatchErrors = fieldAbstractBatchErrors;
		fieldAbstractBatchErrors = param;
		this.firePropertyChange("abstractBatchErrors", oldAbstractBatchErrors, param);
	}

	public void setClassControl(char param) {
		char oldClassControl = fieldClassControl;
		fieldClassControl = param;
		// The chars are boxed as Character because property change events carry objects.
		this.firePropertyChange("classControl", new Character(oldClassControl), new Character(param));		
	}
	public void setDataElement(DataElement param) {
		try
		{
			setDataElementCode(param.getCode());
		}
		catch (NullPointerException npe)
		{
			// A null data element clears the code to "".
			setDataElementCode("");
		}
	}
    /**
     * This methods sets an new value in the code of the dataElementCall
     *@param code to be set to dataElementCall.
     */
    public void setDataElementCode(String param) {
		String oldDataElementCode = fieldDataElementCode;
		fieldDataElementCode = param;
		// dataElement is derived from the code, so its change is announced without an old or new
		// value, and listeners must read it again.
		this.firePropertyChange("dataElement", null, null);
		this.firePropertyChange("dataElementCode", oldDataElementCode, param);
	}
    /**
     *This methods sets an new value to the DBE view
     */
	public void setDbeView(DBEView param) {
		DBEView oldDbeView = fieldDbeView;
		fieldDbeView = param;
		this.firePropertyChange("dbeView", oldDbeView, param);
	}
	public void setDl1field(DL1Field param) {
		DL1Field oldDl1field = fieldDl1field;
		fieldDl1field = param;
		this.firePropertyChange("dl1field", oldDl1field, param);
	}
	public void setFormat(Format param) {
		Format oldDataElementFormat = fieldDataElementFormat;
		fieldDataElementFormat = param;
		this.firePropertyChange("dataElementFormat", oldDataElementFormat, param);
	}
	public void setLabel(String param) {
		String oldDataElementLabel = fieldDataElementLabel;
		fieldDataElementLabel = param;
		this.firePropertyChange("dataElementLabel", oldDataElementLabel, param);
	}
	public void setPerformControl(PerformControl param) {
		PerformControl oldPerformControl = fieldPerformControl;
		fieldPerformControl = param;
		this.firePropertyChange("performControl", oldPerformControl, param);
	}
	public void setPresenceCheck(PresenceCheck param) {
		PresenceCheck oldPresenceCheck = fieldPresenceCheck;
		fieldPresenceCheck = param;
		this.firePropertyChange("presenceCheck", oldPresenceCheck, param);
	}
	public void setTableControl(TableControl param) {
		TableControl oldTableControl = fieldTableControl;
		fieldTableControl = param;
		this.firePropertyChange("tableControl", oldTableControl, param);
	}
	public void setValue(String param) {
		String oldValue = fieldValue;
		fieldValue = param;
		this.firePropertyChange("value", oldValue, param);
	}
	public void setValueChecks(StandardTalkingVector param) {
		StandardTalkingVector oldValueChecks = fieldValueChecks;
		fieldValueChecks = param;
		this.firePropertyChange("valueChecks", oldValueChecks, param);
	}

	/**
	 * To compute the positions and lengths of the segment structure
	 * @param result The <code>PositionsContext</code> instance to work with
	 * @param ss the SegmentStructureInformation instance to insert positions and lengths
	 */
	void specificComputePositionsAndStatistics(PositionsContext result, SegmentStructureInformation ss) {
		// A length stays -1 when its computation fails. If computeOutputLength throws, the input
		// length keeps its computed value and the output length stays -1.
		int inputL = -1, internal = -1, outputL = -1;
		super.specificComputePositionsAndStatistics(result, ss);
		// An elementary line counts in both the with-error and the without-error totals, and the
		// same lengths are stored for both.
		result.incNbElementaryLineWithError();
		result.incNbElementaryLineWithoutError();

		try
		{
			inputL = computeInputLength(result.getLibrary());
			outputL = computeOutputLength(result.getLibrary());
		}
		catch (PifException pif)
		{
			getPDM().showErrorMessage(ressegment.getString("Error_while_completing_dat"), pif);
		}
		LengthsAndPositions lp2 = ss.getLengthsAndPositionsForCompositionLine(this);
		lp2.setInputLengthWithError(inputL);
		lp2.setInputLengthWithoutError(inputL);
		lp2.setOutputLengthWithError(outputL);
		lp2.setOutputLengthWithoutError(outputL);

		// The internal length is computed outside the try because it throws no PifException, so a
		// PIF error does not skip it.
		internal = computeInternalLength(result.getLibrary());
		lp2.setInternalLengthWithError(internal);
		lp2.setInternalLengthWithoutError(internal);
	}
	
	public String toComparableString() {
	Enumeration e = getValueChecks().elements();
    String s = "";
    while (e.hasMoreElements())
    	s += e.nextElement().toString();
	e = getAbstractBatchErrors().elements();
    while (e.hasMoreElements())
    	s += e.nextElement().toString();
		// The order of the parts fixes the string, and null parts appear as "null". Value checks
		// and batch errors use toString, the perform control its own toComparableString.
		return super.toComparableString() + getPresenceCheck() + s + (getPerformControl() != null ? getPerformControl().toComparableString() : "") + getTableControl() + getDbeView() + getValue() + getDl1field() + getDataElementCode() + getClassControl();
	}

	/**
	 * To have the directory entity name of this object
	 * @return The string corresponding to the entity name
	 */
	public String toString() {	
		return ressegment.getString("Data_Element_Call") + " : " + getDataElementCode();
	}
}
