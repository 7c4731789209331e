/*
 * An abstract composition line that adds an occurs count, a redefined flag, an optional
 * occurs-depending-on element, a sort key, a list of to-be-updated data and a list of line
 * comments to the base composition line. copyCompositionLine and deepCopy rebuild every child
 * object under the target, so the copy shares no children with its source. The line is also a
 * Transferable that hands out itself for two flavors, and it builds a horizontal Swing header
 * panel in which subclasses add their own parts. Changes to the comments list are forwarded to the
 * domain as a "lineComments" change.
 */
package com.ibm.vap.metamodel.segment;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.AbstractComment;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.dialog.ScreenDescription;
import com.ibm.vap.metamodel.editor.CommentTalkingVector;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Color;
import java.awt.Component;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.beans.PropertyChangeEvent;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;

public abstract class GeneralCompositionLine extends CompositionLine implements Transferable {

	/**
	 * Zero by default. The header shows a count only above 1, and isOccurrenceValid rejects values
	 * of 1000 or more.
	 */
	private int fieldOccurs = 0;
	private boolean fieldRedefined = false;

	/**
	 * Null means the line has no occurs-depending-on element; both copy methods keep that null.
	 */
	private OccursDependingOn fieldOccursDependingOn;
	/**
	 * Defaults to a space character.
	 */
	private char fieldSortKey = ' ';

	/**
	 * Created eagerly, so the getter returns non-null unless setToBeUpdatedDatas is given null.
	 */
	private TalkingVector   fieldToBeUpdatedDatas = TalkingVectorFactory.newTalkingVector();
	/**
	 * Created lazily by getAbstractComments, which also registers this line as its collection
	 * listener.
	 */
	private CommentTalkingVector fieldLineComments = null;

	/**
	 * Static guard, so the icons are loaded once for the class and shared by all instances.
	 */
	private static boolean iconsLoaded = false;
	public static Icon redefineIcon;
    
    /**
     * Static, so setting it through any instance changes how getProperty behaves for every
     * composition line.
     */
    private static boolean isNotOpenViewer = false;

	private static final String copyright = "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
		"5655-F37\n" + //$NON-NLS-1$
		"(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\n" + //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
		"Schedule Contract with IBM Corp."; //$NON-NLS-1$


	/**
	 * The local object reference MIME type means a transfer hands over the live object within the
	 * same JVM.
	 */
	protected static final DataFlavor clFlavor = new DataFlavor("application/x-java-jvm-local-objectref", "Composition Line");  //$NON-NLS-1$//$NON-NLS-2$

	public GeneralCompositionLine(PacbaseDomainModel pdm, PacbaseElement parent,String newtype, Library l,Session s) { 
		super(pdm,parent,newtype,l,s);
		// Runs on every construction; the static guard makes only the first call load anything.
		loadIcons();
	}

	/**
	 * The returned components are appended after the redefine icon and before the occurs count;
	 * null adds nothing.
	 */
	public abstract Vector addSpecificViewComponent(AbstractLibrary viewLibrary, Color foreground, Color background,boolean forCmp);

    public void cleanUpPropertyChangeListeners(){
        super.cleanUpPropertyChangeListeners();

        // Children own their own listeners, so each one is cleaned up as well as this line.
        if (getOccursDependingOn() != null) getOccursDependingOn().cleanUpPropertyChangeListeners();

        if (getToBeUpdatedDatas() != null) {        	
        	Enumeration enu = getToBeUpdatedDatas().elements();
        	while (enu.hasMoreElements()) {
        		((PacbaseElement)enu.nextElement()).cleanUpPropertyChangeListeners();
        	}
        }
        
        // getAbstractComments creates the list when it is still null, so this check always passes
        // and the call may create an empty list with this line as its listener.
        if (getAbstractComments() != null) {
        	Enumeration enu = getAbstractComments().elements();
        	while (enu.hasMoreElements()) {
        		((PacbaseElement)enu.nextElement()).cleanUpPropertyChangeListeners();
        	}
        }
    }

	protected void collectionChange(CollectionChangeEvent event){
		super.collectionChange(event);
		// Only changes to the comments list are reported to the domain; other collections are
		// handled by the superclass alone.
		if (event.getSource() == getAbstractComments()){
			getDomain().fireDomainChanged(this,"lineComments");
		}
	}

	public void propertyChange(PropertyChangeEvent event) {
		if (event instanceof CollectionChangeEvent){
			// Collection events go through collectionChange, which still calls the superclass, so
			// they are not lost.
			collectionChange((CollectionChangeEvent)event);
		}
		else {
			super.propertyChange(event);
		}
	}

