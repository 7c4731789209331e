package com.ibm.vap.metamodel.segment;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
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
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.metamodel.lang.help.PWord;

import java.awt.Color;
import java.awt.Component;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JLabel;

public final class SegmentCompositionLine extends GeneralCompositionLine {
	
	/** The unique abstract-segment code.*/
	private	String	fieldAbstractSegmentCode	= new String();
	
	/** Max number of nested segments.*/
	static	int	MAX_NB_SEGMENT_CALLED	= 3;
	/** Copyright notice. */
	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n" + "(C) Copyright Example Corp. 1983, 2009. " + "All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp."; //$NON-NLS-1$

/**
 * Creates new SegmentCompositionLine.
 *
 * @param	pdm					the persistent domain model.
 * @param	parent				the owner of this composition line.
 * @param	l					the private library.
 * @param	s					the current user session.
 */
public SegmentCompositionLine(PacbaseDomainModel	pdm,
							  PacbaseElement		parent,
							  Library				l,
							  Session				s)
{
	super(pdm, parent, "SEGMENT_COMPOSITION_LINE", l, s);
}

/**
 * Add into a given choices list the declarations composition lines proposals.<br>
 * The method <code>addSegmentCompositionDeclarationsIntoHelpChoices</code> of the segment called is then called in order to fully propose
 * all compositionLine levels.
 *
 * @param choiceCodes (Vector)
 *        the vector of choices codes.
 * @param choiceLabels (Vector)
 *        the vector of choices labels.
 * @param begining (String)
 *        the begining of the code eventually already filled by user.
 * @param bBreak (boolean)
 *        specify if the special code beginning with 1 for break usage is proposed.
 * @param usage (char)
 *        specify the usage for which the composition lines should be proposed:<br>
 *  'R' and 'S' get no proposals, <br>
 *  'P' also proposes the codes beginning with 2.
 * @param selectedDescription (char)
 *        the selected description.
 * @param code4InProgram (String)
 *        the code of the owner in the program.
 * @param callLevel (int)
 *        the call level.
 * @param lib (Library)
 *        the searcher library.
 */	
public void addCompositionLineDeclarationsIntoHelpChoices(Vector	choiceCodes,
													      Vector	choiceLabels,
													      String	begining,
													      boolean	bBreak,
													      char		usage,
													      char		selectedDescription,
													      String	code4InProgram,
													      int		callLevel,
													      Library	lib)
{
	//Segment call instruction can't appear in read or segment attach blocks.
	if((usage=='R')||(usage=='S'))
		return;

	//Add	code(SC) : <segmentCode>.
	String	choiceCode=code4InProgram.concat("-".concat(getAbstractSegmentCode()));
	String	choiceLabel;
	if(getSegment()!=null){
		choiceLabel=getSegment().getLabel();
	} else {
		choiceLabel=getAbstractSegmentCode();
	}
	
	// When bBreak is set, the plain code is proposed only if characters 3 and 4 of code4InProgram
	// are "00", so code4InProgram must hold at least 4 characters or substring throws.
	if((!bBreak || code4InProgram.substring(2,4).equals("00"))&&
		choiceCode.startsWith(begining)){
			PWord help=new PWord();
			help.setCode(choiceCode);
			help.setLabel(choiceLabel);
			choiceCodes.addElement(help.getCode());
			choiceLabels.addElement(help.getHelpLabel());
		}

	//Add	code prefixed by 1- for break usage.
	if(bBreak){
		// This builds on the plain code, so "AB00-CDEF" becomes "1-AB00-CDEF".
		choiceCode="1-".concat(choiceCode);
		if(choiceCode.startsWith(begining)){
			PWord help=new PWord();
			help.setCode(choiceCode);
			help.setLabel(choiceLabel);
			choiceCodes.addElement(help.getCode());
			choiceLabels.addElement(help.getHelpLabel());
		}
	}

	//Add	code prefixed by 2- for 'P' usage.
	if(usage=='P'){
		// The prefix goes on the current choiceCode, so with bBreak set the result is
		// "2-1-AB00-CDEF", otherwise "2-AB00-CDEF".
		choiceCode="2-".concat(choiceCode);
		if(choiceCode.startsWith(begining)){
			PWord help=new PWord();
			help.setCode(choiceCode);
			help.setLabel(choiceLabel);
			choiceCodes.addElement(help.getCode());
			choiceLabels.addElement(help.getHelpLabel());
		}
	}

	//Add	the composition line declarations of the segment called.
	if(getSegment()!=null){
		// The called segment gets the same begining, usage and callLevel unchanged; when the
		// segment cannot be resolved, only this line's own codes are proposed.
		getSegment().addSegmentCompositionDeclarationsIntoHelpChoices(choiceCodes,
																	  choiceLabels,
																	  begining,
																	  bBreak,
																	  usage,
																	  selectedDescription,
																	  code4InProgram,
																	  callLevel,
																	  lib);
	}
}

/**
 * adds specific menu items to be added to the context popup menu.
 * @param pc MenuData the popup menu
 * @param toolViewLibrary AbstractLibrary the current view library
*/
	protected	void	addSpecificPopupMenuContribution(MenuData pc,AbstractLibrary toolViewLibrary){
		super.addSpecificPopupMenuContribution(pc,toolViewLibrary);
		pc.addSeparator();

		//Add open segment contribution.
		MenuItemData mid=new MenuItemData(ressegment.getString("Open_Segment..."),ressegment.getString("open_Segment"));
		IncludedEntityOpenAction ieoa = new IncludedEntityOpenAction(this);
		mid.setAction(ieoa);
		pc.add(mid);	
	}

