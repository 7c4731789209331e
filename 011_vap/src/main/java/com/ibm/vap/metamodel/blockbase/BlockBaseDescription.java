/*
 * Abstract base for a block base description that holds two ordered line lists, free comments and
 * generation elements, and keeps the generation list in step with its owning BlockBase. The
 * constructor registers the object as a listener on itself and on its parent, then fills the
 * generation list with computed guide and virtual elements. propertyChange recomputes that list
 * when the description's own relational or CODASYL type changes. When the parent's block type
 * changes, it hands the work to the parent's accessor. Both lists are created lazily by their
 * getters, which register this object as collection listener, and collectionChange turns list
 * changes into domain change events. The same two lists feed comparison, property lookup and
 * copying, where copyCompositionLine rebuilds every line inside a target description.
 */
package com.ibm.vap.metamodel.blockbase;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.AbstractComment;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Comment;
import com.ibm.vap.metamodel.Description;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.InputAidCall;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.SecondLevelComparison;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.metamodel.datastructure.TableDataStructure;
import com.ibm.vap.metamodel.editor.CommentTalkingVector;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.blockbase.PifBlockBaseAccessor;
import com.ibm.vap.ws.common.ImageLoader;

import java.util.Enumeration;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * BlockBaseDescription - VAPE Domain Model Entity
 */
public abstract class BlockBaseDescription extends DescriptionStoredObject implements BlockBaseConstants, java.beans.PropertyChangeListener, SecondLevelComparison {

	public static final String copyright = "Licensed Materials - Property of Example Vendor"
			+ "\n5655-F37"
			+ "\n(C) Copyright Example Vendor Inc. 1983, 2009. All Rights Reserved."
			+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
			+ "\nSchedule Contract with Example Vendor Inc.";

	    /**
	     * Generation-element lines. They are created on the first call of getGenerationElements or
	     * supplied by setGenerationElements, and this object listens to whichever vector is
	     * current.
	     */
	    private CommentTalkingVector fieldGenerationElements;
	    /**
	     * Comment lines, managed the same way through getAbstractComments and setAbstractComments.
	     */
	    private CommentTalkingVector descriptionCommentLines;

	/**
	 * Shared by all instances: once it is true, loadIcons no longer loads BlockIcon.
	 */
	private static boolean iconsLoaded = false;
	/**
	 * Created empty by its getter on first request.
	 */
	private Vector fieldCommentsForUpOrDown = null;
	private Vector fieldGenerationsForUpOrDown = null;

	/**
	 * Static icon shared by every description. It stays null until loadIcons runs, which both the
	 * constructor and getRealIcon call.
	 */
	public static Icon BlockIcon;


		/**
		 * Order matters here. super sets model, parent and library first. The parent must be a
		 * BlockBase, or the cast throws ClassCastException. Listeners are registered before
		 * modifyGenerationElements, which reads the storage library and the parent's last update
		 * session to build the initial guide and virtual lines.
		 */
		public BlockBaseDescription(PacbaseDomainModel model, PacbaseElement parent, String type, Library lib,Session s) {
			super(model, parent, type, lib,s);
			loadIcons();
			this.addPropertyChangeListener(this);
			// we track P_BLOCK_TYPE property
			((BlockBase)getParentEntity()).addPropertyChangeListener(this);
			modifyGenerationElements();


		}

		/**
		 * Finds which list changed by comparing the event source with the current vectors by
		 * reference, then fires a domain change named after that list. Events from any other
		 * source only reach the superclass.
		 */
		protected void collectionChange(CollectionChangeEvent event) {
			super.collectionChange(event);
		if (event.getSource() == this.getAbstractComments()){
			getDomain().fireDomainChanged(this, P_DBD_D_COMMENTS);
			return ;
		}
		if (event.getSource() == this.getGenerationElements()){
			getDomain().fireDomainChanged(this, P_DBD_D_GENERATION_ELEMENTS);
			return ;}
	}

	/**
	 * Copies the entity through deepCopy, then rebuilds both line lists. targetComp must be a
	 * BlockBaseDescription for the cast in copyCompositionLine.
	 */
	public void deepCopyForComparison(com.ibm.vap.metamodel.StoredObject targetComp) {
		deepCopy(targetComp);
		copyCompositionLine(targetComp);
	}