	/**
	 * Same steps as deepCopy, but starts from the superclass's copyCompositionLine and leaves
	 * dephasing on, so every setter here fires normally.
	 */
	public void copyCompositionLine(StoredObject targetComp){
		 GeneralCompositionLine target = (GeneralCompositionLine)targetComp;
		 super.copyCompositionLine(target);
		 target.setOccurs(this.getOccurs());
		 target.setRedefined(this.isRedefined());

		 if (getOccursDependingOn() != null){
			 // The target gets its own occurs-depending-on element with itself as parent, not a
			 // shared reference to this one.
			 OccursDependingOn occursTarget = new OccursDependingOn(getPDM(), target);
	 		 getOccursDependingOn().deepCopy(occursTarget);	 		 
			 target.setOccursDependingOn(occursTarget);
		 }
		 else {
			 // Clears any occurs-depending-on element the target already had, so the copy matches
			 // a source that has none.
			 target.setOccursDependingOn(null);
		 }

		 target.setSortKey(this.getSortKey());

		 // The target list is emptied first so that copying twice does not add duplicates.
		 target.getToBeUpdatedDatas().removeAllElements();
		 Enumeration enu = getToBeUpdatedDatas().elements();
		 while (enu.hasMoreElements()){
			 ToBeUpdatedData dataSource = (ToBeUpdatedData)enu.nextElement();
			 ToBeUpdatedData dataTarget = new ToBeUpdatedData(getPDM(), target);
			 dataSource.deepCopy(dataTarget);
			 target.getToBeUpdatedDatas().addElement(dataTarget);
		 }
		 target.getAbstractComments().removeAllElements();
		 enu = getAbstractComments().elements();
		 while (enu.hasMoreElements()){
			 AbstractComment ko = (AbstractComment)enu.nextElement();
			 // Each source comment chooses the class of its copy, and addAtEnd keeps the source
			 // order.
			 AbstractComment comment = ko.getNewAbstractComment(target);
			 ko.deepCopy(comment);
			 target.getAbstractComments().addAtEnd(comment);
		 }

	}

	public void deepCopy(StoredObject targetComp){
		 GeneralCompositionLine target = (GeneralCompositionLine)targetComp;
		 super.deepCopy(target);
		 // Disabled only after super.deepCopy has finished, so the inherited copy runs with
		 // dephasing still on.
		 getPDM().stopDephasingEnable();
		 target.setOccurs(this.getOccurs());
		 target.setRedefined(this.isRedefined());

		 if (getOccursDependingOn() != null){
			 OccursDependingOn occursTarget = new OccursDependingOn(getPDM(), target);
	 		 getOccursDependingOn().deepCopy(occursTarget);	 		 
			 target.setOccursDependingOn(occursTarget);
		 }
		 else {
			 target.setOccursDependingOn(null);
		 }

		 target.setSortKey(this.getSortKey());
		 target.getToBeUpdatedDatas().removeAllElements();
		 Enumeration enu = getToBeUpdatedDatas().elements();
		 while (enu.hasMoreElements()){
			 ToBeUpdatedData dataSource = (ToBeUpdatedData)enu.nextElement();
			 ToBeUpdatedData dataTarget = new ToBeUpdatedData(getPDM(), target);
			 dataSource.deepCopy(dataTarget);
			 target.getToBeUpdatedDatas().addElement(dataTarget);
		 }

		 target.getAbstractComments().removeAllElements();
		 enu = getAbstractComments().elements();
		 while (enu.hasMoreElements()){
			 AbstractComment ko = (AbstractComment)enu.nextElement();
			 AbstractComment comment = ko.getNewAbstractComment(target);
			 ko.deepCopy(comment);
			 target.getAbstractComments().addAtEnd(comment);
		 }

		 // Must stay paired with the stop call above; nothing between them restores dephasing if a
		 // copy step throws.
		 getPDM().startDephasingEnable();
	}

	public static DataFlavor getFlavor() { 
		return clFlavor;
	}

	public abstract Entity getIncludedEntity();

	public abstract Entity getIncludedEntity(Library lib);

	public DescriptionStoredObjectTalkingVector getAbstractComments() {
		if (fieldLineComments == null) {
			fieldLineComments = TalkingVectorFactory.newCommentTalkingVector();
			fieldLineComments.addCollectionChangeListener(this);
		}
		return fieldLineComments;
	}

	public int getOccurs() {
		return fieldOccurs;
	}

	public OccursDependingOn getOccursDependingOn() {
		return fieldOccursDependingOn;
	}

