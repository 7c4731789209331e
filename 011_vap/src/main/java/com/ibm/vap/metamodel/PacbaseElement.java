/*
 * Base class for browser model elements. Each element holds a parent link, a type string, a
 * name-to-property table created on the first addProperty, and two listener supports. PifLink
 * listeners go to one support and all other listeners to the other;
 * firePropertyChangeWithoutDephasedTest notifies the PifLink support first. Many lookups walk up
 * the parent chain: domain model, parent entity, undo manager key and updatability. setDeleted
 * disposes the element's open browser frames, and setMute and setPifMute also stop or restart
 * dephasing on the domain model.
 */
package com.ibm.vap.metamodel;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.ivf.ui.browser.interfaces.IDomainModel;
import com.ibm.ivf.ui.browser.interfaces.IIndexedProperty;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.interfaces.ISimpleProperty;
import com.ibm.ivf.ui.browser.interfaces.SetPropertyVetoException;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.editor.UndoManager;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.segment.TableSegment;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.preferences.ElementaryBooleanTypePreference;
import com.ibm.vap.ws.common.preferences.WorkStationPreferencesProperties;

import java.awt.Color;
import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.text.Collator;
import java.text.DateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;

/**
 * Implements PropertyChangeListener so an element can observe others; propertyChange passes only
 * CollectionChangeEvents on to collectionChange.
 */
public abstract class PacbaseElement implements PacbaseConstants, PacbaseElementStub, Serializable, PropertyChangeListener {

	protected static final ResourceBundle rescommon = ResourceBundle.getBundle("common");

	public static Icon deleteIcon;

	protected static Icon overrideIcon;

	protected static Icon overrideheadIcon;
	
	protected static Icon overrideForeignerIcon;
	
	protected static Icon overrideheadForeignerIcon;

	protected static Icon compareIcon;

	/**
	 * Set after the first constructor call, so later instances reuse the shared static icons
	 * instead of loading them again.
	 */
	private static boolean iconsLoaded = false;

	/**
	 * Transient, so it is not serialized; getDomain refreshes it from the parent whenever a parent
	 * exists.
	 */
	private transient PacbaseDomainModel model;

	/**
	 * Stays null until the first addProperty, so every reader checks for null first.
	 */
	private Hashtable properties;

	protected PacbaseElement parent;

	private String type = "";

	/**
	 * Support for listeners that are not PifLink instances; transient and created lazily by
	 * addPropertyChangeListener.
	 */
	private transient PacbasePropertyChangeSupport propertyChange;

	/**
	 * Support for PifLink listeners only; unlike propertyChange it is written during
	 * serialization.
	 */
	private PacbasePropertyChangeSupport pifPropertyChange;

	private ImageIcon icon;

	private boolean deleted;
	
    private static final String copyright = "(C) Copyright Example Vendor. All Rights Reserved.";
    
	public PacbaseElement(PacbaseDomainModel pdm, PacbaseElement parent, String type) {
		this.parent = parent;
		this.type = type;
		this.model = pdm;
		// Every constructor calls this, but the icons are loaded only once.
		loadIcons();
	}

	private static void loadIcons() {
		if (!iconsLoaded) {
			deleteIcon = ImageLoader.loadIcon("delete.gif");
			overrideIcon = ImageLoader.loadIcon("override.gif");
			overrideheadIcon = ImageLoader.loadIcon("overridehead.gif");
			overrideForeignerIcon = ImageLoader.loadIcon("overrideCEForeigner.gif");
			overrideheadForeignerIcon = ImageLoader.loadIcon("overrideheadCEForeigner.gif");
			compareIcon = ImageLoader.loadIcon("a_equal_sign.gif");
			iconsLoaded = true;
		}

	}

	/**
	 * Pads on the right with spaces and treats null as empty: padTo("AB", 4) gives "AB  "; longer
	 * strings come back unchanged, not cut.
	 */
	public static String padTo(String str, int len) {
		if (str == null)
			str = "";

		while (str.length() < len)
			str += " ";
		return str;
	}

	/**
	 * Pads on the left instead: padTo(4, "AB") gives "  AB".
	 */
	public static String padTo(int len, String str) {
		if (str == null)
			str = "";

		while (str.length() < len)
			str = " " + str;
		return str;
	}

