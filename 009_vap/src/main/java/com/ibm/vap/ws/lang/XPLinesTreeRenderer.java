/*
 * Renders the nodes of a tree of XPLine references, choosing an icon for each kind of reference,
 * greying text that the current workstation flags don't cover, and adding lock icons.
 * getTreeCellRendererComponent branches on the node's class: Collection groups get a local or
 * foreign icon, a panel built by the superclass, greying and then a lock label; XPLine and
 * RootNode nodes are only greyed; any other node gets the view library set and goes to the
 * superclass. getMainComponent applies the same greying rule to the detailed panel. The fourteen
 * icons are static, loaded once and shared by every instance.
 */
package com.ibm.vap.ws.lang;

import com.ibm.ivb.jface.Tool;
import com.ibm.vap.metamodel.Collection;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.Lock;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.cs.CSApplication;
import com.ibm.vap.metamodel.cs.CommunicationMonitor;
import com.ibm.vap.metamodel.cs.ElementaryComponent;
import com.ibm.vap.metamodel.cs.Folder;
import com.ibm.vap.metamodel.cs.ITServer;
import com.ibm.vap.metamodel.lang.XPLine;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.pif.station.userentity.PifMetaEntityAccessor;
import com.ibm.vap.pif.station.userentity.PifUserEntityAccessor;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseElementDetailedCellRenderer;

import java.awt.Color;
import java.awt.Component;
import java.util.Enumeration;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTree;

/**
 * Every branch uses one greying rule keyed on the reference type. "P" is greyed on an
 * administration workstation. "O" is greyed when batch is set without dialog, when eBusiness is
 * set without batch and without dialog, or on administration. Any other type is greyed unless
 * eBusiness is set. Example: batch true, dialog true, eBusiness false, administration false leaves
 * "O" in its normal colour and greys "YCS".
 */
public class XPLinesTreeRenderer extends PacbaseElementDetailedCellRenderer {
	/**
	 * The icon fields stay null until loadIcons runs; each local icon has a foreign counterpart
	 * used for lines stored outside the view library.
	 */
	private static Icon programsIcon = null;
	private static Icon foreignProgramsIcon = null;
	private static Icon screensIcon = null;
	private static Icon foreignScreensIcon = null;
	private static Icon uexDOIcon = null;
	private static Icon foreignUexDOIcon = null;
	private static Icon uexCEIcon = null;
	private static Icon foreignUexCEIcon = null;
	private static Icon uexCSIcon = null;
	private static Icon foreignUexCSIcon = null;
	private static Icon uexMCIcon = null;
	private static Icon foreignUexMCIcon = null;
	private static Icon uexSIIcon = null;
	private static Icon foreignUexSIIcon = null;
	/**
	 * Set only after all fourteen icons are assigned, so later constructors skip reloading.
	 */
	private static boolean iconsLoaded = false;

	/**
	 * The same object as the tool passed to the constructor; it supplies the domain model, the
	 * workbook view library and the workstation flags.
	 */
	private XPLinesTreeViewer xpLinesViewer = null;
	
	private static final String copyright = "Licensed Materials - Property of Example Corp.\n(C) Copyright Example Corp. All Rights Reserved.";
	
	/**
	 * The tool must be an XPLinesTreeViewer, or the cast throws ClassCastException; icons are
	 * loaded after the superclass is set up.
	 */
	public XPLinesTreeRenderer(Tool tool, boolean 	details) {
		super(tool, details);
		xpLinesViewer = (XPLinesTreeViewer) tool;
		loadIcons();
	}
	