	 public void copyCompositionLine(StoredObject targetComp){
		 // dephasing is suspended while the lines are copied
		 targetComp.getPDM().stopDephasingEnable();
			// Dephasing on the target's model is stopped while both target lists are cleared and
			// refilled. It is restarted only after the last generation line has been added.
			BlockBaseDescription target = (BlockBaseDescription)targetComp;
			target.getAbstractComments().removeAllElements();


	        // Each comment is recreated with the same concrete class, parented on the target and
	        // stored in the target's library, then filled by deepCopy. The target's lines are
	        // therefore new objects, not shared references.
	        Enumeration comments = getAbstractComments().elements();

	        while(comments.hasMoreElements()){
	        	AbstractComment commentSource = (AbstractComment)comments.nextElement();
	        	AbstractComment commentTarget = null;
	        	if (commentSource instanceof Comment)
	        	{
	    			commentTarget = new Comment(getPDM(), target, target.getStorageLibrary(),getPDM().getConnectionContext().getSession());
	    			commentSource.deepCopy(commentTarget);
	        	}
	        	else if (commentSource instanceof InputAidCall){
	    			commentTarget = new InputAidCall (getPDM(), target, target.getStorageLibrary(),getPDM().getConnectionContext().getSession());
	    			commentSource.deepCopy(commentTarget);
	        	}
	    		target.getAbstractComments().addElement(commentTarget);
	        }


	        target.getGenerationElements().removeAllElements();


	        Enumeration generations = getGenerationElements().elements();
	        // pos counts the copied generation lines. posgeg and posgev keep the positions of the
	        // latest copied guide and virtual, and stay -1 while none has been seen.
	        int pos = 0;
	        int posgeg = -1;
	        int posgev = -1;

	        GenerationElementGuide geg = null;
	        GenerationElementVirtual gev = null;
	        while(generations.hasMoreElements()){
	        	AbstractComment generationSource = (AbstractComment)generations.nextElement();
	        	AbstractComment generationTarget = null;

	         	// The guide, virtual, from-guide and from-virtual cases are tested before the
	         	// plain GenerationElement fallback, so each copy keeps its concrete class.
	         	if (generationSource instanceof GenerationElement)
	        	{

	         		if (generationSource instanceof GenerationElementGuide)
	        		{
	        			generationTarget = new GenerationElementGuide(getPDM(), target, target.getStorageLibrary(),getPDM().getConnectionContext().getSession());
	        			generationSource.deepCopy(generationTarget);
	        			geg = (GenerationElementGuide)generationTarget;
	        			posgeg = pos;
	        		}
	        		else if (generationSource instanceof GenerationElementVirtual)
	        		{
	        			generationTarget = new GenerationElementVirtual(getPDM(), target, target.getStorageLibrary(),getPDM().getConnectionContext().getSession());
	        			generationSource.deepCopy(generationTarget);
	        			gev = (GenerationElementVirtual)generationTarget;
	        			posgev = pos;
	        		}
	        		else if (generationSource instanceof GenerationElementFromGuide){
	        			generationTarget = new GenerationElementFromGuide(getPDM(), target, target.getStorageLibrary(),getPDM().getConnectionContext().getSession());
	        			generationSource.deepCopy(generationTarget);

	        			// A copied from-guide line is linked to the copied guide only when that
	        			// guide is the line just before it. Example: a source of [Guide,
	        			// FromGuide] gives posgeg 0 at pos 1, so setGuide(geg) runs; with another
	        			// line between them, no link is set.
	        			if (posgeg == (pos-1) && geg != null) {
		        			((GenerationElementFromGuide)generationTarget).setGuide(geg);
	        			}
	        		}
	        		else if (generationSource instanceof GenerationElementFromVirtual){
	        			generationTarget = new GenerationElementFromVirtual(getPDM(), target, target.getStorageLibrary(),getPDM().getConnectionContext().getSession());
	        			generationSource.deepCopy(generationTarget);

	        			// The same rule applies to a from-virtual line and the virtual directly
	        			// before it.
	        			if (posgev == (pos-1) && gev != null) {
		        			((GenerationElementFromVirtual)generationTarget).setVirtual(gev);
	        			}
	        		}
	        		else {
	        			generationTarget = new GenerationElement(getPDM(), target, target.getStorageLibrary(),getPDM().getConnectionContext().getSession());
	        			generationSource.deepCopy(generationTarget);
	        		}
	        	}
	        	else if (generationSource instanceof InputAidCall){
	        		generationTarget = new InputAidCall (getPDM(), target, target.getStorageLibrary(),getPDM().getConnectionContext().getSession());
	        		generationSource.deepCopy(generationTarget);
	        	}
	    		target.getGenerationElements().addElement(generationTarget);
	    		// Incremented for every line of any kind, so the positions follow the source
	    		// order.
	    		pos++;
	        }
	        targetComp.getPDM().startDephasingEnable();

	}

