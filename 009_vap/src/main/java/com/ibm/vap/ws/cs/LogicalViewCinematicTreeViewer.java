/*
 * Shows an elementary component's logical views as an editable tree. Each logical view holds
 * cinematic-type nodes, and those hold ODP cinematic lines that can nest under one another; a
 * LogicalViewCinematicTreeModel, built once in buildTreeModel, supplies the nodes. Context menus
 * are built from labels found for the selected line and open code pages through
 * EbusinessSwitchTabAction, while toolbar buttons move, indent and create lines. The drop listener
 * turns a dropped ODP definition into a new ECODPCinematique and takes its cinematic type, pilot
 * code and sort index from the row under the cursor. Domain-change events rebuild parts of the
 * model, and the shared expandedNodes vector, kept current by the expansion callbacks, restores
 * expanded rows afterwards.
 */
package com.ibm.vap.ws.cs;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.LinkEvent;
import com.ibm.ivb.jface.MenuContribution;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValueForEdition;
import com.ibm.vap.metamodel.cs.CinematicType;
import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.cs.EBusinessDescriptionLine;
import com.ibm.vap.metamodel.cs.EBusinessProperties;
import com.ibm.vap.metamodel.cs.EBusinessTreeElement;
import com.ibm.vap.metamodel.cs.ECLogicalViewList;
import com.ibm.vap.metamodel.cs.ECManagedLogicalViewOpenAction;
import com.ibm.vap.metamodel.cs.ECODPCinematicDescription;
import com.ibm.vap.metamodel.cs.ECODPCinematique;
import com.ibm.vap.metamodel.cs.ECODPDefinition;
import com.ibm.vap.metamodel.cs.ECODPTransfer;
import com.ibm.vap.metamodel.cs.EbusinessSwitchTabAction;
import com.ibm.vap.metamodel.cs.ElementaryComponent;
import com.ibm.vap.metamodel.cs.validity.ElementaryComponentValidity;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.userentity.MetaEntityProperties;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.EntityTreeModel;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.SortAction;
import com.ibm.vap.ws.userentity.OpenGenericUserEntityDescriptionLineCreationSmartGuideAction;

import java.awt.Graphics;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetEvent;
import java.awt.dnd.DropTargetListener;
import java.beans.PropertyChangeEvent;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.SwingUtilities;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;
import javax.swing.table.TableColumn;
import javax.swing.tree.TreePath;

/**
 * The viewer registers itself as a tree expansion listener in toolInstalled and removes itself in
 * toolUninstalled. The four move actions are tree selection listeners that inputChanged registers
 * again on every input change.
 */