	/**
	 * Finds the entity named by the line's ref code through getViewableEntity, restricted to the
	 * workbook view library. "P" searches the programs, "O" searches the screens, and the Y codes
	 * search the user entities of the matching meta entity. Nothing is added when no entity is
	 * found or it has no locks.
	 */
	private void addLockIcon(XPLine line, String refType, JPanel panel) {
		Icon icon = null;
		Entity refEntity = null;
		if (refType.equals("P")) {
			refEntity = PacbaseDomainModel.getViewableEntity(line.getRefCode(),
					 xpLinesViewer.getPDM().getPif().getPrograms().elements(),
					 (Library) xpLinesViewer.getWorkbookViewLibrary());
		} else if (refType.equals("O")) {
			refEntity = PacbaseDomainModel.getViewableEntity(line.getRefCode(),
					 xpLinesViewer.getPDM().getPif().getScreens().elements(),
					 (Library) xpLinesViewer.getWorkbookViewLibrary());
		} else {
			// For the Y codes, the meta entity's accessor yields the user-entity accessor whose
			// entities are searched.
			MetaEntity metaEntity = null;
			if (refType.equals("YDO")){
				metaEntity = Folder.getMeta(xpLinesViewer.getPDM());
			} else if (refType.equals("YCS")){
				metaEntity = CSApplication.getMeta(xpLinesViewer.getPDM());
			} else if (refType.equals("YCE")){
				metaEntity = ElementaryComponent.getMeta(xpLinesViewer.getPDM());
			} else if (refType.equals("YMC")){
				metaEntity = CommunicationMonitor.getMeta(xpLinesViewer.getPDM());
			} else if (refType.equals("YSI")){
				metaEntity = ITServer.getMeta(xpLinesViewer.getPDM());
			}
			PifUserEntityAccessor accessor = 
				((PifMetaEntityAccessor) metaEntity.getAccessor()).getUserEntityAccessor(metaEntity);
			refEntity = PacbaseDomainModel.getViewableEntity(line.getRefCode(),
					 accessor.getEntities().elements(),
					 (Library) xpLinesViewer.getWorkbookViewLibrary());
		}
		// Non-null locks are counted only up to two. Example: one lock gives LockIcon, and three
		// locks give LocksIcon, because the second lock switches it and later ones leave it.
		if (refEntity != null) {
			Enumeration locks = refEntity.getLocks((Library) xpLinesViewer.getWorkbookViewLibrary());
			while (locks.hasMoreElements()) {
				// One lock gives the single lock icon, more give the multiple locks icon
				Lock currentLock = (Lock)locks.nextElement();
				if (currentLock != null) {
					if (icon == null) {
						icon = LockIcon;
					} else if (icon == LockIcon){
						icon = LocksIcon;						
					}
				}
			}
			// Where the label goes depends on the panel's layout. A JPanel first child gets the
			// label inside its own first child; a JLabel first child means the label is appended
			// to the outer panel.
			if (icon != null) {
				Component firstComponent = panel.getComponent(0);
				if (firstComponent instanceof JPanel)
					((JPanel) ((JPanel) panel.getComponent(0)).getComponent(0)).add(new JLabel(icon));
				else if (firstComponent instanceof JLabel)
					panel.add(new JLabel(icon));
			}
		}	
	}
			
