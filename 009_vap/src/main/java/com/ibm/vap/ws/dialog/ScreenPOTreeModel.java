/*
 * Groups the filtered segment access definitions of a physical screen into a two-level tree. The
 * root's children are grouping nodes, one per distinct key made of the definition's organization
 * char followed by a name picked by organization kind. Each grouping node's children are the
 * definitions that share that key. computeStorageObjects rebuilds the groups from the inherited
 * esFilter, and filter, listChanged and setViewLibrary re-run filtering, sorting and grouping
 * before firing an event. Navigation goes root, then physicalStorageObjects, then each group's
 * childs; every other node is a leaf.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.dialog.PhysicalScreen;
import com.ibm.vap.metamodel.dialog.SegmentAccessDefinition;
import com.ibm.vap.ws.common.EntitySetFilter;
import com.ibm.vap.ws.common.EntityTreeModel;

import java.awt.Color;
import java.awt.Component;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * Overview of the physical structure of the PO of a physical screen.
 * This physical structure is virtual, and invert the logical structure.
 */
 
public class ScreenPOTreeModel extends EntityTreeModel {

 	/**
 	 * Grouping nodes in the order their key first appears among the filtered definitions; the
 	 * whole Vector is replaced on each computeStorageObjects call.
 	 */
 	private Vector physicalStorageObjects;

	/**
	 * TreeModel available in the PO view.
	 */
	public ScreenPOTreeModel() {	
	}

	/**
	 * Creates a new ScreenPOTreeModel.
	 * @param pe
	 */
	public ScreenPOTreeModel(PacbaseElement pe) {
		super();

		// The root must be set before grouping, because each grouping node is created with the
		// root, cast to PhysicalScreen, as its parent element.
		setRoot(pe);
		computeStorageObjects();
	}

	/**
	* Compute the list of physical storage objects.
	*/
	protected void computeStorageObjects() {

		// Parallel vectors: vPOCode at position i holds the key of the group at position i of vPO,
		// so indexOf on a key finds its group.
		Vector vPO = new Vector();
		Vector vPOCode = new Vector();

		Enumeration e = getRootCSLines().elements();
		while (e.hasMoreElements()) {
			/** PO definition */
			SegmentAccessDefinition pos = (SegmentAccessDefinition) e.nextElement();

			// Key is the organization char plus a name, e.g. char 'V' with name "F1" gives "VF1";
			// when no organization test below matches, the key is the char alone.
			StringBuffer sb = new StringBuffer();
			sb.append(pos.getOrganization());
			if (pos.isWorkingOrganization()) {
				sb.append(pos.getWorkingName());
			} else if (pos.isRelationalOrganization()) {
				sb.append(pos.getDatabaseBlock());
			} else if (pos.isTurboImageOrganization()) {
				sb.append(pos.getTurboImageBlock());
			} else if (pos.isDL1Organization()) {
				sb.append(pos.getPcbName());
			} else if (
				pos.isIndexedOrganization()
					|| pos.isMiscDatabaseOrganization()
					|| pos.isApplicationComponentOrganization()) {
				sb.append(pos.getExternalFileName());
			} else if (pos.isPactableOrganization()) {
				sb.append(pos.getPactablesEnvironment());
			} else if (pos.isElementaryComponentOrganization()) {
				sb.append(pos.getElementaryComponentCode());
			}
			String newPOCode = sb.toString();

			// Because the char is part of the key, two definitions with the same name but
			// different organizations end up in separate groups.
			if (!vPOCode.contains(newPOCode)) {
				PhysicalStorageObject pso =
					new PhysicalStorageObject(pos.getPDM(), (PhysicalScreen) getRoot());
				// substring(1) drops the leading organization char, leaving only the name ("VF1"
				// becomes "F1"); the char is kept separately as the storage type.
				pso.setExternalName(newPOCode.substring(1));
				// The primary key comes from the first definition of the group only; later members
				// do not change it.
				pso.setPrimaryKey(pos.getAccessKey());
				pso.setStorageType(pos.getOrganization());
				pso.addChild(pos);
				vPOCode.add(newPOCode);
				vPO.add(pso);
			} else {
				((PhysicalStorageObject) vPO.elementAt(vPOCode.indexOf(newPOCode))).addChild(
					pos);
			}
		}

		physicalStorageObjects = vPO;
	}