public class LogicalViewCinematicTreeViewer extends EBusinessDescriptionStoredObjectTreeViewerForLibraryCreation
	implements
		ClientServerConstants,
		EBusinessTreeViewerInterface,
		TreeExpansionListener,
		PropertySheetSelection {
	/**
	 * Stays false until the first buildTreeModel call creates eTreeModel. Later calls reuse that
	 * model and only replace its root.
	 */
	private boolean initialized = false;

	/**
	 * Holds node objects rather than paths or row numbers, so a stored entry matches after a
	 * rebuild only if the model still hands out the same node instance. treeExpanded adds entries,
	 * treeCollapsed removes them, and expand or expand2 re-expands the rows that match.
	 */
	private Vector expandedNodes = new Vector(); //expanded nodes memory over refresh

	/**
	 * Static, so the five icons below are loaded only once for the class, by whichever instance
	 * first calls loadIcons.
	 */
	private static boolean iconsLoaded = false;
	private static Icon upIcon;
	private static Icon downIcon;
	private static Icon leftIcon;
	private static Icon rightIcon;
	private static Icon newDescriptionLineIcon;

	/**
	 * Built once by makeActions in the constructor and reused by the toolbar buttons, by the
	 * create menu item and as tree selection listeners.
	 */
	private MoveRight toTheRight;
	private MoveLeft toTheLeft;
	private MoveUp upAction;
	private MoveDown downAction;
	private AddUserEntityAction addAction;
	/**
	 * Y coordinate of the insertion line that dragOverTree painted last, so the line can be erased
	 * by drawing it again in the background colour. It is -1 before the first drag, which lies
	 * above the visible area.
	 */
	private int lastPositionLine = -1;
	/**
	 * Alias of this instance, used from the drop listener. It refers to the same object as
	 * LogicalViewCinematicTreeViewer.this.
	 */
	private LogicalViewCinematicTreeViewer viewer = this;
	/**
	 * Both expand actions are created in makeActions. addExpandMenuContribution2 sets the
	 * selection action's enabled state each time the menu is built.
	 */
	private ExpandAllAction expandAllAction = null;
	private ExpandSelectionAction expandSelectionAction = null;

	/**
	 * Keeps the DropTarget made in the constructor, which binds lvcDropTargetListener to the tree
	 * so that drops reach LVCDropTargetListener.drop.
	 */
	DropTarget droptarget;
	/**
	 * Field initializers run before the constructor body, so this listener already exists when the
	 * constructor creates the DropTarget with it.
	 */
	public LogicalViewCinematicTreeViewer.LVCDropTargetListener lvcDropTargetListener = new LogicalViewCinematicTreeViewer.LVCDropTargetListener();

	/**
	 * LogicalViewCinematicTreeViewer constructor.
	 */
	public LogicalViewCinematicTreeViewer() {
		super();
		loadIcons();
		// The actions must exist before any toolbar or menu contribution is requested, because
		// addSpecificToolBarContribution calls the move actions without null checks.
		makeActions();
		// The drop target and the popup handler both attach to getTree(), which is therefore read
		// after super() has run.
		droptarget = new DropTarget(getTree(), lvcDropTargetListener);
		setPopupMenuHandler(new PopupMenuHandlerForElementaryComponentComposition(this));
		setSynchronousDispatch(true);
	}
	/**
	 * Fills the context menu according to the selection. With no current element or no selection,
	 * only the create-line item is added. Otherwise the component's generated lines are fetched
	 * before any searchLabelExistens test runs. A selected logical view then gets a
	 * specific-processing submenu with grouped service submenus. A selected ODP cinematic line
	 * gets a properties item plus call and access submenus. Every path ends with the empty-submenu
	 * check at the end of the method.
	 */
	protected void addEntityMenuContribution(MenuData md) {
		MenuItemData mi = null;
		MenuData mecl = null;
		MenuData marc = null;
		// The cast runs before the null test. A null current element casts to null without error
		// and is only used in the else branch, where it is known to be non-null.
		ElementaryComponent ec = (ElementaryComponent) getCurrentElement();
		if (getCurrentElement() == null || getCurrentSelection() == null)
			{
			MenuItemData ci =
			new MenuItemData(
				getCreateButtonToolTip(),
				"createDescriptionLine");
			ci.setAction(getCreateAction());
			ci.setActionCommand(MetaEntityProperties.getString("New"));
			ci.setIcon(newDescriptionLineIcon);
			ci.setShared(false);
			md.add(ci);
			md.setPriority(-1);
			
			}
		else {
			// When the component reports that its generated lines must be recomputed, it is
			// flagged to refresh procedural code tools and its lines are reset before
			// getGeneratedLines is called for the view library.
			if (ec.isNecesaryToRecomputeGeneratedLines())
				{
				ec.setShouldRefreshProceduralCodeTools(true);
				ec.resetGeneratedLines();
				}
			ec.getGeneratedLines((Library) getViewLibrary());
			EBusinessDescriptionLine _ecl =
				getCurrentlySelectedEBusinessDescriptionLine();
			// A null line means either nothing or a cinematic-type node is selected. Only the
			// expand and column items are offered, and mecl stays null, so the check at the end of
			// the method is skipped.
			if (_ecl == null) {
				addExpandMenuContribution2(md);
				}
			else if (_ecl instanceof ECLogicalViewList) {
				addExpandMenuContribution2(md);
				
				MenuItemData ci =
				new MenuItemData(
					getCreateButtonToolTip(),
					"createDescriptionLine");
				ci.setAction(getCreateAction());
				ci.setActionCommand(MetaEntityProperties.getString("New"));
				ci.setIcon(newDescriptionLineIcon);
				ci.setShared(false);
				md.add(ci);
				md.setPriority(-1);
				
				// The specific-processing submenu is added to md before it is filled. If no label
				// matches, it stays empty and receives the complete-generated-code item at the end
				// of the method.
				mecl =
					new MenuData(EBusinessProperties.getString("Traitements_spécifiques"));
				md.add(mecl);
				if (ec
					.searchLabelExistens(_ecl, "TECH-VIEW")){
					mi = new MenuItemData(EBusinessProperties.getString("Traitement_global"), EBusinessProperties.getString("Traitement_global"));
				    mecl.add(mi);
				    String codeGenDebut = ((ECLogicalViewList) _ecl).getLogicalViewGenerationCode();
				    String keypage = "F"+codeGenDebut;
				    String key = "";
				    mi.setAction(new EbusinessSwitchTabAction(ec,keypage,key));
				}
				if (ec
					.searchLabelExistens(_ecl, "BEGV")){
					mi = new MenuItemData(EBusinessProperties.getString("Début_de_traitement"), EBusinessProperties.getString("Début_de_traitement"));
				    mecl.add(mi);
				    String codeGenDebut = ((ECLogicalViewList) _ecl).getLogicalViewGenerationCode();
				    String keypage = "F"+codeGenDebut;
				    String key = "BEGV";
				    mi.setAction(new EbusinessSwitchTabAction(ec,keypage,key));
				}
				if (ec
					.searchLabelExistens(_ecl, "LOCK")){
					mi = new MenuItemData(EBusinessProperties.getString("Verrouillage_logique"), EBusinessProperties.getString("Verrouillage_logique"));
					mecl.add(mi);
					String codeGenDebut = ((ECLogicalViewList) _ecl).getLogicalViewGenerationCode();
					String keypage = "F"+codeGenDebut;
					String key = "LOCK";
					mi.setAction(new EbusinessSwitchTabAction(ec,keypage,key));
				}
				if (ec
						.searchLabelExistens(_ecl, "UNLK")){
						mi = new MenuItemData(EBusinessProperties.getString("Déverrouillage_logique"), EBusinessProperties.getString("Déverrouillage_logique"));
						mecl.add(mi);
						String codeGenDebut = ((ECLogicalViewList) _ecl).getLogicalViewGenerationCode();
						String keypage = "F"+codeGenDebut;
						String key = "UNLK";
						mi.setAction(new EbusinessSwitchTabAction(ec,keypage,key));
					}
				if (ec
					.searchLabelExistens(_ecl, "USER")){
					mi = new MenuItemData(EBusinessProperties.getString("Traitement_utilisateur"), EBusinessProperties.getString("Traitement_utilisateur"));
				    mecl.add(mi);
				    String codeGenDebut = ((ECLogicalViewList) _ecl).getLogicalViewGenerationCode();
				    String keypage = "F"+codeGenDebut;
				    String key = "USER";
				    mi.setAction(new EbusinessSwitchTabAction(ec,keypage,key));
				}
				if (ec
					.searchLabelExistens(_ecl, "ERRV")){
					mi = new MenuItemData(EBusinessProperties.getString("Traitement_d'erreur"), EBusinessProperties.getString("Traitement_d'erreur"));
					mecl.add(mi);
					String codeGenDebut = ((ECLogicalViewList) _ecl).getLogicalViewGenerationCode();
					String keypage = "F"+codeGenDebut;
					String key = "ERRV";
					mi.setAction(new EbusinessSwitchTabAction(ec,keypage,key));
				}
				if (ec
					.searchLabelExistens(_ecl, "ENDV")){
					
					mi = new MenuItemData(EBusinessProperties.getString("Fin_de_traitement"), EBusinessProperties.getString("Fin_de_traitement"));
					mecl.add(mi);
					String codeGenDebut = ((ECLogicalViewList) _ecl).getLogicalViewGenerationCode();
					String keypage = "F"+codeGenDebut;
					String key = "ENDV";
					mi.setAction(new EbusinessSwitchTabAction(ec,keypage,key));
				}

				if (ec
					.searchLabelExistens(_ecl, "CHKD")){
					mi = new MenuItemData(EBusinessProperties.getString("Contrôle_des_données"), EBusinessProperties.getString("Contrôle_des_données"));
					mecl.add(mi);
					String codeGenDebut = ((ECLogicalViewList) _ecl).getLogicalViewGenerationCode();
					String keypage = "F"+codeGenDebut;
					String key = "F"+codeGenDebut+"-CHKD";
					mi.setAction(new EbusinessSwitchTabAction(ec,keypage,key));
				}
				if (ec
						.searchLabelExistens(_ecl, "EXTM")){
						mi = new MenuItemData(EBusinessProperties.getString("Méthodes_d'extraction"), EBusinessProperties.getString("Méthodes_d'extraction"));
						mecl.add(mi);
						String codeGenDebut = ((ECLogicalViewList) _ecl).getLogicalViewGenerationCode();
						String keypage = "F"+codeGenDebut;
						String key = "F"+codeGenDebut+"-EXTM";
						mi.setAction(new EbusinessSwitchTabAction(ec,keypage,key));
					}
				// marcus is a single item, while marcA to marcE are submenus. Each submenu is
				// created only when at least one of its labels exists. Every item's label is also
				// one of the labels in its submenu's creation test, so no item below is added to a
				// null submenu.
				MenuItemData marcus = null;
				MenuData marcA = null;
				MenuData marcB = null;
				MenuData marcC = null;
				MenuData marcD = null;
				MenuData marcE = null;
				if (ec
					.searchLabelExistens(_ecl, "CHUP")){
					marcus =  new MenuItemData(
						EBusinessProperties.getString("Traitement_de_contrôle/Mis"),
						EBusinessProperties.getString("Traitement_de_contrôle/Mis"));
					String codeGenDebut = ((ECLogicalViewList) _ecl).getLogicalViewGenerationCode();
					   String keypage = "F"+codeGenDebut;
					   String key = "CHUP";
					   marcus.setAction(new EbusinessSwitchTabAction(ec,keypage,key));
				}
				if (ec
					.searchLabelExistens(_ecl, "CHUP-CATR-SRVE")
					|| ec
						.searchLabelExistens(_ecl, "CHUP-CATR-SRVE-INIT")
					|| ec
						.searchLabelExistens(_ecl, "CHUP-CATR-SRVE-REPET")
					|| ec
						.searchLabelExistens(_ecl, "CHUP-CATR-SRVE-CHCK")
					|| ec
						.searchLabelExistens(_ecl, "CHUP-CATR-SRVE-DONE")){
						// For example, a view that has only CHUP-CATR-SRVE-INIT creates this
						// submenu with a single Initialisation item.
						marcA = new MenuData(EBusinessProperties.getString("Accès_en_contrôle"));
					}
					if (ec
							.searchLabelExistens(_ecl, "CHUP-CATR-SRVE")){
						   
   
						   mi = new MenuItemData(EBusinessProperties.getString("Traitement_de_contrôle"), EBusinessProperties.getString("Traitement_de_contrôle"));
						   marcA.add(mi);
						   String codeGenDebut = ((ECLogicalViewList) _ecl).getLogicalViewGenerationCode();
						   String keypage = "F"+codeGenDebut;
						   String key = "CHUP-CATR-SRVE";
						   mi.setAction(new EbusinessSwitchTabAction(ec,keypage,key));
					   }
					   if (ec
							.searchLabelExistens(_ecl, "CHUP-CATR-SRVE-INIT")){
						   mi = new MenuItemData(EBusinessProperties.getString("Initialisation"), EBusinessProperties.getString("Initialisation"));
						   marcA.add(mi);
						   String codeGenDebut = ((ECLogicalViewList) _ecl).getLogicalViewGenerationCode();
						   String keypage = "F"+codeGenDebut;
						   String key = "CHUP-CATR-SRVE-INIT";
						   mi.setAction(new EbusinessSwitchTabAction(ec,keypage,key));
					   }
					   if (ec
							.searchLabelExistens(_ecl, "CHUP-CATR-SRVE-REPET")){
						   
						   mi = new MenuItemData(EBusinessProperties.getString("Boucle_de_traitement"), EBusinessProperties.getString("Boucle_de_traitement"));
						   marcA.add(mi);
						   String codeGenDebut = ((ECLogicalViewList) _ecl).getLogicalViewGenerationCode();
						   String keypage = "F"+codeGenDebut;
						   String key = "CHUP-CATR-SRVE-REPET";
						   mi.setAction(new EbusinessSwitchTabAction(ec,keypage,key));
						   
					   }
					   if (ec
							.searchLabelExistens(_ecl, "CHUP-CATR-SRVE-CHCK")){
						   
						   mi = new MenuItemData(EBusinessProperties.getString("Appel_des_accès_pour_contr"), EBusinessProperties.getString("Appel_des_accès_pour_contr"));
						   marcA.add(mi);
						   String codeGenDebut = ((ECLogicalViewList) _ecl).getLogicalViewGenerationCode();
						   String keypage = "F"+codeGenDebut;
						   String key = "CHUP-CATR-SRVE-CHCK";
						   mi.setAction(new EbusinessSwitchTabAction(ec,keypage,key));
					   }
					   if (ec
							.searchLabelExistens(_ecl, "CHUP-CATR-SRVE-DONE")){
						   
						   mi = new MenuItemData(EBusinessProperties.getString("Fin_de_traitement"), EBusinessProperties.getString("Fin_de_traitement"));
						   marcA.add(mi);
						   String codeGenDebut = ((ECLogicalViewList) _ecl).getLogicalViewGenerationCode();
						   String keypage = "F"+codeGenDebut;
						   String key = "CHUP-CATR-SRVE-DONE";
						   mi.setAction(new EbusinessSwitchTabAction(ec,keypage,key));
					   }
					if (ec
							.searchLabelExistens(_ecl, "CHUP-CATR-SRVL")
						|| ec
							.searchLabelExistens(_ecl, "CHUP-CATR-SRVL-INIT")
						|| ec
							.searchLabelExistens(_ecl, "CHUP-CATR-SRVL-REPET")
						|| ec
							.searchLabelExistens(_ecl, "CHUP-CATR-SRVL-CHCK")
						|| ec
							.searchLabelExistens(_ecl, "CHUP-CATR-SRVL-TRAN")
						|| ec
										.searchLabelExistens(_ecl, "CHUP-CATR-SRVL-DONE")
										|| ec
												.searchLabelExistens(_ecl, "TRVW")){
							// The TRVW label alone is enough to create this read-access submenu.
							marcB = new MenuData(EBusinessProperties.getString("Accès_en_lecture"));
					}
					if (ec
							.searchLabelExistens(_ecl, "CHUP-CATR-SRVL")){
						   
   
						   mi = new MenuItemData(EBusinessProperties.getString("Traitement_de_lecture"), EBusinessProperties.getString("Traitement_de_lecture"));
						   marcB.add(mi);
						   String codeGenDebut = ((ECLogicalViewList) _ecl).getLogicalViewGenerationCode();
						   String keypage = "F"+codeGenDebut;
						   String key = "CHUP-CATR-SRVL";
						   mi.setAction(new EbusinessSwitchTabAction(ec,keypage,key));
					}
					if (ec
							.searchLabelExistens(_ecl, "CHUP-CATR-SRVL-INIT")){
						   
   
						   mi = new MenuItemData(EBusinessProperties.getString("Initialisation"), EBusinessProperties.getString("Initialisation"));
						   marcB.add(mi);
						   String codeGenDebut = ((ECLogicalViewList) _ecl).getLogicalViewGenerationCode();
						   String keypage = "F"+codeGenDebut;
						   String key = "CHUP-CATR-SRVL-INIT";
						   mi.setAction(new EbusinessSwitchTabAction(ec,keypage,key));
					}
					if (ec
							.searchLabelExistens(_ecl, "CHUP-CATR-SRVL-REPET")){
						   
   
						   mi = new MenuItemData(EBusinessProperties.getString("Boucle_de_traitement"), EBusinessProperties.getString("Boucle_de_traitement"));
						   marcB.add(mi);
						   String codeGenDebut = ((ECLogicalViewList) _ecl).getLogicalViewGenerationCode();
						   String keypage = "F"+codeGenDebut;
						   String key = "CHUP-CATR-SRVL-REPET";
						   mi.setAction(new EbusinessSwitchTabAction(ec,keypage,key));
					}
					if (ec
							.searchLabelExistens(_ecl, "CHUP-CATR-SRVL-CHCK")){
						   
   
						   mi = new MenuItemData(EBusinessProperties.getString("Appel_des_accès_pour_lectu"), EBusinessProperties.getString("Appel_des_accès_pour_lectu"));
						   marcB.add(mi);
						   String codeGenDebut = ((ECLogicalViewList) _ecl).getLogicalViewGenerationCode();
						   String keypage = "F"+codeGenDebut;
						   String key = "CHUP-CATR-SRVL-CHCK";
						   mi.setAction(new EbusinessSwitchTabAction(ec,keypage,key));
					   }
					   if (ec
							.searchLabelExistens(_ecl, "CHUP-CATR-SRVL-TRAN")){
						   
   
						   mi = new MenuItemData(EBusinessProperties.getString("Transfert_des_données"), EBusinessProperties.getString("Transfert_des_données"));
						   marcB.add(mi);
						   String codeGenDebut = ((ECLogicalViewList) _ecl).getLogicalViewGenerationCode();
						   String keypage = "F"+codeGenDebut;
						   String key = "CHUP-CATR-SRVL-TRAN";
						   mi.setAction(new EbusinessSwitchTabAction(ec,keypage,key));
					   }
					   if (ec
								.searchLabelExistens(_ecl, "CHUP-CATR-SRVL-DONE")){
							   
								   mi = new MenuItemData(EBusinessProperties.getString("Fin_de_traitement1"), EBusinessProperties.getString("Fin_de_traitement1"));
								   marcB.add(mi);
								   String codeGenDebut = ((ECLogicalViewList) _ecl).getLogicalViewGenerationCode();
								   String keypage = "F"+codeGenDebut;
								   String key = "CHUP-CATR-SRVL-DONE";
							   		mi.setAction(new EbusinessSwitchTabAction(ec,keypage,key));
								}
								// TRVW is tested again for marcE below, so one TRVW label puts an
								// item in both this read-access submenu and the
								// control-and-selection submenu.
								if (ec
										.searchLabelExistens(_ecl, "TRVW")){
									   mi = new MenuItemData(EBusinessProperties.getString("Transfert_à_partir_des_ODP"), EBusinessProperties.getString("Transfert_à_partir_des_ODP"));
										   marcB.add(mi);
										   String codeGenDebut = ((ECLogicalViewList) _ecl).getLogicalViewGenerationCode();
										   String keypage = "F"+codeGenDebut;
										   String key = "F"+codeGenDebut+"-TRVW";
							   				mi.setAction(new EbusinessSwitchTabAction(ec,keypage,key));
									}
						if (ec
							.searchLabelExistens(_ecl, "CHUP-CATR-SRVM")
							|| ec
								.searchLabelExistens(_ecl, "CHUP-CATR-SRVM-INIT")
							|| ec
								.searchLabelExistens(_ecl, "CHUP-CATR-SRVM-REPET")
							|| ec
								.searchLabelExistens(_ecl, "CHUP-CATR-SRVM-CHCK")
							|| ec
							.searchLabelExistens(_ecl, "CHUP-CATR-SRVM-TRAN")
							|| ec
							.searchLabelExistens(_ecl, "CHUP-CATR-SRVM-UPDT")
							|| ec
							.searchLabelExistens(_ecl, "CHUP-CATR-SRVM-DONE")
							|| ec
								.searchLabelExistens(_ecl, "TRDT")){
								// TRDT alone is enough to create this update submenu.
								marcC = new MenuData(EBusinessProperties.getString("Accès_en_mise_à_jour"));
						}
						if (ec
								.searchLabelExistens(_ecl, "CHUP-CATR-SRVM")){
							   
									mi = new MenuItemData(EBusinessProperties.getString("Traitement_de_mise_à_jour"), EBusinessProperties.getString("Traitement_de_mise_à_jour"));
								   marcC.add(mi);
								   String codeGenDebut = ((ECLogicalViewList) _ecl).getLogicalViewGenerationCode();
								   String keypage = "F"+codeGenDebut;
								   String key = "CHUP-CATR-SRVM";
								   mi.setAction(new EbusinessSwitchTabAction(ec,keypage,key));
							}
						if (ec
								.searchLabelExistens(_ecl, "CHUP-CATR-SRVM-INIT")){
							   
									mi = new MenuItemData(EBusinessProperties.getString("Initialisation"), EBusinessProperties.getString("Initialisation"));
								   marcC.add(mi);
								   String codeGenDebut = ((ECLogicalViewList) _ecl).getLogicalViewGenerationCode();
								   String keypage = "F"+codeGenDebut;
								   String key = "CHUP-CATR-SRVM-INIT";
								   mi.setAction(new EbusinessSwitchTabAction(ec,keypage,key));
							}
						if (ec
								.searchLabelExistens(_ecl, "CHUP-CATR-SRVM-REPET")){
							   
									mi = new MenuItemData(EBusinessProperties.getString("Boucle_de_traitement"), EBusinessProperties.getString("Boucle_de_traitement"));
								   marcC.add(mi);
								   String codeGenDebut = ((ECLogicalViewList) _ecl).getLogicalViewGenerationCode();
								   String keypage = "F"+codeGenDebut;
								   String key = "CHUP-CATR-SRVM-REPET";
								   mi.setAction(new EbusinessSwitchTabAction(ec,keypage,key));
							}
						if (ec
								.searchLabelExistens(_ecl, "CHUP-CATR-SRVM-CHCK")){
							   
									mi = new MenuItemData(EBusinessProperties.getString("Appel_des_accès_de_contrôl"), EBusinessProperties.getString("Appel_des_accès_de_contrôl"));
								   marcC.add(mi);
								   String codeGenDebut = ((ECLogicalViewList) _ecl).getLogicalViewGenerationCode();
								   String keypage = "F"+codeGenDebut;
								   String key = "CHUP-CATR-SRVM-CHCK";
								   mi.setAction(new EbusinessSwitchTabAction(ec,keypage,key));
							}
						if (ec
								.searchLabelExistens(_ecl, "CHUP-CATR-SRVM-TRAN")){
							   
									mi = new MenuItemData(EBusinessProperties.getString("Transfert_des_données"), EBusinessProperties.getString("Transfert_des_données"));
								   marcC.add(mi);
								   String codeGenDebut = ((ECLogicalViewList) _ecl).getLogicalViewGenerationCode();
								   String keypage = "F"+codeGenDebut;
								   String key = "CHUP-CATR-SRVM-TRAN";
								   mi.setAction(new EbusinessSwitchTabAction(ec,keypage,key));
							}
						if (ec
								.searchLabelExistens(_ecl, "CHUP-CATR-SRVM-UPDT")){
							   
									mi = new MenuItemData(EBusinessProperties.getString("Appel_des_accès_de_mise_à_"), EBusinessProperties.getString("Appel_des_accès_de_mise_à_"));
								   marcC.add(mi);
								   String codeGenDebut = ((ECLogicalViewList) _ecl).getLogicalViewGenerationCode();
								   String keypage = "F"+codeGenDebut;
								   String key = "CHUP-CATR-SRVM-UPDT";
								   mi.setAction(new EbusinessSwitchTabAction(ec,keypage,key));
							}
						if (ec
								.searchLabelExistens(_ecl, "CHUP-CATR-SRVM-DONE")){
							   
									mi = new MenuItemData(EBusinessProperties.getString("Fin_de_traitement1"), EBusinessProperties.getString("Fin_de_traitement1"));
								   marcC.add(mi);
								   String codeGenDebut = ((ECLogicalViewList) _ecl).getLogicalViewGenerationCode();
								   String keypage = "F"+codeGenDebut;
								   String key = "CHUP-CATR-SRVM-DONE";
								   mi.setAction(new EbusinessSwitchTabAction(ec,keypage,key));
							}
						// TRDT likewise adds an item both here and in marcD.
						if (ec
								.searchLabelExistens(_ecl, "TRDT")){
									   mi = new MenuItemData(EBusinessProperties.getString("Transfert_dans_les_ODP"), EBusinessProperties.getString("Transfert_dans_les_ODP"));
	   
										   marcC.add(mi);
										   String codeGenDebut = ((ECLogicalViewList) _ecl).getLogicalViewGenerationCode();
										   String keypage = "F"+codeGenDebut;
										   String key = "F"+codeGenDebut+"-TRDT";
							   				mi.setAction(new EbusinessSwitchTabAction(ec,keypage,key));
									}
					   
		
						
						if (ec
							.searchLabelExistens(_ecl, "CHUP-CATR-SRVT")
							|| ec
								.searchLabelExistens(_ecl, "CHUP-CATR-SRVT-INIT")
							|| ec
								.searchLabelExistens(_ecl, "CHUP-CATR-SRVT-REPET")
							|| ec
								.searchLabelExistens(_ecl, "CHUP-CATR-SRVT-CHCK")
							|| ec
							.searchLabelExistens(_ecl, "CHUP-CATR-SRVT-TRAN")
							|| ec
							.searchLabelExistens(_ecl, "CHUP-CATR-SRVT-UPDT")
							|| ec
							.searchLabelExistens(_ecl, "CHUP-CATR-SRVT-DONE")
							|| ec
								.searchLabelExistens(_ecl, "TRDT")){
								marcD = new MenuData(EBusinessProperties.getString("Accès_en_mise_à_jour_et_se"));
						}
						if (ec
								.searchLabelExistens(_ecl, "CHUP-CATR-SRVT")){
									mi = new MenuItemData(EBusinessProperties.getString("Traitement_de_mise_à_jour"), EBusinessProperties.getString("Traitement_de_mise_à_jour"));
      
								marcD.add(mi);
								String codeGenDebut = ((ECLogicalViewList) _ecl).getLogicalViewGenerationCode();
								String keypage = "F"+codeGenDebut;
								String key = "CHUP-CATR-SRVT";
   								mi.setAction(new EbusinessSwitchTabAction(ec,keypage,key));
								}
						if (ec
								.searchLabelExistens(_ecl, "CHUP-CATR-SRVT-INIT")){
									mi = new MenuItemData(EBusinessProperties.getString("Initialisation"), EBusinessProperties.getString("Initialisation"));
	  
								marcD.add(mi);
								String codeGenDebut = ((ECLogicalViewList) _ecl).getLogicalViewGenerationCode();
								String keypage = "F"+codeGenDebut;
								String key = "CHUP-CATR-SRVT-INIT";
   								mi.setAction(new EbusinessSwitchTabAction(ec,keypage,key));
								}
						if (ec
								.searchLabelExistens(_ecl, "CHUP-CATR-SRVT-REPET")){
									mi = new MenuItemData(EBusinessProperties.getString("Boucle_de_traitement"), EBusinessProperties.getString("Boucle_de_traitement"));
	  
								marcD.add(mi);
								String codeGenDebut = ((ECLogicalViewList) _ecl).getLogicalViewGenerationCode();
								String keypage = "F"+codeGenDebut;
								String key = "CHUP-CATR-SRVT-REPET";
   								mi.setAction(new EbusinessSwitchTabAction(ec,keypage,key));
								}
						if (ec
								.searchLabelExistens(_ecl, "CHUP-CATR-SRVT-CHCK")){
									mi = new MenuItemData(EBusinessProperties.getString("Appel_des_accès_de_contrôl"), EBusinessProperties.getString("Appel_des_accès_de_contrôl"));
	  
								marcD.add(mi);
								String codeGenDebut = ((ECLogicalViewList) _ecl).getLogicalViewGenerationCode();
								String keypage = "F"+codeGenDebut;
								String key = "CHUP-CATR-SRVT-CHCK";
   								mi.setAction(new EbusinessSwitchTabAction(ec,keypage,key));
								}
						if (ec
								.searchLabelExistens(_ecl, "CHUP-CATR-SRVT-TRAN")){
									mi = new MenuItemData(EBusinessProperties.getString("Transfert_des_données"), EBusinessProperties.getString("Transfert_des_données"));
	  
								marcD.add(mi);
								String codeGenDebut = ((ECLogicalViewList) _ecl).getLogicalViewGenerationCode();
								String keypage = "F"+codeGenDebut;
								String key = "CHUP-CATR-SRVT-TRAN";
   								mi.setAction(new EbusinessSwitchTabAction(ec,keypage,key));
								}
						if (ec
								.searchLabelExistens(_ecl, "CHUP-CATR-SRVT-UPDT")){
									mi = new MenuItemData(EBusinessProperties.getString("Appel_des_accès_de_mise_à_"), EBusinessProperties.getString("Appel_des_accès_de_mise_à_"));
	  
								marcD.add(mi);
								String codeGenDebut = ((ECLogicalViewList) _ecl).getLogicalViewGenerationCode();
								String keypage = "F"+codeGenDebut;
								String key = "CHUP-CATR-SRVT-UPDT";
   								mi.setAction(new EbusinessSwitchTabAction(ec,keypage,key));
								}
						if (ec
								.searchLabelExistens(_ecl, "CHUP-CATR-SRVT-DONE")){
									mi = new MenuItemData(EBusinessProperties.getString("Fin_de_traitement1"), EBusinessProperties.getString("Fin_de_traitement1"));
			   
								marcD.add(mi);
								String codeGenDebut = ((ECLogicalViewList) _ecl).getLogicalViewGenerationCode();
								String keypage = "F"+codeGenDebut;
								String key = "CHUP-CATR-SRVT-DONE";
   								mi.setAction(new EbusinessSwitchTabAction(ec,keypage,key));
			   
								}
							if (ec
									.searchLabelExistens(_ecl, "TRDT")){
										   mi = new MenuItemData(EBusinessProperties.getString("Transfert_dans_les_ODP"), EBusinessProperties.getString("Transfert_dans_les_ODP"));
		   
										   marcD.add(mi);
											   String codeGenDebut = ((ECLogicalViewList) _ecl).getLogicalViewGenerationCode();
											   String keypage = "F"+codeGenDebut;
											   String key = "F"+codeGenDebut+"-TRDT";
							   					mi.setAction(new EbusinessSwitchTabAction(ec,keypage,key));
									}
							if (ec
								.searchLabelExistens(_ecl, "CHUP-CATR-SRVX")
								|| ec
									.searchLabelExistens(_ecl, "CHUP-CATR-SRVX-INIT")
								|| ec
									.searchLabelExistens(_ecl, "CHUP-CATR-SRVX-REPET")
								|| ec
									.searchLabelExistens(_ecl, "CHUP-CATR-SRVX-CHCK")
								|| ec
								.searchLabelExistens(_ecl, "CHUP-CATR-SRVX-TRAN")
								|| ec
								.searchLabelExistens(_ecl, "CHUP-CATR-SRVX-DONE")
								|| ec
									.searchLabelExistens(_ecl, "TRVW")){
									marcE = new MenuData(EBusinessProperties.getString("Accès_en_contrôle_et_selec"));
							}
							if (ec
									.searchLabelExistens(_ecl, "CHUP-CATR-SRVX")){
										   
												mi = new MenuItemData(EBusinessProperties.getString("Traitement_de_contrôle"), EBusinessProperties.getString("Traitement_de_contrôle"));
              
											marcE.add(mi);
											String codeGenDebut = ((ECLogicalViewList) _ecl).getLogicalViewGenerationCode();
											String keypage = "F"+codeGenDebut;
											String key = "CHUP-CATR-SRVX";
							   				mi.setAction(new EbusinessSwitchTabAction(ec,keypage,key));
										}
							if (ec
									.searchLabelExistens(_ecl, "CHUP-CATR-SRVX-INIT")){
										mi = new MenuItemData(EBusinessProperties.getString("Initialisation"), EBusinessProperties.getString("Initialisation"));
          
											marcE.add(mi);
											String codeGenDebut = ((ECLogicalViewList) _ecl).getLogicalViewGenerationCode();
										    String keypage = "F"+codeGenDebut;
										    String key = "CHUP-CATR-SRVX-INIT";
								    		mi.setAction(new EbusinessSwitchTabAction(ec,keypage,key));
										}
							if (ec
									.searchLabelExistens(_ecl, "CHUP-CATR-SRVX-REPET")){
										mi = new MenuItemData(EBusinessProperties.getString("Boucle_de_traitement"), EBusinessProperties.getString("Boucle_de_traitement"));
          
											marcE.add(mi);
											String codeGenDebut = ((ECLogicalViewList) _ecl).getLogicalViewGenerationCode();
										    String keypage = "F"+codeGenDebut;
										    String key = "CHUP-CATR-SRVX-REPET";
								    		mi.setAction(new EbusinessSwitchTabAction(ec,keypage,key));
										}
							if (ec
									.searchLabelExistens(_ecl, "CHUP-CATR-SRVX-CHCK")){
										mi = new MenuItemData(EBusinessProperties.getString("Appel_des_accès_pour_contr1"), EBusinessProperties.getString("Appel_des_accès_pour_contr1"));
          
											marcE.add(mi);
											String codeGenDebut = ((ECLogicalViewList) _ecl).getLogicalViewGenerationCode();
										    String keypage = "F"+codeGenDebut;
										    String key = "CHUP-CATR-SRVX-CHCK";
								    		mi.setAction(new EbusinessSwitchTabAction(ec,keypage,key));
										}
							if (ec
									.searchLabelExistens(_ecl, "CHUP-CATR-SRVX-TRAN")){
										mi = new MenuItemData(EBusinessProperties.getString("Transfert_des_données"), EBusinessProperties.getString("Transfert_des_données"));
          
											marcE.add(mi);
											String codeGenDebut = ((ECLogicalViewList) _ecl).getLogicalViewGenerationCode();
										    String keypage = "F"+codeGenDebut;
										    String key = "CHUP-CATR-SRVX-TRAN";
								    		mi.setAction(new EbusinessSwitchTabAction(ec,keypage,key));
										}
							if (ec
									.searchLabelExistens(_ecl, "CHUP-CATR-SRVX-DONE")){
										mi = new MenuItemData(EBusinessProperties.getString("Fin_de_traitement1"), EBusinessProperties.getString("Fin_de_traitement1"));
			   
											marcE.add(mi);
											String codeGenDebut = ((ECLogicalViewList) _ecl).getLogicalViewGenerationCode();
											String keypage = "F"+codeGenDebut;
											String key = "CHUP-CATR-SRVX-DONE";
								    		mi.setAction(new EbusinessSwitchTabAction(ec,keypage,key));
			   
										}
										if (ec
												.searchLabelExistens(_ecl, "TRVW")){
													   mi = new MenuItemData(EBusinessProperties.getString("Transfert_à_partir_des_ODP"), EBusinessProperties.getString("Transfert_à_partir_des_ODP"));
					   
														   marcE.add(mi);
														   String codeGenDebut = ((ECLogicalViewList) _ecl).getLogicalViewGenerationCode();
														   String keypage = "F"+codeGenDebut;
														   String key = "F"+codeGenDebut+"-TRVW";
									    				   mi.setAction(new EbusinessSwitchTabAction(ec,keypage,key));
												}
					   
		
							
							// The service submenu is added only when at least one part exists. Its
							// parts always appear in the order marcus, then marcA to marcE,
							// whichever labels matched.
							if(marcus != null || marcA != null || marcB != null || marcC != null || marcD != null || marcE != null) {
							MenuData service =  new MenuData(EBusinessProperties.getString("Service_de_contrôle/mise_à"));
		
							if (marcus != null) service.add(marcus);
							if (marcA != null) service.add(marcA);
							if (marcB != null) service.add(marcB);
							if (marcC != null) service.add(marcC);
							if (marcD != null) service.add(marcD);
							if (marcE != null) service.add(marcE);

							mecl.add(service);
							}
				
				// The selection service follows the same pattern as the control/update service.
				// slct1 is the single SELC item and slt the access submenu, and they are grouped
				// under one menu only if either exists.
				MenuItemData slct1 = null;
				MenuData slt = null;
				if (ec
						.searchLabelExistens(_ecl, "SELC")){
						slct1 =  new MenuItemData(
							EBusinessProperties.getString("Traitement_de_selection"),
							EBusinessProperties.getString("Traitement_de_selection"));
						String codeGenDebut = ((ECLogicalViewList) _ecl).getLogicalViewGenerationCode();
						   String keypage = "F"+codeGenDebut;
						   String key = "SELC";
						   slct1.setAction(new EbusinessSwitchTabAction(ec,keypage,key));
					}
					if (ec
						.searchLabelExistens(_ecl, "SELC-CATR-SRVA")
						|| ec
							.searchLabelExistens(_ecl, "SELC-CATR-SRVA-INIT")
						|| ec
							.searchLabelExistens(_ecl, "SELC-CATR-SRVA-REPET")
						|| ec
							.searchLabelExistens(_ecl, "SELC-CATR-SRVA-SELC")
						|| ec
										.searchLabelExistens(_ecl, "SELC-CATR-SRVA-TRAN")
										|| ec
												.searchLabelExistens(_ecl, "SELC-CATR-SRVA-DONE")
												|| ec
												.searchLabelExistens(_ecl, "SYNC")
												|| ec
												.searchLabelExistens(_ecl, "TRVW")
												){
							// SYNC or TRVW alone is enough to create the selection-access submenu.
							slt = new MenuData(EBusinessProperties.getString("Accès_en_selection"));
						}
						if (ec
								.searchLabelExistens(_ecl, "SELC-CATR-SRVA")){
							   
   
								mi = new MenuItemData(EBusinessProperties.getString("Traitement_de_selection"), EBusinessProperties.getString("Traitement_de_selection"));
							slt.add(mi);
							   String codeGenDebut = ((ECLogicalViewList) _ecl).getLogicalViewGenerationCode();
							   String keypage = "F"+codeGenDebut;
							   String key = "SELC-CATR-SRVA";
							   mi.setAction(new EbusinessSwitchTabAction(ec,keypage,key));						}
						if (ec
								.searchLabelExistens(_ecl, "SELC-CATR-SRVA-INIT")){
							   
   
								mi = new MenuItemData(EBusinessProperties.getString("Initialisation"), EBusinessProperties.getString("Initialisation"));
							slt.add(mi);
							   String codeGenDebut = ((ECLogicalViewList) _ecl).getLogicalViewGenerationCode();
							   String keypage = "F"+codeGenDebut;
							   String key = "SELC-CATR-SRVA-INIT";
							   mi.setAction(new EbusinessSwitchTabAction(ec,keypage,key));						}
						if (ec
								.searchLabelExistens(_ecl, "SELC-CATR-SRVA-REPET")){
							   
   
								mi = new MenuItemData(EBusinessProperties.getString("Boucle_de_traitement"), EBusinessProperties.getString("Boucle_de_traitement"));
							slt.add(mi);
							   String codeGenDebut = ((ECLogicalViewList) _ecl).getLogicalViewGenerationCode();
							   String keypage = "F"+codeGenDebut;
							   String key = "SELC-CATR-SRVA-REPET";
							   mi.setAction(new EbusinessSwitchTabAction(ec,keypage,key));						}
						if (ec
								.searchLabelExistens(_ecl, "SELC-CATR-SRVA-SELC")){
							   
   
								mi = new MenuItemData(EBusinessProperties.getString("Appel_des_accès_pour_selec"), EBusinessProperties.getString("Appel_des_accès_pour_selec"));
							slt.add(mi);
							   String codeGenDebut = ((ECLogicalViewList) _ecl).getLogicalViewGenerationCode();
							   String keypage = "F"+codeGenDebut;
							   String key = "SELC-CATR-SRVA-SELC";
							   mi.setAction(new EbusinessSwitchTabAction(ec,keypage,key));						}
						if (ec
								.searchLabelExistens(_ecl, "SELC-CATR-SRVA-TRAN")){
							   
   
								mi = new MenuItemData(EBusinessProperties.getString("Transfert_des_données"), EBusinessProperties.getString("Transfert_des_données"));
							slt.add(mi);
							   String codeGenDebut = ((ECLogicalViewList) _ecl).getLogicalViewGenerationCode();
							   String keypage = "F"+codeGenDebut;
							   String key = "SELC-CATR-SRVA-TRAN";
							   mi.setAction(new EbusinessSwitchTabAction(ec,keypage,key));						}
						if (ec
								.searchLabelExistens(_ecl, "SELC-CATR-SRVA-DONE")){
							   
								   mi = new MenuItemData(EBusinessProperties.getString("Fin_de_traitement1"), EBusinessProperties.getString("Fin_de_traitement1"));
								slt.add(mi);
								   String codeGenDebut = ((ECLogicalViewList) _ecl).getLogicalViewGenerationCode();
								   String keypage = "F"+codeGenDebut;
								   String key = "SELC-CATR-SRVA-DONE";
							   mi.setAction(new EbusinessSwitchTabAction(ec,keypage,key));							}
								// The SYNC and TRVW items get keys prefixed with F and the view
								// code, for example FXY01-SYNC. The SELC-CATR-SRVA entries above
								// pass the bare label.
								if (ec
										.searchLabelExistens(_ecl, "SYNC")){
								mi = new MenuItemData(EBusinessProperties.getString("Synchronisation_multi-ODP"), EBusinessProperties.getString("Synchronisation_multi-ODP"));
								slt.add(mi);
								   String codeGenDebut = ((ECLogicalViewList) _ecl).getLogicalViewGenerationCode();
								   String keypage = "F"+codeGenDebut;
								   String key = "F"+codeGenDebut+"-SYNC";
							   mi.setAction(new EbusinessSwitchTabAction(ec,keypage,key));								}

								if (ec
										.searchLabelExistens(_ecl, "TRVW")){
											   mi = new MenuItemData(EBusinessProperties.getString("Transfert_à_partir_des_ODP"), EBusinessProperties.getString("Transfert_à_partir_des_ODP"));
			   
												   slt.add(mi);
												   String codeGenDebut = ((ECLogicalViewList) _ecl).getLogicalViewGenerationCode();
												   String keypage = "F"+codeGenDebut;
												   String key = "F"+codeGenDebut+"-TRVW";
											    	mi.setAction(new EbusinessSwitchTabAction(ec,keypage,key));
										}
						// The selection service menu goes into mecl after the control/update
						// service menu, so their relative order never changes.
						if (slct1 != null || slt != null){
							MenuData slt1 =  new MenuData(EBusinessProperties.getString("Service_de_selection"));
							if (slct1 != null) slt1.add(slct1);
							if (slt != null) slt1.add(slt);
							mecl.add(slt1);
							}
					} else if (_ecl instanceof ECODPCinematique) {			
						addExpandMenuContribution2(md);	
						mi =
							new MenuItemData(
								EBusinessProperties.getString("Properties"),
								EBusinessProperties.getString("Properties"));
						mi.setAction(new OpenPropertySheetAction (this));
						mi.setActionCommand(EBusinessProperties.getString("Properties"));
						mi.setShared(true);
						md.add(mi);
						md.setPriority(-1);
						mecl =
							new MenuData(EBusinessProperties.getString("Traitements_spécifiques"));
						md.add(mecl);
						//**************APPELS**********************
					if (ec.searchLabelExistens(_ecl, "80")){
						mi = new MenuItemData(EBusinessProperties.getString("Accès_physiques"), EBusinessProperties.getString("Accès_physiques"));
						mecl.add(mi);
						String codeGenDebut = ((ECODPCinematique) _ecl).getOdpGenerationCode();
						String keypage = "80";
						String key = codeGenDebut;
						mi.setAction(new EbusinessSwitchTabAction(ec,keypage,key));
					}
					// OPEN and CLOS are offered only when the called ODP's type is FI, and TRER
					// only when it is CE. Their keys come from the parent logical view, found with
					// getParentDescriptionLine using 'C'.
					if (ec.searchLabelExistens(_ecl, "OPEN") && ((ECODPCinematique) _ecl).getCalledODP().getOdpType().equals("FI")){
						mi = new MenuItemData(EBusinessProperties.getString("Ouverture_des_fichiers"), EBusinessProperties.getString("Ouverture_des_fichiers"));
						mecl.add(mi);
						String codeGenDebut = ((ECLogicalViewList) ((ECODPCinematique) _ecl).getParentDescriptionLine(_ecl.getStorageLibrary(), 'C')).getLogicalViewGenerationCode();
						String keypage = "F"+codeGenDebut;
						String key = "F"+codeGenDebut+"-OPEN";
						mi.setAction(new EbusinessSwitchTabAction(ec,keypage,key));
					}
					if (ec.searchLabelExistens(_ecl, "CLOS") && ((ECODPCinematique) _ecl).getCalledODP().getOdpType().equals("FI")){
						mi = new MenuItemData(EBusinessProperties.getString("Fermeture_des_fichiers"), EBusinessProperties.getString("Fermeture_des_fichiers"));
						mecl.add(mi);
						String codeGenDebut = ((ECLogicalViewList) ((ECODPCinematique) _ecl).getParentDescriptionLine(_ecl.getStorageLibrary(), 'C')).getLogicalViewGenerationCode();
						String keypage = "F"+codeGenDebut;
						String key = "F"+codeGenDebut+"-CLOS";
						mi.setAction(new EbusinessSwitchTabAction(ec,keypage,key));
					}
					if (ec.searchLabelExistens(_ecl, "TRER") && ((ECODPCinematique) _ecl).getCalledODP().getOdpType().equals("CE")){
						mi = new MenuItemData(EBusinessProperties.getString("Traitements_d'appels"), EBusinessProperties.getString("Traitements_d'appels"));
						mecl.add(mi);
						String codeGenDebut = ((ECLogicalViewList) ((ECODPCinematique) _ecl).getParentDescriptionLine(_ecl.getStorageLibrary(), 'C')).getLogicalViewGenerationCode();
						String keypage = "F"+codeGenDebut;
						String key = "F"+codeGenDebut+"-TRER";
						mi.setAction(new EbusinessSwitchTabAction(ec,keypage,key));
					}
					//**************ACCES**********************
					if(ec.searchLabelExistens(_ecl, "CHCK") || ec.searchLabelExistens(_ecl, "CHCK-CATR-ALIM") || ec.searchLabelExistens(_ecl, "CHCK-CATR-CALL")|| ec.searchLabelExistens(_ecl, "CHCK-CATR-ERRS")){
						marc = new MenuData(EBusinessProperties.getString("Accès_en_contrôle"));
						    mecl.add(marc);
					}
					if(ec.searchLabelExistens(_ecl, "CHCK")){
						mi = new MenuItemData(EBusinessProperties.getString("Traitements_d'accès"), EBusinessProperties.getString("Traitements_d'accès"));
						marc.add(mi);
						String codeGen = ((ECODPCinematique) _ecl).getOdpGenerationCode();
						String codeGenDebut = "F"+codeGen;
						String codeGenFin = "F"+codeGen+"-CHCK";
						mi.setAction(new EbusinessSwitchTabAction(ec,codeGenDebut,codeGenFin));
					}
					if(ec.searchLabelExistens(_ecl, "CHCK-CATR-ALIM")){
						mi = new MenuItemData(EBusinessProperties.getString("Alimentation_des_clés"), EBusinessProperties.getString("Alimentation_des_clés"));
						marc.add(mi);
						String codeGen = ((ECODPCinematique) _ecl).getOdpGenerationCode();
						String codeGenDebut = "F"+codeGen;
						String codeGenFin = "F"+codeGen+"-CHCK-CATR-ALIM";
						mi.setAction(new EbusinessSwitchTabAction(ec,codeGenDebut,codeGenFin));
					}
					if(ec.searchLabelExistens(_ecl, "CHCK-CATR-CALL")){
						mi = new MenuItemData(EBusinessProperties.getString("Appel_de_l'accès_physique"), EBusinessProperties.getString("Appel_de_l'accès_physique"));
						marc.add(mi);
						String codeGen = ((ECODPCinematique) _ecl).getOdpGenerationCode();
						String codeGenDebut = "F"+codeGen;
						String codeGenFin = "F"+codeGen+"-CHCK-CATR-CALL";
						mi.setAction(new EbusinessSwitchTabAction(ec,codeGenDebut,codeGenFin));
					}
					if(ec.searchLabelExistens(_ecl, "CHCK-CATR-ERRS")){
						mi = new MenuItemData(EBusinessProperties.getString("Traitement_des_erreurs"), EBusinessProperties.getString("Traitement_des_erreurs"));
						marc.add(mi);
						String codeGen = ((ECODPCinematique) _ecl).getOdpGenerationCode();
						String codeGenDebut = "F"+codeGen;
						String codeGenFin = "F"+codeGen+"-CHCK-CATR-ERRS";
						mi.setAction(new EbusinessSwitchTabAction(ec,codeGenDebut,codeGenFin));
					}
					
					if(ec.searchLabelExistens(_ecl, "UPDT") || ec.searchLabelExistens(_ecl, "UPDT-CATR-ALIM") || ec.searchLabelExistens(_ecl, "UPDT-CATR-CALL")|| ec.searchLabelExistens(_ecl, "UPDT-CATR-CALL")|| ec.searchLabelExistens(_ecl, "UPDT-CATR-ERRS")){
						marc = new MenuData(EBusinessProperties.getString("Accès_en_mise_à_jour"));
						    mecl.add(marc);
					}
					if(ec.searchLabelExistens(_ecl, "UPDT")){
						mi = new MenuItemData(EBusinessProperties.getString("Traitements_d'accès"), EBusinessProperties.getString("Traitements_d'accès"));
						marc.add(mi);
						String codeGen = ((ECODPCinematique) _ecl).getOdpGenerationCode();
						String codeGenDebut = "F"+codeGen;
						String codeGenFin = "F"+codeGen+"-UPDT";
						mi.setAction(new EbusinessSwitchTabAction(ec,codeGenDebut,codeGenFin));
					}
					if(ec.searchLabelExistens(_ecl, "UPDT-CATR-ALIM")){
						mi = new MenuItemData(EBusinessProperties.getString("Alimentation_des_clés"), EBusinessProperties.getString("Alimentation_des_clés"));
						marc.add(mi);
						String codeGen = ((ECODPCinematique) _ecl).getOdpGenerationCode();
						String codeGenDebut = "F"+codeGen;
						String codeGenFin = "F"+codeGen+"-UPDT-CATR-ALIM";
						mi.setAction(new EbusinessSwitchTabAction(ec,codeGenDebut,codeGenFin));
					}
					if(ec.searchLabelExistens(_ecl, "UPDT-CATR-CALL")){
						mi = new MenuItemData(EBusinessProperties.getString("Appel_de_l'accès_physique"), EBusinessProperties.getString("Appel_de_l'accès_physique"));
						marc.add(mi);
						String codeGen = ((ECODPCinematique) _ecl).getOdpGenerationCode();
						String codeGenDebut = "F"+codeGen;
						String codeGenFin = "F"+codeGen+"-UPDT-CATR-CALL";
						mi.setAction(new EbusinessSwitchTabAction(ec,codeGenDebut,codeGenFin));
					}
					if(ec.searchLabelExistens(_ecl, "UPDT-CATR-ERRS")){
						mi = new MenuItemData(EBusinessProperties.getString("Traitement_des_erreurs"), EBusinessProperties.getString("Traitement_des_erreurs"));
						marc.add(mi);
						String codeGen = ((ECODPCinematique) _ecl).getOdpGenerationCode();
						String codeGenDebut = "F"+codeGen;
						String codeGenFin = "F"+codeGen+"-UPDT-CATR-ERRS";
						mi.setAction(new EbusinessSwitchTabAction(ec,codeGenDebut,codeGenFin));
					}
					
					if(ec.searchLabelExistens(_ecl, "SLCT") || ec.searchLabelExistens(_ecl, "SLCT-CATR-ALIM") || ec.searchLabelExistens(_ecl, "SLCT-CATR-CALL")|| ec.searchLabelExistens(_ecl, "SLCT-CATR-ERRS")|| ec.searchLabelExistens(_ecl, "SLCT-CATR-EXTM")){
						marc = new MenuData(EBusinessProperties.getString("Accès_en_selection"));
						    mecl.add(marc);
					}
					if(ec.searchLabelExistens(_ecl, "SLCT")){
						mi = new MenuItemData(EBusinessProperties.getString("Traitements_d'accès"), EBusinessProperties.getString("Traitements_d'accès"));
						marc.add(mi);
						String codeGen = ((ECODPCinematique) _ecl).getOdpGenerationCode();
						String codeGenDebut = "F"+codeGen;
						String codeGenFin = "F"+codeGen+"-SLCT";
						mi.setAction(new EbusinessSwitchTabAction(ec,codeGenDebut,codeGenFin));
					}
					if(ec.searchLabelExistens(_ecl, "SLCT-CATR-ALIM")){
						mi = new MenuItemData(EBusinessProperties.getString("Alimentation_des_clés"), EBusinessProperties.getString("Alimentation_des_clés"));
						marc.add(mi);
						String codeGen = ((ECODPCinematique) _ecl).getOdpGenerationCode();
						String codeGenDebut = "F"+codeGen;
						String codeGenFin = "F"+codeGen+"-SLCT-CATR-ALIM";
						mi.setAction(new EbusinessSwitchTabAction(ec,codeGenDebut,codeGenFin));
					}
					if(ec.searchLabelExistens(_ecl, "SLCT-CATR-CALL")){
						mi = new MenuItemData(EBusinessProperties.getString("Appel_de_l'accès_physique"), EBusinessProperties.getString("Appel_de_l'accès_physique"));
						marc.add(mi);
						String codeGen = ((ECODPCinematique) _ecl).getOdpGenerationCode();
						String codeGenDebut = "F"+codeGen;
						String codeGenFin = "F"+codeGen+"-SLCT-CATR-CALL";
						mi.setAction(new EbusinessSwitchTabAction(ec,codeGenDebut,codeGenFin));
					}
					if(ec.searchLabelExistens(_ecl, "SLCT-CATR-ERRS")){
						mi = new MenuItemData(EBusinessProperties.getString("Traitement_des_erreurs"), EBusinessProperties.getString("Traitement_des_erreurs"));
						marc.add(mi);
						String codeGen = ((ECODPCinematique) _ecl).getOdpGenerationCode();
						String codeGenDebut = "F"+codeGen;
						String codeGenFin = "F"+codeGen+"-SLCT-CATR-ERRS";
						mi.setAction(new EbusinessSwitchTabAction(ec,codeGenDebut,codeGenFin));
					}
					// Unlike the other items, this one uses different property keys for its label
					// and its action command.
					if(ec.searchLabelExistens(_ecl, "SLCT-CATR-EXTM")){
						mi = new MenuItemData(EBusinessProperties.getString("Extract_methods_for_view_"), EBusinessProperties.getString("Extract_method_selection_o"));
						marc.add(mi);
						String codeGen = ((ECODPCinematique) _ecl).getOdpGenerationCode();
						String codeGenDebut = "F"+codeGen;
						String codeGenFin = "F"+codeGen+"-SLCT-CATR-EXTM";
						mi.setAction(new EbusinessSwitchTabAction(ec,codeGenDebut,codeGenFin));
					}
					// USRS is offered only when the selected line's cinematic type is S, and its
					// item goes straight into mecl rather than into an access submenu.
					if(ec.searchLabelExistens(_ecl, "USRS") && ((ECODPCinematique)_ecl).getTypeOfCinematique()=='S'){
						mi = new MenuItemData(EBusinessProperties.getString("Accès_spécifiques"), EBusinessProperties.getString("Accès_spécifiques"));
						mecl.add(mi);
						String codeGen = ((ECODPCinematique) _ecl).getOdpGenerationCode();
						String codeGenDebut = "F"+codeGen;
						String codeGenFin = "F"+codeGen+"-USRS";
						mi.setAction(new EbusinessSwitchTabAction(ec,codeGenDebut,codeGenFin));
				}


				}
			}
		// This runs for both kinds of selected line. If a specific-processing submenu was created
		// but no label added an item to it, one item is added that fires completeGeneratedCode on
		// the domain model. The action reads the component current when the item runs, not the one
		// current when the menu was built.
		if (mecl != null && mecl.getMenuItemCount() == 0) {
			MenuItemData g =
				new MenuItemData(
					EBusinessProperties.getString("Complete_the_generated_code"),
					"Complete_generate");
			g.setAction(new Action() {
				public synchronized  void run() {
					ElementaryComponent ec =
						(ElementaryComponent) LogicalViewCinematicTreeViewer.this.getCurrentElement();
					ec.getPDM().fireDomainChanged(ec, "completeGeneratedCode");
				}
			});
			mecl.add(g);
		}
	}
	/**
	 * Adds Expand all, Expand selection and the column-selection items. It needs a non-null
	 * current selection, which every caller in addEntityMenuContribution has. Expand selection is
	 * enabled only when the selected node has children in the tree model, so for a leaf ODP line
	 * it is shown disabled.
	 */
	protected void addExpandMenuContribution2(MenuData md)
		{
		MenuItemData mi;
		mi = new MenuItemData(rescommon.getString("Expand_all"), "ExpandAll");
		mi.setAction(expandAllAction);
		md.add(mi);

		LogicalViewCinematicTreeModel tm =
			(LogicalViewCinematicTreeModel) getTree().getModel();
		boolean hasChildren = false;
		ISelection is = getCurrentSelection();
		PacbaseElement node2 = (PacbaseElement) is.convertToElement();
		// The check uses the model rather than the tree's expansion state, so a collapsed node
		// that has children still enables the action.
		if (tm.hasChildren(node2)) hasChildren = true;
		mi =
			new MenuItemData(
				rescommon.getString("Expand_selection"),
				"ExpandSelection");
		expandSelectionAction.setEnabled(hasChildren);
		mi.setAction(expandSelectionAction);
		md.add(mi);
		addColumnSelectionMenuContribution(md);
		}

		/**
		 * Lets the drop listener queue the parent of a newly created line, so that the next expand
		 * or expand2 pass opens it. No membership test is made here, so the same node can be
		 * stored twice.
		 */
		public void addNodeToExpand(Object node2) {
			expandedNodes.addElement(node2);
		}

	public void addSpecificMenuContribution(MenuContribution menu) {
	}

	/**
	 * Adds the shift up, shift down, indent left, indent right and create buttons before the
	 * superclass buttons. Each move action's valueChanged is called directly with a null event;
	 * this is the same method the tree calls once inputChanged registers these actions as
	 * selection listeners. The create button shares addAction with the create menu item.
	 */
	protected void addSpecificToolBarContribution(ToolBarContribution toolBar) {
		// Called here as well because the icons are static. After the first load, this call
		// returns at once.
		loadIcons();

		ToolBarButtonData u =
			new ToolBarButtonData(
				EBusinessProperties.getString("Shift_up"),
				true,
				upIcon,
				EBusinessProperties.getString("Shift_up"));
		u.setAction(upAction);
		upAction.valueChanged(null);
		toolBar.add(u);

		ToolBarButtonData d =
			new ToolBarButtonData(
				EBusinessProperties.getString("Shift_down"),
				true,
				downIcon,
				EBusinessProperties.getString("Shift_down"));
		d.setAction(downAction);
		downAction.valueChanged(null);
		toolBar.add(d);

		ToolBarButtonData l =
			new ToolBarButtonData(
				EBusinessProperties.getString("Decrement_indentation"),
				true,
				leftIcon,
				EBusinessProperties.getString("Decrement_indentation"));
		l.setAction(toTheLeft);
		toTheLeft.valueChanged(null);
		toolBar.add(l);

		ToolBarButtonData r =
			new ToolBarButtonData(
				EBusinessProperties.getString("Increment_indentation"),
				true,
				rightIcon,
				EBusinessProperties.getString("Increment_indentation"));
		r.setAction(toTheRight);
		toTheRight.valueChanged(null);
		toolBar.add(r);
		
		ToolBarButtonData a =
			new ToolBarButtonData(
				MetaEntityProperties.getString("New"),
				true,
				newDescriptionLineIcon,
				getCreateButtonToolTip());
		a.setAction(addAction);
		toolBar.add(a);
		super.addSpecificToolBarContribution(toolBar);

	}
	public void buildSorter(SortAction sortAction) {
	}
	/**
	 * Creating the model only once keeps the same instance, so eTreeModel and tree.getModel() go
	 * on referring to it for later elements, which only replace the root. The element must be an
	 * ElementaryComponent for either cast.
	 */
	public EntityTreeModel buildTreeModel(PacbaseElement element) {
		if (!initialized) {
			eTreeModel =  new LogicalViewCinematicTreeModel((ElementaryComponent) element);
			initialized = true;
		} else {
			eTreeModel.setRoot(
				(ElementaryComponent) element);
		}
		return eTreeModel;
	}
	/** On changed user entity
	 */
	public void domainChanged(IElement source, String propertyName, IElement newValue) {
		// Several independent blocks run in turn for one event, so a single event can trigger more
		// than one refresh. A UserEntityUndo event on the current element reloads its current
		// property list and re-expands the rows whose nodes are stored, pruning the store when
		// needed.
		if (propertyName != null && propertyName.equals("UserEntityUndo"))
			if (source != null
				&& source.equals(getCurrentElement())) {
				ElementSetProperty elementset =
					(ElementSetProperty) getCurrentElement().getProperty(
						getCurrentPropertyName());
				((EntityTreeModel)tree.getModel()).listChanged(
					elementset);
				expand();
			}
		// Refreshes the tree when description 19 of the current element changes or when any
		// logical view changes. computeExpandedNodes runs before listChanged rebuilds the model,
		// and expand2 then reopens the rows whose node is in expandedNodes.
		// SelectTransferAfterSearch events, which selectOdp fires, are excluded here and below, so
		// a search selection does not rebuild the tree.
		if (!"SelectTransferAfterSearch".equals(propertyName)
			&& source != null
			&& ((getCurrentElement() != null
				&& source instanceof UserEntityDescription
				&& ((UserEntityDescription) source).getCode().equals("19")
				&& ("userEntityDescriptionLines".equals(propertyName)
					|| propertyName.equals(getCurrentPropertyName())))
				|| source instanceof ECLogicalViewList)) {
			ElementSetProperty elementset =
				(ElementSetProperty) getCurrentUserEntityDescription().getProperty(
					propertyName);
			computeExpandedNodes ();
			((EntityTreeModel)tree.getModel()).listChanged(
				elementset);
			expand2 ();
		}
		// For a changed ODP cinematic line, only the lines of its parent logical view with the
		// same cinematic type are passed to listChanged. Example: if the view holds lines of types
		// R, R and U and an R line changed, the set holds the two R lines.
		if (!"SelectTransferAfterSearch".equals(propertyName)
			&& source != null
			&& getCurrentElement() != null
			&& source instanceof ECODPCinematique
		) {
			ECODPCinematique _odpc = (ECODPCinematique) source;
			ECLogicalViewList _ecl =
				(ECLogicalViewList) _odpc.getParentDescriptionLine(_odpc.getStorageLibrary(),
					'C');
			Enumeration odpCinematique =
				_ecl.getODPCinematiqueDescription().getDescriptionLines().elements();
			Vector cinematiques = new Vector();
			while (odpCinematique.hasMoreElements()) {
				ECODPCinematique _elt =
					(ECODPCinematique) odpCinematique.nextElement();
				if (_elt.getTypeOfCinematique()
					== _odpc.getTypeOfCinematique()) {
					cinematiques.addElement(_elt);
				}
			}
			ElementSetProperty elementset =
				new ElementSetProperty(cinematiques);
			computeExpandedNodes ();
			((EntityTreeModel)tree.getModel()).listChanged(
				elementset);
			expand2 ();		
			}
		// A change to description 22 is handled as an ODP cinematic description: the source is
		// cast to ECODPCinematicDescription. Every line of its parent logical view, whatever its
		// type, is passed to listChanged.
		if (!"SelectTransferAfterSearch".equals(propertyName)
			&& source != null
			&& getCurrentElement() != null
			&& source instanceof UserEntityDescription
			&& ("userEntityDescriptionLines".equals(propertyName)
				|| propertyName.equals(getCurrentPropertyName()))
			&& ((UserEntityDescription) source).getCode().equals("22")) {
			ECODPCinematicDescription _odpd = (ECODPCinematicDescription) source;
			ECLogicalViewList _ecl =
				(ECLogicalViewList) _odpd.getParentDescriptionLine(
					((ElementaryComponent) getCurrentElement()).getStorageLibrary(),
					'C');
			ElementSetProperty elementset =
				new ElementSetProperty(
					_ecl
						.getODPCinematiqueDescription()
						.getDescriptionLines().vector());
			computeExpandedNodes ();
			((EntityTreeModel)tree.getModel()).listChanged(
				elementset);
			expand2 ();
		}
		// Selects and scrolls to the first visible row whose node is newValue, compared by
		// identity. Descendants of a collapsed node have no row and cannot be found.
		if (propertyName != null
			&& propertyName.equals("SelectCELogicalView")
			&& source != null
			&& source.equals(getCurrentElement())) {
			for (int i = 0; i < getTree().getRowCount(); i++)
			{
				TreePath tp = getTree().getPathForRow(i);
				if (getTree().getPathForRow(i).getLastPathComponent() == newValue)
				{
					getTree().setSelectionPath(tp);
					getTree().scrollPathToVisible(tp);
					break;
				}
			}

		}
		// The property name carries the search identifier after the 16-character prefix
		// SelectCETransfer. SelectCETransfer followed by nine characters passes just those nine to
		// selectOdp, after the matching row has been selected and expanded.
		if (propertyName != null
			&& propertyName.startsWith("SelectCETransfer")
			&& source != null
			&& source.equals(getCurrentElement())) {
			for (int i = 0; i < getTree().getRowCount(); i++)
			{
				TreePath tp = getTree().getPathForRow(i);
				if (getTree().getPathForRow(i).getLastPathComponent() == newValue) {
					getTree().setSelectionPath(tp);
					getTree().scrollPathToVisible(tp);
					expandSelection ();
					selectOdp(propertyName.substring(16));
					break;
				}
			}

		}
	}
	/**
	 * Paints the insertion line while dragging and sets the insert target. The previous line is
	 * erased by drawing it in the background colour before the new one is drawn in the foreground
	 * colour. The Graphics object from getGraphics is disposed at the end.
	 */
	protected void dragOverTree(
		DropTargetDragEvent dtde,
		boolean insertDraging,
		StoredObject exception) {
		int position = getInsertionY(dtde.getLocation());
		Graphics g = getTree().getGraphics();
		if (position != lastPositionLine) {
			g.setColor(getTree().getBackground());
			g.drawLine(0, lastPositionLine, spane.getWidth() - 2, lastPositionLine);
			lastPositionLine = position;
		}
		g.setColor(getTree().getForeground());
		g.drawLine(0, position, spane.getWidth() - 2, position);
		g.dispose();
		try {
			// When insertDraging is true, one pixel is subtracted so that the row ending at the
			// line is chosen. Example: with row height 20 and the line at y 40, the view row is
			// 39, which lies in row 1 (y 20 to 39), so row 1's node becomes the target.
			int viewRow =
				(insertDraging)
					? getInsertionY(dtde.getLocation())-1
					: getInsertionY(dtde.getLocation());
			TreePath tp = getTree().getClosestPathForLocation(0, viewRow);
			Object node = tp.getLastPathComponent();
			// A line above the bottom edge of the first row, such as y 10 with row height 20, sets
			// the given fallback element instead of a row's node.
			setInsertDrag( (position >= getTree().getRowHeight()) ? (PacbaseElement) node : exception);
		} catch (NullPointerException e) {
			setInsertDrag(exception);
			e.printStackTrace();
		}
	}
	/**
	 * Re-expands the rows whose node is in expandedNodes. getRowCount is read again on each pass,
	 * so children revealed by an expansion are visited too. When the store holds more nodes than
	 * there are visible rows, it is rebuilt from the rows that are expanded now.
	 */
	private void expand() {

		for (int i = 0; i < tree.getRowCount(); i++) {
			Object node = getTree().getPathForRow(i).getLastPathComponent();
			if (expandedNodes.contains(node)) {
				tree.expandRow(i);

			}
		}
		if (expandedNodes.size() > getTree().getRowCount()) {
			// getting rid of all deleted nodes
			expandedNodes.removeAllElements();
			for (int i = 0; i < tree.getRowCount(); i++) {
				if (tree.isExpanded(i))
					expandedNodes.addElement(
						getTree().getPathForRow(i).getLastPathComponent());
			}
		}
	}
	/**
	 * Discards the stored nodes and records the node of every row that is expanded at this moment.
	 */
	protected void computedExpandedNodes() {
		expandedNodes.removeAllElements();
		for (int i = 0; i < getTree().getRowCount(); i++)
		{
			if (getTree().isExpanded(i))
			{
				expandedNodes.addElement(getTree().getPathForRow(i).getLastPathComponent());
			}
		}
	}
	/**
	 * Works like expand but never prunes expandedNodes. Because the row count is read again after
	 * each expansion, nested stored nodes reopen in one call.
	 */
	protected void expand2() {
		for (int i = 0; i < getTree().getRowCount(); i++)
		{
			Object node = getTree().getPathForRow(i).getLastPathComponent();
			if (expandedNodes.contains(node))
			{
				getTree().expandRow(i);
			}
		}
	}
	/**
	 * Expands the last visible row whose node is _odp. When no row matches, line stays 0 and the
	 * first row is expanded.
	 */
	void expandLine(EBusinessDescriptionLine _odp)
	{
		int i = 0;
		int line = 0;
		while (i < getTree().getRowCount())
		{
			if (getTree().getPathForRow(i).getLastPathComponent()== _odp) line = i;
			i++;
		}
		getTree().expandRow(line);
	}
	protected Action getCreateAction() {
		return addAction;
	}
	/**
	 * Takes the description label of the current user entity description, or else the parent page
	 * title, or else a generic label. That text becomes argument 0 of the
	 * Create_new_line_Generic_EU message.
	 */
	protected String getCreateButtonToolTip() {
		String title = "";
		if (getCurrentUserEntityDescription() != null)
			title =
				getCurrentUserEntityDescription().getMetaEntity().getNLSMetaEntityDescriptionLabel(
					getCurrentUserEntityDescription().getMetaEntityDescription().getCode());
		else if (getParentPage() != null) {
			title = getParentPage().getTitle();
		} else
			title = MetaEntityProperties.getString("User_Entity_Desc_Line");
		String[] args = new String[1];
		args[0] = title;
		return MessageFormat.format(
			MetaEntityProperties.getString("Create_new_line_Generic_EU"),
			args);
	}
	public UserEntityDescription getCurrentUserEntityDescription() {
		UserEntityDescription userEntityDesc = null;
		// The properties parameter is expected to start with userEntityDescriptionLines. Cutting
		// off that 26-character prefix leaves the description code: userEntityDescriptionLines19
		// gives 19.
		String descCode =
			getParameter("properties").toString().substring(
				"userEntityDescriptionLines".length());
		if (getCurrentlySelectedUserEntity() instanceof UserEntity)
			userEntityDesc =
				((UserEntity) getCurrentlySelectedUserEntity()).getDescription(
					descCode);
		else if (
			getCurrentlySelectedUserEntity() instanceof UserEntityDescriptionLine)
			userEntityDesc =
				((UserEntityDescriptionLine) getCurrentlySelectedUserEntity()).getDescription(
					descCode);
		// Returns null when the current element is neither a UserEntity nor a
		// UserEntityDescriptionLine.
		return userEntityDesc;
	}
	/**
	 * Returns null when nothing is selected or when a cinematic-type node is selected. Any other
	 * selected node is cast to EBusinessDescriptionLine.
	 */
	public EBusinessDescriptionLine getCurrentlySelectedEBusinessDescriptionLine() {
		TreePath selection = getTree().getSelectionPath();
		if(selection == null) return null;
		if ( (selection.getLastPathComponent() instanceof CinematicType))
		{
			return null;
		}
		return ((EBusinessDescriptionLine) selection.getLastPathComponent());
	}
	StoredObject getCurrentlySelectedUserEntity() {
		return (StoredObject) getCurrentElement();
	}
	/**
	 * Applies getNextLine to the current insert target, which gives the node that follows the drop
	 * point in depth-first order. The drop listener uses it to choose the pilot code and sort
	 * index.
	 */
	public PacbaseElement getLineFollowingInsertDrag()
	{
		PacbaseElement next = getNextLine(getInsertDrag());
		return next;
	}
	public EBusinessDescriptionLine getLineFollowingInsertDrag2()
	{
		return null;
	}
	public MenuContribution getMenuContribution() {
		return null;
	}
	/**
	 * Finds the node after object in depth-first order, but only when the selected line is an ODP
	 * cinematic line. The result is object's first child if it has one; otherwise it is the next
	 * sibling of object or of its nearest ancestor that has one. At the top level, the search
	 * continues among the children of the cinematic-type node whose type matches the selected
	 * line.
	 */
	private EBusinessDescriptionLine getNext(StoredObject object){
		EBusinessDescriptionLine line = getCurrentlySelectedEBusinessDescriptionLine();
		EBusinessDescriptionLine next = null;
		CinematicType cinType = null;
		if (line != null && line instanceof ECODPCinematique)
		{
			if (object != null)
			{
				if (eTreeModel.hasChildren((PacbaseElement) object)){
					return (EBusinessDescriptionLine) eTreeModel.getChild(object,
						0);
				}
				else {
					// An empty parent line number marks a line placed directly under its cinematic
					// type. The loop climbs through parents until a sibling is found or that top
					// level is reached; a null from getChild is treated as no further sibling at
					// that level.
					while (next == null && !((EBusinessTreeElement)object).getParentLineNumberInTree().equals(""))
					{
						ECODPCinematique parent = (ECODPCinematique) ((EBusinessTreeElement)object).getParentInTree();
						int index = eTreeModel.getIndexOfChild (parent, (PacbaseElement) object);
						next = (ECODPCinematique) eTreeModel.getChild(parent,
							index + 1);
						if (next != null) return next;
						object = parent;
					}
					if (((EBusinessTreeElement)object).getParentLineNumberInTree().equals(""))
					{
						// The cinematic-type node is found by scanning the parent view's types for
						// the selected line's type character. If several match, the last one wins.
						Enumeration states =
							((ECLogicalViewList) ((ECODPCinematique) line).getParentDescriptionLine(
								((ECODPCinematique) line).getStorageLibrary(),
								'C')).getCinTypesVector().elements();
						char lecin = ((ECODPCinematique) line).getTypeOfCinematique();
						while (states.hasMoreElements()) {
							CinematicType elt = (CinematicType) states.nextElement();
							if (elt.getCinematicType() == lecin) cinType = elt;
						}
						int index = eTreeModel.getIndexOfChild (cinType, (PacbaseElement) object);
						return (ECODPCinematique) eTreeModel.getChild(cinType,
							index + 1);
					}
				}
				
			}

		}
		return null;
	}
	/**
	 * Gives the line after the current selection, or null when the selection is not an ODP
	 * cinematic line.
	 */
	public EBusinessDescriptionLine getNextEBLine(){
		return  getNext(getCurrentlySelectedEBusinessDescriptionLine());
	}
	/**
	 * Same depth-first successor as getNext, but for any node kind and without depending on the
	 * selection. A logical view yields its first cinematic type, and a cinematic type yields its
	 * first child or null. An ODP line yields its first child, its next sibling, or the next
	 * sibling of an ancestor.
	 */
	private EBusinessDescriptionLine getNextLine(PacbaseElement object){
		PacbaseElement next = null;
		CinematicType cinType = null;
		if (object != null)
		{
			if (object instanceof ECLogicalViewList)
			{
				// The view needs at least one cinematic type, because elementAt(0) throws on an
				// empty vector.
				return (EBusinessDescriptionLine) ((ECLogicalViewList) object).getCinTypesVector().elementAt(0);
			}
			else if (object instanceof CinematicType){
				if (eTreeModel.hasChildren(object)){
					return (ECODPCinematique) eTreeModel.getChild(object, 0);
				}
				else return null;
			}
			else {
				if (eTreeModel.hasChildren(object)){
					return (ECODPCinematique) eTreeModel.getChild(object,
						0);
				}
				else {
					while (next == null && !((EBusinessTreeElement)object).getParentLineNumberInTree().equals(""))
					{
						ECODPCinematique parent = (ECODPCinematique) ((EBusinessTreeElement)object).getParentInTree();
						int index = eTreeModel.getIndexOfChild (parent, object);
						next = (ECODPCinematique) eTreeModel.getChild(parent,
							index + 1);
						if (next != null) return (ECODPCinematique) next;
						object = parent;
					}
					if (((EBusinessTreeElement)object).getParentLineNumberInTree().equals(""))
					{
						Enumeration states =
							((ECLogicalViewList) ((ECODPCinematique) object).getParentDescriptionLine(
								((ECODPCinematique) object).getStorageLibrary(),
								'C')).getCinTypesVector().elements();
						char lecin = ((ECODPCinematique) object).getTypeOfCinematique();
						while (states.hasMoreElements()) {
							CinematicType elt = (CinematicType) states.nextElement();
							if (elt.getCinematicType() == lecin) cinType = elt;
						}
						int index = eTreeModel.getIndexOfChild (cinType, object);
						return (ECODPCinematique) eTreeModel.getChild(cinType,
							index + 1);
					}
				}
				
			}

		}
		return null;
	}
	/**
	 * Maps userEntityDescriptionLines19, the property that internalToolInstalled sets, to the meta
	 * entity's label for description 19. Every other name goes to the superclass.
	 */
	protected String getNLSPropertyName(String property) {
		if ("userEntityDescriptionLines19".equals(property))
			return ElementaryComponent.getMeta(
				getPDM()).getNLSMetaEntityDescriptionLabel(
				"19");
		return super.getNLSPropertyName(property);
	}
	/**
	 * Finds the node before the selected ODP line in depth-first order. That is the parent when
	 * the line is a first child, and otherwise the deepest last descendant of the previous
	 * sibling. For a top-level line the search uses the matching cinematic type's children, and
	 * the first line there returns null.
	 */
	public EBusinessDescriptionLine getPreviousEBLine() {
		EBusinessDescriptionLine line = getCurrentlySelectedEBusinessDescriptionLine();
		EBusinessDescriptionLine next = null;
		EBusinessDescriptionLine last = null;
		CinematicType cinType = null;
		if (line != null && line instanceof ECODPCinematique)
		{
			if (!((EBusinessTreeElement)line).getParentLineNumberInTree().equals("")) {
				EBusinessDescriptionLine parent = (EBusinessDescriptionLine) ((EBusinessTreeElement) line).getParentInTree();
				int index = eTreeModel.getIndexOfChild(parent, line);
				if (index==0) return parent;
				next = (EBusinessDescriptionLine) eTreeModel.getChild(parent,
					index - 1);
				// descend to the deepest last child
				while (eTreeModel.hasChildren(next)) {
					// The loop keeps only the last child it reads. With 3 children, last ends as
					// the child at index 2.
					for (int i = 0; i < eTreeModel.getChildCount(next); i++) {
						last = (EBusinessDescriptionLine) eTreeModel.getChild(next, i);
					}
					next = last;
				}
				return next;
			}
			else {
				Enumeration states =
					((ECLogicalViewList) ((ECODPCinematique) line).getParentDescriptionLine(
						((ECODPCinematique) line).getStorageLibrary(),
						'C')).getCinTypesVector().elements();
				char lecin = ((ECODPCinematique) line).getTypeOfCinematique();
				while (states.hasMoreElements()) {
					CinematicType elt = (CinematicType) states.nextElement();
					if (elt.getCinematicType() == lecin) cinType = elt;
				}
				int index = eTreeModel.getIndexOfChild (cinType, line);
				if (index==0) return null;
				next = (EBusinessDescriptionLine) eTreeModel.getChild(cinType,
					index - 1);
				if (!eTreeModel.hasChildren(next)) return next;
				else {
					while (eTreeModel.hasChildren(next)) {
						for (int i = 0; i < eTreeModel.getChildCount(next); i++) {
							last = (EBusinessDescriptionLine) eTreeModel.getChild(next, i);
						}
						next = last;
					}
					return next;
				}
			}
			
			
		}
		return null;
	}
	/**
	 * getSelectionPath returns null when nothing is selected, so callers need a selection.
	 */
	public int getTreePathLength() {
		return getTree().getSelectionPath().getPathCount();
	}
	public Vector getTreeProperties() {
		Vector properties = new Vector();
		properties.addElement("userEntityDescriptionLines");
		return properties;
	}
	/**
	 * Link events can enable or disable the move-left action. Other events are ignored.
	 */
	public void handleLinkEvent(LinkEvent ke) {
		if (ke instanceof DisableMoveLeftEvent) {
			toTheLeft.setEnabled(false);
			return;
		}
		if (ke instanceof EnableMoveLeftEvent) {
			toTheLeft.setEnabled(true);
			return;
		}
	  
	}
	/** setEnabled edit actions depending on whether creation is allowed.
	 */
	public void inputChanged(IElement input, IProperty changedProperty) {
		// On each input change, the move actions are removed as selection listeners and then added
		// back. Swing keeps duplicate registrations, so the removal leaves one registration per
		// action. The move actions are then enabled only if creation is allowed for the new input;
		// the create action is not changed here.
		super.inputChanged(input, changedProperty);
		// The inherited treeDragBean listener is detached from the tree and the field cleared.
		getTree().removeTreeSelectionListener(treeDragBean); // remove DnD for line
		treeDragBean = null;
		getTree().removeTreeSelectionListener(toTheRight);
		getTree().removeTreeSelectionListener(toTheLeft);
		getTree().removeTreeSelectionListener(upAction);
		getTree().removeTreeSelectionListener(downAction);
		getTree().addTreeSelectionListener(toTheRight);
		getTree().addTreeSelectionListener(toTheLeft);
		getTree().addTreeSelectionListener(upAction);
		getTree().addTreeSelectionListener(downAction);
		// Hide view button
		if (pane != null)
		{
			pane.getTitleBar().setViewButtonVisible(false);
		} 
		boolean e = isCreationAllowed((PacbaseElement) input);
			if (toTheRight !=null  )   toTheRight.setEnabled(e);
			if (toTheLeft !=null  ) toTheLeft.setEnabled(e);
			if (upAction !=  null  )upAction.setEnabled(e);
			if (downAction != null) downAction .setEnabled(e);
	}
	/**
	 * When detailsView changes, the quick-find property names are rebuilt so that searches match
	 * the columns now shown.
	 */
	public void propertyChange(PropertyChangeEvent e) {
		super.propertyChange(e);
		if ("detailsView".equals(e.getPropertyName()))
			initSearchPropertyNames();
	}
	/**
	 * In details mode, each column's header value becomes a search property; otherwise only
	 * definition is searched. An open quick-find dialog is reset and reloaded with the new names.
	 */
	private void initSearchPropertyNames() {
		Vector propertyNames = new Vector();
		if (getCellRenderer().isWithDetails())
		{
			Enumeration colums =
				getDetailedHeader().getColumnModel().getColumns();
			while (colums.hasMoreElements())
				propertyNames.add(
					((TableColumn) colums.nextElement()).getHeaderValue());
		} else {
			propertyNames.addElement("definition");
		}
		getQuickFindRequest().setPropertyNames(propertyNames);
		if (getQuickFindDialog() != null) {
			getQuickFindDialog().resetFindPropertyNames();
			getQuickFindDialog().setFindPropertyNames(getQuickFindRequest());
		}
	}
	/**
	 * Sets the current property to description 19, the name handled in getNLSPropertyName and the
	 * code tested in domainChanged.
	 */
	public void internalToolInstalled() {
		currentPropertyName = "userEntityDescriptionLines19";
	}
	/**
	 * Selects the first visible row whose node is _odp, compared by identity. If no row matches,
	 * row 0 is selected.
	 */
	void keepSelection(EBusinessDescriptionLine _odp) {
		int i = 0;
		int line = 0;
		while (i < getTree().getRowCount()) {
			if (getTree().getPathForRow(i).getLastPathComponent() == _odp)
				{ line = i;
				break;
				}
			i++;
		}
		getTree().setSelectionRow(line);

	}
	/**
	 * Load icons
	 */
	private static void loadIcons() {
		// The flag is set only after all five loads, so an exception part way through leaves it
		// false and the next call loads every icon again.
		if (iconsLoaded)
			return;
		upIcon = ImageLoader.loadIcon("up.gif");
		downIcon = ImageLoader.loadIcon("down.gif");
		leftIcon = ImageLoader.loadIcon("left.gif");
		rightIcon = ImageLoader.loadIcon("right.gif");
		newDescriptionLineIcon =
			ImageLoader.loadIcon("newDataElementCL.gif");
		iconsLoaded = true;
	}
	/**
	 * Create actions
	 */
	private void makeActions() {
		// Each move action receives this viewer both as constructor argument and as tool.
		toTheRight = new MoveRight(this);
		toTheRight.setTool(this);
		toTheLeft = new MoveLeft(this);
		toTheLeft.setTool(this);
		upAction = new MoveUp(this);
		upAction.setTool(this);
		downAction = new MoveDown(this);
		downAction.setTool(this);
		addAction = new AddUserEntityAction();
		addAction.setTool(this);
		// The expand actions are inner classes that call back into this viewer's inherited expand
		// methods.
		expandAllAction = new ExpandAllAction ();
		expandSelectionAction = new ExpandSelectionAction ();
	}
	/** Open browser on selection
	 */
	public void openSelectionBrowser() {
		// Each selected ODP line schedules a property sheet action for this viewer, and each
		// selected logical view schedules its own open action. Other elements are ignored, and
		// nothing happens when there is no selection.
		ISelection selection = getCurrentSelection();
		if (selection == null)
			return;
		Enumeration elements = selection.convertToElements().elements();
		while (elements.hasMoreElements()) {
			Object obj = elements.nextElement();
			if (obj instanceof ECODPCinematique)
				(new OpenPropertySheetAction (this)).runLater();
			if (obj instanceof ECLogicalViewList) 
				(new ECManagedLogicalViewOpenAction((IElement)obj)).runLater();
		}
	}
	/**
	 * Replaces the tree's list with all logical views of the component. A source that is not an
	 * elementary component is ignored.
	 */
	private void recompute(IElement source) {
		Vector elements;
		if (source instanceof ElementaryComponent) {
			elements = recomputeECLogicalViewListObjects((ElementaryComponent) source);
			ElementSetProperty elementset = new ElementSetProperty(elements.elements());
			((EntityTreeModel)tree.getModel()).listChanged(elementset);
		}
	}
	/**
	 * Copies the logical view description lines, in order, into a new vector. The cast requires
	 * every line to be an ECLogicalViewList.
	 */
	Vector recomputeECLogicalViewListObjects(ElementaryComponent _ec) {
		Vector _logicalViews = new Vector();
		Enumeration logicalViews =
			(_ec).getLogicalViewListDescription().getDescriptionLines().elements();
		while (logicalViews.hasMoreElements()) {
			ECLogicalViewList logicalView =
				(ECLogicalViewList) logicalViews.nextElement();
			_logicalViews.addElement(logicalView);
		}
		return _logicalViews;
	}
	/**
	 * Keeps only the ODP lines whose cinematic type equals type, in their original order. Lines of
	 * types R, U, R with type R give the first and third.
	 */
	Vector recomputeECODPCinematiqueObjects(ECLogicalViewList _ecl, char type) {
		Vector _odp = new Vector();
		Enumeration odps = _ecl.getODPCinematiqueDescription().getDescriptionLines().elements();
		while (odps.hasMoreElements()) {
			ECODPCinematique odp =
				(ECODPCinematique) odps.nextElement();
			if (odp.getTypeOfCinematique() == type) _odp.addElement(odp);
		}
		return _odp;
	}
	/**
	 * Refreshes the tree with the view's ODP lines of one cinematic type. It then passes the ODP
	 * definitions still available for that view and type to the composition controller, which must
	 * be an ECCompositionController.
	 */
	private void recomputeSelectableODPs(IElement source, char type) {
		Vector elements;
		if (source instanceof ECLogicalViewList) {
			elements =
				recomputeECODPCinematiqueObjects((ECLogicalViewList) source, type);
			ElementSetProperty elementset = new ElementSetProperty(elements.elements());
			((EntityTreeModel)tree.getModel()).listChanged(elementset);
			((ECCompositionController)(getPane().getPaneManager().getController())).setSelectableODPs(ElementaryComponentValidity.getAvailableECODPDefinitionDescriptions((ECLogicalViewList)source,type));
		}
	}

	/**
	 * Force the refresh of the tree.<br> 
	 *  
	 */
	public void refreshTree() {
		// Calls invalidate, revalidate and repaint on the tree in that order, without touching the
		// model.
		getTree().invalidate();
		getTree().revalidate();
		getTree().repaint();
	}
	/**
	 * Finds the logical view that owns the current insert target: the view itself, the view of a
	 * cinematic type, or the parent view of an ODP line. Any other target, such as the component
	 * used as fallback in dragOver, gives null.
	 */
	public ECLogicalViewList searchLogicalView()
	{
		PacbaseElement newParent = getInsertDrag();
		if (newParent instanceof ECLogicalViewList) 
			return (ECLogicalViewList)newParent;
		else if (newParent instanceof CinematicType) 
			return ((CinematicType)newParent).getLocicalView();
		else if (newParent instanceof ECODPCinematique) 
			return (ECLogicalViewList) ((ECODPCinematique)newParent).getParentDescriptionLine(((ECODPCinematique) newParent).getStorageLibrary(), 'C');
		else return null;
	}
	/**
	 * Ignores its argument and hides the combo in the composition controller's dialog.
	 */
	public void selectionChangedForPropertySheet (EBusinessDescriptionLine e)
	{
		((ECCompositionController)(getPane().getPaneManager().getController())).getDialog()
												.hideCombo();
	}
	/**
	 * s holds the parent id (4 chars), the cinematic type (1 char)
	 * and the ODP generation code (4 chars) of the transfer to select.
	 */
	public void selectOdp (String s)
	{
		// Scans visible rows until it finds a matching ODP line whose transfer description holds a
		// line with the full identifier s. A row whose fields match but whose transfers do not is
		// skipped, and the scan goes on.
		int i=0;
		boolean rowfound  = false;
		while (!rowfound && i < getTree().getRowCount())
		{
			TreePath tp = getTree().getPathForRow(i);
			Object node = getTree().getPathForRow(i).getLastPathComponent();
			// Example: s P001RG001 matches a line with parent id P001, type R and generation code
			// G001. Its transfers are then searched for the identifier P001RG001.
			if (getTree().getPathForRow(i).getLastPathComponent()  instanceof ECODPCinematique
					&& ((ECODPCinematique) (getTree().getPathForRow(i).getLastPathComponent())).getParentID()
																				.equals(s.substring(0,4))
					&& ((ECODPCinematique) (getTree().getPathForRow(i).getLastPathComponent())).getTypeOfCinematique()
																				==s.charAt(4)							
					&& ((ECODPCinematique) (getTree().getPathForRow(i).getLastPathComponent())).getOdpGenerationCode()
																				.equals(s.substring(5,9)))
			{
				
				UserEntityDescription odpdetd = ((ECODPCinematique) node).getODPDETransferDescription();
				Enumeration transfers =	odpdetd.getDescriptionLines().elements();
				while (transfers.hasMoreElements())
				{
					ECODPTransfer transfer = (ECODPTransfer) transfers.nextElement();
					if (transfer.getIdentifierForSearch().equals(s))
					{
						// The local class only carries its four values to the event thread.
						// SelectTransferAfterSearch fires after the current event has finished, by
						// which time the row below has been selected.
						class fire implements Runnable
						{
							PacbaseDomainModel pdm;
							IElement e;
							String n;
							IElement t;
							public fire (PacbaseDomainModel p, IElement e, String n,IElement t)
							{
								pdm=p;
								this.e=e;
								this.n=n;
								this.t=t;
							}
							public void run()
							{
								pdm.fireDomainChanged(e,n,t);
							}
						}
						SwingUtilities.invokeLater(new fire(odpdetd.getPDM(),(IElement)node,"SelectTransferAfterSearch", transfer));
						getTree().setSelectionPath(tp);
						getTree().scrollPathToVisible(tp);
						rowfound=true;
						break;
					}
				}
			} 
			i++;
		}

	}
	/**
	 * Expansion tracking starts only when the tool is installed, so expansions before that are not
	 * recorded.
	 */
	public void toolInstalled() {
		super.toolInstalled();
		getTree().addTreeExpansionListener(this);
	}
	/**
	 * Detaches the selection listeners added in inputChanged and the expansion listener added in
	 * toolInstalled.
	 */
	public void toolUninstalled() {
		super.toolUninstalled();
		getTree().removeTreeSelectionListener(toTheLeft);
		getTree().removeTreeSelectionListener(toTheRight);
		getTree().removeTreeSelectionListener(upAction);
		getTree().removeTreeSelectionListener(downAction);
		getTree().removeTreeExpansionListener(this);
	}
	/**
	 * removeElement drops the first equal entry. Descendants of a collapsed node stay stored, so
	 * they are reopened the next time expand or expand2 runs with the parent expanded.
	 */
	public void treeCollapsed(TreeExpansionEvent e) {
		expandedNodes.removeElement(
			e.getPath().getLastPathComponent());
	}
	/**
	 * Adds the newly expanded node unless the same object is already stored. The test is by
	 * identity, not equals.
	 */
	public void treeExpanded(TreeExpansionEvent e) {
		Enumeration nodes = expandedNodes.elements();
		Object newNode = e.getPath().getLastPathComponent();
		while (nodes.hasMoreElements()) {
			if (nodes.nextElement() == newNode)
				return;
		}
		expandedNodes.addElement(newNode);
	}
	/**
	 * Unlike inputChanged, this also sets the create action, so all five actions follow
	 * isCreationAllowed for the element.
	 */
	protected void workbookViewLibraryChanged(PacbaseElement element) {

		super.workbookViewLibraryChanged();
		boolean e = isCreationAllowed(element);
		if (addAction != null) addAction.setEnabled(e);
		if (toTheRight !=null  )   toTheRight.setEnabled(e);
		if (toTheLeft !=null  ) toTheLeft.setEnabled(e);
		if (upAction !=  null  )upAction.setEnabled(e);
		if (downAction != null) downAction .setEnabled(e);
}
	/**
	 * Delegates with the current element, cast to PacbaseElement.
	 */
	protected void workbookViewLibraryChanged() {
		workbookViewLibraryChanged((PacbaseElement) getCurrentElement());
	}	

	/**
	 * Opens the generic description-line creation guide for the current user entity description.
	 * The guide starts in the workbook view library and uses the current element's storage library
	 * as root.
	 */
	class AddUserEntityAction extends Action {
		AddUserEntityAction() {
			super(true);
			setTool(LogicalViewCinematicTreeViewer.this);
		}
		public synchronized void run() {
			OpenGenericUserEntityDescriptionLineCreationSmartGuideAction action =
				new OpenGenericUserEntityDescriptionLineCreationSmartGuideAction();
			action.setTool(LogicalViewCinematicTreeViewer.this);
			action.setUserEntityDescription(getCurrentUserEntityDescription());
			action.setInitialLibrary((Library)getWorkbookViewLibrary());
			action.setRootLibrary(getCurrentlySelectedUserEntity().getStorageLibrary());
			action.run();
		}
	}


	/**
	 * Handles drags over the tree. dragOver keeps the insert target current and rejects the
	 * component and logical views as targets. drop builds a new ODP cinematic line from a dropped
	 * ECODPDefinition.
	 */
	protected class LVCDropTargetListener
		implements DropTargetListener {
		public LVCDropTargetListener() {
			super();
		}
		public void dragEnter(DropTargetDragEvent e) {
		}
		public void dragExit(DropTargetEvent e) {
		}
		/**
		 * The current component is passed as the fallback target, so a drag above the first row
		 * targets the component and is rejected below.
		 */
		public void dragOver(DropTargetDragEvent e) {
			dragOverTree(
				e,
				true,
				(ElementaryComponent) getCurrentElement());
			PacbaseElement node = getInsertDrag();
			if (node instanceof ElementaryComponent
				|| node instanceof ECLogicalViewList) {
				e.rejectDrag();
			}
			
		}

		// Positionner le flag lors d'un Drag and Drop
		public void setDraging(boolean dragging) {
			// Sets or clears the browser manipulator's drag-from-tree flag. Any error while
			// reaching the workstation is swallowed, so the drop continues either way.
			try	{
				//	Uniquement si Workstation est alimenté			
				PacbaseBrowserManipulator browserManip =(PacbaseBrowserManipulator) WorkStation.getWorkstation(getPDM().getApplicationKey()).getBrowserManipulator();
				browserManip.setDraggingFromJTree(dragging);
				
			} catch (Throwable thr) {
				//	Ne rien faire
			}
		}
		
		public void drop(DropTargetDropEvent e) {
			// On ne supporte pas le drop si :
			//	- pas d'element courant (PDM)
			//	- element courant non updatable ou Element applicatif
			IElement currentElement = getCurrentElement();
			if (currentElement == null) {
				setDraging(false);
				e.rejectDrop();
				return;
			}
			if ( currentElement instanceof ElementaryComponent) {
				ElementaryComponent compElem = (ElementaryComponent) currentElement;
				// A component that is not updatable, or whose top view library differs from the
				// workbook view library, refuses the drop.
				if ( (!compElem.isUpdatable()) ||
					 (!compElem.getTopViewLibrary().equals(getWorkbookViewLibrary()) ) ) {
					 setDraging(false);
					 e.rejectDrop();
					 return;
				}
			}			
			// Every path that reaches this line clears the drag flag before the transfer data is
			// read.
			setDraging(false);
			char _type = 'A'; //NE-PAS-SUPPORTER
			Vector vec = new Vector();
			try {
				Transferable t = e.getTransferable();
				// Only data with ECODPDefinition.ECODPflavor is accepted. Any other flavor, a null
				// definition, or an IOException or UnsupportedFlavorException while reading
				// rejects the drop.
				if (t.isDataFlavorSupported(ECODPDefinition.ECODPflavor)) {
					ECODPDefinition definition =
						(ECODPDefinition) t.getTransferData(ECODPDefinition.ECODPflavor);
					if (definition == null) {
						e.rejectDrop();
					}
					else {
						ECLogicalViewList _lv = searchLogicalView();
						Library _lib = getCreationLibrary();
						PacbaseElement newParent = getInsertDrag();
						// The cinematic type comes from the target: a cinematic-type node gives
						// its own type, and an ODP line gives its type. For any other target _type
						// stays A, which none of the type branches below handles.
						if (newParent instanceof CinematicType) {
							_type = ((CinematicType) newParent).getCinematicType();
						}
						if (newParent instanceof ECODPCinematique) {
							_type = ((ECODPCinematique) newParent).getTypeOfCinematique();
						}
						// The validity check decides from the definition, the view and the type.
						// Only after it passes is a line created in the creation library, built
						// and given the definition's generation code.
						if (ElementaryComponentValidity.isECODPDefinitionAvailableForCinematic(definition, _lv, _type)) {
							ECODPCinematique newOdp = (ECODPCinematique) _lv.getODPCinematiqueDescription().createUserEntityDescriptionLine(_lib);
							newOdp.build();
							newOdp.setOdpGenerationCode(definition.getGenerationCode());
							// For a called ODP whose type is not CE, dropped as type U or M, the
							// last line of the data element behind the VODACC property is removed.
							if (!newOdp.getCalledODP().getOdpType().equals("CE")
									&& (_type == 'U' || _type == 'M')) {
								DataElement _vodacc =
									((DataElement) (((ValueForEdition) (newOdp.getProperty("VODACC").toSimpleProperty())
											.toObject())
											.getValue())
											.getParentElement());
								Object element = _vodacc.getDLines().lastElement();
								_vodacc.getDLines().removeElement(element);
							}
							// For type R, the pilot code and sort index depend on the line that
							// follows the insert target. If that is a cinematic type, the new line
							// goes first with an empty pilot code. If it is an ODP line, the new
							// line takes its pilot code and is placed just before it. When nothing
							// follows an ODP target, the new line goes last in the target's pilot
							// group; in all other cases it goes first.
							if (_type == 'R') {
								newOdp.setTypeOfCinematique('R');
								newOdp.setAccessType("S");
								Enumeration elementsnow =
									_lv.getODPCinematiqueDescription().getDescriptionLines().elements();
								if  (getLineFollowingInsertDrag() != null) {
									if (getLineFollowingInsertDrag() instanceof CinematicType) {
										newOdp.setPiloteOdpGenerationCode("");									
										// vec is still empty here, so insertSIAtTheBeginning
										// receives no siblings.
										newOdp.setSortIndex(EBusinessDescriptionLine.insertSIAtTheBeginning(vec));
									}									
									else {

									newOdp.setPiloteOdpGenerationCode(((ECODPCinematique)getLineFollowingInsertDrag()).getPiloteOdpGenerationCode());
									if ((getInsertDrag() instanceof ECODPCinematique)
										&& ((ECODPCinematique) (getInsertDrag()))
											.getPiloteOdpGenerationCode()
											.equals(
												((ECODPCinematique) getLineFollowingInsertDrag())
													.getPiloteOdpGenerationCode())) {
										// When the target shares the following line's pilot code,
										// the siblings are the lines with that pilot code and
										// cinematic type. They are passed to insertSIBetween along
										// with the two bounding indexes.
										while (elementsnow.hasMoreElements())
										{
											ECODPCinematique elt = (ECODPCinematique) elementsnow.nextElement();
											if (elt	.getPiloteOdpGenerationCode()
													.equals(	((ECODPCinematique) ( getLineFollowingInsertDrag()
																					 )
																					).getPiloteOdpGenerationCode()
																	)
													&& elt.getTypeOfCinematique() == ((ECODPCinematique) (getLineFollowingInsertDrag())).getTypeOfCinematique()
												)	vec.addElement(elt);
										}
										newOdp.setSortIndex(EBusinessDescriptionLine.insertSIBetween(((ECODPCinematique) (getInsertDrag()
																											)
																						 ).getSortIndex(
																						),
																				((ECODPCinematique) ( getLineFollowingInsertDrag()
																									 )
																					).getSortIndex(
																					),
																				vec
																			)
																	);
									} else {
										while (elementsnow.hasMoreElements()) {
										ECODPCinematique elt = (ECODPCinematique) elementsnow.nextElement();
										if (elt	.getPiloteOdpGenerationCode()
												.equals(	((ECODPCinematique) ( getLineFollowingInsertDrag()
																				 )
																				).getPiloteOdpGenerationCode()
																)
										)	vec.addElement(elt);
										}
										// ls becomes the greatest sibling index below the
										// following line's index, starting from AAAAAA. Example:
										// siblings AAAAAB, AAAAAF and AAAAAK with following AAAAAK
										// give ls AAAAAF, so the new index falls between AAAAAF
										// and AAAAAK. The comparisons are lexicographic, and here
										// siblings match on pilot code only.
										String ls = "AAAAAA";
										Enumeration added = vec.elements();
										while (added.hasMoreElements())
										{
											ECODPCinematique elt2 = (ECODPCinematique) added.nextElement();
											if (elt2.getSortIndex().compareTo(ls) > 0 &&  elt2.getSortIndex().compareTo(((ECODPCinematique) getLineFollowingInsertDrag()).getSortIndex()) < 0 )
												ls = elt2.getSortIndex();
										}
										newOdp.setSortIndex(EBusinessDescriptionLine.insertSIBetween(ls,
																				((ECODPCinematique) ( getLineFollowingInsertDrag()
																									 )
																								).getSortIndex(),
																				vec
																			)
																	);
									}
								}
								}						
								else if (getInsertDrag() instanceof ECODPCinematique) {
									// With no following line, the new line joins the target's
									// pilot group and is placed after the siblings that share its
									// type and pilot code.
									newOdp.setPiloteOdpGenerationCode(((ECODPCinematique) (getInsertDrag())).getPiloteOdpGenerationCode());
									while (elementsnow.hasMoreElements())
									{
										ECODPCinematique elt = (ECODPCinematique) elementsnow.nextElement();
										if (		elt.getTypeOfCinematique() == ((ECODPCinematique)newParent).getTypeOfCinematique() 
													&& elt	.getPiloteOdpGenerationCode()
													.equals(	((ECODPCinematique) ( getInsertDrag()
																					 )
																					).getPiloteOdpGenerationCode()
																	)
												)	vec.addElement(elt);
									}									
									newOdp.setSortIndex(EBusinessDescriptionLine.insertSIAtTheEnd(vec));
								}
								else {
									// A cinematic-type target with nothing after it puts the new
									// line first, with an empty pilot code and no siblings.
									newOdp.setPiloteOdpGenerationCode("");
									newOdp.setSortIndex(EBusinessDescriptionLine.insertSIAtTheBeginning(vec));
								}
							}
							// Type U follows the R placement, but only after a modal
							// ECCinematiqueDialog on the new line. The sibling filters differ: the
							// case where the target has a different pilot code also matches
							// cinematic type, and the append case matches pilot code only.
							if (_type == 'U') {
								newOdp.setTypeOfCinematique('U');
								ECCinematiqueDialog _dialog = new ECCinematiqueDialog (newOdp);
								_dialog.setModal(true);
								// show blocks until the modal dialog closes, so the dialog's edits
								// are in place before the pilot code and sort index are set.
								_dialog.show();
								Enumeration el = _lv.getODPCinematiqueDescription().getDescriptionLines().elements();
								if  (getLineFollowingInsertDrag() != null) {
									if (getLineFollowingInsertDrag() instanceof CinematicType) {
										newOdp.setPiloteOdpGenerationCode("");
										     newOdp.setSortIndex(EBusinessDescriptionLine.insertSIAtTheBeginning(vec));
									}
								else {
									newOdp.setPiloteOdpGenerationCode(((ECODPCinematique)getLineFollowingInsertDrag()).getPiloteOdpGenerationCode());
									if ((getInsertDrag() instanceof ECODPCinematique)
										&& ((ECODPCinematique) (getInsertDrag()))
											.getPiloteOdpGenerationCode()
											.equals(
												((ECODPCinematique) getLineFollowingInsertDrag())
													.getPiloteOdpGenerationCode())) {
										while (el.hasMoreElements())
										{
											ECODPCinematique elt = (ECODPCinematique) el.nextElement();
											if (elt	.getPiloteOdpGenerationCode()
													.equals(	((ECODPCinematique) ( getLineFollowingInsertDrag())
																				).getPiloteOdpGenerationCode()
																)
													&& elt.getTypeOfCinematique() == ((ECODPCinematique) (getLineFollowingInsertDrag())).getTypeOfCinematique()
												)	vec.addElement(elt);
										}
										newOdp.setSortIndex(EBusinessDescriptionLine.insertSIBetween(((ECODPCinematique) (getInsertDrag()
																															)
																						 ).getSortIndex(
																						),
																				((ECODPCinematique) (
																										getLineFollowingInsertDrag()
																										)
																						).getSortIndex(
																						),
																				vec
																			)
																	);
									} else {
										while (el.hasMoreElements()) {
										ECODPCinematique elt = (ECODPCinematique) el.nextElement();
										if (elt	.getPiloteOdpGenerationCode()
												.equals(	((ECODPCinematique) ( getLineFollowingInsertDrag()
																				 )
																				).getPiloteOdpGenerationCode()
																)
												&& elt.getTypeOfCinematique() == ((ECODPCinematique) (getLineFollowingInsertDrag())).getTypeOfCinematique()
										)	vec.addElement(elt);
										}
										String ls = "AAAAAA";
										Enumeration added = vec.elements();
										while (added.hasMoreElements())
										{
											ECODPCinematique elt2 = (ECODPCinematique) added.nextElement();
											if (elt2.getSortIndex().compareTo(ls) > 0 &&  elt2.getSortIndex().compareTo(((ECODPCinematique) getLineFollowingInsertDrag()).getSortIndex()) < 0 )
												ls = elt2.getSortIndex();
										}
										newOdp.setSortIndex(EBusinessDescriptionLine.insertSIBetween(ls,
																				((ECODPCinematique) ( getLineFollowingInsertDrag()
																									 )
																								).getSortIndex(),
																				vec
																			)
																	);
									}
								}
								}
								else if (getInsertDrag() instanceof ECODPCinematique) {
									newOdp.setPiloteOdpGenerationCode(((ECODPCinematique) (getInsertDrag())).getPiloteOdpGenerationCode());
									while (el.hasMoreElements())
									{
										ECODPCinematique elt = (ECODPCinematique) el.nextElement();
										if (elt	.getPiloteOdpGenerationCode()
												.equals(	((ECODPCinematique) ( getInsertDrag())
																				).getPiloteOdpGenerationCode()
																)
											)	vec.addElement(elt);
									}									
									newOdp.setSortIndex(EBusinessDescriptionLine.insertSIAtTheEnd(vec));
								}
								else {
									newOdp.setPiloteOdpGenerationCode("");
									newOdp.setSortIndex(EBusinessDescriptionLine.insertSIAtTheBeginning(vec));
								}
							}
							// Types L, M and S use one flat order over all of the view's ODP
							// lines, with an empty pilot code. The new line goes between the
							// target and the following line, at the end when nothing follows an
							// ODP target, or first when the target is a cinematic type.
							if (_type == 'L') {
								newOdp.setTypeOfCinematique('L');
								newOdp.setAccessType("S");
								newOdp.setPiloteOdpGenerationCode("");
								Vector elementsnow =
									_lv.getODPCinematiqueDescription().getDescriptionLines().vector();
								if (getInsertDrag() instanceof ECODPCinematique)
								{
									if  (getLineFollowingInsertDrag() != null) {
										newOdp.setSortIndex(EBusinessDescriptionLine.insertSIBetween(((ECODPCinematique) (getInsertDrag()
																										   )
																						  ).getSortIndex(
																						 ),
																		((ECODPCinematique) (
																								getLineFollowingInsertDrag()
																								)
																		   ).getSortIndex(
																		   ),
																		elementsnow
																	 )
											);
									}
									else {
										newOdp.setSortIndex(EBusinessDescriptionLine.insertSIAtTheEnd(elementsnow));
									}
								}
								if (getInsertDrag() instanceof CinematicType) {
										newOdp.setSortIndex(EBusinessDescriptionLine.insertSIAtTheBeginning(elementsnow));								
								}
							}
							// Type M also opens the modal dialog before placement, while type L
							// sets access type S and shows no dialog.
							if (_type == 'M') {
								newOdp.setTypeOfCinematique('M');
								newOdp.setPiloteOdpGenerationCode("");
								ECCinematiqueDialog _dialog = new ECCinematiqueDialog (newOdp);
								_dialog.setModal(true);
								_dialog.show();
								Vector elementsnow =
									_lv.getODPCinematiqueDescription().getDescriptionLines().vector();
								if (getInsertDrag() instanceof ECODPCinematique)
								{
									if  (getLineFollowingInsertDrag() != null) {
										newOdp.setSortIndex(EBusinessDescriptionLine.insertSIBetween(((ECODPCinematique) (getInsertDrag()
																										   )
																						  ).getSortIndex(
																						 ),
																		((ECODPCinematique) (
																								getLineFollowingInsertDrag()
																								)
																		   ).getSortIndex(
																		   ),
																		elementsnow
																	 )
											);
									}
									else {
										newOdp.setSortIndex(EBusinessDescriptionLine.insertSIAtTheEnd(elementsnow));
									}
								}
								if (getInsertDrag() instanceof CinematicType) {
										newOdp.setSortIndex(EBusinessDescriptionLine.insertSIAtTheBeginning(elementsnow));								
								}
							}
							// Type S is placed only when the dropped definition's ODP type is CE.
							// Otherwise no type or sort index is set in this method.
							if (_type == 'S' && definition.getOdpType().equals("CE")) {
								newOdp.setTypeOfCinematique('S');
								newOdp.setPiloteOdpGenerationCode("");
								Vector elementsnow =
									_lv.getODPCinematiqueDescription().getDescriptionLines().vector();
								if (getInsertDrag() instanceof ECODPCinematique)
								{
									if  (getLineFollowingInsertDrag() != null) {
										newOdp.setSortIndex(EBusinessDescriptionLine.insertSIBetween(((ECODPCinematique) (getInsertDrag()
																										   )
																						  ).getSortIndex(
																						 ),
																		((ECODPCinematique) (
																								getLineFollowingInsertDrag()
																								)
																		   ).getSortIndex(
																		   ),
																		elementsnow
																	 )
											);
									}
									else {
										newOdp.setSortIndex(EBusinessDescriptionLine.insertSIAtTheEnd(elementsnow));
									}
								}
								if (getInsertDrag() instanceof CinematicType) {
										newOdp.setSortIndex(EBusinessDescriptionLine.insertSIAtTheBeginning(elementsnow));								
								}
							}
							// Both uniqueness checks run before anything is added. If either
							// throws, the stack trace is printed, the drop is rejected and the new
							// line is never added to the description.
							try {
								_lv
									.getODPCinematiqueDescription()
									.isUserEntityDescriptionLineAlreadyExist(
									newOdp);
								_lv
									.getODPCinematiqueDescription()
									.isUserEntityDescriptionLineUnicityListAlreadyExist(
									newOdp);
								newOdp.setIdentEditable(false);
								newOdp.buildUserEntityDescriptions();
								_lv
									.getODPCinematiqueDescription()
									.getDescriptionLines()
									.addAtEnd(
									newOdp);
								// After the line is appended, the drop is accepted as a move and
								// its parent is queued in expandedNodes. The row of the new line's
								// tree path is then selected.
								e.acceptDrop(DnDConstants.ACTION_MOVE);
								e.getDropTargetContext().dropComplete(true);
								viewer.addNodeToExpand(newOdp.getParentInTree());
								Object[] treepath =
									((LogicalViewCinematicTreeModel) viewer.getTree().getModel()).getTreePath(newOdp);
								TreePath tp = new TreePath(treepath);
								int row = getTree().getRowForPath(tp);
								getTree().setSelectionRow(row);
							} catch (Exception exception) {
								exception.printStackTrace();
								e.rejectDrop();
								return;
							}
						}
						else {
							// An unavailable definition is rejected, and the tree is repainted,
							// which removes the insertion line painted during the drag.
							e.rejectDrop();
							viewer.getTree().repaint();
						}
					}
				} else {
					e.rejectDrop();
				}
			} catch(IOException ioException) {
				e.rejectDrop();
			} catch (UnsupportedFlavorException fException) {
				e.rejectDrop();
			}
		}
		public void dropActionChanged(DropTargetDragEvent e) {
		}
	}
	/**
	 * Runs the inherited expandAll from the menu item built in addExpandMenuContribution2.
	 */
	private class ExpandAllAction extends Action
	{
		public synchronized  void run()
		{
			expandAll ();
		}
	}
	/**
	 * Runs the inherited expandSelection. The menu enables this action only when the selected node
	 * has children.
	 */
	private class ExpandSelectionAction extends Action
	{
		public synchronized void run()
		{
			expandSelection ();
		}
	}
}