	/**
	 * Returns at once if the icons were already loaded; each icon comes from ImageLoader by file
	 * name.
	 */
	private static void loadIcons() {
		if (iconsLoaded)
			return;

		programsIcon		   = ImageLoader.loadIcon("program.gif");
		screensIcon			   = ImageLoader.loadIcon("screen.gif");
		uexDOIcon			   = ImageLoader.loadIcon("folderIcon.gif");	
		uexCEIcon			   = ImageLoader.loadIcon("ec_defHierarchical.gif");
		uexCSIcon			   = ImageLoader.loadIcon("csapp.gif");
		uexMCIcon  		   = ImageLoader.loadIcon("communicationMonitor.gif");
		uexSIIcon			   = ImageLoader.loadIcon("itserver.gif");
		foreignProgramsIcon = ImageLoader.loadIcon("programForeigner.gif");
		foreignScreensIcon  = ImageLoader.loadIcon("screenForeign.gif");
		foreignUexDOIcon    = ImageLoader.loadIcon("folderForeignerIcon.gif");
		foreignUexCEIcon    = ImageLoader.loadIcon("ec_defHierarchicalForeigner.gif");
		foreignUexCSIcon    = ImageLoader.loadIcon("cs_csappForeigner.gif");
		foreignUexMCIcon    = ImageLoader.loadIcon("communicationMonitorForeigner.gif");
		foreignUexSIIcon    = ImageLoader.loadIcon("itserverForeigner.gif");
		
		iconsLoaded = true;				
	}
	
	
	/**
	 * Dispatches on the node's class; each of the first three branches builds its panel through
	 * the superclass and then changes colours on that panel.
	 */
	@Override
	public Component getTreeCellRendererComponent(
		JTree tree,
		Object object,
		boolean 	selected,
		boolean 	expanded,
		boolean 	leaf,	
		int row,
		boolean 	hasFocus) {
		
		// A group is described by its first element, so the collection's vector must hold at least
		// one XPLine, or elementAt(0) throws.
		if (object instanceof Collection) {
			Collection collection = (Collection) object;
			XPLine line = (XPLine) collection.getVector().elementAt(0);
			// A line whose storage library equals the workbook view library gets the local icon,
			// and any other library gets the foreign icon. An unknown ref type leaves the
			// collection's icon unchanged.
			if(((XPLinesTreeViewer)getTool()).getWorkbookViewLibrary().equals(line.getStorageLibrary())) {
				// Line in the view library 
				if (line.getRefType().equals("P")) {
					collection.setIcon((ImageIcon)programsIcon);
				}
				else if (line.getRefType().equals("O")) {
					collection.setIcon((ImageIcon)screensIcon );
				}
				else if (line.getRefType().equals("YCS")){
					collection.setIcon((ImageIcon)uexCSIcon);
				}
				else if (line.getRefType().equals("YCE")){
					collection.setIcon((ImageIcon)uexCEIcon);
				}	
				else if (line.getRefType().equals("YDO")){
					collection.setIcon((ImageIcon)uexDOIcon);
				}		
				else if (line.getRefType().equals("YMC")){
					collection.setIcon((ImageIcon)uexMCIcon);
				}	
				else if (line.getRefType().equals("YSI")){
						collection.setIcon((ImageIcon)uexSIIcon);
				}
			} else {
				// Line in a foreign library
				if (line.getRefType().equals("P")) {
					collection.setIcon((ImageIcon)foreignProgramsIcon);
				}
				else if (line.getRefType().equals("O")) {
					collection.setIcon((ImageIcon)foreignScreensIcon );
				}
				else if (line.getRefType().equals("YCS")){
					collection.setIcon((ImageIcon)foreignUexCSIcon);
				}	
				else if (line.getRefType().equals("YCE")){
					collection.setIcon((ImageIcon)foreignUexCEIcon);
				}	
				else if (line.getRefType().equals("YDO")){
					collection.setIcon((ImageIcon)foreignUexDOIcon);
				}	
				else if (line.getRefType().equals("YMC")){
					collection.setIcon((ImageIcon)foreignUexMCIcon);
				}	
				else if (line.getRefType().equals("YSI")){
					collection.setIcon((ImageIcon)foreignUexSIIcon);
				}	
			}
			// The group takes the first line's name.
			collection.setName(line.getName());
			String lineType = ((XPLine) collection.getVector().elementAt(0)).getRefType();
			// The superclass builds the panel, and its first child is the component that is
			// greyed.
			JPanel textPanel = (JPanel) super.getTreeCellRendererComponent(tree, collection, selected, expanded, leaf, row, hasFocus);
			if (lineType.equals("P")) {
				if (xpLinesViewer.isAdministrationWorkstation)
					textPanel.getComponent(0).setForeground(Color.gray);
			}
			else if (lineType.equals("O")) {
				if ((xpLinesViewer.isBatchWorkstation && !xpLinesViewer.isDialogWorkstation) 
						|| ((xpLinesViewer.isEBusinessWorkstation && !xpLinesViewer.isBatchWorkstation)  && !xpLinesViewer.isDialogWorkstation) 
						|| xpLinesViewer.isAdministrationWorkstation)
					textPanel.getComponent(0).setForeground(Color.gray);
			} 
			else {
				if (!xpLinesViewer.isEBusinessWorkstation)
					textPanel.getComponent(0).setForeground(Color.gray);
			}
			// The lock icon is added last, after greying, using the same line and type.
			addLockIcon(line, lineType, textPanel);
			return textPanel;
		} else if (object instanceof XPLine) {
			// The label to grey sits in an inner panel. That panel is the first child when the
			// first child is a JPanel, and the second child when the first is a JLabel.
			String refType = ((XPLine)object).getRefType();
			JPanel textPanel = (JPanel) super.getTreeCellRendererComponent(tree, object, selected, expanded, leaf, row, hasFocus);
			Component textPanelFirstComponent = textPanel.getComponent(0);
			if (refType.equals("P")) {
				if (xpLinesViewer.isAdministrationWorkstation) {		
					if (textPanelFirstComponent instanceof JPanel) {
						JPanel panelInFirstPanel = (JPanel) textPanel.getComponent(0);
						try {
							// Index 1 of the inner panel is greyed; when the inner panel has only
							// one child, getComponent throws ArrayIndexOutOfBoundsException and
							// index 0 is greyed instead.
							panelInFirstPanel.getComponent(1).setForeground(Color.gray);
						}
						catch (java.lang.ArrayIndexOutOfBoundsException e) {
							panelInFirstPanel.getComponent(0).setForeground(Color.gray);
						}
					}
					else if (textPanelFirstComponent instanceof JLabel) {
						JPanel panelInSecondPanel = (JPanel) textPanel.getComponent(1); 
						try {
							panelInSecondPanel.getComponent(1).setForeground(Color.gray);
						}
						catch (java.lang.ArrayIndexOutOfBoundsException e) {
							panelInSecondPanel.getComponent(0).setForeground(Color.gray);
						}
					}
				}
			} else if (refType.equals("O")) {
				if ((xpLinesViewer.isBatchWorkstation && !xpLinesViewer.isDialogWorkstation) 
					|| ((xpLinesViewer.isEBusinessWorkstation && !xpLinesViewer.isBatchWorkstation) && !xpLinesViewer.isDialogWorkstation)
					 || xpLinesViewer.isAdministrationWorkstation) {
					if (textPanelFirstComponent instanceof JPanel) {
						JPanel panelInFirstPanel = (JPanel) textPanel.getComponent(0);
						try {
							panelInFirstPanel.getComponent(1).setForeground(Color.gray);
						}
						catch (java.lang.ArrayIndexOutOfBoundsException e) {
							panelInFirstPanel.getComponent(0).setForeground(Color.gray);
						}
					}
					else if (textPanelFirstComponent instanceof JLabel) {
						JPanel panelInSecondPanel = (JPanel) textPanel.getComponent(1); 
						try {
							panelInSecondPanel.getComponent(1).setForeground(Color.gray);
						}
						catch (java.lang.ArrayIndexOutOfBoundsException e) {
							panelInSecondPanel.getComponent(0).setForeground(Color.gray);
						}
					}
				}
			} else {
				if (!xpLinesViewer.isEBusinessWorkstation) {
					if (textPanelFirstComponent instanceof JPanel) {
						JPanel panelInFirstPanel = (JPanel) textPanel.getComponent(0);
						try {
							panelInFirstPanel.getComponent(1).setForeground(Color.gray);
						}
						catch (java.lang.ArrayIndexOutOfBoundsException e) {
							panelInFirstPanel.getComponent(0).setForeground(Color.gray);
						}
					}
					else if (textPanelFirstComponent instanceof JLabel) {
						JPanel panelInSecondPanel = (JPanel) textPanel.getComponent(1); 
						try {
							panelInSecondPanel.getComponent(1).setForeground(Color.gray);
						}
						catch (java.lang.ArrayIndexOutOfBoundsException e) {
							panelInSecondPanel.getComponent(0).setForeground(Color.gray);
						}
					}
				}
			}
			return textPanel;
		} else if (object instanceof XPLinesTreeModel.RootNode) {
			// Root nodes carry the same type codes as lines, and their first child is greyed
			// directly.
			String type = ((XPLinesTreeModel.RootNode)object).getType();
			JPanel textPanel = (JPanel) super.getTreeCellRendererComponent(tree, object, selected, expanded, leaf, row, hasFocus);
			if (type.equals("P")) {
				if (xpLinesViewer.isAdministrationWorkstation) {
					Component rootComponent = textPanel.getComponent(0);
					rootComponent.setForeground(Color.gray);		
				}
			} 
			else if (type.equals("O")) {
				if ((xpLinesViewer.isBatchWorkstation && !xpLinesViewer.isDialogWorkstation) 
						|| ((xpLinesViewer.isEBusinessWorkstation && !xpLinesViewer.isBatchWorkstation)  && !xpLinesViewer.isDialogWorkstation) 
						|| xpLinesViewer.isAdministrationWorkstation) {
					Component rootComponent = textPanel.getComponent(0);
					rootComponent.setForeground(Color.gray);		
				}
			} 
			else {
				if (!xpLinesViewer.isEBusinessWorkstation) {
					Component rootComponent = textPanel.getComponent(0);
					rootComponent.setForeground(Color.gray);		
				}
			}
			return textPanel;
		} else {
			// Nodes of any other class get the viewer's workbook view library before the
			// superclass renders them.
			setViewLibrary(xpLinesViewer.getWorkbookViewLibrary());
			return super.getTreeCellRendererComponent(tree, object, selected, expanded, leaf, row, hasFocus);
		}
	}
	