	public IProperty getProperty(String propertyName) {
		// propertyName must not be null, since equals is called on it.
		if (propertyName.equals("occurs")) { //$NON-NLS-1$
			SimpleProperty property = new SimpleProperty(getOccurs()); 
			return property;
		} else if (propertyName.equals("sortKey")) { //$NON-NLS-1$
			// The single sort-key character becomes a one-character string.
			SimpleProperty property = new SimpleProperty(new StringBuilder().append(getSortKey()).toString()); 
			return property;
		} else if (propertyName.equals("toBeUpdatedDatas")) { //$NON-NLS-1$
			ElementSetProperty property = new ElementSetProperty(getToBeUpdatedDatas().vector()); 
			return property;
		} else if (propertyName.equals("redefined")) { //$NON-NLS-1$
			SimpleProperty property = new SimpleProperty(isRedefined()); 
			return property;
		} else if (propertyName.equals("lineComments")) { //$NON-NLS-1$
			ElementSetProperty property = new ElementSetProperty(getAbstractComments().vector()); 
			return property;
		} else if ("JFacePlusOpenAction".equals(propertyName) &&isNotOpenViewer){return null;}
		 else return super.getProperty(propertyName);
	}

	public char getSortKey() {  
		return fieldSortKey;
	}

	public TalkingVector getToBeUpdatedDatas() {
		return fieldToBeUpdatedDatas;
	}

	public Object getTransferData(DataFlavor flavor) throws UnsupportedFlavorException, IOException {
		// Both supported flavors return this same object; any other flavor returns null and never
		// throws UnsupportedFlavorException.
		if (flavor.equals(clFlavor)) return this;
		if (flavor.equals(ScreenDescription.getTransferFlavor())) {
		  return this;
		  } else {
			 return null;
		}
	}

	public DataFlavor[] getTransferDataFlavors() { 
		// The local-object flavor is listed first.
		DataFlavor[] result = {clFlavor,ScreenDescription.getTransferFlavor()};
		return result;
	}

	public Component getViewComponent(AbstractLibrary viewLibrary,Color foreground, Color background) {
		return (getViewComponent(viewLibrary,foreground,background, false));
	}

	public Component getViewComponentForComparison(AbstractLibrary viewLibrary, Color foreground, Color background) {
		return getViewComponent(viewLibrary,foreground,background, true);
	}

	/**
	 * Panel order: override label, composition-line part, redefine icon when redefined, subclass
	 * labels, then the occurs count. For example, occurs 5 ends with a red "  x 5", while occurs 0
	 * or 1 adds no count.
	 */
	public Component getViewComponent(AbstractLibrary viewLibrary,Color foreground, Color background, boolean forCmp) {
		/* crééer un JPanel sur lequel on va ajouter les composants */
		JPanel headerPanel = new JPanel();
		headerPanel.setLayout(new BoxLayout(headerPanel,BoxLayout.X_AXIS));
		headerPanel.setOpaque(true);
		headerPanel.setBackground(background);
		headerPanel.setForeground(foreground);

		headerPanel.add(getOverrideLabel());
		headerPanel.add(addSpecificCLViewComponent(viewLibrary,foreground,background, forCmp));

		// vue composant pour la redefinition
		if (isRedefined()) {
			JLabel redefine = new JLabel(redefineIcon);
			headerPanel.add(redefine);
		}

		Vector labels = addSpecificViewComponent(viewLibrary,foreground,background, forCmp);

		if (labels != null) {
			Enumeration en = labels.elements();
			while (en.hasMoreElements()) {
				headerPanel.add((Component)en.nextElement());
			}
		}
	   // cas des composition lines avec occurs
		if (getOccurs() > 1) {
			JLabel occurs = new JLabel();
			occurs.setText("  x "+getOccurs());  //$NON-NLS-1$
			occurs.setBackground(background);
			occurs.setForeground(Color.red);
			headerPanel.add(occurs);
		}
		return headerPanel;
	}

	public boolean isDataFlavorSupported(DataFlavor flavor) { 
		// The non-short-circuit | evaluates both equals calls but gives the same result as ||.
		return  flavor.equals(clFlavor) | flavor.equals(ScreenDescription.getTransferFlavor());
	}

	public boolean isOccurrenceValid(AbstractLibrary lib) throws ValidityException {
		// The superclass check runs first, so its own warning may be set before the occurs test
		// replaces the result.
		boolean result = super.isOccurrenceValid(lib); 
		// The limit is inclusive: 999 keeps the superclass result, while 1000 sets the warning and
		// returns false.
		if (getOccurs() >= 1000) {
			setWarningMessage(ressegment.getString("Occurs_must_be_inferior_to")); //$NON-NLS-1$
			return false;
		}
		return result;
	}

