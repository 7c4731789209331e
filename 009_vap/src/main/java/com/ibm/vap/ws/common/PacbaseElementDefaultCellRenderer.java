/*
 * Renders domain elements as a horizontal row of labels inside a JPanel, and serves JList, JTable
 * and JTree through one prepareView routine. Each call clears the panel and builds the element's
 * own view component, which may be followed by its storage library code and last update session
 * number. It then applies the selection colors and surrounds the component with a warning or error
 * icon in front and lock, out-of-sync and to-upload icons after it. When the optimization property
 * is enabled, the first call renders in place, the second switches modes, and every later call
 * returns a fresh clone configured from flags cached by evaluateBooleans. The view library must be
 * set before rendering, because validity, icons and locks are all resolved against it.
 */
package com.ibm.vap.ws.common;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.Lock;
import com.ibm.vap.metamodel.NullEntity;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.PacbaseElementStub;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.StoredObjectStub;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.util.OptimizationProperties;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.LayoutManager;
import java.awt.SystemColor;
import java.util.Enumeration;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.ListCellRenderer;
import javax.swing.UIManager;
import javax.swing.table.TableCellRenderer;
import javax.swing.tree.TreeCellRenderer;

public class PacbaseElementDefaultCellRenderer
	extends JPanel
	implements
		PacbaseConstants,
		ListCellRenderer,
		TableCellRenderer,
		TreeCellRenderer,
		Cloneable {
	/**
	 * When true, getMainComponent appends the storage library code and last update session number
	 * after stored-object stubs that are not NullEntity.
	 */
	private boolean withSession;
	/**
	 * Library against which icons, validity and locks are resolved; it is set through
	 * setViewLibrary and cast to Library whenever entity locks are read.
	 */
	private AbstractLibrary viewLibrary;
	/**
	 * Shared by all instances and filled by loadIcons on the first construction.
	 */
	protected static Icon LockIcon;
	protected static Icon LocksIcon;
	public static Icon ErrorIcon;
	public static Icon WarningIcon;
	protected static Icon DephasedIcon;
	private static boolean iconsLoaded;
	private static final String copyright =
		"Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
	/**
	 * Flags cached by evaluateBooleans on the clone made by prepareViewOptim;
	 * addErrorAndLockIconOptim reads them in place of instanceof tests and entity calls.
	 */
	protected boolean isStoredObject;
	protected boolean showWarning;
	protected boolean isEntity;
	protected boolean isUpdated;
	/**
	 * Copied from Entity.isOutOfSyncWithRep; only the value 1 shows the out-of-sync icon.
	 */
	protected int isOutOfSyncWithRep;
	/**
	 * Starting from null, it becomes LockIcon after one non-null lock and LocksIcon after two or
	 * more.
	 */
	protected Icon lockIcon;
	/**
	 * Optimization state: 0 initially, 1 after the first call with optimization enabled, and 2
	 * once the panel has been reset to act as a template; only state 2 takes the cloned path.
	 */
	protected int rendererOptimizationStatus;
public PacbaseElementDefaultCellRenderer(boolean withSession) {
	super();
	// The icons are static, so only the first construction loads them and later instances reuse
	// them.
	loadIcons();
	// Opaque so that the background color set in prepareView is painted behind the whole cell.
	setOpaque(true);
	setWithSession(withSession);
}
public Object clone() {
	try {
		// The class implements Cloneable, so super.clone succeeds and the null branch is not
		// reached; the shallow copy lets prepareViewOptim hand out one panel per cell.
		return super.clone();
	} catch (CloneNotSupportedException e) {
		return null;
	}
}
final void addElementIcon(Object element, Component component, JPanel panel) {
	if (element instanceof StoredObject) {
		// The icon is resolved against the view library, and the blank text puts a space between
		// the icon and the next component in the row.
		StoredObject sobj = (StoredObject) element;
		// ajout de l'icone symbolisant l'element.
		JLabel iconLabel = new JLabel(sobj.getRealIcon(viewLibrary));
		iconLabel.setText(" ");
		panel.add(iconLabel);
	}
}
final void addElementSpecificIcon(Object element, Component component, JPanel panel) {
	if (element instanceof Entity) {
		// Entities without a specific icon add nothing to the panel.
		Icon icon = ((Entity) element).getSpecificIcon();
		if (icon == null)
			return;
		panel.add(new JLabel(icon));
	}
}
void addErrorAndLockIcon(Object element, Component component) {
	// Renders into this panel without spacers; the detailed subclass overrides this two-argument
	// form.
	addErrorAndLockIcon(element, component, this, false);
}
final void addErrorAndLockIcon(
	Object element,
	Component component,
	JPanel panel,
	boolean forceWithSpace) {
	// The panel receives, in order, the validity icon, the element component, and for entities an
	// optional spacer followed by the lock, out-of-sync and to-upload icons. A valid stored object
	// adds no icon; an invalid one gets the warning icon with its warning message as tooltip; a
	// check that throws ValidityException gives the error icon with the exception message.
	if (element instanceof StoredObject) {
		StoredObject sobj = (StoredObject) element;
		try {
			if (!sobj.isValid(viewLibrary)) {
				//ajout de "warning" dans les éléments
				panel.add(new JLabel(WarningIcon));
				// The empty 2 by 5 label is a fixed gap, used when the row is built inside a
				// detailed column panel.
				if (forceWithSpace) {
					JLabel jl = new JLabel();
					jl.setPreferredSize(new Dimension(2, 5));
					panel.add(jl);
				}
				//ajout de la tooltiptext commence ICI
				this.setToolTipText(sobj.getWarningMessage());
				//ajout de la tooltiptext finit ICI
			}
		} catch (ValidityException e) {
			//ajout de erreur dans les éléments
			panel.add(new JLabel(ErrorIcon));
			if (forceWithSpace) {
				JLabel jl = new JLabel();
				jl.setPreferredSize(new Dimension(2, 5));
				panel.add(jl);
			}
			//ajout de la tooltiptext commence ICI
			this.setToolTipText(e.getMessage());
			//ajout de la tooltiptext finit ICI
		} catch (NullPointerException npe) {
			// A NullPointerException during the check only sets its message as tooltip and adds no
			// icon.
			this.setToolTipText(npe.getMessage());
		}
	}
	panel.add(component);
	if (element instanceof Entity) {
		if (forceWithSpace) {
			JLabel jl = new JLabel();
			jl.setPreferredSize(new Dimension(2, 5));
			panel.add(jl);
		}
		/* Icône de cadenas s'il y a au moins 1 verrou,
		 * icône de cadenas multiples s'il y en a plusieurs.
		 */
		Icon currentLock = null;
		// Null elements of the lock enumeration are skipped. The first non-null lock picks
		// LockIcon, the second switches to LocksIcon, and it then stays there; for locks [a, null,
		// b] the result is LocksIcon.
		for (Enumeration e = ((Entity) element).getLocks((Library) getViewLibrary());
			e.hasMoreElements();
			) {
			if ((Lock) e.nextElement() != null) {
				if (currentLock == null) {
					currentLock = LockIcon;
				} else {
					if (currentLock == LockIcon) {
						currentLock = LocksIcon;
					}
				}
			}
		}
		if (currentLock != null) {
			panel.add(new JLabel(currentLock));
		}
		if (((Entity) element).isOutOfSyncWithRep() == 1) {
			panel.add(new JLabel(DephasedIcon));
		}
		if (((Entity) element).isUpdated()) {
			panel.add(new JLabel(((Entity) element).getToUploadIcon()));
		}
	}
}
public Component getListCellRendererComponent(
	JList list,
	Object value,
	int index,
	boolean isSelected,
	boolean cellHasFocus) {
	// Lists pass row -1, so no tree indentation applies; activeCaption becomes the selected
	// background and activeCaptionText the selected foreground.
	return prepareView(
		list,
		value,
		isSelected,
		cellHasFocus,
		SystemColor.activeCaption,
		SystemColor.activeCaptionText,
		-1);
}
Component getMainComponent(
	Component component,
	Object element,
	boolean isSelected,
	Color selectedForeground,
	Color selectedBackground,
	int row) {
	// Unselected cells take the colors of the owning list, table or tree.
	Color Background = isSelected ? selectedBackground : component.getBackground();
	Color Foreground = isSelected ? selectedForeground : component.getForeground();
	// The unchecked cast requires a PacbaseElement; prepareView only calls this for
	// PacbaseElementStub values.
	Component pacbaseElementComponent =
		((PacbaseElement) element).getViewComponent(viewLibrary, Foreground, Background);
	// avec session, ajout de la bibliothèque et du numéro de session.
	if (withSession
		&& (element instanceof StoredObjectStub)
		&& !(element instanceof NullEntity)) {
		// A library with code LIB and session number 42 gives the label "  (LIB, 42)". The label
		// is added to the view component, so that component must be a JPanel.
		StoredObjectStub stubObject = (StoredObjectStub) element;
		String labelString =
			"  ("
				+ stubObject.getStorageLibrary().getCode()
				+ ", "
				+ stubObject.getLastUpdateSessionNumber()
				+ ")";
		JLabel transactionNumberLabel = new JLabel(labelString);
		((JPanel) pacbaseElementComponent).add(transactionNumberLabel);
		// A selected session label uses white text rather than the selected foreground passed in.
		if (isSelected) {
			// On remet la couleur de base pour le transaction number.
			transactionNumberLabel.setBackground(selectedBackground);
			transactionNumberLabel.setForeground(Color.white);
		} else {
			// Couleur de base
			transactionNumberLabel.setBackground(component.getBackground());
			transactionNumberLabel.setForeground(component.getForeground());
		}
	}
	return pacbaseElementComponent;
}
private LayoutManager getNewLayout() {
	// A BoxLayout is bound to its target container, so each panel needs its own instance; for this
	// reason prepareViewOptim calls this on the clone.
	return new BoxLayout(this, BoxLayout.X_AXIS);
}
public Component getTableCellRendererComponent(
	JTable table,
	Object value,
	boolean isSelected,
	boolean hasFocus,
	int row,
	int column) {
	// Tables, like lists, pass row -1.
	return prepareView(
		table,
		value,
		isSelected,
		hasFocus,
		SystemColor.activeCaption,
		SystemColor.activeCaptionText,
		-1);
}
public Component getTreeCellRendererComponent(
	JTree tree,
	Object value,
	boolean sel,
	boolean expanded,
	boolean leaf,
	int row,
	boolean hasFocus) {
	// Only trees pass the real row, which the detailed subclass uses to compute indentation.
	return prepareView(tree, value, sel, hasFocus, SystemColor.activeCaption, SystemColor.activeCaptionText, row);
}
protected AbstractLibrary getViewLibrary() {
	return this.viewLibrary;
}
public boolean isWithSession() {
	return withSession;
}
private static void loadIcons() {
	// The static flag means the five icons are loaded once for the whole class.
	if (!iconsLoaded) {
		iconsLoaded = true;
		LockIcon = ImageLoader.loadIcon("lock.gif");
		LocksIcon = ImageLoader.loadIcon("locks.gif");
		ErrorIcon = ImageLoader.loadIcon("error.gif");
		DephasedIcon = ImageLoader.loadIcon("mandatory.gif");
		WarningIcon = ImageLoader.loadIcon("warning.gif");
	}
}
protected Component prepareView(
	Component component,
	Object element,
	boolean isSelected,
	boolean cellHasFocus,
	Color selectedBackground,
	Color selectedForeground,
	int row) {
	// The property is read on every call, so switching it off returns to rebuilding in place.
	if (OptimizationProperties.defaultValues().getOptimizationEnabled()) {
		// On the second call with optimization on, this panel is emptied and its layout is dropped
		// once, because from then on it only serves as the template for clones.
		if (rendererOptimizationStatus == 1) { //on initilise l'optimisation
			setLayout(null); //on fait ca 1 fois
			removeAll();
			rendererOptimizationStatus = 2;
		}
		if (rendererOptimizationStatus == 2) { //On utilise l'optimisation
			return prepareViewOptim(
				component,
				element,
				isSelected,
				cellHasFocus,
				selectedBackground,
				selectedForeground,
				row);
		} else {
			// The first call with optimization on only records the state and still renders in
			// place below.
			rendererOptimizationStatus = 1;
		}
	}
	// The same panel is cleared and refilled on every call, so a component returned earlier
	// changes with the next call.
	removeAll();
	setBorder(cellHasFocus ? UIManager.getBorder("List.focusCellHighlightBorder") : noFocusBorder);
	setLayout(getNewLayout());
	setFont(component.getFont());
	Component mainComponent = null;
	PacbaseDomainModel pdm = null;
	if (element instanceof PacbaseElementStub) {
		if ((element instanceof PacbaseElement) && ((PacbaseElement) element).getPDM() != null) {
			pdm = ((PacbaseElement) element).getPDM();
		}
		// Dephasing on the domain model is suspended while the view component and tooltip are
		// built, and again while the icons are added; it is restarted after each step.
		if (pdm != null)
			pdm.stopDephasingEnable();
		mainComponent = getMainComponent(component, element, isSelected, selectedForeground, selectedBackground, row);
		setToolTipText(((PacbaseElement) element).getToolTypeText());
		if (pdm != null)
			pdm.startDephasingEnable();
	} else {
		// Other values are shown in their string form, which is "null" for a null value, and the
		// tooltip is cleared.
		mainComponent = new JLabel("" + element);
		setToolTipText(null);
	}
	// Both the panel and the main component get the colors, so the whole row, icons included,
	// shares one background.
	if (isSelected) {
		// On met la couleur de base sélectionnée au panel et à la cellule.
		this.setBackground(selectedBackground);
		this.setForeground(selectedForeground);
		mainComponent.setBackground(selectedBackground);
		mainComponent.setForeground(selectedForeground);
	} else {
		// On met la couleur de base au panel et à la cellule.
		this.setBackground(component.getBackground());
		this.setForeground(component.getForeground());
		mainComponent.setBackground(component.getBackground());
		mainComponent.setForeground(component.getForeground());
	}
	if (pdm != null)
		pdm.stopDephasingEnable();
	addErrorAndLockIcon(element, mainComponent);
	if (pdm != null) {
		pdm.startDephasingEnable();
	}
	return this;
}
public void setViewLibrary(AbstractLibrary l) {
	viewLibrary = l;
}
public void setWithSession(boolean b) {
	withSession = b;
}
/**
 * qui calcule toutes les valeurs des booléens
 *
 */
void evaluateBooleans(Object o) {
	// Must run on an instance before addErrorAndLockIconOptim, which reads these fields instead of
	// testing the element. showWarning is read from the system profile only when the object has a
	// domain model.
	if (o instanceof StoredObject) {
		isStoredObject = true;
		if (((StoredObject) o).getPDM() != null)
			this.showWarning =
				((StoredObject) o).getPDM().getApplication().getSystemProfile().getBoolean("_JFaceGeneralShowWarning");
	} else {
		isStoredObject = false;
	}
	if (o instanceof Entity) {
		isEntity = true;
		isOutOfSyncWithRep = ((Entity) o).isOutOfSyncWithRep();
		isUpdated = ((Entity) o).isUpdated();
		// Uses the same lock rule as addErrorAndLockIcon; lockIcon is not reset here, so a clone
		// starts from the template's value.
		for (Enumeration e = ((Entity) o).getLocks((Library) getViewLibrary()); e.hasMoreElements();) {
			if ((Lock) e.nextElement() != null) {
				if (lockIcon == null) {
					lockIcon = LockIcon;
				} else {
					if (lockIcon == LockIcon) {
						lockIcon = LocksIcon;
					}
				}
			}
		}
	} else {
		isEntity = false;
	}
}
void addErrorAndLockIconOptim(Object element, Component component) {
	addErrorAndLockIconOptim(element, component, this, false);
}
final void addErrorAndLockIconOptim(
	Object element,
	Component component,
	JPanel panel,
	boolean forceWithSpace) {
	// Mirrors addErrorAndLockIcon but relies on the cached flags; the element is still cast for
	// the validity check and queried for its to-upload icon.
	if (isStoredObject) {
		StoredObject sobj = (StoredObject) element;
		try {
			if (!sobj.isValid(viewLibrary)) {
				//ajout de "warning" dans les éléments
				panel.add(new JLabel(WarningIcon));
				if (forceWithSpace) {
					JLabel jl = new JLabel();
					jl.setPreferredSize(new Dimension(2, 5));
					panel.add(jl);
				}
				//ajout de la tooltiptext commence ICI
				this.setToolTipText(sobj.getWarningMessage());
				//ajout de la tooltiptext finit ICI
			}
		} catch (ValidityException e) {
			//ajout de erreur dans les éléments
			panel.add(new JLabel(ErrorIcon));
			if (forceWithSpace) {
				JLabel jl = new JLabel();
				jl.setPreferredSize(new Dimension(2, 5));
				panel.add(jl);
			}
			//ajout de la tooltiptext commence ICI
			this.setToolTipText(e.getMessage());
			//ajout de la tooltiptext finit ICI
		} catch (NullPointerException npe) {
			this.setToolTipText(npe.getMessage());
		}
	}
	panel.add(component);
	if (isEntity) {
		if (forceWithSpace) {
			JLabel jl = new JLabel();
			jl.setPreferredSize(new Dimension(2, 5));
			panel.add(jl);
		}
		// icône de verrou calculée dans evaluateBooleans
		if (lockIcon != null) {
			panel.add(new JLabel(lockIcon));
		}
		if (isOutOfSyncWithRep == 1) {
			panel.add(new JLabel(DephasedIcon));
		}
		if (isUpdated) {
			panel.add(new JLabel(((Entity) element).getToUploadIcon()));
		}
	}
}
/**
 * Each cell is built on a new clone, so the returned component stays independent of earlier
 * results and of this template. The steps mirror prepareView, with evaluateBooleans run first so
 * that the cached flags match the element.
 */
protected Component prepareViewOptim(
	Component component,
	Object element,
	boolean isSelected,
	boolean cellHasFocus,
	Color selectedBackground,
	Color selectedForeground,
	int row) {
	Component mainComponent = null;
	PacbaseDomainModel pdm = null;
	//On commence par construire un nouveau renderer qui va se charger de pourvoir
	//L'optimisation
	PacbaseElementDefaultCellRenderer ret = (PacbaseElementDefaultCellRenderer) clone();
	// The shallow copy shares its child list with this panel, so it is emptied before use.
	ret.removeAll();
	// Evaluated on the clone, so the flags belong to this cell only.
	ret.evaluateBooleans(element);
	ret.setBorder(cellHasFocus ? UIManager.getBorder("List.focusCellHighlightBorder") : noFocusBorder);
	ret.setLayout(ret.getNewLayout());
	ret.setFont(component.getFont());
	if (element instanceof PacbaseElementStub) {
		if (element instanceof PacbaseElement) {
			pdm = ((PacbaseElement) element).getPDM();
		}
		if (pdm != null)
			pdm.stopDephasingEnable();
		mainComponent = ret.getMainComponent(component, element, isSelected, selectedForeground, selectedBackground, row);
		ret.setToolTipText(((PacbaseElement) element).getToolTypeText());
		if (pdm != null)
			pdm.startDephasingEnable();
	} else {
		mainComponent = new JLabel("" + element);
	}
	if (isSelected) {
		// On met la couleur de base sélectionnée au panel et à la cellule.
		ret.setBackground(selectedBackground);
		ret.setForeground(selectedForeground);
		mainComponent.setBackground(selectedBackground);
		mainComponent.setForeground(selectedForeground);
	} else {
		// On met la couleur de base au panel et à la cellule.
		mainComponent.setBackground(component.getBackground());
		mainComponent.setForeground(component.getForeground());
		ret.setBackground(component.getBackground());
		ret.setForeground(component.getForeground());
	}
	if (pdm != null)
		pdm.stopDephasingEnable();
	// The icons are added to the clone using its own cached flags.
	ret.addErrorAndLockIconOptim(element, mainComponent);
	if (pdm != null)
		pdm.startDephasingEnable();
	return ret;
}
}