	public abstract java.lang.String getDescriptionType();

	/**
	 * Pads the value with blanks or cuts it to the width of its column in a fixed-layout line.
	 */
	protected static String fitToWidth(String value, int width) {
		// Pads with blanks, then setLength cuts any excess. Example: ("AB", 4) gives "AB  " and
		// ("ABCDEF", 4) gives "ABCD". A null value throws NullPointerException in the StringBuffer
		// constructor, and a negative width makes setLength throw.
		StringBuffer sb = new StringBuffer(value);
		while (sb.length() < width)
			sb.append(' ');
		sb.setLength(width);
		return sb.toString();
	}

	/**
	 * @see com.ibm.vap.metamodel.StoredObject#getIdentifierForSearch()
	 */
	public String getIdentifierForSearch() {
		// Uses toString, so the search key is whatever the concrete subclass prints.
		return this.toString();
	}

	public abstract java.lang.String getLabel();

	public java.awt.Component getViewComponent(AbstractLibrary viewLibrary,java.awt.Color foreground, java.awt.Color background) {

		// Builds a horizontal panel of an icon label followed by a text label, both painted in the
		// given colours.
		JPanel result = new JPanel();
		result.setLayout(new BoxLayout(result, BoxLayout.X_AXIS));
		result.setOpaque(true);
		result.setBackground(background);
		result.setForeground(foreground);

		JLabel ICODE = new JLabel(this.getRealIcon(viewLibrary));
		ICODE.setText(" ");
		// Replaces the icon passed to the constructor, so the label shows the result of getIcon,
		// not of getRealIcon.
		ICODE.setIcon(this.getIcon());
		ICODE.setHorizontalAlignment(SwingConstants.LEFT);
		ICODE.setVerticalAlignment(SwingConstants.CENTER);
		ICODE.setBackground(background);
		ICODE.setForeground(foreground);
		result.add(ICODE);

		// The leading blank keeps the text apart from the icon.
		JLabel TEXT = new JLabel(" "+this.getLabel());
		TEXT.setVerticalAlignment(SwingConstants.CENTER);

		TEXT.setBackground(background);
		TEXT.setForeground(foreground);


		result.add(TEXT);

		return result;
	}

	/**
	 * Method getRealIcon.
	 * @param viewLibrary
	 * @return Icon
	 */
	public Icon getRealIcon(AbstractLibrary viewLibrary) {
		// Returns the same static icon for any library; loadIcons makes sure it has been loaded.
		loadIcons();
		return BlockIcon;
	}

	/**
	 * Returns the fieldCommentsForUpOrDown.
	 * @return Vector
	 */
	public Vector getCommentsForUpOrDown() {

			if (this.fieldCommentsForUpOrDown==null) {
				this.fieldCommentsForUpOrDown = new Vector();
			}
			return fieldCommentsForUpOrDown;

		}

	/**
	 * Returns the fieldGenerationsForUpOrDown.
	 * @return Vector
	 */
	public Vector getGenerationsForUpOrDown() {

			if (this.fieldGenerationsForUpOrDown==null) {
				this.fieldGenerationsForUpOrDown = new Vector();
			}
			return fieldGenerationsForUpOrDown;

		}