	boolean isOverridenInLibrary(AbstractLibrary lib) {
		// Scans the sibling lines of the parent segment for another line with the same id.
		Enumeration enu = getParentSegment().getCompositionLines().elements();
		while (enu.hasMoreElements()) { 
			CompositionLine comp = (CompositionLine)enu.nextElement();
			// Identity check, so this line never counts as its own override.
			if (comp != this) {
				if (comp.getId() == this.getId()) {
					// A match needs a storage library that is upward to lib and inferior to this
					// line's library; the first such line gives true.
					if ((comp.getStorageLibrary().isUpwardTo(lib)) && 
						(comp.getStorageLibrary().isInferiorTo(getStorageLibrary()))) {
							return true;
					}
				}
			}
		} 
		return false;
	}

	public boolean isRedefined() {
		return fieldRedefined;
	}

	protected static void loadIcons() {
		if (! iconsLoaded) {
			// The flag is set before loading, so a failing load is not retried by later
			// constructions.
			iconsLoaded = true;
			descriptionCEIcon = ImageLoader.loadIcon("descriptionCE.gif"); //$NON-NLS-1$
			descriptionCEForeignerIcon= ImageLoader.loadIcon("descriptionCEForeigner.gif"); //$NON-NLS-1$
			redefineIcon = ImageLoader.loadIcon("redefine.gif"); //$NON-NLS-1$		
		}
	}

	public void setOccurs(int occurs) {   
	    int oldValue = fieldOccurs;
	    fieldOccurs = occurs;
	    firePropertyChange("occurs", new Integer(oldValue), new Integer(occurs)); //$NON-NLS-1$
	}

	public void setOccursDependingOn(OccursDependingOn occursDependingOn) {
	    TransientDataElement oldValue = this.fieldOccursDependingOn;
	    this.fieldOccursDependingOn = occursDependingOn;
	    firePropertyChange("occursDependingOn", oldValue, occursDependingOn); //$NON-NLS-1$
	}

    /**
     * An instance method that writes a static field, so the effect is not limited to this line.
     */
    public void setIsNotOpenViewer(boolean isNotOpenViewer) {
        GeneralCompositionLine.isNotOpenViewer = isNotOpenViewer;
    }
	
	public void setAbstractComments(CommentTalkingVector lineComments) {
	    CommentTalkingVector oldValue = this.fieldLineComments;
	    // Detaches this line from the old list before attaching it to the new one, so events from
	    // the replaced list stop arriving.
	    if (fieldLineComments != null) fieldLineComments.removeCollectionChangeListener(this);
	    this.fieldLineComments = lineComments;
	    // lineComments must not be null, since a listener is registered on it right away.
	    this.fieldLineComments.addCollectionChangeListener(this);
	    firePropertyChange("lineComments", oldValue, lineComments); //$NON-NLS-1$
		// Fires both a bean property change and a domain change, unlike the other setters, which
		// fire only the property change.
		getDomain().fireDomainChanged(this,"lineComments",this);
	}

	public void setRedefined(boolean redefined) {
	    boolean oldValue = this.fieldRedefined;
	    this.fieldRedefined = redefined;
	    firePropertyChange("redefined", new Boolean(oldValue), new Boolean(redefined)); //$NON-NLS-1$
	}

	public void setSortKey(char sortKey) {  
	    char oldValue = this.fieldSortKey;
	    this.fieldSortKey = sortKey;
	    firePropertyChange("sortKey", new Character(oldValue), new Character(sortKey)); //$NON-NLS-1$
	}

	public void setToBeUpdatedDatas(TalkingVector toBeUpdatedDatas) {
	    TalkingVector oldValue = this.fieldToBeUpdatedDatas;
	    this.fieldToBeUpdatedDatas = toBeUpdatedDatas;
	    // Unlike setAbstractComments, no collection listener is registered on the new list.
	    firePropertyChange("toBeUpdatedDatas", oldValue, toBeUpdatedDatas); //$NON-NLS-1$
	}
	/**
	 * @see GELine#toComparableString
	 */
	public String toComparableString() {
		Enumeration enu = getToBeUpdatedDatas().elements();
		String datas = "";  //$NON-NLS-1$
		while(enu.hasMoreElements()) {
			// Each element's toString is joined with no separator.
			datas += enu.nextElement().toString();
		}
		Enumeration enu2 = getAbstractComments().elements();
		String lc = ""; //$NON-NLS-1$
		while(enu2.hasMoreElements()) {
			lc += enu2.nextElement().toString();
		}
		// Order: superclass string, occurs, redefined, occurs-depending-on, sort key, data,
		// comments. A null occurs-depending-on appends "null", so occurs 3, not redefined, none
		// and a space key add "3falsenull " after the superclass part.
		return new StringBuilder(
			String.valueOf(super.toComparableString())
		)
		.append(
			getOccurs()
		)
		.append(
			isRedefined()
		)
		.append(
			getOccursDependingOn()
		)
		.append(
			getSortKey()
		)
		.append(
			datas
		)
		.append(
			lc
		)
		.toString();
	}
}
