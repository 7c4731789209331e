/*
 * Models one description of a meta entity, keyed by a two-character code in which "00" marks the
 * definition. It owns an ordered list of composition lines whose first element is a
 * MainIDCompositionLine that carries nested identifier lines. Child descriptions are not stored
 * here; they are found by scanning the meta entity's descriptions for ones whose parent code
 * equals this code. Setters fire property changes, and collection events from the composition list
 * are re-fired as domain changes. isOccurrenceValid chains the checks on code, type, sizes,
 * sub-descriptions and sort and unicity lists, throwing ValidityException at the first hard
 * failure.
 */
package com.ibm.vap.metamodel.userentity;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.beans.PropertyChangeEvent;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public  final class MetaEntityDescription extends DescriptionStoredObject  {

	/**
	 * Created lazily by getCompositionLines, which also registers this object as its collection
	 * listener. The first element is expected to be the MainIDCompositionLine; most methods below
	 * cast element 0 to that type.
	 */
	private DescriptionStoredObjectTalkingVector compositionLines = null;
	
	/**
	 * Upper limit checked in isDescriptionsLinesValid against getNbRelationshipLines, which also
	 * counts the relationship lines held by the main ID line.
	 */
	static final int MAX_NB_RELATIONSHIPS = 10;
    /**
     * Upper limit for getCompositionLineNumber, which counts the main line's own number plus every
     * top-level line.
     */
    static final int MAX_NB_DATAELEMENTS = 80;
    /**
     * Ceilings for getInformationSize, chosen in getMaxInformationSize by whether the code is "00"
     * and whether the type is CONTAINER_TYPE.
     */
    private static final int MAX_INFORMATION_SIZE_FOR_DEFINITION = 980;
    private static final int MAX_INFORMATION_SIZE_FOR_DESCRIPTION = 972;
    private static final int MAX_INFORMATION_SIZE_FOR_DEFINITION_IN_VRAC = 964;
    private static final int MAX_INFORMATION_SIZE_FOR_DESCRIPTION_IN_VRAC = 956;
      public static final String OLD_TYPE = "O";
      public static final String FORMATED_TYPE = "F";
      public static final String CONTAINER_TYPE = "B";
      

      /**
       * The only type codes isTypeValid accepts; the static block copies them into allowedTypes.
       */
      static String[] types = {OLD_TYPE, FORMATED_TYPE, CONTAINER_TYPE };
        /**
         * Holds each type code as both key and value, so the value lookup done by contains in
         * isTypeValid matches exactly these codes.
         */
        static Hashtable allowedTypes = new Hashtable(types.length);
                                 
    private Hashtable zoneNaturesAlreadyUsed = new Hashtable();

    private static final String copyright = "Licensed Materials - Property of Example Vendor\n(C) Copyright Example Vendor. All Rights Reserved.";

/**
 * Starts empty rather than null, so isExitUserValid passes until a setter stores null or more than
 * eight characters.
 */
private String exitUser = "";
/**
 * Set before the icon is loaded, so loadIcons reads the image at most once for all instances.
 */
private static boolean iconsLoaded;

	/**
	 * Written by setMetaEntityCode, while getMetaEntityCode reads the code from the parent element
	 * instead.
	 */
	private String metaEntityCode = null;
	private String fieldMetaEntityDescriptionType = new String();
	private String fieldCode = new String();
	private String fieldLabel = new String();
	
private static Icon MetaEntityDescriptionIcon;

private TalkingVector descriptions = null;
	/**
	 * Null or blank means a top-level description; getParentMetaEntityDescription returns null in
	 * both cases.
	 */
	private String parentMetaEntityDescriptionCode = null;
       private char fieldProtection = ' ';
     private char fieldPresentationType = ' ';
   public final static char NOPROTECTION = 'L';       
/**
 * Fills allowedTypes when the class loads, so it is complete before any instance is validated.
 */
static
    {
	    for(int i = 0; i < types.length; i++)
	        allowedTypes.put(types[i], types[i]);
    }
        /**
         * The parent MetaEntity is passed to the superclass and later read back through
         * getParentElement by getMetaEntity and getMetaEntityCode.
         */
        public MetaEntityDescription(PacbaseDomainModel domain, MetaEntity parent, Library library, Session s, String code)
    {
	   super(domain, parent, "META_ENTITY_DESCRIPTION", library, s);
     setCode(code);
    }

	/**
	 * Adds one delete entry to the popup, enabled under the same rule as getDeleteAction: the
	 * composition must be updatable and this must not be the "00" definition.
	 */
	protected void addSpecificPopupMenuContribution(MenuData pc, AbstractLibrary toolViewLibrary)
	{	
		MenuItemData mid;
		mid = new MenuItemData(MetaEntityProperties.getString("delete"), MetaEntityProperties.getString("delete"));
		MetaEntityDescriptionDeleteAction d = new MetaEntityDescriptionDeleteAction();
		d.setMetaEntityDescription(this);
		d.setEnabled(isMetaEntityCompositionUpdatable() && !isDefinition());
		mid.setAction(d);
		mid.setIcon(deleteIcon);
		pc.add(mid);
		}

/**
 * Lets the superclass handle the event first, then turns a change in the composition list into a
 * domain change named "compositionLines", which matches the property key served by getProperty.
 */
protected void collectionChange(CollectionChangeEvent event){
	super.collectionChange(event);
	if (event.getSource() == getCompositionLines())
		{
			getDomain().fireDomainChanged(this, "compositionLines");
			return;
		}
	if (event.getSource() == getDescriptions())
		{
			getDomain().fireDomainChanged(this, "metaEntityDescriptions");
			return;
		}
      
}

	/**
	 * Collection events are routed to collectionChange; every other property event goes to the
	 * superclass unchanged.
	 */
	public void propertyChange(PropertyChangeEvent event)
	{
		if (event instanceof CollectionChangeEvent)
		{
			collectionChange((CollectionChangeEvent)event);
		}
		else
		{
			super.propertyChange(event);
		}
	}

/**
 * Orders descriptions by code with String.compareTo; passing anything other than a
 * MetaEntityDescription throws ClassCastException.
 */
public int compareKeyTo(Object o){
	return getCode().compareTo(((MetaEntityDescription)o).getCode());
	}
	/**
	 * Copies fields, composition lines and child descriptions into target. Every setter call and
	 * addition to the target happens between stopDephasingEnable and startDephasingEnable on the
	 * domain model.
	 */
	public void deepCopy(MetaEntityDescription target)
    {


      getPDM().stopDephasingEnable();
       
        target.setCode(this.getCode());
      target.setExitUser(this.getExitUser());
      target.setLabel(this.getLabel());
      target.setMetaEntityCode(this.getMetaEntityCode());
      target.setMetaEntityDescriptionType(this.getMetaEntityDescriptionType());
      target.setParentMetaEntityDescription(this.getParentMetaEntityDescription());
      Enumeration e = this.getCompositionLines().elements();
      while(e.hasMoreElements())
	   {
         GeneralCompositionLine line = (GeneralCompositionLine)e.nextElement();
         // Each copied line is created with target as its owner and in target's storage library,
         // so the copy shares no line objects with this description.
         GeneralCompositionLine newLine = new GeneralCompositionLine(this.getPDM(), target, target.getStorageLibrary(), this.getPDM().getConnectionContext().getSession());
	   line.deepCopy(newLine);
         target.getCompositionLines().addAtEnd(newLine);
    }
      e = this.getDescriptions().elements();
      while(e.hasMoreElements())
	   {
         MetaEntityDescription desc = (MetaEntityDescription)e.nextElement();
         // Each child copy starts with an empty code; the recursive deepCopy then sets the code
         // and copies that child's own lines and children.
         MetaEntityDescription newDesc = new MetaEntityDescription(this.getPDM(),  (MetaEntity)target.getParentElement(), target.getStorageLibrary(), this.getPDM().getConnectionContext().getSession(), "");
	   desc.deepCopy(newDesc);
         target.getDescriptions().addElement(newDesc);
    }
    getPDM().startDephasingEnable();
    }
    /**
     * Returns this only when the storage library is upward to lib, and null otherwise, so no other
     * version is searched.
     */
    public StoredObject evaluateCurrentStoredObjectFromLibrary(Library lib){
	      if (this.getStorageLibrary().isUpwardTo(lib))
		   return this;
	      else
		   return null;
	}

      /**
       * Flattens the lines in order: the main ID line, then its nested ID lines, then the
       * remaining top-level lines. Example: top level [M, A, B] with M holding [x, y] gives [M, x,
       * y, A, B]; an empty list gives an empty vector.
       */
      public Vector getAllCompositionLines(){
	   Vector v = new Vector();
	   if (this.getCompositionLines().size() != 0) {
            v.addElement(this.getCompositionLines().firstElement());
            Enumeration e = ((MainIDCompositionLine)this.getCompositionLines().firstElement()).getCompositionLines().elements();
            while (e.hasMoreElements()){
                 v.addElement((GeneralCompositionLine)e.nextElement());
            }
            for (int i =1; i< this.getCompositionLines().size(); i++)
                 v.addElement(this.getCompositionLines().elementAt(i));

            return v;
	}	
	      else
	      return v;
}
	/**
	 * Starts from getIDCompositionLines, so parent-description ID lines are left out, then appends
	 * the top-level lines from index 1 on.
	 */
	public Vector getAllCompositionLinesButParentDescriptionLineID()
	{
		Vector v = this.getIDCompositionLines();
		for (int i =1; i< this.getCompositionLines().size(); i++)
			v.addElement(this.getCompositionLines().elementAt(i));
		return v;
	}
public String getCode() {
	return fieldCode;
}
/**
 * Searches the flattened list, nested ID lines included, and returns the first line whose data
 * element code equals the argument, or null.
 */
public GeneralCompositionLine getCompositionLine(String dataElement){
GeneralCompositionLine c;
	Enumeration e = this.getAllCompositionLines().elements();
	while(e.hasMoreElements())
		{
		c = (GeneralCompositionLine)e.nextElement();
	if (c.getDataElementCode().equals(dataElement))
		return c;
		}
	return null;
}
/**
 * Adds the main line's own count to the top-level size, so the main line is counted again through
 * size. Example: main reports 3, list holds 4 lines, result 7. An empty list gives 0.
 */
private int getCompositionLineNumber() {
int i = 0;
	if (getCompositionLines().size() >0)
	{	MainIDCompositionLine l = (MainIDCompositionLine)getCompositionLines().elementAt(0);
		 i = l.getCompositionLineNumber();
		return i + getCompositionLines().size();}		else	return 0;}
public DescriptionStoredObjectTalkingVector getCompositionLines() {
	if (compositionLines == null){
		compositionLines = TalkingVectorFactory.newDescriptionStoredObjectTalkingVector();
		compositionLines.addCollectionChangeListener(this);
	}
	return compositionLines;
}
/**
 * Builds a fresh delete action each call; it is disabled for the "00" definition or when the
 * composition cannot be updated.
 */
public Action getDeleteAction() {
	MetaEntityDescriptionDeleteAction del = new MetaEntityDescriptionDeleteAction();
	del.setMetaEntityDescription(this);
	del.setEnabled(isMetaEntityCompositionUpdatable() && !isDefinition());
	return del;
}
/**
 * Depth-first search: each child's code is tested, and then that child's own children are searched
 * before moving to the next sibling.
 */
protected MetaEntityDescription getDescription(String code){
	Enumeration e = this.getDescriptions().elements();
	MetaEntityDescription m, m2;
	while (e.hasMoreElements())	{
		m = (MetaEntityDescription)e.nextElement();
            if (m.getCode().equals(code))
		return m;
		m2 = null;
		if ((m2 = m.getDescription(code))!= null)
			return m2;
	}
	return null;
}
public String getDescriptionCode(){
	return "RUB";
}
/**
 * Computed on every call by filtering the meta entity's full description list on parent code, so
 * the vector returned is a new one that nothing else holds.
 */
public Vector getDescriptions() {
	Vector v = new Vector();
		Enumeration e = this.getMetaEntity().getAllDescriptions().elements();
		while (e.hasMoreElements())
			{MetaEntityDescription med = (MetaEntityDescription)e.nextElement();
			if ((med.getParentMetaEntityDescriptionCode()!= null) &&
			med.getParentMetaEntityDescriptionCode().equals(this.getCode()))
				 v.addElement(med);
			}
		return v;
}
/**
 * Collects the data element codes of hidden lines from the flattened list, then adds the four
 * fixed codes for container-type descriptions; a code can therefore appear twice.
 */
public Vector getExcludingDataElements() {
	Enumeration e = getAllCompositionLines().elements();
    Vector v = new Vector();
	while(e.hasMoreElements())
		{	GeneralCompositionLine l = (GeneralCompositionLine)e.nextElement();
			if (l.isHiddenField())
				v.addElement(l.getDataElementCode());
			}
	if (isVrac()){
		v.addElement("FINAME");
		v.addElement("FICRDA");
		v.addElement("FISIZE");
		v.addElement("UPCODE");
	}
			

	return v;
}
public String getExitUser() {
	return exitUser;
}
/**
 * Both shorter overloads use view 'C'; this one also uses the storage library.
 */
public Vector getFilteredCompositionLines(){
	return getFilteredCompositionLines(this.getStorageLibrary(), 'C');
}
public Vector getFilteredCompositionLines(Library lib)
    {
	return getFilteredCompositionLines(lib, 'C');
	}
/**
 * Filtering is delegated to the domain model over the flattened list from getAllCompositionLines.
 */
public Vector getFilteredCompositionLines(Library lib, char view)
{
	PacbaseDomainModel pdm = (PacbaseDomainModel)this.getDomain();
	return pdm.filterStoredObjects(this.getAllCompositionLines(), lib, view);
}
    public ImageIcon getIcon()
    {
	return (ImageIcon) MetaEntityDescriptionIcon;
    }
/**
 * Returns the main line's nested lines other than parent-description ID lines. When the main line
 * has no nested lines, the main line itself is returned alone, and with no lines at all the vector
 * is empty.
 */
public Vector getIDCompositionLines() {
	Vector v = new Vector();
	if (getCompositionLines().size() != 0)
		{MainIDCompositionLine mIDCompLine = (MainIDCompositionLine)getCompositionLines().firstElement();
		if (mIDCompLine.getCompositionLines().size() != 0)
			{Enumeration e = mIDCompLine.getCompositionLines().elements();
			while(e.hasMoreElements())
				{GeneralCompositionLine l = (GeneralCompositionLine)e.nextElement();
					if (!l.isParentDescriptionLineID())
						v.addElement(l);
					}
			return v;
			}
		else
			v.addElement(mIDCompLine);
		}
	return v;
}

/**
 * Pads the code with eight leading spaces and one trailing space; code "01" gives "        01 ".
 */
public String getIdentifierForSearch(){
	return ""+"        "+getCode()+" ";
}
/**
 * Takes the main line's information size, adds each later top-level line's total format length
 * plus 5, then 11, then 9 for the definition or 17 otherwise. Example: main 100, lines of length
 * 10 and 20, code "00": 100+15+25+11+9 = 160.
 */
private int getInformationSize(){
	Enumeration e = getCompositionLines().elements();
	int size = 0;

	if (getCompositionLines().size()>0){
		// The first element is read before the loop, so the loop below only sees lines after the
		// main line.
		MainIDCompositionLine l = (MainIDCompositionLine)e.nextElement();
		size = l.getInformationSize();
	}

	while(e.hasMoreElements())
		{DataElement d = ((GeneralCompositionLine)e.nextElement()).getDataElement();
		int l = 0;
			l = d.getComputedFormat().getTotalLength()+5;

			size+=l;
		}

		size+=11;
	
		if (isDefinition())
			size+=9;
		else
			size+=17;
		
		return size;
}
public String getLabel() {
	return fieldLabel;
}
/**
 * Selects one of four ceilings: container type or not, crossed with definition or not.
 */
private int getMaxInformationSize() {
	if (!isVrac()){
		if (isDefinition())
			return MAX_INFORMATION_SIZE_FOR_DEFINITION;
		else
			return MAX_INFORMATION_SIZE_FOR_DESCRIPTION;
	}
	else {
		if (isDefinition())
			return MAX_INFORMATION_SIZE_FOR_DEFINITION_IN_VRAC;
		else
			return MAX_INFORMATION_SIZE_FOR_DESCRIPTION_IN_VRAC;
	}
}
public static int getMaxRelationships(){return MAX_NB_RELATIONSHIPS;}
public MetaEntity getMetaEntity() {
	return (MetaEntity)getParentElement();
}
/**
 * Asks the domain model for the entity with this meta entity code that is viewable in the given
 * library, among the entities of the parent's accessor.
 */
public MetaEntity getMetaEntity(Library library) {

PacbaseDomainModel pdm = (PacbaseDomainModel)this.getDomain();
return (MetaEntity)pdm.getViewableEntity(this.getMetaEntityCode(), ((MetaEntity)getParentElement()).getAccessor().getEntities().elements(), library);

		}
	public String getMetaEntityCode() {
		return ((MetaEntity)getParentElement()).getCode();
	}
public String getMetaEntityDescriptionType() {
	return fieldMetaEntityDescriptionType;
}
/**
 * Counts top-level lines that are user relationship lines and adds the main line's own
 * relationship count; with no lines the result is 0.
 */
public int getNbRelationshipLines(){
GeneralCompositionLine l;
int i =0;
	Enumeration e = this.getCompositionLines().elements();
	while(e.hasMoreElements())
		{l = (GeneralCompositionLine)e.nextElement();
	if (l.isUserRelationshipCompositionLine())
			i++;}
	if (getCompositionLines().size() > 0)
		return i + ((MainIDCompositionLine)getCompositionLines().elementAt(0)).getNbRelationshipLines();	else		return i;}	public PacbaseElement getParentElement(AbstractLibrary lib)
	{
		return parent;
	}
/**
 * Delegates to the main ID line; null when there are no composition lines.
 */
public GeneralCompositionLine getParentIDCompositionLine(){		if (getCompositionLines().size() != 0)
			return ((MainIDCompositionLine)getCompositionLines().firstElement()).getParentIDCompositionLine();		return null;	}
public MetaEntityDescription getParentMetaEntityDescription() {
	if ((getParentMetaEntityDescriptionCode() == null) ||
	    (getParentMetaEntityDescriptionCode().trim().equals("")))
	    return null;
	return getMetaEntity().getDescription(getParentMetaEntityDescriptionCode());
}
public String getParentMetaEntityDescriptionCode() {
	return parentMetaEntityDescriptionCode;
}
public char getPresentationType() {
	return fieldPresentationType;
}
/**
 * Maps browser property names to values; "compositionLines" and "metaEntityDescriptions" give
 * element sets, and unknown names fall through to the superclass.
 */
public IProperty getProperty(String propertyName)
    {
        if ("definition".equals(propertyName))
            return new SimpleProperty(this);
        if ("compositionLines".equals(propertyName))
                return new ElementSetProperty(this.getCompositionLines().elements());
        if ("descriptionType".equals(propertyName))
            return new SimpleProperty(this.getType());
        if ("exitUser".equals(propertyName))
            return new SimpleProperty(this.getExitUser());
        
        if ("metaEntityDescriptions".equals(propertyName))
            return new ElementSetProperty(this.getDescriptions().elements());
        return super.getProperty(propertyName);
    }

public char getProtection() {
	return fieldProtection;
}
  /**
   * Loads the shared icon on first use and decorates it for the view library's rights.
   */
  public Icon getRealIcon(AbstractLibrary viewLibrary) {
	loadIcons();

    	if (viewLibrary == this.getStorageLibrary()){
    		return withRights(MetaEntityDescriptionIcon, (Library)viewLibrary);
    		}
    	else
    		return withRights(MetaEntityDescriptionIcon, (Library)viewLibrary);
	}
public boolean hasViewComponentForComparison(){return true;}

  /**
   * Returns the plain icon without rights decoration, also loading it on first use.
   */
  public Icon getIconForComparison(AbstractLibrary viewLibrary) {
	loadIcons();
    	if (viewLibrary == this.getStorageLibrary()){
    		return MetaEntityDescriptionIcon;
    		}
    	else
    		return MetaEntityDescriptionIcon;
	}

/**
 * Returns the first top-level line whose zone nature is 'S', or null; nested ID lines are not
 * searched.
 */
public GeneralCompositionLine getShortIDCompositionLine() {
	Enumeration e = this.getCompositionLines().elements();
	GeneralCompositionLine gcl;
	while(e.hasMoreElements())
		{gcl = (GeneralCompositionLine)e.nextElement();
	if (gcl.getZoneNature() == 'S')
			return gcl;}
	// Gathers the lines after the main line whose sort position for index is non-zero, then orders
	// them by that value ascending with an exchange sort. Example: values 3,1,2 give 1,2,3 after
	// swapping at i=0 and i=1.
	return null;}public Vector getSortListCompositionLines(int index) {	if (getCompositionLines().size() == 0) {		return new Vector();	}		Vector tv = new Vector();
		GeneralCompositionLine c1, c2;
		int i, j;

		Enumeration e = getCompositionLines().elements();
		// Skips the main ID line, which is never part of a sort list.
		e.nextElement();
		while (e.hasMoreElements()) {			c1 = (GeneralCompositionLine) e.nextElement();			if (c1.getSortList(index) != 0)				tv.addElement(c1);		}				i = 0;		j = 1;		while (i < tv.size()) {			c1 = (GeneralCompositionLine) tv.elementAt(i);			while (j < tv.size()) {				c2 = (GeneralCompositionLine) tv.elementAt(j);				if (c1.getSortList(index) > c2.getSortList(index)) {					tv.removeElementAt(i);					tv.insertElementAt(c2, i);					tv.removeElementAt(j);					tv.insertElementAt(c1, j);	// swap
					c1 = c2;				}				j++;			}			i++;			j = i + 1;		}
	return tv;
}
/**
 * Same selection and ordering as getSortListCompositionLines, but keyed on the unicity list
 * position for index.
 */
public Vector getUnicityListCompositionLines(int index) {	if (getCompositionLines().size() == 0) {		return new Vector();	}		Vector tv = new Vector();		GeneralCompositionLine c1, c2;		int i, j;		Enumeration e = getCompositionLines().elements();		e.nextElement();		while (e.hasMoreElements()) {			c1 = (GeneralCompositionLine) e.nextElement();			if (c1.getUnicityList(index) != 0)				tv.addElement(c1);		}				i = 0;		j = 1;		while (i < tv.size()) {			c1 = (GeneralCompositionLine) tv.elementAt(i);			while (j < tv.size()) {				c2 = (GeneralCompositionLine) tv.elementAt(j);				if (c1.getUnicityList(index) > c2.getUnicityList(index)) {					tv.removeElementAt(i);					tv.insertElementAt(c2, i);					tv.removeElementAt(j);					tv.insertElementAt(c1, j);	// swap
					c1 = c2;				}				j++;			}			i++;			j = i + 1;		}
return tv;
}
public Component getViewComponentForComparison(AbstractLibrary viewLibrary, java.awt.Color foreground, java.awt.Color background) {	return getViewComponent(viewLibrary, foreground, background, true);}
  public Component getViewComponent(AbstractLibrary viewLibrary, java.awt.Color foreground, java.awt.Color background) {	return getViewComponent(viewLibrary, foreground, background, false);}

  /**
   * Builds a horizontal row: icon with code, a fixed-width spacer, then the label. The spacer
   * makes the label start at icon width plus seven 'W' widths. Example: icon 16, seven W 70, code
   * label 40 wide gives a spacer 46 wide; row height is the larger of icon and text heights.
   */
  public Component getViewComponent(AbstractLibrary viewLibrary, java.awt.Color foreground, java.awt.Color background, boolean forCmp) {	JLabel label;	JLabel lab;	JPanel result = new JPanel();	result.setLayout(new BoxLayout(result, BoxLayout.X_AXIS));	result.setOpaque(true);	result.setBackground(background);	result.setForeground(foreground);	int preferredHeight = 0;  	int preferredWidth = 0;	int preferredHeightText = 0;	int preferredHeightIcon = 0;	JLabel iconAndCode;    	if (forCmp){	iconAndCode = new JLabel(getIconForComparison(viewLibrary));	}	else	iconAndCode = new JLabel(getRealIcon(viewLibrary));	iconAndCode.setText(getCode());	iconAndCode.setHorizontalAlignment(SwingConstants.LEFT);	iconAndCode.setVerticalAlignment(SwingConstants.CENTER);	iconAndCode.setBackground(background);	iconAndCode.setForeground(foreground);						preferredHeightText = iconAndCode.getPreferredSize().height;	preferredHeightIcon = getRealIcon(viewLibrary).getIconHeight();		if (preferredHeightIcon < preferredHeightText) preferredHeight = preferredHeightText; else preferredHeight = preferredHeightIcon;	preferredWidth = (getRealIcon(viewLibrary).getIconWidth() + iconAndCode.getFontMetrics(iconAndCode.getFont()).stringWidth("WWWWWWW"));	result.add(iconAndCode);	lab = new JLabel("");	lab.setPreferredSize(new Dimension(preferredWidth - iconAndCode.getPreferredSize().width,5));		lab.setMinimumSize(lab.getPreferredSize());		lab.setMaximumSize(lab.getPreferredSize());	result.add(lab);	label = new JLabel();	label.setText(getLabel());	label.setVerticalAlignment(SwingConstants.CENTER);	label.setPreferredSize(new Dimension(label.getFontMetrics(label.getFont()).stringWidth(label.getText().length() == 0 ? "W" : label.getText()), preferredHeight));	label.setBackground(background);	label.setForeground(foreground);	result.add(label);	return result;}

/**
 * Looks up the four fixed codes through getCompositionLine, so nested ID lines count; missing
 * codes are skipped, not replaced by null.
 */
public Vector getVracCompositionLines()
	{
	Vector v = new Vector();
	String[] s = {"FINAME", "FICRDA", "FISIZE", "UPCODE"};
	GeneralCompositionLine gcl;
	for (int i = 0; i < 4; i++)
		{
		gcl = getCompositionLine(s[i]);
		if (gcl != null)	
			v.addElement(gcl);
		}
	return v;
	}	
 public static String[] getVracDataElementsCode(){
	String[] s = {"FINAME", "FICRDA", "FISIZE", "UPCODE"};
	return s;
}
	/**
	 * Requires exactly two characters with a leading digit. A leading '0' forbids a letter second,
	 * any other digit needs a letter or digit second. Examples: "00" and "1A" pass, "0A", "1-" and
	 * "A1" throw.
	 */
	private  boolean isCodeValid() throws ValidityException {
	  if (getCode().length() != 2)
  		throw new ValidityException(MetaEntityProperties.getString("Invalide_description_code"));
  	  if (!Character.isDigit(getCode().charAt(0)))
  		throw new ValidityException(MetaEntityProperties.getString("Invalide_description_code0"));
  	  if ((getCode().charAt(0) == '0') && (Character.isLetter(getCode().charAt(1))))
  		throw new ValidityException(MetaEntityProperties.getString("Invalide_description_code1"));	   else	   if  ((getCode().charAt(0) != '0') && (!Character.isLetterOrDigit(getCode().charAt(1))))		  throw new ValidityException(MetaEntityProperties.getString("Invalide_description_code2"));		return true;	}	public boolean isDataElementIDUsed(String id){		if (getCompositionLines().size() == 0)			return false;
	  	Enumeration e = getCompositionLines().elements();		GeneralCompositionLine c;
		  // The main line checks its own ID set; the top-level lines after it are compared one by
		  // one on data element ID.
		  MainIDCompositionLine m = (MainIDCompositionLine)e.nextElement();		  if (m.isDataElementIDUsed(id))			  return true;	  	    		while (e.hasMoreElements())    		{    			c = (GeneralCompositionLine)e.nextElement();    			if (c.getDataElementId().equals(id))    				return true;    		}		return false;
	}public boolean isDefinition(){
	// Code "00" marks the definition, which cannot be deleted and gets the definition size
	// ceilings.
	return getCode().equals("00");
}
 /**
  * An empty list only sets a warning and returns false, which stops the remaining checks in
  * isOccurrenceValid. Other failures throw: first line not a MainIDCompositionLine, too many
  * lines, information size above the ceiling, too many relationships, or any line failing its own
  * check.
  */
 private boolean isDescriptionsLinesValid() throws ValidityException {
			if (getCompositionLines().size() == 0) {	    	setWarningMessage(MetaEntityProperties.getString("No_ID_Lines"));	      	return false;	    }			if ((getCompositionLines().size() != 0) && (!(getCompositionLines().firstElement() instanceof MainIDCompositionLine)))					throw new ValidityException(MetaEntityProperties.getString("MED_need_an_ID_line"));			if (getCompositionLineNumber() > MAX_NB_DATAELEMENTS)				throw new ValidityException(MetaEntityProperties.getString("Maximum_number_of_Line")+" "+MAX_NB_DATAELEMENTS);			if (getInformationSize() > getMaxInformationSize())				throw new ValidityException(MetaEntityProperties.getString("Information_size_exceeded"));
			if (getNbRelationshipLines() > MAX_NB_RELATIONSHIPS)				throw new ValidityException(MetaEntityProperties.getString("Maximum_number_of_UR")+" "+MAX_NB_RELATIONSHIPS);
		Enumeration e = getCompositionLines().elements();
		while(e.hasMoreElements())
			{GeneralCompositionLine m = (GeneralCompositionLine)e.nextElement();			m.isValid();
		}
			return true;}
/**
 * Validates each child description recursively; each child's isValid throws on its own failures.
 */
private boolean isDescriptionsValid() throws ValidityException {

		Enumeration e = this.getDescriptions().elements();
		while(e.hasMoreElements())
			{MetaEntityDescription m = (MetaEntityDescription)e.nextElement();m.isValid();
			}
return true;}
/**
 * Null or longer than eight characters throws; an empty string passes.
 */
private boolean isExitUserValid() throws ValidityException {
if ((getExitUser() == null) ||(getExitUser().length() > 8))
throw new ValidityException(MetaEntityProperties.getString("ExitUser_length"));
	return true;
	}
private boolean isLabelValid() throws ValidityException {
	if ((getLabel() == null) || (getLabel().length() == 0))
		throw new ValidityException(MetaEntityProperties.getString("Label_is_mandatory"));

	return true;
}
/**
 * Either throws because the data element code is already present among all lines, or returns
 * false; it never returns true.
 */
protected boolean isLineAlreadyUsed(GeneralCompositionLine line) throws ValidityException {
	if (getCompositionLine(line.getDataElementCode()) != null)
		throw new ValidityException(MetaEntityProperties.getString("DE_already_exist"));
	return false;
}
/**
 * Passes only while a parent MetaEntity exists, which is all setMetaEntityCode relies on.
 */
private boolean isMetaEntityCodeValid() throws ValidityException {
		if (getMetaEntity() == null)
		throw new ValidityException(MetaEntityProperties.getString("ErrorInvalid_ME_code")+" "+ getMetaEntityCode());
	return true;
	}
	
	
	
	/**
	 * Both this object's updatability, which already requires a non-old type, and the meta
	 * entity's composition flag must allow it.
	 */
	public boolean isMetaEntityCompositionUpdatable() {
	if (isUpdatable() && getMetaEntity().isMetaEntityCompositionUpdatable()) return true;
	return false;
	}
	public boolean isOccurrenceValid() throws ValidityException {
	// The && chain stops at the first check returning false, and any throw ends it. Even when all
	// pass, OLD_TYPE sets a warning and returns false.
	boolean b = (	isCodeValid()&&
			isTypeValid()&&
			isExitUserValid()&&
			isLabelValid()&&
			isDescriptionsLinesValid()&&
			isDescriptionsValid()&&
			isUnicityListValid()&&
			isSortListValid()&&
			isVracValid());	if 	(this.getMetaEntityDescriptionType().equals(OLD_TYPE))	{		setWarningMessage(MetaEntityProperties.getString("oldFormatTypeRadioButton_toolTipText"));		return false;	}	

	return b;	}


	protected boolean isReferencing( Entity entity, boolean withFreeReferences) {
		Enumeration e = this.getAllCompositionLines().elements();
		GeneralCompositionLine line;
		while (e.hasMoreElements()) {
			line = (GeneralCompositionLine)e.nextElement();
				if (line.isReferencing(entity, withFreeReferences)) return true;
		
		}
	// Customer meta entities skip the check. For each of the five sort lists the lines' total
	// format lengths are summed, and a sum above 10 throws naming that index.
	return false;		}	public boolean isSortListValid() throws ValidityException {
		if (getMetaEntity() instanceof CustomerMetaEntity) return true;
		int i,l;	
		Enumeration e;	
		DataElement d; 
	
		for (i = 0; i < 5; i++) {			l = 0;			e = getSortListCompositionLines(i).elements();			while (e.hasMoreElements()) {				d = ((GeneralCompositionLine) e.nextElement()).getDataElement();				l += d.getComputedFormat().getTotalLength();
		  	}			if (l > 10) {				throw new ValidityException(MessageFormat.format(MetaEntityProperties.getString("Sort_list_invalid_Size_10"),new Integer[] { new Integer(i)}));			}		}
	// Rejects any type code outside the three in allowedTypes.
	return true;}private boolean isTypeValid() throws ValidityException {
	if (!allowedTypes.contains(getMetaEntityDescriptionType()))
		throw new ValidityException(MetaEntityProperties.getString("Invalid_type_for_MED")+" "+getType());

	return true;
}	public boolean isUnicityListValid() throws ValidityException {
		// Customer meta entities skip the check. For each of the five unicity lists the lines'
		// total format lengths are summed, and a sum above 16 throws naming that index.
		if (getMetaEntity() instanceof CustomerMetaEntity) return true;
		int i,l;	
		Enumeration e;
		DataElement d;
		
		
		for (i = 0; i < 5; i++) {			l = 0;			e = getUnicityListCompositionLines(i).elements();			while (e.hasMoreElements()) {				d = ((GeneralCompositionLine) e.nextElement()).getDataElement();				l += d.getComputedFormat().getTotalLength();
		    	}
			// Adds to the superclass rule that the meta entity's composition is updatable and the
			// type is not OLD_TYPE, so old-type descriptions stay read-only.
			if (l > 16) {				throw new ValidityException(MessageFormat.format(MetaEntityProperties.getString("Unicity_list_Invalid_Size_16"),new Integer[] { new Integer(i)}));			}		}		return true;}	public boolean isUpdatable() {		boolean result = super.isUpdatable();		result = result && getMetaEntity().isMetaEntityCompositionUpdatable() && !OLD_TYPE.equals(getMetaEntityDescriptionType());		return result;	}

/**
 * Only top-level lines flagged as user relationship lines are compared against the relationship
 * code.
 */
public boolean isUserRelationshipUsed(String relationCode) {
	Enumeration e = getCompositionLines().elements();
	GeneralCompositionLine c;
	while(e.hasMoreElements())
	{
		c = (GeneralCompositionLine)e.nextElement();
		if (c.isUserRelationshipCompositionLine())
		if (c.getUserRelationshipCode().equals(relationCode))
			return true;
		}
		return false;
	}
public boolean isVrac()
 	{
	return CONTAINER_TYPE.equals(getMetaEntityDescriptionType());
	}
 /**
  * For container-type descriptions, all four fixed data element lines must be present, or
  * ValidityException is thrown.
  */
 private boolean isVracValid() throws ValidityException 
  	{
	if (!isVrac())
		return true;
	else
		{	
		Vector v = getVracCompositionLines();
			if (v.size() < 4)
	  			throw new ValidityException(MetaEntityProperties.getString("Vrac_lines_are_missing"));
      		else
      			return true;
		}
	}


/**
 * Compares the zone nature of top-level lines only; lines nested under the main ID line are not
 * seen.
 */
public boolean isZoneNatureUsed(char zn){
GeneralCompositionLine c;
	Enumeration e = this.getCompositionLines().elements();
	while(e.hasMoreElements())
		{c = (GeneralCompositionLine)e.nextElement();		if (c.getZoneNature() == zn)
			return true;}
	return false;}
private static void loadIcons() {
	if (!(iconsLoaded))
	{
		iconsLoaded = true;
		MetaEntityDescriptionIcon  = ImageLoader.loadIcon("description.gif");
	}
}
public void setCode(String code) {
	String oldValue = fieldCode;
	fieldCode = code;
	firePropertyChange("code", oldValue, code);
	}
	public void setDeleted(boolean b)	{
		Enumeration e = this.getCompositionLines().elements();		PacbaseElement pe;		while(e.hasMoreElements()){				pe = (PacbaseElement)e.nextElement();				pe.setDeleted(b);			}		e = this.getDescriptions().elements();		while(e.hasMoreElements()){				pe = (PacbaseElement)e.nextElement();				pe.setDeleted(b);			}
    
		super.setDeleted(b);
}
public void setExitUser(String newValue) {
	String oldValue = exitUser;
	exitUser = newValue;
	firePropertyChange("exitUser", oldValue, newValue);
	}
public void setLabel(String label) {
	String oldValue = fieldLabel;
	fieldLabel = label;
	firePropertyChange("label", oldValue, label);
}


/**
 * Keeps the new code only when a parent MetaEntity exists; otherwise the old value is restored and
 * no change event is fired.
 */
public void setMetaEntityCode(String newValue) {
	String oldValue = metaEntityCode;
	metaEntityCode = newValue;
	try{
	isMetaEntityCodeValid();
	firePropertyChange("metaEntity", null, null);
	firePropertyChange("metaEntityCode", oldValue, newValue);
	}catch(ValidityException ve){metaEntityCode = oldValue;}
}
public void setMetaEntityDescriptionType(String metaEntityDescriptionType) {
	String oldValue = fieldMetaEntityDescriptionType;
	fieldMetaEntityDescriptionType = metaEntityDescriptionType;
	firePropertyChange("descriptionType", oldValue, metaEntityDescriptionType);
}
/**
 * Stores only the parent's code; null clears it, and getParentMetaEntityDescription resolves it
 * again through the meta entity.
 */
public void setParentMetaEntityDescription(MetaEntityDescription m) {
	if (m!= null)
		setParentMetaEntityDescriptionCode(m.getCode());
	else
		setParentMetaEntityDescriptionCode(null);
}
/**
 * Also fires a "parentMetaEntityDescription" event with null values so listeners re-read the
 * derived parent object.
 */
public void setParentMetaEntityDescriptionCode(String newValue) {
String oldValue = parentMetaEntityDescriptionCode;
	parentMetaEntityDescriptionCode = newValue;
	firePropertyChange("parentMetaEntityDescriptionCode", oldValue, newValue);
	firePropertyChange("parentMetaEntityDescription", null, null);
	}
public void setPresentationType(char presentationType) {
	char oldValue = fieldPresentationType;
	fieldPresentationType = presentationType;
	// Chars are wrapped in Character because firePropertyChange takes objects.
	firePropertyChange("presentationType", new Character(oldValue), new Character(presentationType));
}
public void setProtection(char protection) {
	char oldValue = fieldProtection;
	fieldProtection = protection;
	firePropertyChange("protection", new Character(oldValue), new Character(protection));
}
	/**
	 * Concatenates code, label, exit user, type, presentation type and protection with no
	 * separators for comparison; toString shows only the label.
	 */
	public String toComparableString(){		return ""+getCode()+				 getLabel()+				getExitUser()				 +getMetaEntityDescriptionType()+				getPresentationType()+				getProtection()				;	}		public String toString()
    {
	return getLabel();
    }
}
