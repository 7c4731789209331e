/*
 * Abstract base for persisted repository elements that records the library they are stored in and
 * the session number of their last update, and exposes both as sortable and displayable browser
 * properties. Each property method matches names such as "storageLibrary",
 * "lastUpdateSessionNumber" or "positionInLibraryTree" and hands any other name to the superclass.
 * Validity is cached: isValid asks the subclass's isOccurrenceValid only when this object's last
 * computation time is older than the global time held by the station local cache manager, and
 * otherwise replays the stored result or error. Swing components and popup menu data are built
 * afresh on each call for the tree and detail views.
 */
package com.ibm.vap.metamodel;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.designbridge.StoredObjectPacDesignOpenAction;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.station.PifStationLocalCacheManager;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;

public abstract class StoredObject 
	extends PacbaseElement	
	implements StoredObjectStub {
	private Library fieldStorageLibrary;
	/**
	 * Held as a short. The constructor overwrites it with the current connection session's number
	 * rather than the number of the lastUpdateSess argument.
	 */
	private short fieldLastUpdateSessionNumber = 0;
	private Session fieldLastUpdateSession;
	private boolean alwaysUpdatable = false;
	private String warningMessage;
	/**
	 * isValid and isValidityError together cache the outcome of the last validity computation and
	 * are read back by isValid(); lastComputedValidity starts at 0, so the first check recomputes
	 * whenever the global time is above 0.
	 */
	protected boolean isValid;
	private boolean isValidityError;
	private long lastComputedValidity = 0;
	private static final String copyright = "Licensed Materials - Property of Acme Corp.\n5655-F37\n(C) Copyright Acme Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Corp.";
public StoredObject(PacbaseDomainModel pModel, PacbaseElement parent, String name, Library storageLibrary, Session lastUpdateSess) {
	super(pModel,parent, name);
	fieldStorageLibrary = storageLibrary;
	fieldLastUpdateSession = lastUpdateSess;
	// Any failure while reading the current session number is swallowed, so the object is still
	// built and the number stays 0.
	try {
		this.fieldLastUpdateSessionNumber= (short)pModel.getConnectionContext().getSession().getSessionNumber();
	}
	catch(Exception ex) {
		
	}
}
/**
 * Right-aligns the label inside a horizontal BoxLayout by adding a spacer before it. The spacer's
 * width is the pixel width of biggestText in the label's font minus the label's preferred width.
 * For "42" against "9999", the spacer fills the width of two digits.
 */
public static void addLabelWithRigthAlignment(JPanel viewComponent, String label, String biggestText, Color foreground, Color background) {
	JLabel lengthLabel = new JLabel();
	lengthLabel.setText(label);
	lengthLabel.setOpaque(true);
	lengthLabel.setBackground(background);
	lengthLabel.setForeground(foreground);
	int textSpace = lengthLabel.getPreferredSize().width;
	int spaceToAlign = lengthLabel.getFontMetrics(lengthLabel.getFont()).stringWidth(biggestText) - textSpace;
	lengthLabel.setMinimumSize(new Dimension(textSpace, lengthLabel.getPreferredSize().height));

	JLabel empty = new JLabel();
	// Preferred, minimum and maximum sizes are all set, so the layout cannot stretch or shrink the
	// spacer and the alignment stays fixed.
	empty.setPreferredSize(new Dimension(spaceToAlign, 5));
	empty.setMinimumSize(new Dimension(spaceToAlign, 5));
	empty.setMaximumSize(new Dimension(spaceToAlign, 5));

	lengthLabel.setVerticalTextPosition(javax.swing.SwingConstants.TOP);
	lengthLabel.setVerticalAlignment(javax.swing.SwingConstants.TOP);

	viewComponent.add(empty);
	viewComponent.add(lengthLabel);
}
protected void addSpecificPopupMenuContribution(MenuData md, AbstractLibrary currentLibrary){}
/**
 * Returns 1 for any argument.
 */
public int compareKeyTo(Object o){return 1;}
public int comparePropertyTo(StoredObject so, String propertyName) {
	if("lastUpdateSessionNumber".equals(propertyName)){
		// Both numbers are shorts widened to int, so the difference cannot overflow; 120 against
		// 95 gives 25.
		return getLastUpdateSessionNumber()- so.getLastUpdateSessionNumber();
	}
	if("storageLibrary".equals(propertyName)){
		return _compare(getStorageLibrary().getLabel(),so.getStorageLibrary().getLabel());
	}
	if("positionInLibraryTree".equals(propertyName)){
		// Library tree positions are compared explicitly and mapped to -1, 0 or 1.
		return (getStorageLibrary().getPositionInLibraryTree()<so.getStorageLibrary().getPositionInLibraryTree()? -1 : (getStorageLibrary().getPositionInLibraryTree()==so.getStorageLibrary().getPositionInLibraryTree()? 0 : 1));
	}
	return super.comparePropertyTo(so, propertyName);
}
public int comparePropertyTo(StoredObjectStub so, String propertyName) {
	// The cast throws ClassCastException when the stub is not a StoredObject.
	return comparePropertyTo((StoredObject)so, propertyName);
}
public void complete() throws PifException {
}
public void deepCopy(StoredObject modelTarget){}
public void deepCopyForComparison(StoredObject modelTarget){
	deepCopy(modelTarget);
}
public abstract StoredObject evaluateCurrentStoredObjectFromLibrary(Library lib);
public Action getDeleteAction() {
	return null;
}
public Component getDetailedPropertyComponent(AbstractLibrary viewLibrary, String propertyName, Color foreground, Color background) {
	if("storageLibrary".equals(propertyName)){
		JLabel label = new JLabel(getStorageLibrary().getCode());
		label.setForeground(foreground);
		label.setBackground(background);
		return label;
	}
	if("lastUpdateSessionNumber".equals(propertyName)){
		JPanel panel = new JPanel();
		panel.setLayout(new BoxLayout(panel,BoxLayout.X_AXIS));
		panel.setBackground(background);
		panel.setForeground(foreground);
		// "9999" is the width reference, so session numbers up to four digits wide line up on the
		// right.
		addLabelWithRigthAlignment(panel, ""+getLastUpdateSessionNumber(), "9999", foreground, background);
		return panel;
	}
	return super.getDetailedPropertyComponent(viewLibrary, propertyName, foreground, background);
}
public Vector getDetailedPropertyNames() {
	// Appends the two stored-object columns after the superclass's detailed columns.
	Vector result = super.getDetailedPropertyNames();
	result.addElement("storageLibrary");
	result.addElement("lastUpdateSessionNumber");
	return result;
}
public int getDetailedPropertyPreferredWidth(String s) {
	if("storageLibrary".equals(s)){
		return 30;
	}
	if("lastUpdateSessionNumber".equals(s)){
		return 35;
	}
	return super.getDetailedPropertyPreferredWidth(s);
}
public Vector getElementaryPropertyNames() {
	Vector result = super.getElementaryPropertyNames();
	// Both inserts go to index 0, so the list ends up starting with storageLibrary, then
	// lastUpdateSessionNumber, then the superclass names.
	result.insertElementAt("lastUpdateSessionNumber", 0);
	result.insertElementAt("storageLibrary", 0);
	return result;
}
public long getGlobalTimeValidity(){
	return ((PifStationLocalCacheManager)getPif().getLocalCacheManager()).getGlobalTimeValidity();
}
protected boolean getIsValidityError() {
	return isValidityError;
}
protected long getLastComputedValidity() {
	return lastComputedValidity;
}
public Session getLastUpdateSession(){
	return fieldLastUpdateSession;
}
public int getLastUpdateSessionNumber() {
	return fieldLastUpdateSessionNumber;
}
/**
 * Return the structural parent of this element in the storage library hierarchy.
 * @return com.ibm.vap.metamodel.PacbaseElement
 */
public PacbaseElement getParentElement() {
	// Looks for the parent within the storage library first and falls back to the generic parent
	// when none is found there.
	PacbaseElement pe = getParentElement(getStorageLibrary());
	if(pe == null){
		return super.getParentElement();
	}
	return pe;
}
/**
 * Return the entity containing this element.
 * @return com.ibm.vap.metamodel.Entity
 */
public Entity getParentEntity() {
	return getParentEntity(getStorageLibrary());
}
public void addViewOverridenContribution(MenuData pc) {}
protected void addEntityPopupContribution(MenuData pc) {}
public IProperty getPopupContribution(AbstractLibrary al) {
	// The menu always starts with "Open..." and "Open in new window". The hooks then add entries
	// in a fixed order: specific, entity, view-overridden. In this class all three hooks are
	// empty.
	MenuData pc = new MenuData();
	MenuItemData mid = new MenuItemData(rescommon.getString("Open..."),"open");
	mid.setAction(new StoredObjectOpenAction(this));
	pc.add(mid);
	mid = new MenuItemData(rescommon.getString("Open_In_New_Window"),"openInNewWindow");
	StoredObjectOpenAction soa = new StoredObjectOpenAction(this);
	soa.setIsInNewWindow(true);
	mid.setAction(soa);
	pc.add(mid);

	addSpecificPopupMenuContribution(pc, al);
	addEntityPopupContribution(pc);	
	addViewOverridenContribution(pc);
	pc.setPriority(-2);
	return new SimpleProperty(pc);
}
public IProperty getProperty(String propertyId) {
	if("JFacePlusPopupContribution".equals(propertyId)) {
		// Requested as a property, the popup is built with no library, so
		// addSpecificPopupMenuContribution receives null.
		return getPopupContribution(null);
	}
	
	if("JFacePlusOpenAction".equals(propertyId)){
		return new SimpleProperty(new StoredObjectOpenAction(this));
	}

	if("bridge".equals(propertyId)) {
		return new SimpleProperty(new StoredObjectPacDesignOpenAction(this));
	}
	if("lastUpdateSessionNumber".equals(propertyId)){
		return new SimpleProperty(getLastUpdateSessionNumber());
	}
	if("storageLibrary".equals(propertyId)){
		return new SimpleProperty(getStorageLibrary());
	}
	if("storageLibraryCode".equals(propertyId)){
		return new SimpleProperty(getStorageLibrary().getCode());
	}	
	if("positionInLibraryTree".equals(propertyId)){
		return new SimpleProperty(getStorageLibrary().getPositionInLibraryTree());
	}
	return super.getProperty(propertyId);
}
public Icon getRealIcon(AbstractLibrary al){return null;}
public Icon getIconForComparison(AbstractLibrary al){return null;}
public Library getStorageLibrary(){
	return fieldStorageLibrary;
}
public AbstractLibrary getTopViewLibrary(){
	return getStorageLibrary();
}
public StoredObject getTopViewObject(){
	return null;
}
public Component getViewComponent(AbstractLibrary viewLibrary, Color foreground, Color background) {
	return getViewComponent(viewLibrary, foreground, background, false);
}
public Component getViewComponentForComparison(AbstractLibrary viewLibrary, Color foreground, Color background) {
	return getViewComponent(viewLibrary, foreground, background, true);
}
public Component getViewComponent(AbstractLibrary viewLibrary, Color foreground, Color background, boolean forComparison) {
	JPanel viewComponent = new JPanel();
	viewComponent.setLayout(new BoxLayout(viewComponent,BoxLayout.X_AXIS));
	viewComponent.setOpaque(true);
	viewComponent.setBackground(background);
	viewComponent.setForeground(foreground);

	JLabel lab;
	
	// Comparison views take their icon from getIconForComparison with the storage library, which
	// returns null in this class. Normal views use getIcon.
	if(forComparison)
		lab= new JLabel(getName(),getIconForComparison(getStorageLibrary()),javax.swing.SwingConstants.LEFT);
	else
		lab= new JLabel(getName(),getIcon(),javax.swing.SwingConstants.LEFT);
		
	lab.setOpaque(true);
	lab.setBackground(background);
	lab.setForeground(foreground);
	viewComponent.add(lab);
	viewComponent.setBorder(noFocusBorder);
	return viewComponent;
}
public boolean hasViewComponentForComparison(){
	return false;
}
public String getWarningMessage(){
	return warningMessage;
}
public boolean hasSameConcept(StoredObject otherObject){
	if(otherObject == null)
		return false;
	if(otherObject == this)
		return true;
	// Two distinct objects share a concept when this object's storage library lies in the same
	// branch as the other object's top view library.
	AbstractLibrary lib = otherObject.getTopViewLibrary();
	return this.getStorageLibrary().isInSameBranch(lib);
}
protected boolean isNecessaryToRecomputeValidity(){
	// Recompute only when the last computation is older than the shared global time. Setting the
	// global time to now through setGlobalTimeValidity therefore makes every object using that
	// cache manager re-evaluate on its next isValid call.
	if(lastComputedValidity < getGlobalTimeValidity())
			return true;
	return false;
}
public abstract boolean isOccurrenceValid() throws ValidityException;
public abstract boolean isOverridable(Library lib);
public boolean isReferencingAnotherEntity() {
	return false;
}
public boolean isUpdatableInInterLibrary() {
	return false;
}
public boolean isUpdatable() {
	// alwaysUpdatable overrides every workspace and library condition.
	if(alwaysUpdatable)
		return true;
	try{
	// Updatable only inside the workspace of a workstation PDM, and only when the storage library
	// allows creation or the object permits inter-library updates.
	if(isInWorkspace() && getPDM().isWorkstationPdm() && (getStorageLibrary().isCreationAllowed() || isUpdatableInInterLibrary()))
		return true;
	else 
		return false;
	// an incomplete context (no PDM or library) is treated as updatable
	}catch(NullPointerException npe){ return true;}
}
public boolean isValid() throws ValidityException{
	if(isNecessaryToRecomputeValidity()){
		boolean result = false;
		try{
			// The time is recorded before evaluation. A result that ends in a ValidityException is
			// still treated as current until the global time moves past it.
			setLastComputedValidity(System.currentTimeMillis());
			result = isOccurrenceValid();
			if(result == false){
				isValid = false;
				// A plain false clears the error flag, so a message from an earlier failure is not
				// thrown again.
				setIsValidityError(false);
			}
			else{
				isValid = true;
			}
		}catch(ValidityException ve){
			// The message is kept and rethrown by every later call until the next recomputation.
			setWarningMessage(ve.getMessage());
			isValid = false;
			setIsValidityError(true);
		}	
	}
	// Replays the cached outcome: true, false, or a fresh ValidityException carrying the stored
	// warning.
	if(isValid == false){
		if(isValidityError == true)
			throw new ValidityException(getWarningMessage());
		else return false;
	}
	else return true;
}
public boolean isValid(AbstractLibrary lib) throws ValidityException{
	// dephasing is suspended while validity is computed and always re-enabled afterwards
	getPDM().stopDephasingEnable();
	boolean valid = false;
	try{
	valid = isValid();
	}
	catch(ValidityException ve){
		// Re-enabled before rethrowing, so dephasing is restored on both exit paths.
		getPDM().startDephasingEnable();
		throw ve;
	}
	getPDM().startDephasingEnable();
	return valid;
}
public void setAlwaysUpdatable(boolean b){
	alwaysUpdatable = b;
}
public void setGlobalTimeValidity(long time){
	((PifStationLocalCacheManager)getPif().getLocalCacheManager()).setGlobalTimeValidity(time);
}
protected void setIsValidityError(boolean newIsValidityError) {
	isValidityError = newIsValidityError;
}
public void setLastComputedValidity(long newLastComputedValidity) {
	lastComputedValidity = newLastComputedValidity;
}
public void setLastUpdateSessionNumber(int i) {
	// The int is truncated to a short; 70000 is stored as 4464.
	fieldLastUpdateSessionNumber = (short)i;
}public void setStorageLibrary(Library l){
	fieldStorageLibrary = l;
}public void setWarningMessage(String message){
	warningMessage = message;
}
public String toComparableString(){
	return this.toString();
}

public String toComparableStringWithLibCode(){
	 // The library code is prefixed with no separator, so it becomes part of the comparison key.
	 return fieldStorageLibrary.getCode() + toComparableString();
}
public boolean tryToImportReferencedEntities() {
	return false;
}
public Icon withRights(Icon iconToModify, Library lib){
	// A non-updatable object gets a disabled version of the icon, which must be an ImageIcon for
	// the cast to succeed.
	if(isUpdatable())
		return iconToModify;
	else
		return ImageLoader.loadDisabledIcon((ImageIcon)iconToModify);
}
}
