package com.ibm.vap.ws.cs;

import com.ibm.dnd.DataFlavorDescriptor;
import com.ibm.dnd.DropBean;
import com.ibm.dnd.DropEvent;
import com.ibm.dnd.DropListener;
import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.ManagedPage;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.Tool;
import com.ibm.ivb.jface.WorkbookContext;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.ivf.ui.browser.model.SimpleSelection;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.cs.EBusinessDescriptionLine;
import com.ibm.vap.metamodel.cs.LVExtractMethod;
import com.ibm.vap.metamodel.cs.LVSortCriteria;
import com.ibm.vap.metamodel.cs.LogicalView;
import com.ibm.vap.metamodel.cs.LogicalViewCompositionLine;
import com.ibm.vap.metamodel.userentity.MetaEntityProperties;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.EntityListModel;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.PacbaseCreationAction;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.ClipboardOwner;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.beans.PropertyChangeEvent;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.ActionMap;
import javax.swing.Icon;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.table.TableColumn;

/**
 * Liste des critères  de tri d'une méthode d'extraction.
 *
 */
public class LVSortCriteriaListViewer 
	extends EBusinessDescriptionLinesListViewer
	implements ClientServerConstants, DropListener {

	private DropBean droppedDataElement;

	// ACTIONS privées.
	private CutAction cutAction;
	private CopyAction copyAction;
	private PasteAction pasteAction;

	private static boolean iconsLoaded = false;

	private static Icon cutIcon;

	private static Icon copyIcon;

	private static Icon pasteIcon;

	private LVSortCriteriaTransferHandler transferredSortCriteriaLines;

	private static final ResourceBundle resebusiness = ResourceBundle.getBundle("ebusiness");

	public LVSortCriteriaListViewer() {
		super();
		setLibraryPanelVisible(false);
		makeActions();
		loadIcons();
	}
	/**
	 * Indique si les codes donnes peuvent etre ajoutes, c'est-a-dire s'ils ne sont pas deja utilises
	 * par un critere de tri ; sinon affiche un message d'erreur listant les codes deja utilises.
	 * @param description
	 * @return boolean
	 */
	private boolean addCompositionLinePossibilityWithCode(LogicalView description, Vector codeLists) {
		// Only the sort criteria already held by the create action's extract method are checked;
		// the logicalView argument plays no part in the test. Codes are compared by their
		// toString() value.
		boolean returnedValue = true;
		// liste des codes deja utilises parmi ceux a ajouter
		Vector examineCodeAlreadyUsedVector = new Vector();

		Vector l = ((OpenLVSortCriteriaMultipleCreationAction) getCreateAction())
			.getExtractMethod()
			.getSortCriteriaDescription()
			.getDescriptionLines()
			.vector();

		// Récupération du code utilisé : booléen à faux dès qu'un code est déjà dedans
		boolean addIt = true;
		Vector codeAlreadyUsedVector = new Vector();
		for (int i = 0; i < l.size(); i++) {
			codeAlreadyUsedVector.add(
				((LVSortCriteria) l.elementAt(i)).getReferencedLine().getCalledDataElement().getCode());
		}

		for (int i = 0; i < codeLists.size(); i++) {
			if (codeAlreadyUsedVector.contains(codeLists.elementAt(i).toString())) {
				examineCodeAlreadyUsedVector.add(codeLists.elementAt(i).toString());
				addIt = false;
			}
		}

		if (!addIt) {
			StringBuffer buff = new StringBuffer();
			for (int i = 0; i < examineCodeAlreadyUsedVector.size(); i++) {
				buff.append(examineCodeAlreadyUsedVector.elementAt(i));
				// At most 16 duplicate codes are listed. For example, with 20 duplicates, codes 0
				// to 15 are joined by ", " and "..." follows the 16th with no comma.
				if (i >= 15) {
					buff.append("...");
					break;
				} else if (i < (examineCodeAlreadyUsedVector.size() - 1)) {
					buff.append(", ");
				}
			}
			// Nothing is added when any code is a duplicate: one clash rejects the whole batch.
			getPDM().showErrorMessage(resebusiness.getString("codes_used_twice") + " : " + buff.toString());

			return false;
		}
		return returnedValue;
	}
	/** 
	* @see com.ibm.vap.ws.common.PacbaseListViewer#addEntityMenuContribution(MenuData)
	*/
	protected void addEntityMenuContribution(MenuData menu) {
		super.addEntityMenuContribution(menu);
		if (menu.getActionCommand().equals(rescommon.getString("ExtractMethod")))
			return;
	}
	/** 
	* @see com.ibm.vap.ws.common.PacbaseListViewer#buildEntityMenu(MenuData)
	*/
	protected void buildEntityMenu(MenuData entityMenu) {
		entityMenu.addSeparator();
		super.buildEntityMenu(entityMenu);
	}
	/** 
	* Copie des composantes dans le presse papier
	* @see com.ibm.vap.ws.common.PacbaseListViewer#copySelection()
	*/
	public void copySelection() {
		if (list.getSelectedIndices().length == 0)
			return; // aucun élément sélectionné

		LVSortCriteria[] cp = getCurrentSelectionArray();
		Clipboard cb = Toolkit.getDefaultToolkit().getSystemClipboard();
		// The handler is both the clipboard content and its owner. It holds the selected lines
		// themselves, not copies.
		transferredSortCriteriaLines = new LVSortCriteriaTransferHandler(cp);
		cb.setContents(transferredSortCriteriaLines, transferredSortCriteriaLines);
		// This disables the extract method list's edit actions, so that list's cut, copy and paste
		// do not act on this clipboard.
		updateEditionActions(false);

	}

	/** 
	* @see com.ibm.vap.ws.common.PacbaseListViewer#cutSelection()
	*/
	public void cutSelection() {
		//si aucune sélection on fait rien.
		if (list.getSelectedIndices().length == 0)
			return;

		LVSortCriteria[] cp = getCurrentSelectionArray();

		Clipboard cb = Toolkit.getDefaultToolkit().getSystemClipboard();
		transferredSortCriteriaLines = new LVSortCriteriaTransferHandler(cp);
		// The lines go to the clipboard before deletion, so a later paste still has them.
		cb.setContents(transferredSortCriteriaLines, transferredSortCriteriaLines);
		//on remplit la sélection pour l'effacement
		Vector v = new Vector();
		for (int i = 0; i < cp.length; i++) {
			v.add(cp[i]);
		}
		// The selection is reset to exactly the cut lines so that deleteSelection removes those
		// and nothing else.
		ISelection s = new SimpleSelection(v);
		setCurrentSelection(s);
		deleteSelection();
		updateEditionActions(false);

	}

	/** 
	* @see com.ibm.dnd.DropListener#dragEnter(DropEvent)
	*/
	public void dragEnter(DropEvent event) {
		//	Nothing to do
	}

	/** 
	* @see com.ibm.dnd.DropListener#dragExit(DropEvent)
	*/
	public void dragExit(DropEvent event) {
		//	Nothing to do
	}

	/** 
	* @see com.ibm.dnd.DropListener#dragOver(DropEvent)
	*/
	public void dragOver(DropEvent event) {
		//	Nothing to do
	}

	/** 
	* @see com.ibm.dnd.DropListener#dropEnd(DropEvent)
	*/
	public void dropEnd(DropEvent event) {
		// Repaints first, so the list is redrawn even when the drop is then refused.
		list.repaint();

		// verification des droits d'acces en ecriture.
		if (!isCreationAllowed((PacbaseElement) getCurrentElement())) {
			return; // si non autorisee on retourne.
		}

		// analyse du composant origine du drop
		if (event.getSource() == getDataElementDropBean()) {
			LVExtractMethod l = (LVExtractMethod) getCurrentElement();
			LogicalViewCompositionLine droppedLine =
				(LogicalViewCompositionLine) getDataElementDropBean().getOutputDropObject();

			//	On verifie que l'element depose appartient
			//	a la meme entite que la methode en cours d'edition
			//	non = on retourne.
			if (droppedLine.getUserEntity() != l.getUserEntity()) {
				return;
			}
			// recuperation de la bibliotheque d'edition
			Library lib = getCreationLibrary();

			// cas d'un sortcriteria.
			LVSortCriteria newlv =
				(LVSortCriteria)l.getSortCriteriaDescription().createUserEntityDescriptionLine(lib);
			newlv.build();
			// The new criterion points at the dropped composition line through that line's number.
			newlv.setLineNumberInComposition(droppedLine.getStringLineNumber());
			String s =
				EBusinessDescriptionLine.insertSIAtTheEnd(
					l.getSortCriteriaDescription().getDescriptionLines().vector());
			// The sort index is computed before the line is added, so it places the line after
			// every existing criterion.
			newlv.setSortIndex(s);
			l.getSortCriteriaDescription().getDescriptionLines().addAtEnd(newlv);
		}
	}

	/** 
	* installe les raccourcis clavier
	* @see com.ibm.vap.ws.common.PacbaseListViewer#enablesKeyBindings()
	*/
	protected void enablesKeyBindings() {
		// Single-interval selection means a cut or copy always takes a contiguous block of lines.
		list.getSelectionModel().setSelectionMode(ListSelectionModel.SINGLE_INTERVAL_SELECTION);
		ActionMap am = list.getActionMap();
		//	cut 
		KeyStroke ks = KeyStroke.getKeyStroke(KeyEvent.VK_X, KeyEvent.CTRL_MASK);
		// If the list already maps this keystroke to an action name, that name is reused and its
		// action replaced. A new name is registered only when the keystroke is unbound.
		Object actionname = list.getInputMap().get(ks);
		if (actionname == null) {
			actionname = "Cut";
			list.getInputMap().put(ks, actionname);
		}
		AbstractAction a = new AbstractAction() {
			public void actionPerformed(ActionEvent e) {
				cutSelection();
			}
		};
		am.put(actionname, a);
		//	copy 
		ks = KeyStroke.getKeyStroke(KeyEvent.VK_C, KeyEvent.CTRL_MASK);
		actionname = list.getInputMap().get(ks);
		if (actionname == null) {
			actionname = "Copy";
			list.getInputMap().put(ks, actionname);
		}
		a = new AbstractAction() {
			public void actionPerformed(ActionEvent e) {
				copySelection();
			}
		};
		am.put(actionname, a);
		//	paste 
		ks = KeyStroke.getKeyStroke(KeyEvent.VK_V, KeyEvent.CTRL_MASK);
		actionname = list.getInputMap().get(ks);
		if (actionname == null) {
			actionname = "Paste";
			list.getInputMap().put(ks, actionname);
		}
		a = new AbstractAction() {
			public void actionPerformed(ActionEvent e) {
				pasteSelection();
			}
		};
		am.put(actionname, a);
	}

	public void focusGained() {
		updateEditionActions(false);
	}

	protected String getCreateButtonToolTip() {
		String elementIdString = "";
		// extraction du nom I18n de la rubrique
		elementIdString = getNLSPropertyName("userEntityDescriptionLines08");
		// concatenation dans un String reference messageFormat
		String tabString[] = { elementIdString };
		// recuperation du formatage defini dans la ressource.
		String s = MetaEntityProperties.getString("Create_new_line_Generic_EU");
		// concatenation finale
		String buttonTip = MessageFormat.format(s, tabString);
		return buttonTip;
	}

	/**
	 * Returns null, not an empty array, when nothing is selected.
	 */
	private LVSortCriteria[] getCurrentSelectionArray() {
		//si aucune sélection on fait rien.
		int[] b;
		LVSortCriteria[] cp = null;
		int selected = -1;

		if (list.getSelectedIndices().length == 0)
			return null;

		b = list.getSelectedIndices();
		cp = new LVSortCriteria[b.length];

		for (int i = 0; i < b.length; i++) {
			// Selected indices are resolved through the entity set filter, so they index the
			// filtered rows shown, not the full model.
			cp[i] = (LVSortCriteria) ((EntityListModel) list.getModel()).getEntitySetFilter().getElementAt(b[i]);

		}
		return cp;
	}

	/**
	 * returns the drop bean for data elements
	 * @return DropBean for data elements
	 */
	private DropBean getDataElementDropBean() {
		// Created once, lazily. It registers the list as a drop target for
		// LogicalViewCompositionLine and this viewer as its listener.
		if (droppedDataElement == null) {
			droppedDataElement = new DropBean();
			droppedDataElement.setComponent(list);
			droppedDataElement.setDataFlavor(
				new DataFlavorDescriptor("com.ibm.vap.metamodel.cs.LogicalViewCompositionLine"));
			droppedDataElement.addDropListener(this);
		}

		return droppedDataElement;
	}

	protected String getParameterProperties() {
		String parameterElement = "userEntityDescriptionLines08";
		return parameterElement;
	}
	
	/** 
	* Renvoie l'EBusinessDescriptionLine suivant la ligne selectionnee
	*/
	public EBusinessDescriptionLine getNextLine() {
		if (getSelectedLine() != null) {
			int i = getList().getSelectedIndex();
			if (i < getList().getModel().getSize() - 1) {
				return (EBusinessDescriptionLine) getList().getModel().getElementAt(i + 1);
			}
		}
		return null;
	}

	/** 
	 * Renvoie la EBusinessDescriptionLine precedent la ligne selectionnee
	 */
	public EBusinessDescriptionLine getPreviousLine() {
		if (getSelectedLine() != null) {
			int i = getList().getSelectedIndex();
			if (i > 0) {
				return (EBusinessDescriptionLine) getList().getModel().getElementAt(i - 1);
			}
		}
		return null;
	}

	/** 
	* Renvoie la EBusinessDescriptionLine selectionnee
	*/
	public EBusinessDescriptionLine getSelectedLine() {
		if (getList().getSelectedValue() != null) {
			return (EBusinessDescriptionLine) getList().getSelectedValue();
		}
		return null;
	}

	/** 
	* @see com.ibm.vap.ws.common.EntitiesListViewer#getNLSPropertyName(String)
	*/
	protected String getNLSPropertyName(String fieldName) {
		// "userEntityDescriptionLines08" and the "08" meta label must stay paired with
		// getParameterProperties, internalToolInstalled and the "08" key used when storing pasted
		// lines.
		if ("userEntityDescriptionLines08".equals(fieldName)) {
			String entityIdString = LogicalView.getMeta(getPDM()).getNLSMetaEntityDescriptionLabel("08");
			return entityIdString;
		} else
			return super.getNLSPropertyName(fieldName);
	}
	/**
	 *  Associe la methode d'extraction a l'action de creation.
	 */
	protected void initiateCreateAction(EBusinessDescriptionLine createdLine) {
		((OpenLVSortCriteriaMultipleCreationAction) getCreateAction()).setExtractMethod(
			(LVExtractMethod) (Object) createdLine);
	}

	public void inputChanged(IElement element, IProperty property) {
		super.inputChanged(element, property);
		// Makes sure the drop target exists once an input element is set.
		getDataElementDropBean();
	}

	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		super.propertyChange(evt);
		if ("detailsView".equals(evt.getPropertyName())) {
			// Changement de presentation
			initSearchPropertyNames();
		}
	}
	/**
	 * initialise la liste des champs recherchables
	 */
	private void initSearchPropertyNames(){
		Vector propertyNames = new Vector();

		// In detailed view, the column headers become the searchable names. Otherwise only
		// "definition" is searchable.
		if (getCellRenderer().isWithDetails()){
			// Presentation detaillee
			Enumeration e = getDetailedHeader().getColumnModel().getColumns();
			TableColumn col;				
			while (e.hasMoreElements()){
				col = (TableColumn)e.nextElement();
				propertyNames.add(col.getHeaderValue());
			}
		}else{
			// Presentation simplifiee
			propertyNames.addElement("definition"); //$NON-NLS-1$
		}
		// Indication des noms des champs recherchables
		getQuickFindRequest().setPropertyNames(propertyNames);
		if (getQuickFindDialog()!=null){
			getQuickFindDialog().resetFindPropertyNames();
			getQuickFindDialog().setFindPropertyNames(getQuickFindRequest());
		}
	}
	
	public void internalToolInstalled() {
		currentPropertyName = "userEntityDescriptionLines08";
	}

	/** 
	* @see com.ibm.vap.ws.common.PacbaseListViewer#makeCreateAction(EBusinessDescriptionLinesListViewer)
	*/
	protected PacbaseCreationAction makeCreateAction(EBusinessDescriptionLinesListViewer editor) {
		return new OpenLVSortCriteriaMultipleCreationAction(this);

	};

	public void toolUninstalled() {
		super.toolUninstalled();
	}

	/** 
	* methode d'appel pour le colage dans la liste de definition d'une
	* EBusinessDescriptionLine
	*/
	public void pasteSelection() {
		// Recuperation du manipulateur du Browser
		PacbaseBrowserManipulator activeBrowser =
			(PacbaseBrowserManipulator) WorkStation.getManipulatorFor(
				((StoredObject) getCurrentElement()).getPDM().getApplicationKey());
		// The finally block clears the forced busy cursor on every exit, including the early
		// returns below.
		try {
			// Lorsquon a plus d'un item en selection multiple, on ne peut pas coller les composants
			if (list.getSelectedIndices().length > 1) {
				getPDM().showErrorMessage(resebusiness.getString("Paste_not_allowed"));
				return;
			}

			// Presse-papier systeme
			Clipboard clipBoard = Toolkit.getDefaultToolkit().getSystemClipboard();

			LVSortCriteriaTransferHandler contents = null;
			try {
				// When the clipboard holds some other Transferable, the cast fails and the paste
				// is dropped without any message.
				contents = (LVSortCriteriaTransferHandler) clipBoard.getContents(this);
			} catch (ClassCastException e) {
				// echec du cast. on quitte sans avertir quoi que ce soit
				return;
			}

			// found some contents!
			if (contents != null) {
				int originalsSelectedLines[] = null;
				LVSortCriteria copiedDescriptionLines[] = contents.getCopiedLines();
				LVSortCriteria newcopiedDescriptionLines[] = new LVSortCriteria[copiedDescriptionLines.length];
				LVSortCriteria detailedDelinition = null;
				Vector codeListeVector = new Vector();

				LogicalView logicalView = (LogicalView) ((LVExtractMethod)getCurrentElement()).getParentElement();
				LVExtractMethod currentExtractMethod =
					((OpenLVSortCriteriaMultipleCreationAction) getCreateAction()).getExtractMethod();

				// On change le curseur pendant la recopie, et on indique
				// qu'on force le busy cursor.
				if (copiedDescriptionLines != null) {
					activeBrowser.getLocalActivityMonitor().adjustCursor(
						PacbaseBrowserManipulator.getActiveBrowserFrame(),
						new Cursor(Cursor.WAIT_CURSOR));
					// On force le busy cursor
					activeBrowser.setForceBusyCursor(true);

					for (int i = 0; i < copiedDescriptionLines.length; i++) {
						// Collecte des codes des rubriques copiees
						codeListeVector.add(copiedDescriptionLines[i].getReferencedLine().getCalledDataElement().getCode());
					}

					// All copied codes are checked before any line is created, so a rejected paste
					// creates nothing.
					if (!addCompositionLinePossibilityWithCode(logicalView, codeListeVector))
						return; // erreur... on quitte
						
					for (int i = 0; i < copiedDescriptionLines.length; i++) {
						detailedDelinition =
							(LVSortCriteria)currentExtractMethod.getSortCriteriaDescription().createUserEntityDescriptionLine(
								(Library)getWorkbookViewLibrary());
						detailedDelinition.build();
						// The dependent descriptions must exist here, because the copy loop below
						// fills them one-to-one.
						detailedDelinition.buildUserEntityDescriptions();
						// Conservation du numero de ligne original
						String numeroLigne = detailedDelinition.getStringLineNumber();
						copiedDescriptionLines[i].copyDefinition(detailedDelinition);
						// copyDefinition overwrites the line number, so the new line's own number
						// is saved first and restored afterwards.
						detailedDelinition.setStringLineNumber(numeroLigne);
						// Duplication du contenu de l'entité dépendante
						Enumeration enumSortedContent = copiedDescriptionLines[i].getDescriptions().elements();
						Enumeration enumContentDestination = detailedDelinition.getDescriptions().elements();
						// Source and destination descriptions are walked in step. The destination
						// needs at least as many entries as the source.
						while (enumSortedContent.hasMoreElements()) {
							// Transfert de la definition detaillee
							((UserEntityDescription) enumSortedContent.nextElement()).deepCopy(
								(UserEntityDescription) enumContentDestination.nextElement());
						}
						// Recuperation du SortIndex.
						String s = "";
						// With a selected row that has a next row, the line is inserted between
						// the two. Otherwise, including when the last row is selected, it is
						// appended at the end.
						if (getSelectedLine() != null && getNextLine() != null) {
							s =
								EBusinessDescriptionLine.insertSIBetween(
									getSelectedLine().getSortIndex(),
									getNextLine().getSortIndex(),
									getSelectedLine().getDescription().getDescriptionLines().vector());
						} else {
							s =
								EBusinessDescriptionLine.insertSIAtTheEnd(
									detailedDelinition.getDescription().getDescriptionLines().vector());
						}
						detailedDelinition.setSortIndex(s);
						detailedDelinition.setIdentEditable(false);

						detailedDelinition.setStorageLibrary((Library)getWorkbookViewLibrary());
						// Liaison avec la vue logique parente
						detailedDelinition.setParentElement(logicalView);
						// Copie du type de tri
						detailedDelinition.setSortType(copiedDescriptionLines[i].getSortType());
						// on pointe la colle avec la VLP correspondante.
						logicalView.storeUserEntityDescriptionLine("08", detailedDelinition);

						newcopiedDescriptionLines[i] = detailedDelinition;
					}
				}
				// fin du if contents non null
			}
			updateEditionActions(false);
		} finally {
			activeBrowser.setForceBusyCursor(false);
		}
	}
	/**
	 * @see com.ibm.vap.ws.common.EntitiesListViewer#setCurrentSelection(ISelection)
	 */
	public void setCurrentSelection(ISelection selection) {
		super.setCurrentSelection(selection);
		// en selection multiple, les actions monter/descendre sont desactivees
		if (list.getSelectedIndices().length > 1) {
			upAction.setEnabled(false);
			downAction.setEnabled(false);
		}
	}

	private void makeActions() {
		if (cutAction == null) {
			cutAction = new CutAction();
		}
		if (copyAction == null) {
			copyAction = new CopyAction();
		}
		if (pasteAction == null) {
			pasteAction = new PasteAction();
		}
	}

	/**
	 * Desactive les actions d'edition de la liste des methodes d'extraction de la page courante.
	 */
	public void updateEditionActions(boolean b) {
		ExtractMethodListViewer extractMethodViewer = null;

		// Only the page currently shown in the active browser frame is searched.
		ManagedPage page =
			(ManagedPage) (Object) ((WorkbookContext) (Object) PacbaseBrowserManipulator.getActiveBrowserFrame().getJFaceContext()).getWorkbook().getCurrentPage();

		Component[] c = page.getPaneManager().getPaneSplitter().getComponents();
		for (int i = 0; i < c.length; i++) {
			// The first ExtractMethodListViewer found in the pane splitter is used. When there is
			// none, nothing is changed.
			if (c[i] instanceof WorkStation.PacbaseToolPane) {
				Tool t = ((WorkStation.PacbaseToolPane) c[i]).getTool();
				if (t instanceof ExtractMethodListViewer) {
					extractMethodViewer = (ExtractMethodListViewer) t;
					break;
				}
			}
		}

		if (extractMethodViewer == null) {
			return;
		}

		// Initialisation des actions si nécessaire
		if (cutAction == null || copyAction == null || pasteAction == null)
			makeActions();
		// The other viewer's actions are created if missing, so the setEnabled calls below cannot
		// hit null.
		if (extractMethodViewer.getCutAction() == null
			|| extractMethodViewer.getCopyAction() == null
			|| extractMethodViewer.getPasteAction() == null)
			extractMethodViewer.makeActions();

		extractMethodViewer.getCutAction().setEnabled(false);
		extractMethodViewer.getCopyAction().setEnabled(false);
		extractMethodViewer.getPasteAction().setEnabled(false);
	}

	/**
	 * The icons are static and load once for all instances.
	 */
	private static void loadIcons() {
		if (iconsLoaded)
			return;
		
		// Chargement du pixmap
		cutIcon = ImageLoader.loadIcon("cut.gif"); //$NON-NLS-1$
		copyIcon = ImageLoader.loadIcon("copy.gif"); //$NON-NLS-1$
		pasteIcon = ImageLoader.loadIcon("paste.gif"); //$NON-NLS-1$

		iconsLoaded = true;
	}
	
	/**
	 * LVSortCriteriaTransferHandler
	 * Utilisé par Cut/Copy/Paste
	 */
	private class LVSortCriteriaTransferHandler
		implements Transferable, ClipboardOwner {

		private LVSortCriteria[] copiedLines;

		/**
		 * @param currentSelectionArray
		 */
		public LVSortCriteriaTransferHandler(LVSortCriteria[] currentSelectionArray) {
			super();
			copiedLines = currentSelectionArray;
		}

		/**
		 * @return LVSortCriteria[]
		 */
		public LVSortCriteria[] getCopiedLines() {
			return copiedLines;
		}

		/**
		 * @see java.awt.datatransfer.ClipboardOwner#lostOwnership(Clipboard, Transferable)
		 */
		public void lostOwnership(Clipboard clipboard, Transferable contents) {

		}

		/**
		 * @see java.awt.datatransfer.Transferable#getTransferDataFlavors()
		 */
		public DataFlavor[] getTransferDataFlavors() {
			// The offered flavor's representation class is this handler's class.
			return new DataFlavor[] {
				new DataFlavor(getClass(), "LogicalViewCompositionLine")};
		}

		/**
		 * @see java.awt.datatransfer.Transferable#isDataFlavorSupported(DataFlavor)
		 */
		public boolean isDataFlavorSupported(DataFlavor flavor) {
			// Accepted only when the representation class is this handler class and the name is
			// "LogicalViewCompositionLine".
			if (flavor.getRepresentationClass().equals(getClass())
				&& flavor.getHumanPresentableName().equals("LogicalViewCompositionLine")) {
				return true;
			}
			return false;
		}

		/**
		 * @see java.awt.datatransfer.Transferable#getTransferData(DataFlavor)
		 */
		public Object getTransferData(DataFlavor flavor)
			throws UnsupportedFlavorException, IOException {
			if (isDataFlavorSupported(flavor)) {
				// The handler itself is the transfer data. The receiver reads the lines through
				// getCopiedLines.
				return this;
			}
			//otherwise
			throw new UnsupportedFlavorException(flavor);
		}
	}
	
	////////////////////////// ACTIONS //////////////////////////

	protected class CopyAction extends Action {

		/**
		 * @see com.ibm.ivb.jface.Action#run()
		 */
		public synchronized void run() {
			copySelection();
		}

	};

	protected class CutAction extends Action {

		/**
		 * @see com.ibm.ivb.jface.Action#run()
		 */
		public synchronized void run() {
			cutSelection();
		}

	};

	protected class PasteAction extends Action {

		/**
		 * @see com.ibm.ivb.jface.Action#run()
		 */
		public synchronized void run() {
			pasteSelection();
		}
	};

}