	/*
	 * Looks up a segment from its code: the first two characters name the
	 * data structure, the next two the segment.
	 */
	protected AbstractSegment getSegment(Library library, java.lang.String code) {
		// NOTE : this version enforces to always use current domain
		//       (may not be the best solution if we need later to get segments from another domain)
		final PacbaseDomainModel pdm = (PacbaseDomainModel)getDomain();
		AbstractSegment seg = null;
		// A null or blank code returns null at once, without touching the model.
		if(code == null || code.trim().length() == 0 )
			return null;
		try {
			// Example: code "ABCD" splits into "AB" and "CD". A code shorter than four characters
			// makes substring throw, which the outer catch swallows, so null is returned.
			String dataStructureCode = code.substring(0, 2);
			String segCode = code.substring(2, 4);

			try {
				// DataStructure & LogicalView
				DataStructure ds = (DataStructure)PacbaseDomainModel.getViewableEntity(dataStructureCode,pdm.getPif().getDataStructuresAndLogicalViews().elements(), library);
				// Data structures and logical views are searched first; table data structures are
				// searched only if that search gives null.
				if (ds == null)
					ds = (TableDataStructure)PacbaseDomainModel.getViewableEntity(dataStructureCode, pdm.getPif().getTableDataStructures().elements(), library);

				// Segment
				seg = (AbstractSegment)PacbaseDomainModel.getViewableEntity(segCode, ds.getSegments().elements(),library);
				// seg is assigned before complete runs, so if complete throws PifException the
				// segment already found is still returned. A missing data structure or segment
				// raises NullPointerException and leaves the result null.
				seg.complete();

			} catch (NullPointerException npe) {
			} catch (PifException pife) {}
		}catch (Throwable t) {}

		return seg;
	}

	/**
	 * @see com.ibm.vap.metamodel.SecondLevelComparison#getComparableDescriptionTypes()
	 */
	public Vector getComparableDescriptionTypes() {
		// Callers receive comments first and generation elements second.
		Vector descTypes = new Vector();
		descTypes.addElement(P_DBD_D_COMMENTS);
		descTypes.addElement(P_DBD_D_GENERATION_ELEMENTS);
		// Vector pour conserver l'ordre d'ajout
		return descTypes;
	}

	/**
	 * @see com.ibm.vap.metamodel.SecondLevelComparison#getComparableDescription(String)
	 */
	public Description getComparableDescription(String descType) {
		if (P_DBD_D_COMMENTS.equals(descType))
		{
			// The Description wraps this object's live vector and is tagged with the matching
			// type; any other type gives null.
			Description d = new Description(getPDM(), this);
			d.setDescriptionLines(this.getAbstractComments());
			d.setDescriptionType(P_DBD_D_COMMENTS);
			return d;
		}
		else if (P_DBD_D_GENERATION_ELEMENTS.equals(descType))
		{
			Description d = new Description(getPDM(), this);
			d.setDescriptionLines(this.getGenerationElements());
			d.setDescriptionType(P_DBD_D_GENERATION_ELEMENTS);
			return d;
		}
		else
		{
			return null;
		}
	}

	/**
	 * @see com.ibm.vap.metamodel.SecondLevelComparison#hasSomethingInCommonWith(com.ibm.vap.metamodel.SecondLevelComparison)
	 */
	public boolean hasSomethingInCommonWith(SecondLevelComparison line) {
	    // Comments and generation elements in description are a list which can be permuted:
	    // -> we cannot create a meaningful match because we want to be able to
	    // detect modified comments and modified generation elements in order and
	    // to detect missing and added lines which is not compatible with
	    // deterministic matching between left and right entity
	    // -> add possible matches in any case
		return true;
	}

	public DescriptionStoredObjectTalkingVector getAbstractComments() {
		// Created on the first call, with this object registered once as collection listener, so
		// later calls return the same vector.
		if (descriptionCommentLines == null) {
			descriptionCommentLines = TalkingVectorFactory.newCommentTalkingVector();
			descriptionCommentLines.addCollectionChangeListener(this);
		}
		return descriptionCommentLines;
	}