	/**
	 * Returns the composition line view components to be displayed.
	 * @param viewLibray AbstractLibrary the library associated to the view.
	 * @return Vector: the components displaying this object.
	 */    
	public	Vector	addSpecificViewComponent(AbstractLibrary viewLibray,
											 Color			foreground,
											 Color			background,
											 boolean		forCmp)
	{
		Vector	result=new Vector();
		try{
			if(forCmp){
				// viewLibray must be a Library; a ClassCastException is not caught.
				result.addElement(getSegment((Library) viewLibray).getViewComponentForComparison(viewLibray,foreground,background));
			}else{
				result.addElement(getSegment((Library) viewLibray).getViewComponent(viewLibray,foreground,background));
			}
			return	result;
		}catch(NullPointerException	npe){
			result.
			addElement(new JLabel(ressegment.getString("Unknown")+": "+getAbstractSegmentCode()));
			return	result;
		}
	}
	
/**
 * Copies the values from this composition line into the targeted one.
 * @param targetSegment the targeted composition line in which we want to copy this
 */    
public	void	copyCompositionLine(StoredObject	targetSegment)
{
	SegmentCompositionLine	target=(SegmentCompositionLine)targetSegment;
	super.copyCompositionLine(target);
	target.setAbstractSegmentCode(getAbstractSegmentCode());
}

/**
 * Deep copies the values from this composition line into the targeted one.
 * @param targetSegment the targeted composition line in which we want to copy this
 */    
public	void	deepCopy(StoredObject	targetSegment)
{
	SegmentCompositionLine	target=(SegmentCompositionLine)targetSegment;
	super.deepCopy(target);
	// Only the code assignment runs with dephasing stopped; the superclass copy before it runs
	// with dephasing enabled.
	getPDM().stopDephasingEnable();
	target.setAbstractSegmentCode(getAbstractSegmentCode());
	getPDM().startDephasingEnable();
}

/**
 * Returns the unique code of the included entity.
 * @return the abstract-segment code.
 */	public	String	getAbstractSegmentCode() {
	return	fieldAbstractSegmentCode;
}
/**
 * Returns the unique code of the entity included by this composition line.
 * @return the abstract-segment code.
 */	public	String	getEntityCode()
{
	return	fieldAbstractSegmentCode;
}

/**
 * Returns an identifier for finds and replace.
 * 
 * @return the entity code preceded by seven blanks.
*/ public	String	getIdentifierForSearch()
{
	// For example, code "CDEF" gives "       CDEF".
	return "       "+getEntityCode();
}
/**
 * Returns the included entity of the source store.
 * @see PacbaseElement#getIncludedEntity()
 * @return the abstract-segment linked to this composition line.
 */	public	Entity		getIncludedEntity()
{
	return	getSegment();
}

public Entity getIncludedEntity(Library library)
{
	return getSegment(library);
}

/**
 * Factory method which creates a new segment composition line anchored on the given abstract-segment.
 * @param targetParent the abstract segment which references this composition line.
 * @return a new (transient) composition line anchored on the given abstract segment.
 */	CompositionLine getNewCompositionLine(AbstractSegment	targetParent)
{
	// The new line shares this line's storage library and the model's current session.
	return new SegmentCompositionLine(getPDM(),targetParent,getStorageLibrary(),getPDM().getConnectionContext().getSession());
}
/**
 * Returns the property value.
 * @param name the property name
 * @return IProperty the object holding the required property.
 */    
public	IProperty	getProperty(String	name)
{
	// Both names give the called segment resolved in the storage library, which may be null.
	if(name.equals("segment")){
		SimpleProperty	pp	= new SimpleProperty(getSegment());
		return	pp;
	}else
	if(name.equals("monoStructureSegment")){
		SimpleProperty	pp	= new SimpleProperty(getSegment());
		return	pp;
	}
	if("Test".equals(name)){
		return	new SimpleProperty(Integer.valueOf(123));
	}
//Delegate to superclass.
	return	super.getProperty(name);
}

/**
 * Returns the detailed property component.
 * @param lib the library associated to the viewer.
 * @param propertyName the name of the property
 * @param foreground the foreground color
 * @param background the background color
 * @return Component the component used to represent the property value.
 */    
public	Component	getDetailedPropertyComponent(AbstractLibrary	lib,
												 String			propertyName,
												 Color			foreground,
												 Color			background)
{
	JLabel	label;
	if(P_UPDATES.equals(propertyName)){
//Check not null.
		if(getToBeUpdatedDatas()!=null){
	//Displayed as a simple label holding a flat representation of the toBeUpdatedDatas.
			String	text="";
			// Each entry adds its update mode, data element code and transient segment with no
			// separator. With no update data, the superclass builds the component.
			for(Enumeration	upd=getToBeUpdatedDatas().elements();upd.hasMoreElements();){
				ToBeUpdatedData	tbud=(ToBeUpdatedData)upd.nextElement();
				text+=tbud.getUpdateMode();
				text+=tbud.getDataElementCode();
				text+=tbud.getTransientSegment();
			}
			label=new JLabel(text);
			label.setForeground(foreground);
			label.setBackground(background);
			return label;
		}
	}
	return	super.getDetailedPropertyComponent(lib,propertyName,foreground,background);
}

/**
 * Returns the detailed property names.
 * @return list of property names (Vector of strings).
 */	public	Vector	getDetailedPropertyNames()
{
	Vector	result;
	result=super.getDetailedPropertyNames();
	// P_CONTROLS goes at index 4 and P_UPDATES right after it; the superclass list must already
	// hold at least 4 names or insertElementAt throws.
	result.insertElementAt(P_CONTROLS,4);
	result.insertElementAt(P_UPDATES,5);
	return	result;
}
    /**
     * Returns the icon of the called segment.
     */
	public	Icon	getRealIcon(AbstractLibrary viewLibrary)
	{
		AbstractSegment	seg=getSegment();
		if(seg==null)
			return	null;
		return	seg.getRealIcon(viewLibrary);
	}
	
