package com.ibm.vap.ws.lang.cd;

import com.ibm.ivb.sguides.MultiLineLabel;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.lang.cd.CDLine;
import com.ibm.vap.metamodel.lang.cd.CDLineDataStructureInfo;
import com.ibm.vap.metamodel.segment.DataElementCompositionLine;
import com.ibm.vap.metamodel.segment.GroupCompositionLine;
import com.ibm.vap.ws.common.SinglePacbaseElementPanel;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * Boîte de dialogue de sélection d'une rubrique dans la zone commune.
 * 
 * @see JDialog
 * 
 */
public class CDLineChooseDataElementFromCommonPartDialog extends JDialog
		implements
			TreeSelectionListener,
			ActionListener,
			PropertyChangeListener {

	/**
	 * Ligne manipulée par la boîte de dialogue
	 */
	private CDLine cdLine = null;

	/**
	 * Rubrique sélectionnée
	 */
	private String selectedDataElementCode = null;
	private JButton cancelButton = null;
	private JPanel dialogButtonPanel = null;
	private JPanel contentPane = null;
	private JButton okButton = null;
	private JTree tree = null;
	private JScrollPane treeScrollPane = null;
	private JButton resetButton = null;
	private SinglePacbaseElementPanel segmentPanel = null;
	/**
	 * Re-entry guard: setting the tree's selection model fires a "selectionModel" property change,
	 * which would call captureTreeSelectionModel and then setSelectionModel again.
	 */
	private boolean connectionAligning = false;

	private TreeSelectionModel selectionModel = null;
	private MultiLineLabel chooseDataElementLabel = null;
	/**
	 * The bundle is loaded once at class initialisation; if "lang" cannot be found the class fails
	 * to initialise. A missing key throws inside a getter's try block and is only printed.
	 */
	private static ResourceBundle reslang = ResourceBundle.getBundle("lang"); //$NON-NLS-1$

	/**
	 * Constructeur de la boîte de dialogue.
	 */
	public CDLineChooseDataElementFromCommonPartDialog() {
		super();
		initialize();
	}

	/**
	 * Constructeur de la boîte de dialogue.
	 * 
	 * @param sourceLine
	 *            ligne source manipulée dans la boîte de dialogue
	 */
	public CDLineChooseDataElementFromCommonPartDialog(CDLine sourceLine) {
		this((Frame) null, null, false, sourceLine);
	}

	/**
	 * Constructeur de la boîte de dialogue.
	 * 
	 * @param owner
	 *            fenêtre mère associée à la boîte de dialogue
	 * @param sourceLine
	 *            ligne source manipulée dans la boîte de dialogue
	 */
	public CDLineChooseDataElementFromCommonPartDialog(Frame owner, CDLine sourceLine) {
		this(owner, null, false, sourceLine);
	}

	/**
	 * Constructeur de la boîte de dialogue.
	 * 
	 * @param owner
	 *            fenêtre mère associée à la boîte de dialogue
	 * @param title
	 *            titre de la boîte de dialogue
	 * @param sourceLine
	 *            ligne source manipulée dans la boîte de dialogue
	 */
	public CDLineChooseDataElementFromCommonPartDialog(Frame owner, String title, CDLine sourceLine) {
		this(owner, title, false, sourceLine);
	}

	/**
	 * Constructeur de la boîte de dialogue.
	 * 
	 * @param owner
	 *            fenêtre mère associée à la boîte de dialogue
	 * @param title
	 *            titre de la boîte de dialogue
	 * @param modal
	 *            <code>true </code> si modale
	 * @param sourceLine
	 *            ligne source manipulée dans la boîte de dialogue
	 */
	public CDLineChooseDataElementFromCommonPartDialog(Frame owner,
			String title, boolean modal, CDLine sourceLine) {

		super(owner, title, modal);
		cdLine = sourceLine;
		initialize();

	}

	/**
	 * Constructeur de la boîte de dialogue.
	 * 
	 * @param owner
	 *            fenêtre mère associée à la boîte de dialogue
	 * @param modal
	 *            <code>true </code> si modale
	 * @param sourceLine
	 *            ligne source manipulée dans la boîte de dialogue
	 */
	public CDLineChooseDataElementFromCommonPartDialog(Frame owner,
			boolean modal, CDLine sourceLine) {
		this(owner, null, modal, sourceLine);
	}

	/**
	 * Traitement des clics sur les boutons.
	 * 
	 * @param event
	 *            evenement à traiter
	 */
	public void actionPerformed(ActionEvent event) {

		// The checks are independent; each click matches at most one button.
		if (event.getSource() == getCancelButton()) {
			handleCancel(event);
		}
		if (event.getSource() == getResetButton()) {
			handleReset(event);
		}
		if (event.getSource() == getOkButton()) {
			handleSet(event);
		}
		return;

	}

	/**
	 * Traitement lors d'un clic sur le bouton d'annulation.
	 * 
	 * @param event
	 *            evenement à traiter
	 */
	private void handleCancel(ActionEvent event) {

		try {
			performDialogClosing("cancel"); //$NON-NLS-1$
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return;

	}

	/**
	 * Traitement lors d'un clic sur le bouton de réinitialisation.
	 * 
	 * @param event
	 *            evenement à traiter
	 */
	private void handleReset(ActionEvent event) {

		try {
			performDialogClosing("reset"); //$NON-NLS-1$
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return;

	}

	/**
	 * Initialisation de la dialogue.
	 */
	private void runInitializeComponents() {

		try {
			initializeComponents();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return;

	}

	/**
	 * Traitement lors d'un clic sur le bouton de validation.
	 * 
	 * @param event
	 *            evenement à traiter
	 */
	private void handleSet(ActionEvent event) {

		try {
			performDialogClosing("set"); //$NON-NLS-1$
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return;

	}

	/**
	 * Met à jour le bouton de validation.
	 */
	private void runUpdateOkButtonState() {

		try {
			updateOkButtonState();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
		return;

	}

	/**
	 * Aligne la sélection de l'arbre avec celle du modèle.
	 */
	private void setTreeSelectionModel() {

		try {
			if (!this.connectionAligning) {
				this.connectionAligning = true;
				getTree().setSelectionModel(getSelectionModel());
				this.connectionAligning = false;
			}
		} catch (Throwable ivjExc) {
			// Clearing the flag on failure keeps one error from disabling the synchronisation for
			// good.
			this.connectionAligning = false;
			handleException(ivjExc);
		}
		return;

	}

	/**
	 * Met à jour le modèle à l'aide de la sélection de l'arbre.
	 */
	private void captureTreeSelectionModel() {

		try {
			if (!this.connectionAligning) {
				this.connectionAligning = true;
				setSelectionModel(getTree().getSelectionModel());
				this.connectionAligning = false;
			}
		} catch (Throwable ivjExc) {
			this.connectionAligning = false;
			handleException(ivjExc);
		}
		return;

	}

	/**
	 * Accesseur du bouton d'annulation.
	 * 
	 * @return bouton d'annulation
	 */
	private JButton getCancelButton() {

		if (cancelButton == null) {
			try {
				cancelButton = new JButton();
				cancelButton.setName("CancelButton");
				cancelButton.setText(reslang.getString("Cancel"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return cancelButton;

	}

	/**
	 * Accesseur du libellé d'invite.
	 * 
	 * @return libellé d'invite
	 */
	private MultiLineLabel getChooseDataElementLabel() {

		if (chooseDataElementLabel == null) {
			try {
				chooseDataElementLabel = new MultiLineLabel();
				chooseDataElementLabel.setName("ChooseDataElementLabel");
				chooseDataElementLabel
					.setText(reslang
						.getString("Choose_a_data_element_from_the_c1"));			
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return chooseDataElementLabel;

	}

	/**
	 * Accesseur du panneau de boutons.
	 * 
	 * @return panneau de boutons
	 */
	private JPanel getDialogButtonPanel() {

		GridBagConstraints constraintsCancelButton = new GridBagConstraints();
		GridBagConstraints constraintsOkButton = new GridBagConstraints();
		GridBagConstraints constraintsResetButton = new GridBagConstraints();
		// The nested getDialogButtonPanel() calls return the field just assigned, so they do not
		// recurse. Columns are OK 0, Reset 1, Cancel 2; only OK has weightx 1, so with EAST
		// anchors the extra width lands to its left and the buttons stay right-aligned.
		if (dialogButtonPanel == null) {
			try {
				dialogButtonPanel = new JPanel();
				dialogButtonPanel.setName("DialogButtonPanel");
				dialogButtonPanel.setLayout(new GridBagLayout());
				constraintsOkButton.gridx = 0;
				constraintsOkButton.gridy = 0;
				constraintsOkButton.gridwidth = 1;
				constraintsOkButton.gridheight = 1;
				constraintsOkButton.anchor = GridBagConstraints.EAST;
				constraintsOkButton.weightx = 1;
				constraintsOkButton.weighty = 0;
				constraintsOkButton.insets = new Insets(0, 0, 0, 5);
				getDialogButtonPanel().add(getOkButton(), constraintsOkButton);
				constraintsCancelButton.gridx = 2;
				constraintsCancelButton.gridy = 0;
				constraintsCancelButton.gridwidth = 1;
				constraintsCancelButton.gridheight = 1;
				constraintsCancelButton.anchor = GridBagConstraints.EAST;
				constraintsCancelButton.weightx = 0;
				constraintsCancelButton.weighty = 0;
				getDialogButtonPanel().add(
					getCancelButton(),
					constraintsCancelButton);
				constraintsResetButton.gridx = 1;
				constraintsResetButton.gridy = 0;
				constraintsResetButton.gridwidth = 1;
				constraintsResetButton.gridheight = 1;
				constraintsResetButton.anchor = GridBagConstraints.EAST;
				constraintsResetButton.weightx = 0;
				constraintsResetButton.weighty = 0;
				constraintsResetButton.insets = new Insets(0, 0, 0, 5);
				getDialogButtonPanel().add(
					getResetButton(),
					constraintsResetButton);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return dialogButtonPanel;

	}

	/**
	 * Accesseur du contenu de la boite de dialogue.
	 * 
	 * @return contenu de la boite de dialogue
	 */
	private JPanel getJDialogContentPane() {

		GridBagConstraints constraintsDialogButtonPanel = new GridBagConstraints();
		GridBagConstraints constraintsTreeScrollPane = new GridBagConstraints();
		GridBagConstraints constraintsSegmentPanel = new GridBagConstraints();
		GridBagConstraints constraintsChooseDataElementLabel = new GridBagConstraints();
		// Rows from the top: label 0, segment panel 1, tree 2, buttons 3. Only the tree has
		// weighty 1, so it alone takes extra height on resize. The nested getJDialogContentPane()
		// calls return the field already assigned.
		if (contentPane == null) {
			try {
				contentPane = new JPanel();
				contentPane.setName("JDialogContentPane");
				contentPane.setLayout(new GridBagLayout());
				constraintsDialogButtonPanel.gridx = 0;
				constraintsDialogButtonPanel.gridy = 3;
				constraintsDialogButtonPanel.gridwidth = 1;
				constraintsDialogButtonPanel.gridheight = 1;
				constraintsDialogButtonPanel.fill = GridBagConstraints.BOTH;
				constraintsDialogButtonPanel.anchor = GridBagConstraints.SOUTH;
				constraintsDialogButtonPanel.weightx = 1;
				constraintsDialogButtonPanel.weighty = 0;
				constraintsDialogButtonPanel.insets = new Insets(10, 10, 10, 10);
				getJDialogContentPane().add(
					getDialogButtonPanel(),
					constraintsDialogButtonPanel);
				constraintsTreeScrollPane.gridx = 0;
				constraintsTreeScrollPane.gridy = 2;
				constraintsTreeScrollPane.gridwidth = 1;
				constraintsTreeScrollPane.gridheight = 1;
				constraintsTreeScrollPane.fill = GridBagConstraints.BOTH;
				constraintsTreeScrollPane.anchor = GridBagConstraints.CENTER;
				constraintsTreeScrollPane.weightx = 0;
				constraintsTreeScrollPane.weighty = 1;
				constraintsTreeScrollPane.insets = new Insets(10, 10, 0, 10);
				getJDialogContentPane()
					.add(
						getTreeScrollPane(),
						constraintsTreeScrollPane);
				constraintsSegmentPanel.gridx = 0;
				constraintsSegmentPanel.gridy = 1;
				constraintsSegmentPanel.gridwidth = 1;
				constraintsSegmentPanel.gridheight = 1;
				constraintsSegmentPanel.fill = GridBagConstraints.BOTH;
				constraintsSegmentPanel.anchor = GridBagConstraints.CENTER;
				constraintsSegmentPanel.weightx = 0;
				constraintsSegmentPanel.weighty = 0;
				constraintsSegmentPanel.insets = new Insets(10, 10, 0, 10);
				getJDialogContentPane().add(
					getSegmentPanel(),
					constraintsSegmentPanel);
				constraintsChooseDataElementLabel.gridx = 0;
				constraintsChooseDataElementLabel.gridy = 0;
				constraintsChooseDataElementLabel.gridwidth = 1;
				constraintsChooseDataElementLabel.gridheight = 1;
				constraintsChooseDataElementLabel.fill = GridBagConstraints.BOTH;
				constraintsChooseDataElementLabel.anchor = GridBagConstraints.CENTER;
				constraintsChooseDataElementLabel.weightx = 0;
				constraintsChooseDataElementLabel.weighty = 0;
				constraintsChooseDataElementLabel.insets = new Insets(10, 10, 0, 10);
				getJDialogContentPane().add(
					getChooseDataElementLabel(),
					constraintsChooseDataElementLabel);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return contentPane;

	}

	/**
	 * Accesseur du bouton de validation.
	 * 
	 * @return bouton de validation
	 */
	private JButton getOkButton() {

		if (okButton == null) {
			try {
				okButton = new JButton();
				okButton.setName("OkButton");
				okButton.setText(reslang.getString("Set_to_selected"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return okButton;

	}

	/**
	 * Accesseur du bouton de réinitialisation.
	 * 
	 * @return bouton de réinitialisation
	 */
	private JButton getResetButton() {

		if (resetButton == null) {
			try {
				resetButton = new JButton();
				resetButton.setName("ResetButton");
				resetButton.setText(reslang.getString("Set_to_None1"));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return resetButton;

	}

	/**
	 * Accesseur du panneau de visualisation du segment.
	 * 
	 * @return panneau de visualisation du segment
	 */
	private SinglePacbaseElementPanel getSegmentPanel() {

		if (segmentPanel == null) {
			try {
				segmentPanel = new SinglePacbaseElementPanel();
				segmentPanel.setName("SegmentPanel");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return segmentPanel;

	}

	/**
	 * Accesseur de la rubrique sélectionnée (ou <code>null</code>).
	 * 
	 * @return code rubrique sélectionnée (ou <code>null</code>)
	 */
	public String getSelectedDataElementCode() {

		return selectedDataElementCode;

	}

	/**
	 * Accesseur du modèle de sélection.
	 * 
	 * @return modèle de sélection
	 */
	private TreeSelectionModel getSelectionModel() {

		return selectionModel;

	}

	/**
	 * Accesseur de l'arbre d'affichage.
	 * 
	 * @return arbre d'affichage
	 */
	private JTree getTree() {

		if (tree == null) {
			try {
				tree = new JTree();
				tree.setName("Tree");
				tree.setBounds(0, 120, 146, 25);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return tree;

	}

	/**
	 * Accesseur de la zone de défilement de l'arbre.
	 * 
	 * @return zone de défilement de l'arbre
	 */
	private JScrollPane getTreeScrollPane() {

		if (treeScrollPane == null) {
			try {
				treeScrollPane = new JScrollPane();
				treeScrollPane.setName("TreeScrollPane");
				treeScrollPane
					.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
				treeScrollPane
					.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
				treeScrollPane.setPreferredSize(new Dimension(200, 100));
				treeScrollPane.setMinimumSize(new Dimension(150, 100));
				getTreeScrollPane().setViewportView(getTree());
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return treeScrollPane;

	}

	/**
	 * Traitement de l'exception passée en paramètre.
	 * 
	 * @param exception
	 *            exception
	 */
	private void handleException(Throwable exception) {

		// Exceptions are only printed to standard output; a lazy getter whose construction failed
		// can return null or a partly set up component.
		System.out.println("--------- UNCAUGHT EXCEPTION ---------");
		exception.printStackTrace(System.out);

	}

	/**
	 * Connexion des sous-composants aux callbacks/listeners, etc.
	 */
	private void initConnections() {

		// The tree's property listener is added before captureTreeSelectionModel adopts the tree's
		// current selection model, so later replacements of that model are tracked too.
		getCancelButton().addActionListener(this);
		getResetButton().addActionListener(this);
		getOkButton().addActionListener(this);
		getTree().addPropertyChangeListener(this);
		captureTreeSelectionModel();

	}

	/**
	 * Initialise la boîte de dialogue.
	 */
	private void initialize() {

		// The components are built and wired before initializeComponents fills the tree, so the
		// first selection changes already reach valueChanged.
		setName("CDLineChooseDataElementFromCommonPartDialog");
		setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
		setSize(392, 383);
		setTitle(reslang.getString("Choose_a_data_element"));			
		setContentPane(getJDialogContentPane());
		initConnections();
		runInitializeComponents();

	}

	/**
	 * Initialisation des composants de la boite de dialogue.
	 */
	private void initializeComponents() {

		// Requires a source line: with the no-argument constructor cdLine is null, the exception
		// is caught and printed by runInitializeComponents, and the tree keeps only the settings
		// made before it.
		getTree().setRowHeight(getTree().getRowHeight() + 2);
		// The root is hidden so the segment's composition lines show as top-level rows, and the
		// empty placeholder root of the else branch shows nothing.
		getTree().setRootVisible(false);
		// Single selection matches performDialogClosing, which reads only one selection path.
		getTree().getSelectionModel().setSelectionMode(
			TreeSelectionModel.SINGLE_TREE_SELECTION);

		// Affichage de la zone commune
		CDLineDataStructureInfo commonPart = cdLine.getDataStructureCommonPart(true, cdLine.getStorageLibrary());
		// Without a common part or its segment the tree gets a one-node model with a hidden empty
		// root, so nothing can be selected and OK stays disabled.
		if (commonPart != null && commonPart.getSegment() != null) {

			// Assignation du segment dans le panneau
			getSegmentPanel().setElement(commonPart.getSegment());

			// Affichage de l'arbre
			CDLineCinematicTreeCellRenderer treeCellRenderer = new CDLineCinematicTreeCellRenderer(CDLineCinematicTreeCellRenderer.DATA_ELEMENT_SELECTION);
			treeCellRenderer.setViewLibrary(cdLine.getBestLibrary(cdLine.getStorageLibrary()));
			getTree().setCellRenderer(treeCellRenderer);
			CDLineCinematicTreeModel treeModel = new CDLineCinematicTreeModel(commonPart.getSegment());
			treeModel.setViewLibrary(cdLine.getStorageLibrary());
			treeModel.setViewType('C');
			// The model is filled from the segment's composition lines before it is attached to
			// the tree.
			treeModel.listChanged((ElementSetProperty) commonPart.getSegment().getProperty("compositionLines")); //$NON-NLS-1$
			getTree().setModel(treeModel);
			// getRowCount is read on every pass, so rows revealed by an expansion are expanded
			// later in the same loop and the whole tree opens fully.
			for (int iRow = 0; iRow < getTree().getRowCount(); iRow++) {
				getTree().expandRow(iRow);
			}	
			
		} else {

			// Pas de rubrique affichée
			getTree().setModel(
				new DefaultTreeModel(new DefaultMutableTreeNode(""))); //$NON-NLS-1$
		}
		// OK starts disabled unless a composition line is already selected.
		updateOkButtonState();
	}

	/**
	 * Point d'entrée de test : affiche la boîte de dialogue.
	 */
	public static void main(String[] args) {

		try {
			CDLineChooseDataElementFromCommonPartDialog dialogue = new CDLineChooseDataElementFromCommonPartDialog();
			dialogue.setModal(true);
			try {
				// The window closer is loaded by name; if it cannot be loaded the dialog is still
				// shown. main shows the dialog with no source line.
				Class listenerclass =
					Class.forName("com.ibm.uvm.abt.edit.WindowCloser");
				Class parameterTypes[] = new Class[]{Window.class};
				Object[] parameterValues = new Object[]{dialogue};
				java.lang.reflect.Constructor cons =
					listenerclass.getConstructor(parameterTypes);
				cons.newInstance(parameterValues);
			} catch (Throwable t) {
			}
			dialogue.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of javax.swing.JDialog");
			exception.printStackTrace(System.out);
		}

	}

	/**
	 * Effectuer les traitements de fermeture de la boite de dialogue (utiliser
	 * void show() pour afficher la boite de dialogue modale).
	 * 
	 * @param action
	 *            action effectuée à la fermeture
	 */
	private void performDialogClosing(String action) {

		// The result starts as null so every closing sets it afresh: null for cancel or when "set"
		// finds no composition line, "" for setting to none, otherwise the selected code.
		selectedDataElementCode = null;
		if (action.equals("cancel")) {
			selectedDataElementCode = null;
		} else if (action.equals("reset")) {

			// Mise à blanc du code
			selectedDataElementCode = ""; //$NON-NLS-1$
		} else if (action.equals("set")) {
			TreePath tp = getTree().getSelectionPath();
			if (tp != null) {
				Object node = tp.getLastPathComponent();
				// Data element lines give their data element code, group lines their own code.
				if (node instanceof DataElementCompositionLine) {
					selectedDataElementCode = ((DataElementCompositionLine)node).getDataElementCode();
				} if (node instanceof GroupCompositionLine) {
					selectedDataElementCode = ((GroupCompositionLine)node).getCode();
				}
							
			}			
		}
		// Callers read getSelectedDataElementCode after a modal show returns here.
		dispose();

	}

	/**
	 * Gestion des changements de propriétés sur les composants de l'outil.
	 * 
	 * @param event
	 *            evenement
	 */
	public void propertyChange(PropertyChangeEvent event) {

		// Only a replacement of the tree's selection model matters; it is adopted so the selection
		// listener follows it.
		if ((event.getSource() == getTree())
			&& (event.getPropertyName().equals("selectionModel")))
			captureTreeSelectionModel();

	}

	/**
	 * Affecte le modèle de sélection.
	 * 
	 * @param selectionModel
	 *            modèle de sélection
	 */
	private void setSelectionModel(TreeSelectionModel selectionModel) {

		// The same model means nothing to move. Otherwise the selection listener moves from the
		// old model to the new one, so valueChanged only hears from the model the tree uses.
		if (this.selectionModel == selectionModel)
			return;
		try {
			if (this.selectionModel != null)
				this.selectionModel.removeTreeSelectionListener(this);
			this.selectionModel = selectionModel;
			if (this.selectionModel != null)
				this.selectionModel.addTreeSelectionListener(this);
			// Pushes the model back to the tree; when the change came from the tree itself, the
			// flag set by captureTreeSelectionModel makes this a no-op.
			setTreeSelectionModel();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}

	}

	/**
	 * Affichage de la boite de dialogue.
	 */
	@Override
	public void show() {

		// Clearing first keeps a reopened dialog from returning the previous answer; for a modal
		// dialog super.show() blocks until dispose.
		selectedDataElementCode = null;
		super.show();

	}

	/**
	 * Mise à jour du bouton de validation en fonction de la sélection courrante
	 * de l'arbre.
	 */
	private void updateOkButtonState() {

		boolean nouvelEtat = false;
		TreePath tp = getTree().getSelectionPath();
		if (tp != null && getTree().getModel() != null) {
			Object node = tp.getLastPathComponent();
			// OK is enabled only for a data element or group composition line, the same node types
			// performDialogClosing turns into a code.
			nouvelEtat = (node instanceof DataElementCompositionLine || node instanceof GroupCompositionLine);			
		}
		getOkButton().setEnabled(nouvelEtat);

	}

	/**
	 * Appelé en provenance du TreeSelectionModel quand la sélection change dans
	 * l'arbre.
	 * 
	 * @param event
	 *            evenement
	 */
	public void valueChanged(TreeSelectionEvent event) {

		// Events from a selection model the dialog no longer tracks are ignored.
		if (event.getSource() == getSelectionModel())
			runUpdateOkButtonState();

	}

}