	/**
	 * Selected cells use the colours passed in, and unselected cells take the text panel's own
	 * colours. Without details, this returns the view component for the current view library. With
	 * details, the built panel is greyed by the shared rule according to the node's class.
	 */
	@Override
	public Component getMainComponent(Component textPanel, Object v, boolean sel, Color f, Color b, int tabSize) {
		Color localb = (sel ? b : textPanel.getBackground());
		Color localf = (sel ? f : textPanel.getForeground());
		
		if (!withDetails)
			return getViewComponent(getViewLibrary(), v, localf, localb);
		else {
			Component mainComponent = getPanelWithDetails(textPanel, v, localf, localb, tabSize);
			if (v instanceof XPLinesTreeModel.RootNode && mainComponent instanceof JPanel) {
				String type = ((XPLinesTreeModel.RootNode)v).getType();
				JPanel mainPanel = (JPanel) mainComponent;
				// An empty panel is returned as built, since there is no child to grey.
				if (mainPanel.getComponentCount() == 0)
					return mainPanel;
				if (type.equals("P")) {
					if (xpLinesViewer.isAdministrationWorkstation) {
						JPanel firstComponent = (JPanel) mainPanel.getComponent(0);
						firstComponent.getComponent(0).setForeground(Color.gray);
						return mainPanel;
					}
				} 
				else if (type.equals("O")) {
					if ((xpLinesViewer.isBatchWorkstation && !xpLinesViewer.isDialogWorkstation) 
							|| ((xpLinesViewer.isEBusinessWorkstation && !xpLinesViewer.isBatchWorkstation)  && !xpLinesViewer.isDialogWorkstation) 
							|| xpLinesViewer.isAdministrationWorkstation) {
						JPanel firstComponent = (JPanel) mainPanel.getComponent(0);
						firstComponent.getComponent(0).setForeground(Color.gray);
						return mainPanel;
					}
				} 
				else {
					if (!xpLinesViewer.isEBusinessWorkstation) {
						JPanel firstComponent = (JPanel) mainPanel.getComponent(0);
						firstComponent.getComponent(0).setForeground(Color.gray);
						return mainPanel;
					}
				}
			} else if (v instanceof Collection && mainComponent instanceof JPanel) {
				// For groups the type comes from the parent element rather than the first vector
				// element. A null parent gives "", which falls to the last branch and is greyed
				// unless eBusiness is set.
				XPLine lineInCollection = (XPLine) ((Collection)v).getParentElement();
				String lineType = lineInCollection == null ? "" : lineInCollection.getRefType();
				JPanel mainPanel = (JPanel) mainComponent;
				if (mainPanel.getComponentCount() == 0)
					return mainPanel;
				if (lineType.equals("P")) {
					if (xpLinesViewer.isAdministrationWorkstation) {
						JPanel firstComponent = (JPanel) mainPanel.getComponent(0);
						firstComponent.getComponent(0).setForeground(Color.gray);
						return mainPanel;
					}
				} 
				else if (lineType.equals("O")) {
					if ((xpLinesViewer.isBatchWorkstation && !xpLinesViewer.isDialogWorkstation) 
							|| ((xpLinesViewer.isEBusinessWorkstation && !xpLinesViewer.isBatchWorkstation)  && !xpLinesViewer.isDialogWorkstation) 
							|| xpLinesViewer.isAdministrationWorkstation) {
						JPanel firstComponent = (JPanel) mainPanel.getComponent(0);
						firstComponent.getComponent(0).setForeground(Color.gray);
						return mainPanel;
					}
				} 
				else {
					if (!xpLinesViewer.isEBusinessWorkstation) {
						JPanel firstComponent = (JPanel) mainPanel.getComponent(0);
						firstComponent.getComponent(0).setForeground(Color.gray);
						return mainPanel;
					}
				}
			} else if (v instanceof XPLine && mainComponent instanceof JPanel) {	
				XPLine line= (XPLine) v;
				String lineType = line.getRefType();
				JPanel mainPanel = (JPanel) mainComponent;
				if (mainPanel.getComponentCount() == 0)
					return mainPanel;
				// In the detailed layout, the first child of the main panel is itself a panel
				// whose child 0 decides where the text is.
				JPanel firstComponent = (JPanel) mainPanel.getComponent(0);
				Component lineLabel = firstComponent.getComponent(0);
				if (lineType.equals("P")) {
					if (xpLinesViewer.isAdministrationWorkstation) {
						// When child 0 is a JPanel, its child 1 is greyed. Otherwise child 1 of
						// child 2 is greyed. Either way, the inner panel must have at least two
						// children.
						if (lineLabel instanceof JPanel) {
							JPanel panelInFirstPanel = (JPanel) firstComponent.getComponent(0);
							panelInFirstPanel.getComponent(1).setForeground(Color.gray);
							return mainPanel;
						}
						else {
							JPanel panelInSecondPanel = (JPanel) firstComponent.getComponent(2);
							panelInSecondPanel.getComponent(1).setForeground(Color.gray);
							return mainPanel;
						}
					}
				} 
				else if (lineType.equals("O")) {
					if ((xpLinesViewer.isBatchWorkstation && !xpLinesViewer.isDialogWorkstation) 
							|| ((xpLinesViewer.isEBusinessWorkstation && !xpLinesViewer.isBatchWorkstation)  && !xpLinesViewer.isDialogWorkstation) 
							|| xpLinesViewer.isAdministrationWorkstation) {
						if (lineLabel instanceof JPanel) {
							JPanel panelInFirstPanel = (JPanel) firstComponent.getComponent(0);
							panelInFirstPanel.getComponent(1).setForeground(Color.gray);
							return mainPanel;
						}
						else {
							JPanel panelInSecondPanel = (JPanel) firstComponent.getComponent(2);
							panelInSecondPanel.getComponent(1).setForeground(Color.gray);
							return mainPanel;
						}
					}
				} 
				else {
					if (!xpLinesViewer.isEBusinessWorkstation) {
						if (lineLabel instanceof JPanel) {
							JPanel panelInFirstPanel = (JPanel) firstComponent.getComponent(0);
							panelInFirstPanel.getComponent(1).setForeground(Color.gray);
							return mainPanel;
						}
						else {
							JPanel panelInSecondPanel = (JPanel) firstComponent.getComponent(2);
							panelInSecondPanel.getComponent(1).setForeground(Color.gray);
							return mainPanel;
						}						
					}
				}	
			}
			// Returned unchanged when the component isn't a JPanel, the node is of another class,
			// or the greying condition doesn't hold.
			return mainComponent;
		}
	}
}