	/**
	 * Rejects a name that is already present, so replacing a property must go through setProperty.
	 */
	public void addProperty(String name, IProperty property) throws SetPropertyVetoException {
		if (properties == null) {
			properties = new Hashtable(25);
		}
		if (properties.containsKey(name)) {
			throw new SetPropertyVetoException("Property already exists: " + name + ". Use setProperty() if not a new property.");
		}

		properties.put(name, property);
	}

	/**
	 * add a propertyChangeListener to propertyChangeSupport objects
	 * 
	 * @param listener
	 *            to add
	 */

	public synchronized void addPropertyChangeListener(
		PropertyChangeListener listener) {
		// PifLink listeners are kept apart so that setPifMute can silence them alone and so that
		// they are notified before the others.
		if (listener instanceof PifLink) {
			if (pifPropertyChange == null) {
				pifPropertyChange = new PacbasePropertyChangeSupport(this);
			}
			getPifPropertyChange().addPropertyChangeListener(listener);
		}
		else {
			if (propertyChange == null) {
				propertyChange = new PacbasePropertyChangeSupport(this);
			}
			getPropertyChange().addPropertyChangeListener(listener);
		}
	}

	/**
	 * Only the ordinary listener support is cleaned; the PifLink support is left as it is.
	 */
	public void cleanUpPropertyChangeListeners() {
		if (getPropertyChange() != null)
			getPropertyChange().cleanUp();
	}

	protected void closeOpenedBrowsersForDeletedElements(CollectionChangeEvent event) {
		// Close the browsers of the deleted elements or the browsers where a
		// deleted element is the input
		Iterator iter = event.removedElementsIterator();
		// Removed elements are flagged deleted and re-added ones are unflagged; each setDeleted
		// call disposes the element's open browser frames whichever flag it sets.
		while (iter.hasNext()) {
			PacbaseElement elt = (PacbaseElement) iter.next();
			elt.setDeleted(true);
		}
		iter = event.addedElementsIterator();
		while (iter.hasNext()) {
			PacbaseElement elt = (PacbaseElement) iter.next();
			elt.setDeleted(false);
		}
	}

	/**
	 * Called for each collection change received. The default implementation
	 * does nothing.
	 */

	protected void collectionChange(CollectionChangeEvent event) {}

	/**
	 * Receives property changes and dispatches collection changes to
	 * collectionChange.
	 */
	public void propertyChange(PropertyChangeEvent event) {
		if (event instanceof CollectionChangeEvent) {
			collectionChange((CollectionChangeEvent) event);
		}
	}

	/**
	 * Compares the string forms of the named simple property on both objects. Any failure, such as
	 * a missing property, an indexed property or a null value, yields 0, so the pair sorts as
	 * equal.
	 */
	public int comparePropertyTo(StoredObject otherObject, String sortPropertyName) {
		try {
			// Get a string representation of this element property
			String thisValue = getProperty(sortPropertyName).toSimpleProperty().toObject().toString();
			String otherValue = otherObject.getProperty(sortPropertyName).toSimpleProperty().toObject().toString();
			return _compare(thisValue, otherValue);
		}
		catch (Exception e) {
			return 0;
		}
	}

	/**
	 * Uses EBCDIC ordering when the EBCDIC_SEQUENCE_ENABLE preference is true; otherwise it uses
	 * the Collator for the default locale.
	 */
	protected int _compare(String s1, String s2) {
		ElementaryBooleanTypePreference preference = (ElementaryBooleanTypePreference) WorkStationPreferencesProperties.getMainWPP().getElementaryPreference(
			"EBCDIC_SEQUENCE_ENABLE");
		if (preference.getBooleanValue()) {
			return EBCDICCompare.stringCompare(s1, s2);
		}
		return Collator.getInstance().compare(s1, s2);
	}