	/**
	 * @see com.ibm.vap.metamodel.StoredObject#getProperty(String)
	 */
	public IProperty getProperty(String name) {
		// Three names are handled here. "definition" wraps the whole object, and the two list
		// names wrap the current vectors as element sets. All other names go to the superclass.
		if ("definition".equals(name))
			return new SimpleProperty(this);
		if (P_DBD_D_COMMENTS.equals(name))
			return (new ElementSetProperty(getAbstractComments().vector()));
		if (P_DBD_D_GENERATION_ELEMENTS.equals(name))
			return (new ElementSetProperty(getGenerationElements().vector()));
		return super.getProperty(name);
	}

	  /**
     * @see com.ibm.vap.metamodel.StoredObject#isDeletable()
     */
    public boolean isDeletable() {
        // description can only be deleted if it only holds its generated guide and virtual elements
    	if (getAbstractComments().isEmpty()) {
    		// Only counts are compared. With no comments, the description is deletable when it has
    		// exactly as many generation lines as the guide and virtual references computed for
    		// it. Example: 2 lines against 2 references gives true, and 3 lines against 2
    		// references gives false.
    		if (getGenerationElements().size() == AbstractGenerationElement.getReferencesGUIDAndVIRTFor(
    					getPDM(), getStorageLibrary(), this,getLastUpdateSession()).size()
    			){
    			return true;
    		}
    		else {
    			return false;
    		}
    	}
    	else {
             return false;
    	}

    }

	protected boolean isReferencing(Entity ent, boolean withFreeReferences) {
		// Reports no reference for any entity.
		return false;
	}

	/**
	 * This method says if a special generation element was already overriden,
	 * that is if a generation element of this description's library overrides
	 * the given guide.
	 */
	public boolean isSpecialGenerationElementOverriden(GenerationElementGuide gg) {
		Enumeration elements = getGenerationElements().elements();

		boolean found = false;
		// The scan stops at the first match. A line that is not a GenerationElement makes the cast
		// throw ClassCastException, which is caught so the scan goes on with the next line.
		while (!found && elements.hasMoreElements()) {
			try {
				GenerationElement ge = (GenerationElement)elements.nextElement();
				// A match must be a from-guide line stored in this description's own library whose
				// guide equals gg. Lines from any other library are ignored.
				found = ge instanceof GenerationElementFromGuide && ge.getStorageLibrary().equals(getStorageLibrary())
					&& ((GenerationElementFromGuide)ge).getGuide().equals(gg);
			} catch (ClassCastException cce) {}
		}
		return found;
	}

	/**
	 * This method says if a special generation element was already overriden,
	 * that is if a generation element of this description's library overrides
	 * the given virtual.
	 */
	public boolean isSpecialGenerationElementOverriden(GenerationElementVirtual gv) {
		Enumeration elements = getGenerationElements().elements();

		boolean found = false;
		while (!found && elements.hasMoreElements()) {
			try {
				GenerationElement ge = (GenerationElement)elements.nextElement();
				// The same test, applied to from-virtual lines and their virtual.
				found = ge instanceof GenerationElementFromVirtual && ge.getStorageLibrary().equals(getStorageLibrary())
					&& ((GenerationElementFromVirtual)ge).getVirtual().equals(gv);
			} catch (ClassCastException cce) {}
		}
		return found;
	}