	/**
	 * Returns the icon of the called segment for comparison.
	 * @param viewLibrary AbstractLibrary the library used for viewer.
	 * @return the icon for comparison display purpose.
	 */	
	public	Icon	getIconForComparison(AbstractLibrary viewLibrary)
{
	AbstractSegment	seg=getSegment();
	if(seg==null)
		return	null;
	return	seg.getIconForComparison(viewLibrary);
}
public	AbstractSegment	getSegment(){
	return	getSegment(getStorageLibrary());
}
public	AbstractSegment	getSegment(Library lib){
	try{
		String abstractSegmentCode=getAbstractSegmentCode();
		// The 4-character code holds the data structure in its first two characters and the
		// segment in the next two: "CDEF" gives data structure "CD" and segment "EF".
		String	dataStructureCode=abstractSegmentCode.substring(0,2);
		String	segmentCode		 =abstractSegmentCode.substring(2,4);

		PacbaseDomainModel pdm = getPDM();
		
		DataStructure ds = (DataStructure)PacbaseDomainModel.getViewableEntity(dataStructureCode,pdm.getPif().getDataStructures().elements(),lib);
		AbstractSegment seg = (AbstractSegment) PacbaseDomainModel.getViewableEntity(segmentCode,ds.getSegments().elements(),lib);
					
		return seg;
	}catch(Exception npe){
		return	null;
	}
}
/**
 * Checks that the segment does not call itself.
 * @return true if valid.
 * @throws ValidityException if the called segment is the parent segment.
 */	public	boolean	isOccurrenceValid(AbstractLibrary viewLibrary) throws ValidityException
{
	// The comparison ignores case. Only a direct self-call is rejected here; deeper chains are
	// bounded by MAX_NB_SEGMENT_CALLED when positions are computed.
	String	code	= getParentSegment().get4charsCode();
	if(getAbstractSegmentCode().equalsIgnoreCase(code)){
		String	s		;
		String[]	tab		;
		s		= ressegment.getString("Segment_{0}_can't_contain");
		// The same code fills both placeholders of the message.
		tab		= new String[]{code,code};
		throw	new ValidityException(MessageFormat.format(s,(Object[])tab)+".");
	}else{
		return	true;
	}
}
/**
 * Tells whether or not this entity composition line references the given entity.
 * @param withFreeReferences boolean
 * @param entity Entity the entity for wich we are looking for references.
 * @return boolean: true if this entity is referencing the other one, false otherwise.
 */	public	boolean	isReferencing(Entity	entity, boolean withFreeReferences)
{
	try{
		// Unlike isOccurrenceValid, this comparison is case-sensitive.
		if( (entity instanceof AbstractSegment) &&
			(((AbstractSegment)entity).get4charsCode().equals(getEntityCode())) ){
			return	true;
		}
		else	return	false;
	}catch(ClassCastException cce){
		return	false;
	}
}

public	void	setAbstractSegmentCode	(String abstractSegmentCode)	
{
	String	old							= fieldAbstractSegmentCode;
		fieldAbstractSegmentCode= abstractSegmentCode;
		// The segment is derived from the code, so "segment" listeners are notified too, without
		// old or new values.
		firePropertyChange("segment",null,null);
		firePropertyChange("abstractSegmentCode",old,abstractSegmentCode);
}
/**
 * Set the given abstract segment as the new segment.
 * @param segment
 */
public	void	setSegment	(AbstractSegment segment)
{
	try{
		// A null segment clears the code to an empty string.
		setAbstractSegmentCode(segment.get4charsCode());	
	}catch(NullPointerException npe){
		setAbstractSegmentCode("");	
	}
}
void	specificComputePositionsAndStatistics(CompositionLine.PositionsContext	pc,SegmentStructureInformation	ss)
{
	super.specificComputePositionsAndStatistics(pc,ss);
	// The segment count is increased before the depth check, so a call at the maximum depth is
	// still counted.
	pc.incNbSegment();

	// At MAX_NB_SEGMENT_CALLED nested calls the sub-structure is not computed and the lengths are
	// set to 0, which bounds the recursion when segments call each other.
	if(pc.getRecurciveNbSegmentCalled()==MAX_NB_SEGMENT_CALLED){
		ss.getLengthsAndPositionsForCompositionLine(this).initLengths(0);
		return	;
	}
	// This increment must stay paired with the decrement at the end, or sibling lines would be
	// computed at the wrong depth.
	pc.setRecurciveNbSegmentCalled(pc.getRecurciveNbSegmentCalled()+1);
	ss.computeSubStructure(this);
	SegmentStructureInformation	ssi=(SegmentStructureInformation)ss.getChildSegmentStructure(this);
	PseudoRootCompositionLine	root=ssi.getPseudoRootCompositionLine();
	root.computePositionsAndStatistics(pc,ssi);

//We then update the positions from the root to this composition line.	
	LengthsAndPositions	lg			= ss.getLengthsAndPositionsForCompositionLine(this);
	LengthsAndPositions	rootLg		= ssi.getLengthsAndPositionsForCompositionLine(root);
	lg.setInputLengthWithError(rootLg.getInputLengthWithError());
	lg.setInputLengthWithoutError(rootLg.getInputLengthWithoutError());
	lg.setInputPosition(rootLg.getInputPosition());
	lg.setInternalLengthWithError(rootLg.getInternalLengthWithError());
	lg.setInternalLengthWithoutError(rootLg.getInternalLengthWithoutError());
	lg.setInternalPosition(rootLg.getInternalPosition());
	lg.setOutputLengthWithoutError(rootLg.getOutputLengthWithoutError());
	lg.setOutputLengthWithError(rootLg.getOutputLengthWithError());
	pc.setRecurciveNbSegmentCalled(pc.getRecurciveNbSegmentCalled()-1);
}

/**
 * The comparable string.
 * @return the representative string.
 */	public	String	toComparableString()
{
	// The segment code is appended so that two lines calling different segments compare as
	// different.
	return	super.toComparableString()+getAbstractSegmentCode();
}
/**
 * The display name.
 * @return the name.
 */	public	String	toString()
{
	return	ressegment.getString("Segment_Call")+": "+getAbstractSegmentCode();
}
}