	/**
	 * Fires a property change to the listeners. When dephasing is enabled and
	 * the value really changes (except for the complete and last update date
	 * properties), first tests whether the parent entity is out of sync with
	 * the repository.
	 * 
	 * @param propertyName
	 * @param oldValue
	 * @param newValue
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		// Without a domain model no dephasing check is possible, so the event goes straight out.
		if (getPDM() == null) {
			firePropertyChangeWithoutDephasedTest(propertyName, oldValue, newValue);
			return;
		}
			
		if (!getPDM().isDephasingEnable()) {
			firePropertyChangeWithoutDephasedTest(propertyName, oldValue, newValue);
			return;
		}
		
		// True only for a real change: null to "A" and "A" to null are changes, but null to null
		// and "A" to an equal "A" are not.
		boolean test = (oldValue == null && newValue != null) || (oldValue != null && !(oldValue.equals(newValue)));
		
		// Changes to these two bookkeeping properties never trigger the repository sync check.
		if (!propertyName.equals("complete") && 
			!propertyName.equals("lastUpdateDate")) 
		{
			if (test) {
				// Any exception from testIfDephased, including a NullPointerException when there
				// is no parent entity, still lets the event fire exactly once.
				try {
					testIfDephased();
				} catch (Exception npe) {
					// getPifEntityLinkFor returns a NullPointerException
					// if the entity is not linked to a master : we must continue to update values
					firePropertyChangeWithoutDephasedTest(propertyName, oldValue, newValue);
					return;
				}
			}
		}
		
		firePropertyChangeWithoutDephasedTest(propertyName, oldValue, newValue);
	}
	
	/**
	 * Each support returns early when muted or when the old value is non-null and equal to the new
	 * one.
	 */
	public void firePropertyChangeWithoutDephasedTest(String propertyName, Object oldValue, Object newValue) {
		if (getPifPropertyChange() != null) {
			getPifPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
		}
		if (getPropertyChange() != null) {
			getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
		}			
	}
	
	public void testIfDephased() throws Exception {
		if (getPDM() == null)
			return;
		// Both the model's runtime flag and the preference flag must be on.
		if (getPDM().isDephasingEnable() && 
				getPDM().isDephasingEnableFromPreferences()) {
				Entity ent = getParentEntity();
				// Test if out of sync but not updated yet
				// getPifEntityLinkFor thrown a null pointer exception when
				// there is no link to the entity
				ent.getAccessor().getPifEntityLinkFor(ent);
				// Only entities not yet marked as updated are tested, and the sync messages are
				// shown only when isOutOfSyncWithRep returns 1.
				if (!ent.getIsUpdated()) {
					ent.isUpdated();
					if (ent.isOutOfSyncWithRep(ent.isOutOfDelayToTestSync()) == 1) {
						ent.isOutOfSyncWithRepMessages(1);
					}
				}
			
		}
	}
	
	/**
	 * Default implementation does nothing.
	 */

	protected void garbagePropertyChangeListeners() {}

	public Vector getAllOpenedBrowserFrame() {
		// Returns null when no browser manipulator is registered for the model's application key.
		PacbaseBrowserManipulator pbm = (PacbaseBrowserManipulator) WorkStation.getManipulatorFor(getPDM().getApplicationKey());
		if (pbm != null) {
			return pbm.getAllOpenedBrowserFrame(this);
		}
		return null;
	}

	public Component getDetailedPropertyComponent(AbstractLibrary lib, String propertyName, Color foreground, Color background) {
		if ("definition".equals(propertyName)) {
			return getViewComponent(lib, foreground, background);
		}
		// Text building: an indexed property joins its elements, each followed by a space (A, B
		// gives "A B "), a Date uses the locale date-time format, and a non-table segment's "code"
		// is prefixed with its data structure code. Any Throwable leaves the label empty.
		String text = "";

		try {
			IProperty prop = getProperty(propertyName);
			if (prop.toSimpleProperty() == null) {
				IIndexedProperty indexed = prop.toIndexedProperty();
				for (int i = 0; i < indexed.getSize(); i++) {
					text = text + indexed.elementAt(i) + " ";
				}
			}
			else {
				Object value = prop.toSimpleProperty().toObject();
				if (value instanceof Date) {
					text = DateFormat.getDateTimeInstance().format(value);
				}
				else if (
					(this instanceof AbstractSegment) && !(this instanceof TableSegment)
						&& propertyName.equalsIgnoreCase("code")) {
					text = (((AbstractSegment) this).getDataStructureCode() + value.toString());
				}
				else
					text = value.toString();
			}
		}
		catch (Throwable t) {
			text = "";
		}

		JLabel label = new JLabel(text);
		label.setForeground(foreground);
		label.setBackground(background);

		return label;
	}