	/**
	 * Filtering and sorting run first so grouping sees the current sorted subset, and the event is
	 * fired last so listeners read the new groups.
	 */
	protected void filter() {
		esFilter.filterAll();
		esFilter.sort();
		computeStorageObjects();
		fireEvent();
	}

	/**
	 * Linear scan matching both parts of the grouping key, name and storage type; returns -1 when
	 * no group matches.
	 */
	private int findIndexOfPhysicalStorageObject(String externalName, char storageType) {

		for (int i = 0; i < physicalStorageObjects.size(); i++) {
			PhysicalStorageObject pso = (PhysicalStorageObject) physicalStorageObjects.elementAt(i);
			if (externalName.equals(pso.getExternalName())
				&& storageType == pso.getStorageType()) {
				return i;
			}
		}
		return -1;
	}

	public Object getChild(Object parent, int index) {
		if (parent == getRoot()) {
			// index is expected to be in range; Vector.elementAt throws
			// ArrayIndexOutOfBoundsException otherwise.
			return physicalStorageObjects.elementAt(index);
		} else if (parent instanceof PhysicalStorageObject) {
			return ((PhysicalStorageObject) parent).getChilds().elementAt(index);
		} else
			return null;
	}

	public int getChildCount(Object parent) {
		if (parent == getRoot())
			return physicalStorageObjects.size();
		else if (parent instanceof PhysicalStorageObject)
			return ((PhysicalStorageObject) parent).getChilds().size();
		else
			return 0;
	}

	public int getIndexOfChild(Object parent, Object child) {
		if (parent == getRoot()) {
			if (child instanceof PhysicalStorageObject) {
				PhysicalStorageObject pso = (PhysicalStorageObject) child;
				// Matches by name and type rather than by identity, so a group node from an
				// earlier grouping pass with the same key still finds its position.
				return findIndexOfPhysicalStorageObject(
					pso.getExternalName(),
					pso.getStorageType());
			}
			return -1;

		} else if (parent instanceof PhysicalStorageObject) {
			PhysicalStorageObject pso = (PhysicalStorageObject) parent;

			if (child instanceof SegmentAccessDefinition) {
				SegmentAccessDefinition pos = (SegmentAccessDefinition) child;

				String externalName = pso.getExternalName();
				char storageType = pso.getStorageType();

				// Recomputes the definition's name by organization kind, as computeStorageObjects
				// does, and checks it against the group's name and type before returning the
				// position in childs.
				String posName = "";
				if (pos.isWorkingOrganization()) {
					posName = pos.getWorkingName();
				} else if (pos.isRelationalOrganization()) {
					posName = pos.getDatabaseBlock();
				} else if (pos.isTurboImageOrganization()) {
					posName = pos.getTurboImageBlock();
				} else if (pos.isDL1Organization()) {
					posName = pos.getPcbName();
				} else if (pos.isIndexedOrganization()) {
					posName = pos.getExternalFileName();
				} else if (pos.isMiscDatabaseOrganization()) {
					posName = pos.getExternalFileName();
				} else if (pos.isPactableOrganization()) {
					posName = pos.getPactablesEnvironment();
				} else if (pos.isElementaryComponentOrganization()) {
					posName = pos.getElementaryComponentCode();
				} else if (pos.isApplicationComponentOrganization()) {
					posName = pos.getExternalFileName();
				}

				// Example: a group "F1" with type 'V' and a definition whose chosen name is "F1"
				// and organization is 'V' yields its index in childs; any mismatch yields -1.
				if (externalName.equals(posName) && storageType == pos.getOrganization()) {
						return pso.getChilds().indexOf(pos);
				} else
					return -1;
			} else
				return -1;
		} else
			return -1;

	}