	/*
	 * Chargement des icones
	 */
	private static void loadIcons() {
		if (!iconsLoaded)
		{
			// The flag is set before loading, so every later call from any instance returns at
			// once.
			iconsLoaded = true;
			BlockIcon = ImageLoader.loadIcon("blockbase.gif");
		}
	}

/**
 * This method returns the generation elements used in block base description.
 *
 * @return the generation elements
 */
public CommentTalkingVector getGenerationElements() {
	// Created lazily like the comment list, with this object as its collection listener.
	if (fieldGenerationElements == null) {
		fieldGenerationElements = TalkingVectorFactory.newCommentTalkingVector();
		fieldGenerationElements.addCollectionChangeListener(this);
	}
	return fieldGenerationElements;
}



/*
 * Replaces the generation elements with the guides and virtuals computed for this description.
 */
private void modifyGenerationElements() {

	if (fieldGenerationElements==null){
		// The getter creates the vector and registers the listener; removeAllElements on the next
		// line needs it to be non-null.
		getGenerationElements();
	}
	fieldGenerationElements.removeAllElements();

	// The computed set is built with the parent BlockBase's last update session, not this
	// object's.
	Vector vect = AbstractGenerationElement.getNewGUIDAndVIRTFor(getPDM(), getStorageLibrary(), this,((BlockBase)getParentEntity()).getLastUpdateSession());

	fieldGenerationElements.addElements(vect.elements());

}
/*
 * Tracks block type and description type changes
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Collection events from the two line lists are forwarded to collectionChange. Other events
	// are checked by source and by property name.
	if(evt instanceof CollectionChangeEvent){collectionChange((CollectionChangeEvent)evt);}
	else  {
		// A block type change on the parent is handed to the parent's accessor, which receives
		// this description and its library.
		if (evt.getSource()==getParentEntity() && evt.getPropertyName().equals(P_BLOCK_TYPE)){
			((PifBlockBaseAccessor)getParentEntity().getAccessor()).modifyGenerationElementsFor(this, getStorageLibrary());
		}
		// A change of this description's relational or CODASYL type recomputes the guide and
		// virtual lines locally.
		if (evt.getSource()==this && 
				(evt.getPropertyName().equals(P_DBD_R_TYPE) || evt.getPropertyName().equals(P_DBD_C_TYPE))){
				modifyGenerationElements();
			}
		}
	}

public void setAbstractComments(CommentTalkingVector lines) {
  // lines must not be null, because the listener is added to it directly. The old vector loses
  // this listener, so its later changes no longer reach this object. A property change and a
  // domain change are then both fired.
  Object oldValue = descriptionCommentLines;
  if (descriptionCommentLines != null)
	  descriptionCommentLines.removeCollectionChangeListener(this);
	  descriptionCommentLines = lines;
	  descriptionCommentLines.addCollectionChangeListener(this);
	  firePropertyChange(P_DBD_D_COMMENTS, oldValue, lines);
	  getDomain().fireDomainChanged(this, P_DBD_D_COMMENTS, this);
}

/**
 * This method sets the generation elements attached to this description.
 *
 * @param lines
 * the new generation elements
 */
public void setGenerationElements(CommentTalkingVector lines) {
  // Follows the same steps as setAbstractComments, for the generation list; lines must not be
  // null.
  Object oldValue = fieldGenerationElements;

  if (fieldGenerationElements != null)
	  fieldGenerationElements.removeCollectionChangeListener(this);
	  fieldGenerationElements = lines;
	  fieldGenerationElements.addCollectionChangeListener(this);
	  firePropertyChange(P_DBD_D_GENERATION_ELEMENTS, oldValue, lines);
	  getDomain().fireDomainChanged(this, P_DBD_D_GENERATION_ELEMENTS, this);
}
	/**
	 * @param segment
	 */
	public abstract void setSegment(AbstractSegment segment);

	/**
	 * return a comparable string for use by comparison algorithms and visual
	 * properties pane
	 */
	public String toComparableString() {

		// Joins the comment strings and then the generation strings, with no separator.
		// InputAidCall lines call buildValuesForEdition before their string is taken. Example:
		// comments "A" and "B" plus one generation line "X" give "ABX".
		Enumeration comments = getAbstractComments().elements();
		String commentText = "";
		while (comments.hasMoreElements()) {
			StoredObject so = (StoredObject)comments.nextElement();
			if (so instanceof InputAidCall) {((InputAidCall)so).buildValuesForEdition();}
			commentText += so.toComparableString();
		}

		// Comparable String for Generation Elements
		Enumeration generations = getGenerationElements().elements();
		String generationText = "";
		while (generations.hasMoreElements()) {
			StoredObject so = (StoredObject)generations.nextElement();
			if (so instanceof InputAidCall) {((InputAidCall)so).buildValuesForEdition();}
			generationText += so.toComparableString();
		}

		return commentText+generationText;

	}

}