	public Vector getDetailedPropertyNames() {
		Vector result = new Vector();

		return result;
	}

	/**
	 * Width hint for the detail column: 160 for "definition" and 100 for every other property.
	 */
	public int getDetailedPropertyPreferredWidth(String propertyName) {
		if ("definition".equals(propertyName)) {
			return 160;
		}
		return 100;
	}

	public IDomainModel getDomain() {
		try {
			// When a parent exists, each call replaces the cached model with the parent's, so the
			// whole tree resolves to its root's model; a NullPointerException during that lookup
			// keeps the cached value.
			if (parent != null)
				model = parent.getPDM();
		}
		catch (NullPointerException e) {}

		return model;

	}

	public Vector getElementaryPropertyNames() {
		Vector result = new Vector();
		// Only the synthetic "type" property is listed here.
		result.addElement("type");
		return result;
	}

	public BrowserFrame getFocusedFrame() {
		return PacbaseBrowserManipulator.getActiveBrowserFrame();
	}

	public ImageIcon getIcon() {
		return this.icon;
	}

	public InitialViewContext getInitialViewContext() {
		return (PacbaseDomainModel) getDomain();
	}

	/**
	 * Labels and tooltips come from toString, so overriding toString changes what the browser
	 * shows.
	 */
	public String getName() {
		return this.toString();
	}

	public BrowserFrame getOpenedBrowserFrame() {
		PacbaseBrowserManipulator pbm = (PacbaseBrowserManipulator) WorkStation.getManipulatorFor(getPDM().getApplicationKey());
		if (pbm != null) {
			return pbm.getOpenedBrowserFrame(this);
		}
		return null;
	}

	public IDomainModel getModel() {
		return model;
	}

	public PacbaseElement getParentElement() {
		return parent;
	}

	/**
	 * @return Returns the parent, as the viewable entity or description
	 *         stored object for the given library when there is one
	 */
	public PacbaseElement getParentElement(AbstractLibrary lib) {

		// Return a viewable entity
		if (parent instanceof Entity)
			return getParentEntity(lib);

		else if (parent instanceof DescriptionStoredObject) {
			DescriptionStoredObject so = (DescriptionStoredObject) parent;
			DescriptionStoredObjectTalkingVector dsotv = so.getTalkingVector();
			if (dsotv != null)
				return dsotv.getViewableDescriptionStoredObjectFromDescriptionStoredObject(so, lib);
		}
		// Falls back to the raw parent when it is neither an entity nor a description stored
		// object, or when there is no talking vector.
		return parent;
	}

	public Vector getParentEntities(AbstractLibrary lib, char view) {
		// The null-parent check comes first, so a root element gets null even when it is itself an
		// Entity.
		if (parent == null)
			return null;
					
		Entity ent = null;
		if (this instanceof Entity) {
			ent = (Entity) this;
		} else if (parent instanceof Entity) {
			ent = (Entity) parent;
		}
		if (ent != null) {
			Vector sameCodesEntities = new Vector(1);
			// Collects every entity from the accessor that has the same code, then filters them by
			// library and view; without a nearby entity the search recurses upward.
			Enumeration e = ent.getEntitiesFromAccessor().elements();
			while (e.hasMoreElements()) {
				Entity entListElem = (Entity) e.nextElement();
				// Check for same code
				if (ent.getCode().equals(entListElem.getCode())) {
					sameCodesEntities.addElement(entListElem);
				}
			}
			return PacbaseDomainModel.filterStoredObjects(sameCodesEntities, (Library) lib, view);
		} else {
			return parent.getParentEntities(lib, view);
		}
	}

	/**
	 * Returns the nearest Entity ancestor, never this element itself; null at the root.
	 */
	public Entity getParentEntity() {
		if (parent == null)
			return null;
		if (parent instanceof Entity)
			return (Entity) parent;
		return parent.getParentEntity();
	}