	private EntitySetFilter getRootCSLines() {
		return esFilter;
	}

	public boolean hasChildren(Object node) {
		return !isLeaf(node);
	}

	/**
	 * The root and grouping nodes are never leaves, even with no children; definitions are always
	 * leaves.
	 */
	public boolean isLeaf(Object node) {
		if (node == getRoot()) {
			return false;
		} else if (node instanceof PhysicalStorageObject) {
			return false;
		} else
			return true;
	}

	/**
	 * The change goes to the filter first, then filter() re-sorts, regroups and notifies.
	 */
	public void listChanged(ElementSetProperty esp) {
		esFilter.listChanged(esp);
		filter();
	}

	public void setViewLibrary(AbstractLibrary lib) {
		esFilter.setViewLibrary(lib);
		filter();
	}

	/**
	 * Synthetic grouping node with an empty code, parented to the screen; it holds the storage
	 * type, name, primary key and member definitions of one group.
	 */
	protected class PhysicalStorageObject extends PacbaseElement {

		private char storageType;
		private String externalName;
		private String primaryKey;

		private Vector childs;

		public PhysicalStorageObject(PacbaseDomainModel pdm, PacbaseElement parent) {
			super(pdm, parent, "");
			childs = new Vector();
		}

		protected char getStorageType() {
			return storageType;
		}

		protected void setStorageType(char newStorageType) {
			storageType = newStorageType;
		}

		protected String getExternalName() {
			return externalName;
		}

		protected void setExternalName(String newExternalName) {
			externalName = newExternalName;
		}

		protected String getPrimaryKey() {
			return primaryKey;
		}

		protected void setPrimaryKey(String newPrimaryKey) {
			primaryKey = newPrimaryKey;
		}

		protected Vector getChilds() {
			return childs;
		}

		protected void addChild(SegmentAccessDefinition newChild) {
			childs.addElement(newChild);
		}

		/**
		 * The display name is the external name without the organization char.
		 */
		public String getName() {
			return (getExternalName());
		}

		/**
		 * Gets the "real" icon that correspond to this physical storage object
		 * for the given libraries set.
		 * 
		 * @param lib
		 * @return Icon
		 */
		public Icon getRealIcon(AbstractLibrary lib) {
			// The icon is chosen by storage type char; any char not listed falls back to the
			// relational icon.
			char storageType = getStorageType();
			if( storageType == 'G' ) return SegmentAccessDefinition.getPactableIcon();
			else if( storageType == 'U' || storageType == 'W' ) return SegmentAccessDefinition.getWorkingIcon();
			else if( storageType == 'V' || storageType == 'Y' ) return SegmentAccessDefinition.getIndexedIcon();
			else if( storageType == 'A' || storageType == 'T' || storageType == 'D' ) return SegmentAccessDefinition.getNonRelationnalIcon();
			else if( storageType == '3' ) return SegmentAccessDefinition.getElementaryComponentIcon();
			else if( storageType == 'X' ) return SegmentAccessDefinition.getFolderIcon();
			else return SegmentAccessDefinition.getRelationnalIcon();
		}


		/**
		 * Builds a horizontal panel holding one left-aligned label with the group's name and icon
		 * in the given colors, using the inherited noFocusBorder.
		 */
		public Component getViewComponent(AbstractLibrary lib, Color foreground, Color background) {
			JPanel retour;
			JLabel label;

			retour = new JPanel();
			retour.setLayout(new BoxLayout(retour, BoxLayout.X_AXIS));
			retour.setOpaque(true);
			retour.setBackground(background);
			retour.setForeground(foreground);

			label = new JLabel(getName(), getRealIcon(lib), SwingConstants.LEFT);
			label.setOpaque(true);
			label.setBackground(background);
			label.setForeground(foreground);
			retour.add(label);

			retour.setBorder(noFocusBorder);

			return retour;
		}

	}

}