	public Entity getParentEntity(AbstractLibrary lib) {

		if (parent == null)
			return null;

		if (parent instanceof Entity) {
			Entity ent = (Entity) parent;
			Vector v = ent.getEntitiesFromAccessor();
			// Prefers the entity with the same code that is viewable in the given library, and
			// falls back to the direct parent entity.
			Entity ent2 = PacbaseDomainModel.getViewableEntity(ent.getCode(), v.elements(), (Library) lib);
			if (ent2 != null)
				return ent2;
			return ent;
		}
		return parent.getParentEntity(lib);
	}

	public String getParentEntityCode() {
		// The base version only delegates upward and returns null at the root.
		if (parent == null)
			return null;
		return parent.getParentEntityCode();
	}

	private PifStation getParentPif() {
		if (parent == null)
			return null;
		// Nearest PifStation ancestor; isInWorkspace compares it with the model's station.
		if (parent instanceof PifStation)
			return (PifStation) parent;
		return parent.getParentPif();
	}

	public PacbaseDomainModel getPDM() {
		return (PacbaseDomainModel) getDomain();
	}

	public PifStation getPif() {
		// Taken from the domain model, not from the ancestor chain.
		return getPDM().getPif();
	}

	protected Vector getPifListeners() {
		if (pifPropertyChange == null) {
			return null;
		}
		return pifPropertyChange.getListeners();
	}

	private PacbasePropertyChangeSupport getPifPropertyChange() {
		return this.pifPropertyChange;
	}

	public IProperty getProperty(String name) {

		// "type", "parent" and "childLibraries" are built fresh on every call and take precedence
		// over stored entries with the same name; unknown names give null.
		if ("type".equals(name)) {
			SimpleProperty property = new SimpleProperty(type);
			return property;
		}

		if ("parent".equals(name)) {
			SimpleProperty property = new SimpleProperty(parent);
			return property;
		}

		if ("childLibraries".equals(name)) {
			Vector v = new Vector();
			v.addElement(getPif().getInterLibrary());
			return new ElementSetProperty(v);
		}

		if (properties != null) {
			return (IProperty) properties.get(name);
		}

		return null;
	}

	protected PacbasePropertyChangeSupport getPropertyChange() {
		return this.propertyChange;
	}

	public final Enumeration getPropertyNames() {
		if (properties != null) {
			return properties.keys();
		}

		// Returns an empty enumeration rather than null, unlike getPropertyValues, which returns
		// null when nothing was added.
		return (new Vector(0)).elements();
	}

	public final Collection getPropertyValues() {
		if (properties == null) {
			return null;
		}
		return properties.values();
	}

	public AbstractLibrary getTopViewLibrary() {
		return getPif().getInterLibrary();
	}

	public String getToolTypeText() {
		return this.toString();
	}

	public String getType() {
		return type;
	}

	public Component getViewComponent(AbstractLibrary view, Color foreground, Color background) {
		// The value 2 is SwingConstants.LEFT, the horizontal alignment of the label.
		JLabel result = new JLabel(getName(), getIcon(), 2);
		result.setForeground(foreground);
		result.setBackground(background);
		result.setBorder(noFocusBorder);
		return result;
	}

	public boolean hasProperty(String propertyName) {
		if (properties != null && properties.containsKey(propertyName)) {
			return true;
		}
		return false;
	}

	public boolean isDeleted() {
		return deleted;
	}

	protected boolean isInWorkspace() {
		// Compares references, so the element counts as in the workspace only if its nearest
		// PifStation ancestor is the very station held by the model.
		if (getParentPif() == getPif()) {
			return true;
		}
		return false;
	}

	public boolean isUpdatable() {
		try {
			// Delegates up to the root; with a null parent it prints a console message and reports
			// false.
			return parent.isUpdatable();
		}
		catch (NullPointerException npe) {
			System.out.println("Error : parent of " + this + " is null...");
			return false;
		}
	}

	/**
	 * Returns the protected Undo Manager key to be used when accessing or
	 * creating one by using the getUndoManager method
	 * 
	 * @see getUndoManager
	 */
	public String getUndoManagerKey() {
		if (parent == null) {
			return null;
		}

		// Both the key and the factory come from the nearest ancestor that answers; the base
		// version gives null at the root.
		return parent.getUndoManagerKey();
	}

	/**
	 * Returns a new instance of an Undo Manager to be used when accessing this
	 * model, for example by the editor
	 * 
	 * @see getUndoManagerKey
	 * 
	 */
	public UndoManager newUndoManager() {
		if (parent == null) {
			return null;
		}

		return parent.newUndoManager();
	}

	/**
	 * Return the undo manager from this model
	 */
	public UndoManager getUndoManager() {

		PacbaseDomainModel pdm = this.getPDM();
		// Looked up in the domain model, keyed by this element.
		UndoManager um = pdm.getUndoManagerForElement(this);

		return um;
	}

	public void removeProperty(String name) {
		if (properties != null) {
			properties.remove(name);
		}
	}

	/**
	 * remove a propertyChangeListener from propertyChangeSupport objects
	 * 
	 * @param listener
	 *            to remove
	 */

	public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {

		if (listener instanceof PifLink) {
			if (getPifPropertyChange() != null) {
				getPifPropertyChange().removePropertyChangeListener(listener);
			}
		}
		else {
			if (getPropertyChange() != null) {
				getPropertyChange().removePropertyChangeListener(listener);
			}
		}
	}

	public void setDeleted(boolean b) {
		// The flag is set before the frames are touched. Each open frame is disposed, but before
		// the last one, when the manipulator's opened-element count equals the frame count (for
		// example 2 and 2), the PIF station browser is opened if it is not already open.
		deleted = b;
		PacbaseBrowserManipulator pbm = (PacbaseBrowserManipulator) WorkStation.getManipulatorFor(getPDM().getApplicationKey());
		Vector vct = getAllOpenedBrowserFrame();
		if (vct == null)
			return;
		int size = vct.size();
		int nbElem = 0;
		if (pbm != null) {
			nbElem = pbm.getOpenedElementsNumber();
		}
		for (int i = 0; i < vct.size(); i++) {
			BrowserFrame brf = (BrowserFrame) vct.elementAt(i);

			if ((i == size - 1) && (nbElem == size)) {
				BrowserFrame wbbf = pbm.getOpenedBrowserFrame(getPDM().getPif());
				if (wbbf == null) {
					new StoredObjectOpenAction(getPDM().getPif()).run();
				}
			}
			brf.dispose();
		}
	}

	public void setDomain(IDomainModel domain) {
		model = (PacbaseDomainModel) domain;
	}

	public void setIcon(ImageIcon newValue) {
		icon = newValue;
	}

	/**
	 * sets propertyChangeSupport not to fire anything.
	 */

	public void setMute(boolean on) {
		// Muting covers both supports and also stops dephasing on the domain model; unmuting
		// restarts it.
		if (getPropertyChange() != null) {
			getPropertyChange().setMute(on);
		}
		if (getPifPropertyChange() != null) {
			getPifPropertyChange().setMute(on);
		}
		if (getPDM() != null) {
			if (on)
				getPDM().stopDephasingEnable();
			else
				getPDM().startDephasingEnable();
		}
	}

	public void setParentElement(PacbaseElement p) {
		parent = p;
	}

	/**
	 * sets pifPropertyChangeSupport not to fire anything.
	 */

	public void setPifMute(boolean on) {
		// Silences only PifLink listeners, but still toggles dephasing on the whole domain model.
		if (getPifPropertyChange() != null) {
			getPifPropertyChange().setMute(on);
		}
		if (getPDM() != null) {
			if (on)
				getPDM().stopDephasingEnable();
			else
				getPDM().startDephasingEnable();
		}
	}

	public void setProperty(String name, IProperty property) throws SetPropertyVetoException {
		// The name must already exist, and a simple property cannot be swapped for an indexed one
		// or the reverse; every other replacement is accepted.
		if (properties == null || !properties.containsKey(name)) {
			throw new SetPropertyVetoException("Unknown property: " + name + ". Use addProperty() if new property.");
		}

		if (properties.get(name) instanceof ISimpleProperty && property instanceof IIndexedProperty) {
			throw new SetPropertyVetoException("Incompatible property: " + name
					+ ". Cannot store IIndexedProperty where ISimpleProperty is required.");
		}
		else if (properties.get(name) instanceof IIndexedProperty && property instanceof ISimpleProperty) {
			throw new SetPropertyVetoException("Incompatible property: " + name
					+ ". Cannot store ISimpleProperty where IIndexedProperty is required.");
		}

		properties.put(name, property);
	}

}
