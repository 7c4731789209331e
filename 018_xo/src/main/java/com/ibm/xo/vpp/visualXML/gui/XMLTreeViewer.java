/*
 * Presents an XML document as an editable Swing tree inside a workbook page, and keeps the tree, a
 * set of node actions and several dialog boxes in step with the document model. Model changes
 * arrive through handleLinkEvent, which patches the tree's layout state one change at a time.
 * Selection, caret and clipboard changes arrive through stateChanged, which re-initializes each
 * action with the node under the selection so the action can decide whether it is enabled and
 * which node it will act on. The contextual boxes are created lazily by their getters, tracked in
 * xmlContextualBoxes, and hidden, shown or rebuilt as the page becomes invisible, visible,
 * detached or attached. toolInstalled must run first, because it builds the tree, the value editor
 * and the actions that the other methods use without null checks.
 */
package com.ibm.xo.vpp.visualXML.gui;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.HelpHandler;
import com.ibm.ivb.jface.ManagedPage;
import com.ibm.ivb.jface.MenuContribution;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.NullEvent;
import com.ibm.ivb.jface.Tool;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivb.jface.WorkbookContext;
import com.ibm.ivb.jface.parts.PreferenceNode;
import com.ibm.ivb.jface.parts.StatusLine;
import com.ibm.ivb.jface.plus.TreeModelAdapter;
import com.ibm.ivb.jface.plus.TreeViewer;
import com.ibm.ivb.jface.util.ImageUtil;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.ivf.ui.browser.model.SimpleSelection;
import com.ibm.xo.goodies.XOHandler;
import com.ibm.xo.vpp.visualXML.VisualXML;
import com.ibm.xo.vpp.visualXML.model.IVisualXMLConstants;
import com.ibm.xo.vpp.visualXML.model.XMLAttribute;
import com.ibm.xo.vpp.visualXML.model.XMLCollapseHandler;
import com.ibm.xo.vpp.visualXML.model.XMLComment;
import com.ibm.xo.vpp.visualXML.model.XMLDocument;
import com.ibm.xo.vpp.visualXML.model.XMLDocumentController;
import com.ibm.xo.vpp.visualXML.model.XMLDocumentFragment;
import com.ibm.xo.vpp.visualXML.model.XMLElement;
import com.ibm.xo.vpp.visualXML.model.XMLEntityReference;
import com.ibm.xo.vpp.visualXML.model.XMLInsertBrotherCommentHandler;
import com.ibm.xo.vpp.visualXML.model.XMLInsertBrotherElementHandler;
import com.ibm.xo.vpp.visualXML.model.XMLInsertBrotherPIHandler;
import com.ibm.xo.vpp.visualXML.model.XMLInsertCDATASectionHandler;
import com.ibm.xo.vpp.visualXML.model.XMLInsertCommentHandler;
import com.ibm.xo.vpp.visualXML.model.XMLInsertElementHandler;
import com.ibm.xo.vpp.visualXML.model.XMLInsertEntityReferenceHandler;
import com.ibm.xo.vpp.visualXML.model.XMLInsertPIHandler;
import com.ibm.xo.vpp.visualXML.model.XMLModel;
import com.ibm.xo.vpp.visualXML.model.XMLNode;
import com.ibm.xo.vpp.visualXML.model.XMLNodeEvent;
import com.ibm.xo.vpp.visualXML.model.XMLPI;
import com.ibm.xo.vpp.visualXML.model.XMLPageAttachmentListener;
import com.ibm.xo.vpp.visualXML.model.XMLPageSelectionListener;
import com.ibm.xo.vpp.visualXML.model.XMLParentHandler;
import com.ibm.xo.vpp.visualXML.model.XMLPassThroughController;
import com.ibm.xo.vpp.visualXML.model.XMLText;

import java.awt.Color;
import java.awt.Toolkit;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JTree;
import javax.swing.JViewport;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.text.Caret;
import javax.swing.text.DefaultStyledDocument;
import javax.swing.text.Element;
import javax.swing.tree.ExpandVetoException;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

public class XMLTreeViewer extends TreeViewer implements IVisualXMLConstants,
		TreeExpansionListener, TreeSelectionListener, TreeWillExpandListener,
		XMLPageAttachmentListener, XMLPageSelectionListener, ChangeListener {
	/**
	 * Icons
	 */
	public static Icon cutIcon                = ImageUtil.loadIcon(VisualXML.class, "icons/cut.gif");
	public static Icon copyIcon               = ImageUtil.loadIcon(VisualXML.class, "icons/copy.gif");
	public static Icon pasteIcon              = ImageUtil.loadIcon(VisualXML.class, "icons/paste.gif");
	public static Icon pasteBrotherIcon       = ImageUtil.loadIcon(VisualXML.class, "icons/pastebrother.gif");
	public static Icon pasteTextIcon          = ImageUtil.loadIcon(VisualXML.class, "icons/pastetext.gif");
	private static Icon editNodeIcon          = ImageUtil.loadIcon(VisualXML.class, "icons/editnode.gif");
	public static Icon editAttributeIcon      = ImageUtil.loadIcon(VisualXML.class, "icons/editattribute.gif");
	private static Icon editDocumentPropertiesIcon = ImageUtil.loadIcon(VisualXML.class,
			"icons/editdocumentproperties.gif");
	private static Icon editEntityRefIcon     = ImageUtil.loadIcon(VisualXML.class, "icons/editentityref.gif");
	public static Icon editPIIcon             = ImageUtil.loadIcon(VisualXML.class, "icons/editpi.gif");
	private static Icon insertAttributeIcon   = ImageUtil.loadIcon(VisualXML.class, "icons/insertattribute.gif");
	public static Icon insertCDATASectionIcon = ImageUtil.loadIcon(VisualXML.class, "icons/insertcdatasection.gif");
	public static Icon insertCommentIcon      = ImageUtil.loadIcon(VisualXML.class, "icons/insertcomment.gif");
	public static Icon insertBrotherCommentIcon = ImageUtil.loadIcon(VisualXML.class, "icons/insertbrothercomm.gif");
	public static Icon insertElementIcon      = ImageUtil.loadIcon(VisualXML.class, "icons/insertelement.gif");
	public static Icon insertBrotherElementIcon = ImageUtil.loadIcon(VisualXML.class, "icons/insertbrotherelem.gif");
	public static Icon insertEntityReferenceIcon = ImageUtil.loadIcon(VisualXML.class,
			"icons/insertentityreference.gif");
	public static Icon insertPIIcon           = ImageUtil.loadIcon(VisualXML.class, "icons/insertpi.gif");
	public static Icon insertBrotherPIIcon    = ImageUtil.loadIcon(VisualXML.class, "icons/insertbrotherpi.gif");
	public static Icon showAttributesIcon     = ImageUtil.loadIcon(VisualXML.class, "icons/showattributes.gif");

	/**
	 * Actions
	 */
	private EditAttributeAction editAttributeAction                     = null;
	/**
	 * All action fields stay null until makeActions runs from toolInstalled. stateChanged,
	 * getMenuContribution and getToolBarContribution read them without checking, so those methods
	 * need the tool to be installed first.
	 */
	private EditDocumentPropertiesAction editDocumentPropertiesAction   = null;
	private ExpandAllAction expandAllAction                             = null;
	private InsertCDATASectionAction insertCDATASectionAction           = null;
	private InsertCommentAction insertCommentAction                     = null;
	private InsertCommentAction insertBrotherCommentAction              = null;
	private InsertElementAction insertElementAction                     = null;
	private InsertElementAction insertBrotherElementAction              = null;
	private InsertEntityReferenceAction insertEntityReferenceAction     = null;
	private InsertPIAction insertPIAction                               = null;
	private InsertPIAction insertBrotherPIAction                        = null;
	private InspectNodeAction inspectNodeAction                         = null;
	private ShowAttributesAction showAttributesAction                   = null;
	private UndoAction undoAction                                       = null;

	/**
	 * suppressAction is a CutAction with the suppress flag set. In run it removes the node but
	 * skips copying it to the clipboard, while cutAction does both.
	 */
	private CutAction suppressAction                                    = null;
	private CutAction cutAction                                         = null;
	private CopyAction copyAction                                       = null;
	private PasteAction pasteAction                                     = null;
	private PasteAction pasteBrotherAction                              = null;
	private PasteAction pasteTextAction                                 = null;

	/**
	 * Contextual Box instances
	 */
	private XMLAttributeEditorBox attributeEditorBox                    = null;
	private XMLDocumentPropertiesSmartGuide documentPropertiesSmartGuide= null;
	private XMLEditInsertPIBox editPIBox                                = null;
	private XMLEntitiesEditorBox entitiesEditorBox                      = null;
	private XMLInsertBranchElementBox insertBranchElementBox            = null;
	private XMLInsertBranchElementBox insertBranchBrotherElementBox     = null;
	private XMLEditInsertPIBox insertPIBox                              = null;
	private XMLEditInsertPIBox insertBrotherPIBox                       = null;

	/**
	 * register adds every box or smart guide that a getter creates to this list, and unregister
	 * takes it out again. pageWillBecomeInvisible moves the visible ones into
	 * visibleXMLContextualBoxes so pageWillBecomeVisible can show them again. toolUninstalled
	 * disposes whatever is still listed.
	 */
	private Vector xmlContextualBoxes                                   = null;

	// xmlContextualBoxes buffer
	private Vector visibleXMLContextualBoxes                           = null;

	/**
	 * Editor components created when the tool is installed
	 */
	private XMLJTextPane nodeValueEditor                               = null;
	/**
	 * A second renderer instance that serves only as the cell editor's component. Its node value
	 * pane becomes nodeValueEditor, the single text pane through which the actions and boxes edit
	 * node values.
	 */
	private XMLTreeCellRenderer editorComponent                        = null;
	private XMLTreeCellEditor cellEditor                               = null;
	/**
	 * Created only in template edit mode. In other modes it stays null, and both toolInstalled and
	 * toolUninstalled skip the key-listener wiring.
	 */
	private XMLObservationComposer xmlObservationComposer              = null;
	/**
	 * Handler 1 exists while the page is visible and handler 2 while the page is detached. Each is
	 * added to the parent frame as a window listener, then removed on the opposite transition or
	 * in toolUninstalled.
	 */
	private SystemClipboardChangeHandler systemClipboardChangeHandler1 = null;
	private SystemClipboardChangeHandler systemClipboardChangeHandler2 = null;

	/**
	 * Path of tree node under Editing state
	 */
	private TreePath editingPath = null;

	/**
	 * Copied from the document at the end of initialize. Most editing actions check this flag
	 * first and stay disabled while it is false.
	 */
	private boolean editable = true;

	private static final String copyright = "Licensed Materials - Property of Example Corp.\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Corp. 1983, 2007. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Corp.";

	/**
	 * Creates an instance of Visual Tool for XML files.
	 */
	public XMLTreeViewer() {
		setSynchronousDispatch(true);
		// Same property name that initialize reads from the document when it passes the children
		// to inputChanged.
		childrenPropertyName = "xmlNodes";
		xmlContextualBoxes = new Vector();
		visibleXMLContextualBoxes = new Vector();
	}

	/**
	 * Recreates the existing contextual boxes against the current parent
	 * frame, keeping their contextual nodes.
	 */
	private void changeParentOfAllXMLContextualBoxes() {
		// Each block below runs the same steps: take the old box out of the registry, hide it,
		// keep its contextual node, null the field, then call the lazy getter. The getter builds
		// and registers a new box against the current parent frame, and the kept node is restored
		// on it. Without nulling the field first, the getter would return the old box unchanged.
		// When no box has been created yet, the method does nothing.
		if (xmlContextualBoxes.size() > 0) {
			XMLContextualBox xmlContextualBox = null;
			XMLNode n = null;
			if (attributeEditorBox != null) {
				xmlContextualBox = attributeEditorBox;
				unregister(xmlContextualBox);
				xmlContextualBox.setVisible(false);
				n = xmlContextualBox.getContextualXMLNode();
				attributeEditorBox = null;
				// getAttributeEditorBox also registers the new box and passes it to the cell
				// editor, so the cell editor ends up holding the rebuilt instance.
				xmlContextualBox = getAttributeEditorBox();
				xmlContextualBox.setContextualXMLNode(n);
				attributeEditorBox = (XMLAttributeEditorBox) xmlContextualBox;
			}
			if (editPIBox != null) {
				xmlContextualBox = editPIBox;
				unregister(xmlContextualBox);
				xmlContextualBox.setVisible(false);
				n = xmlContextualBox.getContextualXMLNode();
				editPIBox = null;
				xmlContextualBox = getEditPIBox();
				xmlContextualBox.setContextualXMLNode(n);
				editPIBox = (XMLEditInsertPIBox) xmlContextualBox;
			}
			if (entitiesEditorBox != null) {
				xmlContextualBox = entitiesEditorBox;
				unregister(xmlContextualBox);
				xmlContextualBox.setVisible(false);
				n = xmlContextualBox.getContextualXMLNode();
				entitiesEditorBox = null;
				xmlContextualBox = getEntitiesEditorBox();
				xmlContextualBox.setContextualXMLNode(n);
				entitiesEditorBox = (XMLEntitiesEditorBox) xmlContextualBox;
			}
			if (insertBranchElementBox != null) {
				xmlContextualBox = insertBranchElementBox;
				unregister(xmlContextualBox);
				xmlContextualBox.setVisible(false);
				n = xmlContextualBox.getContextualXMLNode();
				insertBranchElementBox = null;
				xmlContextualBox = getInsertBranchElementBox();
				xmlContextualBox.setContextualXMLNode(n);
				insertBranchElementBox = (XMLInsertBranchElementBox) xmlContextualBox;
			}
			if (insertBranchBrotherElementBox != null) {
				xmlContextualBox = insertBranchBrotherElementBox;
				unregister(xmlContextualBox);
				xmlContextualBox.setVisible(false);
				n = xmlContextualBox.getContextualXMLNode();
				insertBranchBrotherElementBox = null;
				xmlContextualBox = getInsertBranchBrotherElementBox();
				xmlContextualBox.setContextualXMLNode(n);
				insertBranchBrotherElementBox = (XMLInsertBranchElementBox) xmlContextualBox;
			}
			if (insertPIBox != null) {
				xmlContextualBox = insertPIBox;
				unregister(xmlContextualBox);
				xmlContextualBox.setVisible(false);
				n = xmlContextualBox.getContextualXMLNode();
				insertPIBox = null;
				xmlContextualBox = getInsertPIBox();
				xmlContextualBox.setContextualXMLNode(n);
				insertPIBox = (XMLEditInsertPIBox) xmlContextualBox;
			}
		}
	}

	/**
	 * The create methods return fresh, unconfigured-by-caller actions. makeActions stores them in
	 * the fields that stateChanged updates.
	 */
	public Action createCopyAction() {
		return new CopyAction();
	}

	public Action createCutAction() {
		return new CutAction();
	}

	public Action createSuppressAction() {
		// The returned action is a cut action with the suppress flag set, so its run deletes the
		// node without the clipboard copy.
		CutAction action = new CutAction();
		action.setAsSuppress(true);
		return action;
	}

	/**
	 * Creates <code>EditAttributeAction</code> for selecting an attribute.
	 */
	public Action createEditAttributeAction() {
		return new EditAttributeAction();
	}

	/**
	 * Creates <code>EditDocumentPropertiesAction</code> for editing document
	 * properties.
	 */
	public Action createEditDocumentPropertiesAction() {
		return new EditDocumentPropertiesAction();
	}

	/**
	 * Creates <code>ExpandAllAction</code> for fully expanding the tree under
	 * the selected node.
	 */
	public Action createExpandAllAction() {
		return new ExpandAllAction();
	}

	/**
	 * Creates <code>InsertCDATASectionAction</code> for inserting a CDATA
	 * section.
	 */
	public Action createInsertCDATASectionAction() {
		return new InsertCDATASectionAction();
	}

	/**
	 * Creates <code>InsertCommentAction</code> for inserting a comment.
	 */
	public Action createInsertCommentAction() {
		// Child mode is set explicitly. run then inserts the comment through the node's
		// XMLInsertCommentHandler rather than its brother handler.
		InsertCommentAction insertCommentAction = new InsertCommentAction();
		insertCommentAction.setAsBrother(false);
		return insertCommentAction;
	}

	/**
	 * Creates <code>InsertCommentAction</code> for inserting a brother
	 * comment.
	 */
	public Action createInsertBrotherCommentAction() {
		InsertCommentAction insertBrotherCommentAction = new InsertCommentAction();
		insertBrotherCommentAction.setAsBrother(true);
		return insertBrotherCommentAction;
	}

	/**
	 * Creates <code>InsertElementAction</code> for inserting a branch element.
	 */
	public Action createInsertElementAction() {
		return new InsertElementAction();
	}

	/**
	 * Creates <code>InsertElementAction</code> for inserting a brother
	 * element.
	 */
	public Action createInsertBrotherElementAction() {
		// In brother mode the action's initialize gives the brother element box the node's first
		// element parent as its contextual node, and the node itself as the brother.
		InsertElementAction insertBrotherElementAction = new InsertElementAction();
		insertBrotherElementAction.setAsBrother(true);
		return insertBrotherElementAction;
	}

	/**
	 * Creates <code>InsertEntityReferenceAction</code> for inserting entity
	 * reference.
	 */
	public Action createInsertEntityReferenceAction() {
		return new InsertEntityReferenceAction();
	}

	/**
	 * Creates <code>InsertPIAction</code> for inserting a PI.
	 */
	public Action createInsertPIAction() {
		return new InsertPIAction();
	}

	/**
	 * Creates <code>InsertPIAction</code> for inserting a brother PI.
	 */
	public Action createInsertBrotherPIAction() {
		InsertPIAction insertPIAction = new InsertPIAction();
		insertPIAction.setAsBrother(true);
		return insertPIAction;
	}

	/**
	 * Creates <code>InspectNodeAction</code> for inspecting nodes, when the
	 * debug support class is available.
	 */
	public Action createInspectNodeAction() {
		InspectNodeAction action = null;
		Class c = null;
		// The debug support class is looked up by name. If loading fails, the exception is
		// swallowed and null is returned, so inspectNodeAction stays null.
		try {
			if ((c = Class.forName("com.ibm.uvm.tools.DebugSupport")) != null)
				action = new InspectNodeAction(c);
		} catch (Exception e) {
		}
		return action;
	}

	/**
	 * Creates <code>PasteAction</code> for pasting a transferable.
	 */
	public Action createPasteAction() {
		// Both flags are false, so run calls paste and the clipboard fragment goes in as a child
		// of the node.
		PasteAction pasteAction = new PasteAction();
		pasteAction.setAsBrother(false);
		pasteAction.setAsText(false);
		return pasteAction;
	}

	/**
	 * Creates <code>PasteAction</code> for pasting a transferable as a
	 * brother.
	 */
	public Action createPasteBrotherAction() {
		// Brother flag only: run calls pasteBrother, and initialize asks isBrotherPasteable.
		PasteAction pasteBrotherAction = new PasteAction();
		pasteBrotherAction.setAsBrother(true);
		pasteBrotherAction.setAsText(false);
		return pasteBrotherAction;
	}

	/**
	 * Creates <code>PasteAction</code> for pasting a transferable as a
	 * PCData.
	 */
	public Action createPasteTextAction() {
		// Text flag only: run calls pasteText, and initialize asks isTextPasteable.
		PasteAction pasteTextAction = new PasteAction();
		pasteTextAction.setAsBrother(false);
		pasteTextAction.setAsText(true);
		return pasteTextAction;
	}

	/**
	 * Creates <code>ShowAttributesAction</code> for viwing attributes.
	 */
	public Action createShowAttributesAction() {
		return new ShowAttributesAction();
	}

	protected JTree createXMLJTree() {
		JTree x = null;
		// The new tree's model adapts the model's root element, so the document root is the first
		// row.
		x = new XMLJTree(new TreeModelAdapter(((XMLModel) getModel())
				.getRootElement(), new ElementSetProperty(), "XMLELEMENT"));
        
		// The inherited popup listener is attached to the new tree. Contiguous tree selection
		// limits the selected paths to one run.
		x.addMouseListener(popupListener);
		x.getSelectionModel().setSelectionMode(
				TreeSelectionModel.CONTIGUOUS_TREE_SELECTION);

		// The viewport is read from the current tree before the field is replaced. The new tree is
		// then added to the same viewport, so it takes the old tree's place on screen.
		JViewport jvp = (JViewport) tree.getParent();
		jvp.setBackingStoreEnabled(true);
		jvp.add(x);
		tree = x;
		tree.setBackground(Color.white);
		tree.setForeground(Color.black);
		tree.setEditable(true);
		tree.setRootVisible(true);
		tree.setShowsRootHandles(true);
		// This renderer draws the cells. The second instance created just below is the component
		// wrapped by the cell editor.
		XMLTreeCellRenderer renderer = new XMLTreeCellRenderer();
		renderer.setName("renderer");
		renderer.setBackground(tree.getBackground());
		
		tree.setCellRenderer(renderer);
		editorComponent = new XMLTreeCellRenderer();
		editorComponent.setName("editorComponent");
		// The editor component's value pane is the one text pane used for editing node values.
		// Every box getter and action below receives this instance.
		nodeValueEditor = editorComponent.getNodeValue();
		nodeValueEditor.setBackground(tree.getBackground());
		nodeValueEditor.setEditable(true);

		// observation mode
		if (((XMLModel) getModel()).getEditMode() == XMLModel.EDIT_TEMPLATE) {
			xmlObservationComposer = new XMLObservationComposer(nodeValueEditor, ((XMLDocument) ((XMLModel) getModel())
					.getRootElement()).getTemplate());
			tree.add(xmlObservationComposer);
		}

		// The cell editor wraps the editor component, so starting to edit a path shows that
		// component and its value pane for the edited node.
		cellEditor = new XMLTreeCellEditor(editorComponent);
		tree.setCellEditor(cellEditor);
		return tree;
	}

	/**
	 * Displays the help of the template source or properties page.
	 */
	public void displayHelp() {
		// Help is shown only outside file edit mode. Template pages get one of two help keys.
		if (((XMLModel) getModel()).getEditMode() != XMLModel.EDIT_FILE) {
			XMLDocument xmlDocument = ((XMLDocumentController) ((ManagedPage) getParentPage())
					.getController()).getXMLDocument();
			// The key depends on whether the document has a publish properties node. With none,
			// the key becomes VisualXML_properties_Help; otherwise it becomes
			// VisualXML_source_Help.
			String helpKey = "VisualXML_";
			String suffix = "_Help";
			if (xmlDocument.getPublishPropertiesNode() == null) {
				helpKey += "properties" + suffix;
			} else {
				helpKey += "source" + suffix;
			}
			try {
				HelpHandler hh = getApplication().getHelpHandler();
				// The help handler class is loaded by name, and its showHelp method is invoked
				// reflectively on the application's handler. Any exception, including a missing
				// class, is swallowed, so the call then has no effect.
				Class cls = Class.forName("com.ibm.vap.ws.help.PacbaseHelpHandler");
				Method getHelpMeth = cls.getMethod("showHelp", new Class[] {String.class});
				getHelpMeth.invoke(hh, new Object[] {helpKey});
			} catch (Exception e) {
			}
		}
	}

	private void displayXMLError(XMLNode n) {
		StatusLine statusLine = getParentContext().getStatusLine();
		statusLine.setMessageHistoryEnabled(false);
		String s = "";
		if (n instanceof XMLElement) {
		}
		statusLine.setMessage(s);
	}

	/**
	 * Sets the status line message to an empty string with message history off. valueChanged calls
	 * this for each new lead selection.
	 */
	private void displayXMLValidationError(XMLNode n) {
		StatusLine statusLine = getParentContext().getStatusLine();
		statusLine.setMessageHistoryEnabled(false);
		String s = "";
		statusLine.setMessage(s);
	}

	/**
	 * Returns an <code>XMLAttributeEditorBox</code> for editing values of
	 * attributes.
	 */
	public XMLAttributeEditorBox getAttributeEditorBox() {
		// The box is built lazily, once per field value. changeParentOfAllXMLContextualBoxes nulls
		// the field to force a rebuild against the current frame.
		if (attributeEditorBox == null) {
			attributeEditorBox = new XMLAttributeEditorBox(getParentFrame(),
					nodeValueEditor);
			register(attributeEditorBox);
			// The cell editor receives the same box instance, so both always refer to the box
			// currently held in the field.
			cellEditor.setAttributeEditorBox(attributeEditorBox);
		}
		return attributeEditorBox;
	}

	/**
	 * Returns a <code>XMLDocumentPropertiesSmartGuide</code> for editing
	 * document properties.
	 */
	public XMLDocumentPropertiesSmartGuide getDocumentPropertiesSmartGuide() {
		if (documentPropertiesSmartGuide == null) {
			// The document comes from the page's controller. The guide is built on that document
			// and stays bound to it until the field is cleared, as the type 1 model event does.
			XMLDocument xmlDocument = ((XMLDocumentController) ((ManagedPage) getParentPage())
					.getController()).getXMLDocument();
			documentPropertiesSmartGuide = new XMLDocumentPropertiesSmartGuide(
					getParentFrame(), xmlDocument);
			register(documentPropertiesSmartGuide);
		}
		return documentPropertiesSmartGuide;
	}

	/**
	 * Returns an <code>XMLEditInsertPIBox</code> for editing values of PIs.
	 */
	public XMLEditInsertPIBox getEditPIBox() {
		// Editing an existing PI and inserting a child PI share one box instance, held in
		// insertPIBox.
		return getInsertPIBox();
	}

	/**
	 * Returns an <code>XMLEntitiesEditorBox</code> for editing values of
	 * entity references.
	 */
	public XMLEntitiesEditorBox getEntitiesEditorBox() {
		if (entitiesEditorBox == null) {
			XMLDocument xmlDocument = ((XMLDocumentController) ((ManagedPage) getParentPage())
					.getController()).getXMLDocument();
			entitiesEditorBox = new XMLEntitiesEditorBox(getParentFrame(),
					nodeValueEditor, xmlDocument);
			register(entitiesEditorBox);
		}
		return entitiesEditorBox;
	}

	/**
	 * Returns an <code>XMLInsertBranchElementBox</code> for inserting
	 * elements.
	 */
	public XMLInsertBranchElementBox getInsertBranchElementBox() {
		if (insertBranchElementBox == null) {
			insertBranchElementBox = new XMLInsertBranchElementBox(
					getParentFrame(), nodeValueEditor, (XMLModel) getModel(),
					false);
			register(insertBranchElementBox);
		}
		return insertBranchElementBox;
	}

	/**
	 * Returns an <code>XMLInsertBranchElementBox</code> for inserting
	 * brother elements.
	 */
	public XMLInsertBranchElementBox getInsertBranchBrotherElementBox() {
		if (insertBranchBrotherElementBox == null) {
			insertBranchBrotherElementBox = new XMLInsertBranchElementBox(
					getParentFrame(), nodeValueEditor, (XMLModel) getModel(),
					true);
			register(insertBranchBrotherElementBox);
		}
		return insertBranchBrotherElementBox;
	}

	/**
	 * Returns an <code>XMLEditInsertPIBox</code> for inserting PIs.
	 */
	public XMLEditInsertPIBox getInsertPIBox() {
		if (insertPIBox == null) {
			XMLDocument xmlDocument = ((XMLDocumentController) ((ManagedPage) getParentPage())
					.getController()).getXMLDocument();
			// In template mode the box is built on the document's template. Otherwise it gets the
			// document's isEnabledXOPI flag.
			if (((XMLModel) getModel()).getEditMode() == XMLModel.EDIT_TEMPLATE) {
				insertPIBox = new XMLEditInsertPIBox(getParentFrame(),
						nodeValueEditor, xmlDocument
								.getTemplate());
			} else {
				boolean b = xmlDocument.isEnabledXOPI();
				insertPIBox = new XMLEditInsertPIBox(getParentFrame(),
						nodeValueEditor, b);
			}
			// The child box and the brother box differ only in this flag; getInsertBrotherPIBox
			// sets it to true.
			insertPIBox.setAsBrother(false);
			register(insertPIBox);
		}
		return insertPIBox;
	}

	/**
	 * Returns an <code>XMLEditInsertPIBox</code> for inserting brother PIs.
	 */
	public XMLEditInsertPIBox getInsertBrotherPIBox() {
		if (insertBrotherPIBox == null) {
			XMLDocument xmlDocument = ((XMLDocumentController) ((ManagedPage) getParentPage())
					.getController()).getXMLDocument();
			if (((XMLModel) getModel()).getEditMode() == XMLModel.EDIT_TEMPLATE) {
				insertBrotherPIBox = new XMLEditInsertPIBox(getParentFrame(),
						nodeValueEditor, xmlDocument
								.getTemplate());
			} else {
				boolean b = xmlDocument.isEnabledXOPI();
				insertBrotherPIBox = new XMLEditInsertPIBox(getParentFrame(),
						nodeValueEditor, b);
			}
			insertBrotherPIBox.setAsBrother(true);
			register(insertBrotherPIBox);
		}
		return insertBrotherPIBox;
	}

	/**
	 * Returns a <code>MenuContribution</code>.
	 */
	public MenuContribution getMenuContribution() {
		MenuContribution contribution = new MenuContribution(this);

		MenuData menuData = null;
		MenuItemData menuItemData = null;

		getApplication().getMenuData("MFile");
		getApplication().getMenuItemData("MiPreferences");

		// The shared Edit menu is given priority -1 and receives the five clipboard items. Each
		// item is bound to this viewer's action field and icon, so the fields must already exist
		// when this method runs.
		menuData = getApplication().getMenuData("MEdit");
		menuData.setPriority(-1);
		menuData.setShared(true);
		contribution.add(menuData);

		menuItemData = getApplication().getMenuItemData("MI_CUT");
		menuItemData.setAction(cutAction);
		menuItemData.setIcon(cutIcon);
		menuItemData.setShared(true);
		menuData.add(menuItemData);

		menuItemData = getApplication().getMenuItemData("MI_COPY");
		menuItemData.setAction(copyAction);
		menuItemData.setIcon(copyIcon);
		menuItemData.setShared(true);
		menuData.add(menuItemData);

		menuItemData = getApplication().getMenuItemData("MI_PASTE_SON");
		menuItemData.setAction(pasteAction);
		menuItemData.setIcon(pasteIcon);
		menuItemData.setShared(true);
		menuData.add(menuItemData);

		menuItemData = getApplication().getMenuItemData("MI_PASTE_BROTHER");
		menuItemData.setAction(pasteBrotherAction);
		menuItemData.setIcon(pasteBrotherIcon);
		menuItemData.setShared(true);
		menuData.add(menuItemData);

		menuItemData = getApplication().getMenuItemData("MI_PASTE_TEXT");
		menuItemData.setAction(pasteTextAction);
		menuItemData.setIcon(pasteTextIcon);
		menuItemData.setShared(true);
		menuData.add(menuItemData);

		return contribution;
	}

	/**
	 * Returns the XMLJTextPane instance used to edit the node values.
	 * 
	 * @return the XMLJTextPane instance used to edit the node values
	 */
	public XMLJTextPane getNodeValueEditor() {
		return nodeValueEditor;
	}

	// ------------------ No preference -------------------

	/**
	 * Returns null. This tool contributes no preference.
	 * 
	 * @return null
	 */
	public PreferenceNode getPreferenceContribution() {
		return null;
	}

	// ----------------- ToolBar contributions ----------------------

	/**
	 * Creates a ToolBarContribution. If EditMode is observation mode, also
	 * copies the toolbar buttons that all the other tools of the workbook have
	 * in common.
	 * 
	 * @return ToolBarContribution
	 */

	public ToolBarContribution getToolBarContribution() {
		// Buttons are added in a fixed order: the clipboard group, then attribute, document,
		// insert and show-attributes buttons. Each button's action command matches its menu item
		// key.
		ToolBarContribution contribution = new ToolBarContribution(this);
		contribution.setBorderStyle(2);
		ToolBarButtonData buttonData = null;

		XMLModel xmlModel = (XMLModel) getModel();

		/*********************************************************************
		 * cut === group
		 ********************************************************************/
		buttonData = new ToolBarButtonData("MI_CUT", true, cutIcon,
				getApplication().getString("TipCut"));
		buttonData.setActionCommand("MI_CUT");
		buttonData.setAction(cutAction);
		contribution.add(buttonData);
		/*********************************************************************
		 * copy === group
		 ********************************************************************/
		buttonData = new ToolBarButtonData("MI_COPY", true, copyIcon,
				getApplication().getString("TipCopy"));
		buttonData.setActionCommand("MI_COPY");
		buttonData.setAction(copyAction);
		contribution.add(buttonData);
		/*********************************************************************
		 * paste === group
		 ********************************************************************/
		buttonData = new ToolBarButtonData("MI_PASTE_SON", true, pasteIcon,
				getApplication().getString("TipPasteSon"));
		buttonData.setActionCommand("MI_PASTE_SON");
		buttonData.setAction(pasteAction);
		contribution.add(buttonData);
		/*********************************************************************
		 * pasteBrother === group
		 ********************************************************************/
		buttonData = new ToolBarButtonData("MI_PASTE_BROTHER", true,
				pasteBrotherIcon, getApplication().getString(
						"TipPasteBrother"));
		buttonData.setActionCommand("MI_PASTE_BROTHER");
		buttonData.setAction(pasteBrotherAction);
		contribution.add(buttonData);
		/*********************************************************************
		 * pasteText === group
		 ********************************************************************/
		buttonData = new ToolBarButtonData("MI_PASTE_TEXT", true,
				pasteTextIcon,
				getApplication().getString("TipPasteText"));
		buttonData.setActionCommand("MI_PASTE_TEXT");
		buttonData.setAction(pasteTextAction);
		contribution.add(buttonData);
		/**********************************************************************
		 * editAttribute === group
		 *********************************************************************/
		buttonData = new ToolBarButtonData("MI_XML_EDIT_ATTRIBUTE", true,
				editAttributeIcon, getApplication().getString(
						"TipEditAttribute"));
		buttonData.setActionCommand("MI_XML_EDIT_ATTRIBUTE");
		buttonData.setAction(editAttributeAction);
		contribution.add(buttonData);
		/**********************************************************************
		 * editDocumentProperties === group
		 *********************************************************************/
		if (((XMLModel) getModel()).getEditMode() == XMLModel.EDIT_FILE) {
			buttonData = new ToolBarButtonData("MI_XML_EDIT_DOCUMENT_PROPERTIES",
					true, editDocumentPropertiesIcon, getApplication().getString(
							"TipEditDocumentProperties"));
			buttonData.setActionCommand("MI_XML_EDIT_DOCUMENT_PROPERTIES");
			buttonData.setAction(editDocumentPropertiesAction);
			contribution.add(buttonData);
		}
		/**********************************************************************
		 * insertCDATASection === group
		 *********************************************************************/
		buttonData = new ToolBarButtonData("MI_XML_INSERT_CDATA_SECTION",
				true, insertCDATASectionIcon, getApplication().getString("TipInsertCDATASection"));
		buttonData.setActionCommand("MI_XML_INSERT_CDATA_SECTION");
		buttonData.setAction(insertCDATASectionAction);
		contribution.add(buttonData);
		/**********************************************************************
		 * insertComment === group
		 *********************************************************************/
		buttonData = new ToolBarButtonData("MI_XML_INSERT_CHILD_COMMENT",
				true, insertCommentIcon,
				getApplication().getString("TipInsertChildComment"));
		buttonData.setActionCommand("MI_XML_INSERT_CHILD_COMMENT");
		buttonData.setAction(insertCommentAction);
		contribution.add(buttonData);
		/**********************************************************************
		 * insertBrotherComment === group
		 *********************************************************************/
		buttonData = new ToolBarButtonData("MI_XML_INSERT_BROTHER_COMMENT",
				true, insertBrotherCommentIcon, getApplication().getString(
						"TipInsertBrotherComment"));
		buttonData.setActionCommand("MI_XML_INSERT_BROTHER_COMMENT");
		buttonData.setAction(insertBrotherCommentAction);
		contribution.add(buttonData);
		/**********************************************************************
		 * insertElement === group
		 *********************************************************************/
		buttonData = new ToolBarButtonData("MI_XML_INSERT_CHILD_ELEMENT",
				true, insertElementIcon,
				getApplication().getString("TipInsertChildElement"));
		buttonData.setActionCommand("MI_XML_INSERT_CHILD_ELEMENT");
		buttonData.setAction(insertElementAction);
		contribution.add(buttonData);
		/**********************************************************************
		 * insertBrotherElement === group
		 *********************************************************************/
		buttonData = new ToolBarButtonData("MI_XML_INSERT_BROTHER_ELEMENT",
				true, insertBrotherElementIcon, getApplication().getString(
						"TipInsertBrotherElement"));
		buttonData.setActionCommand("MI_XML_INSERT_BROTHER_ELEMENT");
		buttonData.setAction(insertBrotherElementAction);
		contribution.add(buttonData);
		/**********************************************************************
		 * insertEntityReference === group
		 *********************************************************************/
		buttonData = new ToolBarButtonData("MI_XML_INSERT_ENTITY_REF",
				true, insertEntityReferenceIcon, getApplication().getString(
						"TipInsertEntityReference"));
		buttonData.setActionCommand("MI_XML_INSERT_ENTITY_REF");
		buttonData.setAction(insertEntityReferenceAction);
		contribution.add(buttonData);
		/**********************************************************************
		 * insertPI === group
		 *********************************************************************/
		buttonData = new ToolBarButtonData("MI_XML_INSERT_CHILD_PI",
				true, insertPIIcon, getApplication().getString(
						"XMLEditInsertPIBox.Button.OK.InsertChild.ToolTip"));
		buttonData.setActionCommand("MI_XML_INSERT_CHILD_PI");
		buttonData.setAction(insertPIAction);
		contribution.add(buttonData);
		/**********************************************************************
		 * insertBrotherPI === group
		 *********************************************************************/
		buttonData = new ToolBarButtonData("MI_XML_INSERT_BROTHER_PI", true,
				insertBrotherPIIcon, getApplication().getString(
						"XMLEditInsertPIBox.Button.OK.InsertBrother.ToolTip"));
		buttonData.setActionCommand("MI_XML_INSERT_BROTHER_PI");
		buttonData.setAction(insertBrotherPIAction);
		contribution.add(buttonData);
		/**********************************************************************
		 * showAttributes === group
		 *********************************************************************/
		buttonData = new ToolBarButtonData("MI_XML_SHOW_ATTRIBUTES",
				true, showAttributesIcon, getApplication().getString(
						"TipShowAttributes"));
		buttonData.setActionCommand("MI_XML_SHOW_ATTRIBUTES");
		buttonData.setAction(showAttributesAction);
		contribution.add(buttonData);

		/**********************************************************************
		 * Contribute other tool buttons
		 *********************************************************************/
		if (xmlModel.getEditMode() == XMLModel.EDIT_TEMPLATE) {
			Enumeration pages = ((WorkbookContext) getParentContext()).getWorkbook()
					.getPages().elements();
			ToolBarContribution tbc = null;
			Vector v = null;
			Vector vv = null;
			Tool tool = null;
			ToolBarButtonData tbb1 = null;
			int cut = 0;

			Vector toolBars = new Vector();

			while (pages.hasMoreElements()) {
				tool = ((ManagedPage) pages.nextElement()).getPaneManager().getInputTool();
				// Tools of this same class are skipped, so only the other tools' toolbars are
				// compared. Each compared toolbar's items are copied into its own vector.
				if (tool.getClass() != this.getClass()) {
					tbc = tool.getToolBarContribution();
					v = new Vector();
					for (int i = 0; i < tbc.getItemCount(); i++) {
						v.addElement(tbc.getItem(i));
					}
					toolBars.addElement(v);
				}
			}
			vv = new Vector();
			// Only buttons of the first collected toolbar are candidates. For each one, cut counts
			// how many of the remaining toolbars hold a button with an equal action command.
			// Example: toolbars A {cut, copy, x}, B {cut, y} and C {cut, copy}. The cut button is
			// found in B and C, so cut is 2, which equals size minus 1, and it is kept. The copy
			// button is found only in C, so it is dropped. With no other tools, nothing is added.
			if (toolBars.size() > 0) {
				for (Iterator itButtons = ((Vector) toolBars.elementAt(0))
						.iterator(); itButtons.hasNext();) {
					tbb1 = (ToolBarButtonData) itButtons.next();
					cut = 0;
					for (int i = 1; i < toolBars.size(); i++) {
						for (Iterator it = ((Vector) toolBars.elementAt(i))
								.iterator(); it.hasNext();) {
							if (((ToolBarButtonData) it.next())
									.getActionCommand().equals(
											tbb1.getActionCommand())) {
								cut++;
								break;
							}
						}
					}
					if (cut == toolBars.size() - 1)
						vv.addElement(tbb1);
				}
			}

			for (int i = 0; i < vv.size(); i++) {
				tbb1 = (ToolBarButtonData) vv.elementAt(i);
				// A new button data object carries the original's text, icon, tooltip, action and
				// action command into this contribution.
				buttonData = new ToolBarButtonData(tbb1.getText(), true, tbb1
						.getIcon(), tbb1.getTooltip());
				buttonData.setAction(tbb1.getAction());
				buttonData.setActionCommand(tbb1.getActionCommand());
				contribution.add(buttonData);
			}
		}
		return contribution;
	}

	/**
	 * Ignores null events.
	 */
	public void handleLinkEvent(NullEvent evt) {
	}

	/*
	 * Handles event from model.
	 */
	public void handleLinkEvent(XMLNodeEvent evt) {
		// The cases below update the tree UI's layout state directly, building TreeModelEvents
		// against the visible path of the parent. If the parent has no visible path, no update is
		// made to the tree state.
		TreeModelAdapter treeModelAdapter = (TreeModelAdapter) tree.getModel();
		XMLNode xmlParent = evt.getXMLParent();
		XMLNode xmlChild = evt.getXMLChild();

		TreePath treePathVisible = null;

		XMLTreeUI xmlTreeUI = (XMLTreeUI) tree.getUI();
		switch (evt.getEventType()) {
		// Reloads the whole document into the tree, as initialize does.
		case 1: {
			this.initialize();
			/* Remove obsolete contextual boxes */
			unregister(documentPropertiesSmartGuide);
			documentPropertiesSmartGuide = null;
			unregister(entitiesEditorBox);
			entitiesEditorBox = null;
			break;
		}
		// Handles an inserted child. Attributes are indexed in the element's attribute list, and
		// other nodes by the adapter's child index.
		case 2: {
			Object[] children = new Object[1];
			int[] childIndices = new int[1];

			children[0] = xmlChild;
			if (xmlChild instanceof XMLAttribute) {
				XMLElement xmlElement = (XMLElement) xmlParent;
				childIndices[0] = xmlElement.getAttributes().indexOf(xmlChild);

				// An insertion enables show attributes as soon as the element has any attribute.
				// The attribute editor box is then pointed at the new attribute.
				showAttributesAction.setEnabled(xmlElement.getAttributes()
						.size() > 0);
				getAttributeEditorBox().setContextualXMLNode(xmlChild);
			} else
				childIndices[0] = treeModelAdapter.getIndexOfChild(xmlParent,
						xmlChild);
			// Hidden attributes have no rows, so the tree state is left untouched for them.
			if (xmlChild instanceof XMLAttribute
					&& !((XMLElement) xmlParent).getShowAttributes())
				break;

			treePathVisible = findVisible(new TreePath(treeModelAdapter
					.getRoot()), xmlParent);
			if (treePathVisible != null) {
				xmlTreeUI.getTreeState().treeNodesInserted(
						new TreeModelEvent(this, treePathVisible, childIndices,
								children));
				
				// The parent is expanded so the new child is shown. A child that is an
				// XMLParentHandler is also expanded fully, so its descendants get loaded.
				if (!tree.isExpanded(treePathVisible))
					tree.expandPath(treePathVisible);
               
                // try to get everything loaded
                if (xmlChild instanceof XMLParentHandler) {
                    ((XMLJTree)tree).fullyExpand(xmlChild);
                }
			}
			break;
		}
		// Handles a removed child. The index is computed the same way as for an insertion, and the
		// removal is reported only if the parent is visible and the attribute rows are shown.
		case 3: {
			Object[] children = new Object[1];
			int[] childIndices = new int[1];

			children[0] = xmlChild;
			if (xmlChild instanceof XMLAttribute) {
				XMLElement xmlElement = (XMLElement) xmlParent;
				childIndices[0] = xmlElement.getAttributes().indexOf(xmlChild);
				showAttributesAction.setEnabled(xmlElement.getAttributes()
						.size() > 1);
			} else
				childIndices[0] = treeModelAdapter.getIndexOfChild(xmlParent,
						xmlChild);
			if (xmlChild instanceof XMLAttribute
					&& !((XMLElement) xmlParent).getShowAttributes())
				break;
			treePathVisible = findVisible(new TreePath(treeModelAdapter
					.getRoot()), xmlParent);
			if (treePathVisible != null)
				xmlTreeUI.getTreeState().treeNodesRemoved(
						new TreeModelEvent(this, treePathVisible, childIndices,
								children));
			break;
		}
		// Reveals xmlChild by expanding its ancestors. The selection is cleared first.
		case 4: {
			tree.clearSelection();
			Vector v = new Vector();
			treePathVisible = new TreePath(treeModelAdapter.getRoot());
			TreePath treePathParent = findVisible(treePathVisible, xmlChild);
			XMLNode tmpXmlNode = xmlChild;
			// Walks up from the node until an ancestor has a visible path, inserting each ancestor
			// at the front of v. Example: node C under B under A, with only A visible. The loop
			// gives v = [B], then v = [A, B], and stops at A. The loop below then expands A and
			// then B, from root to leaf.
			while (treePathParent == null) {
				tmpXmlNode = tmpXmlNode.getParent();
				treePathParent = findVisible(treePathVisible, tmpXmlNode);
				v.insertElementAt(tmpXmlNode, 0);
			}                
			for (Enumeration e = v.elements(); e.hasMoreElements();) {
				XMLNode n = (XMLNode) e.nextElement();
				treePathParent = findVisible(treePathVisible, n);
				if (!tree.isExpanded(treePathParent))
					tree.expandPath(treePathParent);
			}

			// An attribute only gets a row when its element shows attributes, so the element's
			// attribute display is switched on.
			if (xmlChild instanceof XMLAttribute
					&& !((XMLElement) xmlChild.getParent())
							.getShowAttributes()) {
				((XMLElement) xmlChild.getParent()).switchShowAttributes();
			}
			break;
		}
		// Expands the node and everything below it through the tree's fullyExpand.
		case 5: {
			((XMLJTree) tree).fullyExpand(xmlChild);		
			break;           
		}
		// Collapses the parent's visible path.
		case 6: {
			treePathVisible = new TreePath(treeModelAdapter.getRoot());
			treePathVisible = findVisible(treePathVisible, xmlParent);
			tree.collapsePath(treePathVisible);
			break;
		}
		// Starts editing at the child's visible path.
		case 7: {
			treePathVisible = new TreePath(treeModelAdapter.getRoot());
			treePathVisible = findVisible(treePathVisible, xmlChild);
			tree.startEditingAtPath(treePathVisible);
			break;
		}
		// For a document, sets the page title, the tool title and the title-bar view name from the
		// document name. It then falls through to case 12.
		case 8:
			if (xmlParent instanceof XMLDocument) {
				pane.getTitleBar().setViewName(" ");
				String name = ((XMLDocument) xmlParent).getName();
				getParentPage().setTitle(name);
				this.setTitle(name);
			}
			// falls through to repaint the tree
		case 12: {
			tree.invalidate();
			tree.validate();
			tree.repaint();
			break;
		}
		// Applies a switch of attribute display on an element. When attributes are shown, each one
		// is reported as inserted at the next index i.
		case 9: {
			treePathVisible = new TreePath(treeModelAdapter.getRoot());
			treePathVisible = findVisible(treePathVisible, xmlParent);
			XMLElement xmlElement = (XMLElement) xmlParent;
			Enumeration enumeration = xmlElement.getAttributes().elements();
			// i grows only on insertion. When hiding, every removal is reported at index 0 because
			// each removal shifts the remaining rows up. Example with three attributes: showing
			// inserts at 0, 1 and 2, and hiding removes at 0, 0 and 0.
			int i = 0;
			while (enumeration.hasMoreElements()) {
				if (xmlElement.getShowAttributes()) {
					xmlTreeUI.getTreeState().treeNodesInserted(
							new TreeModelEvent(this, treePathVisible,
									new int[] { i },
									new Object[] { enumeration.nextElement() }));
					i++;
				} else {
					xmlTreeUI.getTreeState().treeNodesRemoved(
							new TreeModelEvent(this, treePathVisible,
									new int[] { i },
									new Object[] { enumeration.nextElement() }));
				}
			}
			// An element whose only rows are its newly shown attributes is expanded so they
			// appear.
			if (xmlElement.getShowAttributes()
					&& xmlElement.getChildren().size() == 0)
				tree.expandPath(treePathVisible);
			break;
		}
		// Both boxes are refreshed; their getters create them first if needed.
		case 10:
		case 11:
			getAttributeEditorBox().refresh();
			getEntitiesEditorBox().refresh();
			break;
		// Calls refresh on the field directly, so the child element box must already have been
		// created by getInsertBranchElementBox.
		case 14:
			insertBranchElementBox.refresh();
			break;
		}
	}

	/**
	 * The boxes are rebuilt against the frame the page now lives in. The detached-frame clipboard
	 * handler, if any, is removed from getParentFrame.
	 */
	public void handlePageAttached() {
		this.changeParentOfAllXMLContextualBoxes();
		if (systemClipboardChangeHandler2 != null) {
			getParentFrame().removeWindowListener(systemClipboardChangeHandler2);
			systemClipboardChangeHandler2 = null;
		}
	}

	/**
	 * The boxes are rebuilt against the new frame. A clipboard handler is added to it so the
	 * clipboard is rechecked whenever that window is activated.
	 */
	public void handlePageDetached() {
		this.changeParentOfAllXMLContextualBoxes();
		systemClipboardChangeHandler2 = new SystemClipboardChangeHandler();
		getParentFrame().addWindowListener(systemClipboardChangeHandler2);
	}

	/**
	 * Same check as treeCollapsed, taking the path directly: deleted nodes are not asked to
	 * collapse.
	 */
	private void handleTreeCollapsed(TreePath treePath) {
		XMLNode n = (XMLNode) treePath.getLastPathComponent();
		if (n instanceof XMLCollapseHandler && !n.isDeleted())
			((XMLCollapseHandler) n).collapse();
	}

	private void handleTreeExpanded(TreePath treePath) {
		XMLNode n = (XMLNode) treePath.getLastPathComponent();
		if (n instanceof XMLCollapseHandler)
			((XMLCollapseHandler) n).expand();
	}

	/**
	 * Rebuilds the view from the page controller's document, then sets titles and the editable
	 * flag. toolActive and the type 1 model event both call this.
	 */
	protected void initialize() {
		XMLDocument xmlDocument = ((XMLDocumentController) ((ManagedPage) getParentPage())
				.getController()).getXMLDocument();
		// The children are read through the same property name that the constructor stored in
		// childrenPropertyName.
		this.inputChanged(xmlDocument, xmlDocument.getProperty("xmlNodes"));

		((XMLJTree) tree).fullyExpand(xmlDocument);
		// After the full expansion, editing starts on the document's own row.
		TreePath path = new TreePath(((TreeModelAdapter) tree.getModel())
				.getRoot());
		path = findVisible(path, xmlDocument);
		this.tree.startEditingAtPath(path);

		pane.getTitleBar().setViewName("");
		String s = "";
        
		ImageIcon icon = null;

		// File mode names the page after the document. Template mode chooses between the source
		// page and the properties page by whether the document has a publish properties owner.
		if (((XMLModel) getModel()).getEditMode() == XMLModel.EDIT_FILE) {
			s = xmlDocument.getName();
			icon = XMLDocument.ICON;
		} else {
			if (xmlDocument.getPublishPropertiesOwner() == null) {
				s = getApplication().getString("T_TEMPLATE_SOURCE_PAGE");
				icon = XMLDocument.TEMPLATE_ICON;
			} else {
				s = getApplication().getString("T_TEMPLATE_PROPERTIES_PAGE");
				icon = XMLDocument.PROPERTIES_ICON;
			}
		}
		((ManagedPage) getParentPage()).setName(s);
		getParentPage().setTitle(s);
		getParentPage().setIcon(icon);
		setTitle(s);

		showStatus(null);

		// Read last, so actions initialized after this call see the current document's
		// editability.
		editable = xmlDocument.isEditable();
	}

	/**
	 * When the tree is editing and this tool has the focus, replaces the
	 * content of the menu with the selected menu.
	 */
	public boolean installSelectedMenu(javax.swing.JMenu menu) {
		// Returns false, leaving the menu untouched, unless this tool has focus and a tree cell is
		// being edited. In that case the menu is emptied before the superclass fills it.
		boolean alreadyInstalled = false;
		if (isInFocus() && tree.isEditing()) {
			menu.removeAll();
			alreadyInstalled = super.installSelectedMenu(menu);
		}
		return alreadyInstalled;
	}

	/**
	 * Creates actions.
	 */
	protected void makeActions() {

		// Every action that stateChanged updates is created here, so stateChanged relies on this
		// having run. inspectNodeAction may be null.
		undoAction = new UndoAction();
		suppressAction = (CutAction) createSuppressAction();
		// Copy, cut and paste are built with their constructors. The default flags give the same
		// child-paste setup as createPasteAction.
		copyAction = new CopyAction();
		cutAction = new CutAction();
		pasteAction = new PasteAction();
		pasteBrotherAction = (PasteAction) createPasteBrotherAction();
		pasteTextAction = (PasteAction) createPasteTextAction();
		/*
		 * editMenu
		 */
		editAttributeAction = (EditAttributeAction) createEditAttributeAction();
		editDocumentPropertiesAction = (EditDocumentPropertiesAction) createEditDocumentPropertiesAction();
		expandAllAction = (ExpandAllAction) createExpandAllAction();
		insertCDATASectionAction = (InsertCDATASectionAction) createInsertCDATASectionAction();
		insertCommentAction = (InsertCommentAction) createInsertCommentAction();
		insertBrotherCommentAction = (InsertCommentAction) createInsertBrotherCommentAction();
		insertElementAction = (InsertElementAction) createInsertElementAction();
		insertBrotherElementAction = (InsertElementAction) createInsertBrotherElementAction();
		insertEntityReferenceAction = (InsertEntityReferenceAction) createInsertEntityReferenceAction();
		insertPIAction = (InsertPIAction) createInsertPIAction();
		insertBrotherPIAction = (InsertPIAction) createInsertBrotherPIAction();
		showAttributesAction = (ShowAttributesAction) createShowAttributesAction();
		inspectNodeAction = (InspectNodeAction) createInspectNodeAction();
	}

	/**
	 * Hides the visible contextual boxes and remembers them so they can be
	 * shown again.
	 */
	public void pageWillBecomeInvisible() {
		// Boxes are hidden and remembered only while the application still lists this tool.
		if (getParentContext().getApplication().getTools().contains(this)) {
			for (Enumeration enumeration = xmlContextualBoxes.elements(); enumeration
					.hasMoreElements();) {
				JDialog xmlContextualBox = (JDialog) enumeration.nextElement();
				if (xmlContextualBox.isVisible()) {
					visibleXMLContextualBoxes.addElement(xmlContextualBox);
					xmlContextualBox.setVisible(false);
				}
			}
		}
		// The visible-page clipboard handler leaves with the page, so window activation no longer
		// refreshes the clipboard for this viewer.
		if (systemClipboardChangeHandler1 != null) {
			getParentFrame().removeWindowListener(systemClipboardChangeHandler1);
			systemClipboardChangeHandler1 = null;
		}
	}

	/**
	 * Shows again the contextual boxes hidden when the page became invisible.
	 */
	public void pageWillBecomeVisible() {
		// Boxes hidden by pageWillBecomeInvisible are shown again, and the buffer is emptied so
		// they are not shown twice later.
		for (Enumeration enumeration = visibleXMLContextualBoxes.elements(); enumeration
				.hasMoreElements();) {
			((JDialog) enumeration.nextElement()).setVisible(true);
		}
		visibleXMLContextualBoxes.removeAllElements();
		TreeModelAdapter treeModelAdapter = (TreeModelAdapter) tree.getModel();
		if (treeModelAdapter != null) {
			// Editing resumes on the node where the value pane's selection started.
			TreePath treePath = new TreePath(treeModelAdapter.getRoot());
			treePath = findVisible(treePath, nodeValueEditor
					.getStartSelectionXMLNode());
			tree.startEditingAtPath(treePath);
		}
		// Adds a fresh clipboard handler to the frame. pageWillBecomeInvisible removes it again.
		systemClipboardChangeHandler1 = new SystemClipboardChangeHandler();
		getParentFrame().addWindowListener(systemClipboardChangeHandler1);
		XMLDocumentFragment xmlClipboardTransferable = XMLPassThroughController
				.getXMLClipboardTransferable();
		((XMLDocumentController) ((ManagedPage) getParentPage())
				.getController()).getXMLDocument();
		// If the shared clipboard fragment exists, stateChanged is called with it as the event
		// source so the actions can be re-evaluated for the current clipboard.
		if (xmlClipboardTransferable != null) {
			ChangeEvent evt = new ChangeEvent(xmlClipboardTransferable);
			this.stateChanged(evt);
		}
	}

	/**
	 * After calling this method, XMLTreeViewer takes control over the
	 * XMLContextualBoxes.
	 */
	private void register(XMLContextualBox xmlContextualBox) {
		// Adds the box to the registry, centres it on the parent frame and subscribes it to
		// look-and-feel changes. unregister reverses the first and last steps.
		xmlContextualBoxes.addElement(xmlContextualBox);
		xmlContextualBox.setLocationRelativeTo(getParentFrame());
		XMLModel.getXMLLookAndFeelChangeHandler()
				.addLookAndFeelChangeListener(xmlContextualBox);
	}
	/**
	 * Same steps for smart guides, which are a separate type from contextual boxes.
	 */
	private void register(XMLContextualSmartGuide xmlContextualSmartGuide) {
		xmlContextualBoxes.addElement(xmlContextualSmartGuide);
		xmlContextualSmartGuide.setLocationRelativeTo(getParentFrame());
		XMLModel.getXMLLookAndFeelChangeHandler()
				.addLookAndFeelChangeListener(xmlContextualSmartGuide);
	}

	/**
	 * Displays path of the <code>XMLNode</code> in status line.
	 */
	private void showPath(XMLNode n1, XMLNode n2) {
		// Uses the selection end node when present, otherwise the start node. Walks up to the
		// document, prefixing each name and skipping text nodes. Example: a text node under item
		// under root gives "/ root / item / ". The walk relies on the node having an XMLDocument
		// ancestor.
		String path = "";
		n1 = (n2 == null) ? n1 : n2;
		while (!(n1 instanceof XMLDocument)) {
			if (!(n1 instanceof XMLText))
				path = n1.getName() + " / " + path;
			n1 = n1.getParent();
		}
		path = "/ " + path;
		StatusLine statusLine = getParentContext().getStatusLine();
		statusLine.setMessageHistoryEnabled(false);
		statusLine.setMessage(path);
	}

	/**
	 * Shows the message of the given key in the status line, or clears it
	 * when the key is null.
	 */
	protected void showStatus(String key) {
		// A null key clears the message and shows the OK icon. A key is looked up in the
		// application strings and shown with the wait icon.
		StatusLine statusLine = getParentContext().getStatusLine();
		if (key == null) {
			statusLine.setStatusIcon(StatusLine.okIcon);
			statusLine.setMessage("");
		} else {
			statusLine.setMessageHistoryEnabled(false);
			statusLine.setMessage(getApplication().getString(key));
			statusLine.setStatusIcon(StatusLine.waitIcon);
		}
	}

	/**
	 * Updates the actions and the contextual boxes after a change of the
	 * selection, the caret or the clipboard.
	 */
	public void stateChanged(ChangeEvent e) {
		// Dispatches on the event source: null for a cleared clipboard, the value pane for a
		// selection change, the editor component for editing a node name, the caret, or a
		// clipboard transferable.
		XMLNode xmlNode = null;
		// A null event comes from the clipboard handler when the clipboard empties. Only the
		// clipboard actions are re-evaluated, for the current selection start.
		if (e == null) {
			xmlNode = nodeValueEditor.getStartSelectionXMLNode();
			copyAction.initialize(xmlNode);
			cutAction.initialize(xmlNode);
			pasteAction.initialize(xmlNode);
			pasteBrotherAction.initialize(xmlNode);
			pasteTextAction.initialize(xmlNode);
		} else if (e.getSource() instanceof XMLJTextPane) {
			// The status line shows the path of the selection end, or of the start when there is
			// no end node.
			XMLJTextPane xmlJTextPane = (XMLJTextPane) e.getSource();
			xmlNode = xmlJTextPane.getStartSelectionXMLNode();
			XMLNode endSelectionXMLNode = xmlJTextPane
					.getEndSelectionXMLNode();
			showPath(xmlNode, endSelectionXMLNode);
			// When the selection starts and ends in the same node, every action is initialized
			// with that node.
			if (xmlNode == endSelectionXMLNode) {
				suppressAction.initialize(xmlNode);
				copyAction.initialize(xmlNode);
				cutAction.initialize(xmlNode);
				pasteAction.initialize(xmlNode);
				pasteBrotherAction.initialize(xmlNode);
				pasteTextAction.initialize(xmlNode);
				editAttributeAction.initialize(xmlNode);
				editDocumentPropertiesAction.initialize(xmlNode);
				expandAllAction.initialize(xmlNode);
				insertCDATASectionAction.initialize(xmlNode);
				insertCommentAction.initialize(xmlNode);
				insertBrotherCommentAction.initialize(xmlNode);
				insertElementAction.initialize(xmlNode);
				insertBrotherElementAction.initialize(xmlNode);
				insertEntityReferenceAction.initialize(xmlNode);
				insertPIAction.initialize(xmlNode);
				insertBrotherPIAction.initialize(xmlNode);
				showAttributesAction.initialize(xmlNode);
				editAttributeAction.initialize(xmlNode);
			} else {
				// A selection spanning several nodes disables node-specific work by initializing
				// each action with null.
				suppressAction.initialize(null);
				copyAction.initialize(null);
				cutAction.initialize(null);
				pasteAction.initialize(null);
				pasteBrotherAction.initialize(null);
				pasteTextAction.initialize(null);
				editAttributeAction.initialize(null);
				editDocumentPropertiesAction.initialize(null);
				expandAllAction.initialize(null);
				insertCDATASectionAction.initialize(null);
				insertCommentAction.initialize(null);
				insertBrotherCommentAction.initialize(null);
				insertElementAction.initialize(null);
				insertBrotherElementAction.initialize(null);
				insertEntityReferenceAction.initialize(null);
				insertPIAction.initialize(null);
				insertBrotherPIAction.initialize(null);
				showAttributesAction.initialize(null);
			}
			// The attribute and entity boxes follow the enabled state just computed. Each gets the
			// start node, or null when its action is disabled.
			if (editAttributeAction.isEnabled()) {
				getAttributeEditorBox().setContextualXMLNode(xmlNode);
			} else {
				getAttributeEditorBox().setContextualXMLNode(null);
			}
			if (insertEntityReferenceAction.isEnabled()) {
				getEntitiesEditorBox().setContextualXMLNode(xmlNode);
			} else {
				getEntitiesEditorBox().setContextualXMLNode(null);
			}
		} else if (e.getSource() instanceof XMLTreeCellRenderer) {
			// While a node name is being edited, only suppress, cut, copy and edit-attribute get
			// the edited node. All others are initialized with null.
			XMLNode editedNode = ((XMLTreeCellRenderer) e.getSource())
					.getNodeValue().getEditee();
			showPath(editedNode, null);
			suppressAction.initialize(editedNode);
			cutAction.initialize(editedNode);
			copyAction.initialize(editedNode);
			pasteAction.initialize(null);
			pasteBrotherAction.initialize(null);
			pasteTextAction.initialize(null);
			editAttributeAction.initialize(null);
			editDocumentPropertiesAction.initialize(null);
			expandAllAction.initialize(null);
			insertCDATASectionAction.initialize(null);
			insertCommentAction.initialize(null);
			insertBrotherCommentAction.initialize(null);
			insertElementAction.initialize(null);
			insertBrotherElementAction.initialize(null);
			insertEntityReferenceAction.initialize(null);
			insertPIAction.initialize(null);
			insertBrotherPIAction.initialize(null);
			showAttributesAction.initialize(null);

			// Initialized again after the null pass, so edit-attribute ends up reflecting the
			// edited node.
			editAttributeAction.initialize(editedNode);

			if (editAttributeAction.isEnabled()) {
				getAttributeEditorBox().setContextualXMLNode(editedNode);
			} else {
				getAttributeEditorBox().setContextualXMLNode(null);
			}
			getEntitiesEditorBox().setContextualXMLNode(null);
		} else if (e.getSource() instanceof Caret) {
			// A caret move re-evaluates the insert and clipboard actions for the selection start.
			// The attribute box follows edit-attribute's existing enabled state, which this branch
			// leaves unchanged.
			xmlNode = nodeValueEditor
					.getStartSelectionXMLNode();
			insertCDATASectionAction.initialize(xmlNode);
			insertCommentAction.initialize(xmlNode);
			insertBrotherCommentAction.initialize(xmlNode);
			insertElementAction.initialize(xmlNode);
			insertBrotherElementAction.initialize(xmlNode);
			insertEntityReferenceAction.initialize(xmlNode);
			insertPIAction.initialize(xmlNode);
			insertBrotherPIAction.initialize(xmlNode);
			suppressAction.initialize(xmlNode);
			copyAction.initialize(xmlNode);
			cutAction.initialize(xmlNode);
			pasteAction.initialize(xmlNode);
			pasteBrotherAction.initialize(xmlNode);
			pasteTextAction.initialize(xmlNode);
			if (editAttributeAction.isEnabled()) {
				getAttributeEditorBox().setContextualXMLNode(xmlNode);
			} else {
				getAttributeEditorBox().setContextualXMLNode(null);
			}
		} else if (e.getSource() instanceof Transferable) {
			// A new clipboard transferable re-evaluates only copy, cut and the three paste
			// actions.
			xmlNode = nodeValueEditor
					.getStartSelectionXMLNode();
			copyAction.initialize(xmlNode);
			cutAction.initialize(xmlNode);
			pasteAction.initialize(xmlNode);
			pasteBrotherAction.initialize(xmlNode);
			pasteTextAction.initialize(xmlNode);
		}
	}

	/**
	 * Refreshes everything every time when this tool becomes active again.
	 */
	public void toolActive() {
		// Rebuilds the whole view each time the tool becomes active.
		this.initialize();
	}

	/**
	 * Add listeners. Creates actions.
	 */
	public void toolInstalled() {
		// Must run before the listeners are added, because it creates the tree, nodeValueEditor
		// and editorComponent.
		createXMLJTree();
		tree.addTreeSelectionListener(this);
		tree.addTreeExpansionListener(this);
		tree.addTreeWillExpandListener(this);
		nodeValueEditor.addChangeListener(this);
		editorComponent.addChangeListener(this);
		// The value pane listens to its own mouse events, and the renderer listens to mouse events
		// on the node name label.
		editorComponent.getNodeValue().addMouseListener(editorComponent
				.getNodeValue());
		editorComponent.getNodeName().addMouseListener(editorComponent);
		if (xmlObservationComposer != null) {
			editorComponent.getNodeValue().addKeyListener(xmlObservationComposer);
		}
		// Actions are created after the listeners are in place. stateChanged needs them to exist
		// before any change event arrives.
		makeActions();
	}

	/**
	 * Removes listeners. Removes contextual boxes.
	 */
	public void toolUninstalled() {
		JDialog xmlContextualBox = null;
		// Walks from the end because unregister removes entries from the same vector. Going
		// backwards keeps the remaining indices valid.
		for (int i = xmlContextualBoxes.size() - 1; i > -1; i--) {
			xmlContextualBox = (JDialog) xmlContextualBoxes
					.elementAt(i);
			xmlContextualBox.dispose();            
            // Each entry is unregistered as a box, or as a smart guide when the first cast fails.
            // A failure of both casts is passed to the shared handler.
            try {
                this.unregister((XMLContextualBox) xmlContextualBox);
            } catch (ClassCastException e) {
                try {
                    this.unregister((XMLContextualSmartGuide) (Object) xmlContextualBox);
                } catch (ClassCastException f) {
                    XOHandler.handle(this.getClass().getName() + "#toolUninstalled()", f);
                }
            }
		}

		// Removes the listeners in reverse of toolInstalled, and clears popupListener so it is not
		// removed twice.
		nodeValueEditor.removeChangeListener(this);
		editorComponent.removeChangeListener(this);

		if (popupListener != null) {
			tree.removeMouseListener(popupListener);
			popupListener = null;
		}

		tree.removeTreeSelectionListener(this);
		tree.removeTreeExpansionListener(this);
		tree.removeTreeWillExpandListener(this);
		editorComponent.getNodeValue().removeMouseListener(editorComponent
				.getNodeValue());
		editorComponent.getNodeName().removeMouseListener(editorComponent);
		// The observation composer is detached from the value pane and from look-and-feel changes,
		// then dropped.
		if (xmlObservationComposer != null) {
			nodeValueEditor.removeKeyListener(xmlObservationComposer);
			XMLModel.getXMLLookAndFeelChangeHandler()
					.removeLookAndFeelChangeListener(xmlObservationComposer);
			xmlObservationComposer = null;
		}

		// Both clipboard handlers are removed from the parent frame if present, and the status
		// line is reset.
		if (systemClipboardChangeHandler1 != null) {
			getParentFrame().removeWindowListener(systemClipboardChangeHandler1);
			systemClipboardChangeHandler1 = null;
		}
		if (systemClipboardChangeHandler2 != null) {
			getParentFrame().removeWindowListener(systemClipboardChangeHandler2);
			systemClipboardChangeHandler2 = null;
		}
		showStatus(null);
	}

	// handle JTree events
	/**
	 * Lets the collapsed node react, if it handles collapsing and is not
	 * deleted.
	 */
	public void treeCollapsed(TreeExpansionEvent event) {
		// Only nodes implementing XMLCollapseHandler react, and deleted nodes are not asked to
		// collapse.
		XMLNode n = (XMLNode) event.getPath().getLastPathComponent();
		if (n instanceof XMLCollapseHandler && !n.isDeleted())
			((XMLCollapseHandler) n).collapse();
	}

	/**
	 * Lets the expanded node react, if it handles collapsing.
	 */
	public void treeExpanded(TreeExpansionEvent event) {
		// Expansion calls expand on any XMLCollapseHandler node, without the deleted check.
		XMLNode n = (XMLNode) event.getPath().getLastPathComponent();
		if (n instanceof XMLCollapseHandler)
			((XMLCollapseHandler) n).expand();
	}

	/**
	 * Remembers the edited node and the caret offset in it before the tree
	 * collapses.
	 */
	public void treeWillCollapse(TreeExpansionEvent event)
			throws ExpandVetoException {
		// Stores the edited node and caret offset in the tree as its magic node and dot. Nothing
		// is stored when no cell is being edited.
		editingPath = tree.getEditingPath();
		if (editingPath != null) {
			int dot = nodeValueEditor.getCaret().getDot();
			XMLNode n = (XMLNode) editingPath.getLastPathComponent();
			// When the edited node is shown collapsed, the stored node is the selection start and
			// the dot becomes an offset inside the character element. Example: caret 42 in an
			// element starting at 37 stores 5.
			if (nodeValueEditor.isEditeeCollapsed()) {
				n = nodeValueEditor.getStartSelectionXMLNode();
				dot -= ((DefaultStyledDocument)nodeValueEditor.getDocument()).getCharacterElement(dot).getStartOffset();
			}
			((XMLJTree) tree).setMagicXMLNode(n);
			((XMLJTree) tree).setMagicDot(dot);
		}
	}

	/**
	 * Remembers the selected node and the caret offset in it before the tree
	 * expands.
	 */
	public void treeWillExpand(TreeExpansionEvent event)
			throws ExpandVetoException {
		// Extends the editing path down to the selection start node and stores that node with a
		// caret offset relative to its content element.
		editingPath = tree.getEditingPath();
		if (editingPath != null) {
			XMLNode rn = (XMLNode) editingPath.getLastPathComponent();
			XMLNode n = nodeValueEditor.getStartSelectionXMLNode();
			XMLNode newN = null;
			Vector v = new Vector();
			// Collects the nodes from n up to, but not including, rn, inserting each at the front
			// so v runs from root to leaf. Example: rn A, and n C under B under A, gives v = [B,
			// C] and the path A, B, C. The loop relies on rn being n or an ancestor of n.
			for (newN = n; newN != rn; newN = newN.getParent()) {
				v.insertElementAt(newN, 0);
			}
			for (Enumeration enumeration = v.elements(); enumeration
					.hasMoreElements();) {
				editingPath = editingPath.pathByAddingChild(enumeration
						.nextElement());
			}
			((XMLJTree) tree)
					.setMagicXMLNode((XMLNode) editingPath
							.getLastPathComponent());
			// The paragraph comes from the node's paragraph index, and the content element from
			// its content index. A content index of -1 means the character element at the caret is
			// used instead.
			Caret caret = nodeValueEditor.getCaret();
			DefaultStyledDocument document = (DefaultStyledDocument) nodeValueEditor.getDocument();
			Element paragraphElement = document.getDefaultRootElement().
					getElement(n.getParagraphIndex());
			Element contentElement = null;
			if(n.getContentIndex() == -1){
				contentElement = document.getCharacterElement(caret.getDot());
			} else {
				contentElement = paragraphElement.getElement(n.getContentIndex());
			}
			// The offset is measured from the element start. Example: caret 120 in an element
			// starting at 112 stores 8. A caret at the end of an icon element is measured from its
			// end, which gives 0.
			if("icon".equals(contentElement.getName()) && contentElement.getEndOffset() == caret.getDot()){
				// caret right after an icon: offset from the end of the icon
				((XMLJTree) tree).setMagicDot(caret.getDot() - contentElement.getEndOffset());
			} else {
				((XMLJTree) tree).setMagicDot(caret.getDot() - contentElement.getStartOffset());
			}
		}
	}

	protected void turnToErrorsPage() {
		System.out.println("WORK: XMLTreeView#turnToErrorsPage()");
	}

	/**
	 * Releases a contextual box taken over by register.
	 */
	private void unregister(XMLContextualBox xmlContextualBox) {
		xmlContextualBoxes.removeElement(xmlContextualBox);
		XMLModel.getXMLLookAndFeelChangeHandler()
				.removeLookAndFeelChangeListener(xmlContextualBox);
	}
	private void unregister(XMLContextualSmartGuide xmlContextualSmartGuide) {
		xmlContextualBoxes.removeElement(xmlContextualSmartGuide);
		XMLModel.getXMLLookAndFeelChangeHandler()
				.removeLookAndFeelChangeListener(xmlContextualSmartGuide);
	}

	/**
	 * Event from tree to editor.
	 */
	public void valueChanged(TreeSelectionEvent e) {
		// Acts only when a lead path exists. The node of the event's first changed path becomes
		// the current selection.
		if (e.getNewLeadSelectionPath() != null) {
			XMLNode parentNode = (XMLNode) e.getPath().getLastPathComponent();
			displayXMLValidationError(parentNode);
			setCurrentSelection(new SimpleSelection(parentNode));
		}
	}

	/**
	 * The string in the system clipboard may come from elsewhere. This inner
	 * class refreshes the xml clipboard from the system clipboard whenever the
	 * window gets activated.
	 */
	public class SystemClipboardChangeHandler extends WindowAdapter {
		/**
		 * Hash of the last clipboard string seen. Zero is treated as nothing cached.
		 */
		private int cache = 0;

		/**
		 * Runs on each activation of the window it is attached to. The XML clipboard is rebuilt
		 * only when the system clipboard string's hash differs from the cached one.
		 */
		public void windowActivated(WindowEvent e) {
			Transferable contents = Toolkit.getDefaultToolkit()
					.getSystemClipboard().getContents(null);
			if (contents != null) {
				String s = null;
				try {
					s = (String) contents
							.getTransferData(DataFlavor.stringFlavor);
					// A changed string becomes a new document fragment in the shared clipboard.
					// stateChanged then receives that fragment as the event source, so the
					// clipboard actions are re-evaluated.
					if (cache != s.hashCode()) {
						cache = s.hashCode();
						((XMLDocumentController) ((ManagedPage) getParentPage())
								.getController()).getXMLDocument();
						XMLDocumentFragment xmlClipboardTransferable = new XMLDocumentFragment(
								s);
						XMLPassThroughController
								.setXMLClipboardTransferable(xmlClipboardTransferable);
						ChangeEvent evt = new ChangeEvent(
								xmlClipboardTransferable);
						stateChanged(evt);
					}
				} catch (UnsupportedFlavorException ex) {
				} catch (IOException ex) {
					XOHandler.handle(getClass().getName() + "#windowActivated()", ex);
				}
			} else {
				// Empty clipboard: the shared fragment is cleared once and stateChanged(null)
				// disables pasting. Later activations do nothing while the cache is 0.
				if (cache != 0) {
					cache = 0;
					XMLPassThroughController
							.setXMLClipboardTransferable(null);
					stateChanged(null);
				}
			}
		}

		/**
		 * Closing the window this handler listens to is handled as if the page were attached
		 * again.
		 */
		public void windowClosed(WindowEvent e) {
			handlePageAttached();
		}
	}

	/**
	 * Passes the stored node to the static inspect method of the debug support class, found
	 * reflectively at run time.
	 */
	public final class InspectNodeAction extends XMLNodeAbstractAction {
		private Class debugSupport;
		private Object inspected = null;

		public InspectNodeAction(Class debugSupport) {
			setEnabled(true);
			this.debugSupport = debugSupport;
		}

		public void initialize(XMLNode n) {
			// The node itself is kept while the value pane is attached to a parent. Otherwise its
			// pretty XML string is kept.
			if (nodeValueEditor.getParent() != null) {
				inspected = n;
			} else {
				inspected = n.getPrettyXMLString();
			}
		}

		public synchronized void run() {
			try {
				// Any reflection or invocation failure is passed to the shared handler.
				Method inspectMethod = debugSupport.getMethod("inspect",
						new Class[] { java.lang.Object.class });
				inspectMethod.invoke(null, new Object[] { inspected });
			} catch (Exception e) {
				XOHandler.handle(this.getClass().getName() + "#run()", e);
			}
		}

	}

	/**
	 * Toggles attribute display on the selected element, or on the parent element of a selected
	 * attribute. It also keeps the menu text and button state in step.
	 */
	public final class ShowAttributesAction extends XMLNodeAbstractAction {
		XMLElement xmlElement = null;
		private JButton button = null;
		private JMenuItem menuItem = null;

		public ShowAttributesAction() {
			super();
		}

		public synchronized void run() {
			xmlElement.switchShowAttributes();
		}

		public void initialize(XMLNode xmlNode) {
			// An element enables the action when it has attributes. For any other node, the catch
			// falls back to treating it as an attribute and uses its parent element.
			if (nodeValueEditor.getParent() != null && xmlNode != null) {
				xmlElement = null;
				// A node that is neither an element nor an attribute fails both casts and leaves
				// xmlElement null. The code then falls through to the disable at the end.
				try {
					xmlElement = (XMLElement) xmlNode;
					setEnabled(xmlElement.getAttributes().size() > 0);
				} catch (ClassCastException ex1) {
					// The selectedPath is on an attribute.
					try {
						xmlElement = (XMLElement) ((XMLAttribute) xmlNode)
								.getParent();
						setEnabled(xmlElement.getAttributes().size() > 0);
					} catch (ClassCastException ex) {
					}
				}
				if (xmlElement != null) {
					// The menu item shows the hide text while attributes are shown, and the show
					// text otherwise.
					if (menuItem != null) {
						MenuItemData menuItemData = null;
						if (xmlElement.getShowAttributes()) {
							menuItemData = getApplication().getMenuItemData(
									"MI_XML_HIDE_ATTRIBUTES");
						} else {
							menuItemData = getApplication().getMenuItemData(
									"MI_XML_SHOW_ATTRIBUTES");
						}
						menuItem.setText(menuItemData.getText());
						menuItem.setMnemonic(menuItemData.getMnemonic());
					}
					// The button is pressed and armed only while attributes are shown. This code
					// does not release it.
					if (button != null && xmlElement.getShowAttributes()) {
						button.getModel().setArmed(true);
						button.getModel().setPressed(true);
						button.setToolTipText(getApplication().getString(
								"TipHideAttributes"));
					}
					return;
				}
			}
			// Reached when the pane is detached, the node is null or no element was found. run
			// needs xmlElement, so the action is disabled.
			xmlElement = null;
			setEnabled(false);
		}

		/**
		 * Remembers the button or menu item that emits this action, so initialize can update its
		 * text and state.
		 */
		public void addEmitter(JComponent emitter) {
			super.addEmitter(emitter);
			if (emitter instanceof JButton) {
				button = (JButton) emitter;
			} else if (emitter instanceof JMenuItem) {
				menuItem = (JMenuItem) emitter;
			}
		}
	}

	/**
	 * Opens the child or brother PI box, and enables itself by the selected text and the node's PI
	 * handler interfaces.
	 */
	public final class InsertPIAction extends XMLNodeAbstractAction {
		private boolean asBrother = false;

		public InsertPIAction() {
			super();
		}

		public void setAsBrother(boolean brother) {
			asBrother = brother;
		}

		/**
		 * run only shows the dialog; initialize has already set the box's contextual node.
		 */
		public synchronized void run() {
			if (!asBrother) {
				getInsertPIBox().showDialog();
			} else {
				getInsertBrotherPIBox().showDialog();
			}
		}

		public void initialize(XMLNode xmlNode) {
			// A read-only document disables the action before any box is touched.
			if (!editable) {
				setEnabled(false);
				return;
			}
			// Requires an attached value pane, a node and a document element in the node's owner
			// document.
			if (nodeValueEditor.getParent() != null
					&& xmlNode != null
					&& xmlNode.getOwnerXMLDocument().getDocumentElement() != null) {
				String str = nodeValueEditor.getSelectedText();
				// The selected text must pass checkValue for a PI before either mode can enable.
				boolean b = XMLNode.checkValue(str, XMLPI.class);
				if (!asBrother) {
					if (!(xmlNode instanceof XMLInsertPIHandler)) {
						b = false;
					}
					setEnabled(b);
					getInsertPIBox().setContextualXMLNode(b ? xmlNode : null);
				} else {
					// Brother mode also needs the node to implement XMLInsertBrotherPIHandler and
					// to report canInsertBrotherPI.
					if (!(xmlNode instanceof XMLInsertBrotherPIHandler)
							|| !((XMLInsertBrotherPIHandler) xmlNode)
									.canInsertBrotherPI()) {
						b = false;
					}
					// The brother box inserts under the node's parent next to the node, so it gets
					// the parent as contextual node and the node as brother.
					XMLNode parent = xmlNode.getParent();
					setEnabled(b);
					getInsertBrotherPIBox().setContextualXMLNode(
							b ? parent : null);
					getInsertBrotherPIBox().setBrother(b ? xmlNode : null);
				}
			} else {
				// In the disabled case the box for this mode loses its contextual node, and the
				// brother box always loses its brother.
				setEnabled(false);
				if (!asBrother) {
					getInsertPIBox().setContextualXMLNode(null);
				} else {
					getInsertBrotherPIBox().setContextualXMLNode(null);
				}
				getInsertBrotherPIBox().setBrother(null);
			}
		}
	}

	/**
	 * Enabled only when the pane is attached and the node implements
	 * XMLInsertEntityReferenceHandler and reports canInsertEntityReference. run shows the entities
	 * box.
	 */
	public final class InsertEntityReferenceAction extends
			XMLNodeAbstractAction {
		public InsertEntityReferenceAction() {
			super();
		}

		public synchronized void run() {
			getEntitiesEditorBox().showDialog();
		}

		public void initialize(XMLNode xmlNode) {
			if (nodeValueEditor.getParent() != null
					&& xmlNode instanceof XMLInsertEntityReferenceHandler
					&& ((XMLInsertEntityReferenceHandler) xmlNode)
							.canInsertEntityReference()) {
				setEnabled(true);
			} else {
				setEnabled(false);
			}
		}
	}

	/**
	 * Child mode points the child element box at the node. Brother mode points the brother box at
	 * the node's first element parent and gives it the node as brother.
	 */
	public final class InsertElementAction extends XMLNodeAbstractAction {
		private boolean asBrother = false;

		public InsertElementAction() {
			super();
		}

		public void setAsBrother(boolean brother) {
			asBrother = brother;
		}

		public synchronized void run() {
			if (asBrother) {
				getInsertBranchBrotherElementBox().showDialog();
			} else {
				getInsertBranchElementBox().showDialog();
			}
		}

		public void initialize(XMLNode xmlNode) {
			if (!asBrother) {
				if (nodeValueEditor.getParent() != null
						&& xmlNode instanceof XMLInsertElementHandler
						&& ((XMLInsertElementHandler) xmlNode).canInsertElement()) {
					getInsertBranchElementBox().setContextualXMLNode(xmlNode);
					setEnabled(true);
				} else {
					setEnabled(false);
					getInsertBranchElementBox().setContextualXMLNode(null);
				}
			} else if (asBrother) {
				// Computed before the checks because canInsertBrotherElement is asked about this
				// parent.
				XMLElement parent = XMLNode.getFirstElementParent(xmlNode);
				if (nodeValueEditor.getParent() != null
						&& xmlNode instanceof XMLInsertBrotherElementHandler
						&& ((XMLInsertBrotherElementHandler) xmlNode)
								.canInsertBrotherElement(parent)) {
					getInsertBranchBrotherElementBox().setBrother(xmlNode);
					getInsertBranchBrotherElementBox().setContextualXMLNode(
							parent);
					setEnabled(true);
				} else {
					setEnabled(false);
					getInsertBranchBrotherElementBox().setBrother(null);
					getInsertBranchBrotherElementBox().setContextualXMLNode(
							null);
				}
			}
		}
	}

	/**
	 * Remembers the node on enable, and run inserts the comment as a child or as a brother through
	 * the node's handler.
	 */
	public final class InsertCommentAction extends
			XMLNodeAbstractAction {
		private XMLNode xmlNode = null;
		private boolean asBrother = false;

		public InsertCommentAction() {
			super();
		}

		public void setAsBrother(boolean brother) {
			asBrother = brother;
		}

		/**
		 * A node lacking the handler for the current mode makes run do nothing.
		 */
		public synchronized void run() {
			if (!asBrother && xmlNode instanceof XMLInsertCommentHandler) {
				((XMLInsertCommentHandler) xmlNode).insertComment(null, nodeValueEditor);
			} else if (asBrother
					&& xmlNode instanceof XMLInsertBrotherCommentHandler) {
				((XMLInsertBrotherCommentHandler) xmlNode).insertBrotherComment(
						null, nodeValueEditor);
			}
		}

		public void initialize(XMLNode xmlNode) {
			if (!editable) {
				setEnabled(false);
				return;
			}
			// Disabled for a null node, a document with no document element, or a value pane
			// showing a collapsed editee. A ClassCastException inside the try also falls through
			// to the disable.
			if (nodeValueEditor.getParent() != null
					&& xmlNode != null
					&& !(xmlNode instanceof XMLDocument && ((XMLDocument) xmlNode)
							.getDocumentElement() == null)
					&& !nodeValueEditor.isEditeeCollapsed()) {
				try {
					this.xmlNode = xmlNode;
					String str = nodeValueEditor.getSelectedText();
					// The selected text must pass checkValue for a comment. The mode's handler
					// interface must also be implemented.
					boolean b = XMLNode.checkValue(str, XMLComment.class);
					if (asBrother
							&& !(xmlNode instanceof XMLInsertBrotherCommentHandler)) {
						b = false;
					} else if (!asBrother
							&& !(xmlNode instanceof XMLInsertCommentHandler)) {
						b = false;
					}
					setEnabled(b);
					return;
				} catch (ClassCastException ex1) {
				}
			}
			this.xmlNode = null;
			setEnabled(false);
		}
	}

	/**
	 * Stores the node as its XMLInsertCDATASectionHandler when canInsertCDATASection holds. run
	 * inserts through it into the value pane.
	 */
	public final class InsertCDATASectionAction extends
			XMLNodeAbstractAction {
		private XMLInsertCDATASectionHandler xmlNode = null;

		public InsertCDATASectionAction() {
			super();
		}

		public synchronized void run() {
			xmlNode.insertCDATASection(null, nodeValueEditor);
		}

		public void initialize(XMLNode xmlNode) {
			if (nodeValueEditor.getParent() != null
					&& xmlNode instanceof XMLInsertCDATASectionHandler
					&& ((XMLInsertCDATASectionHandler) xmlNode)
							.canInsertCDATASection()) {
				this.xmlNode = (XMLInsertCDATASectionHandler) xmlNode;
				setEnabled(true);
			} else {
				this.xmlNode = null;
				setEnabled(false);
			}
		}
	}

	/**
	 * Action for expanding node fully.
	 */
	public final class ExpandAllAction extends XMLNodeAbstractAction {
		public ExpandAllAction() {
			super();
		}

		/**
		 * Runs this action.
		 */
		public synchronized void run() {
			// Expands the current selection fully, then restarts editing on its visible path.
			XMLNode n = (XMLNode) getCurrentSelection().convertToElement();
			XMLJTree tree = (XMLJTree) getPrintableView();
			tree.fullyExpand(n);
			TreeModelAdapter treeModelAdapter = (TreeModelAdapter) tree
					.getModel();
			TreePath path = new TreePath(treeModelAdapter.getRoot());
			path = findVisible(path, n);
			tree.startEditingAtPath(path);
		}

		/**
		 * Enables the action when the edited node is not fully expanded.
		 */
		public void initialize(XMLNode xmlNode) {
			// Enabled when the value pane's editee is not fully expanded. When the view is not
			// showing, the enabled state is left unchanged.
			if (isShowing()) {
				XMLNode n = nodeValueEditor.getEditee();
				XMLJTree tree = (XMLJTree) getPrintableView();
				setEnabled(!tree.isFullyExpanded(n));
			}
		}
	}

	/**
	 * Action for editing a Processing Instruction.
	 */
	public final class EditPIAction extends XMLNodeAbstractAction {
		/**
		 * Enabled only on a PI, whose node it also gives to the shared PI box.
		 */
		public EditPIAction() {
			super();
		}

		public synchronized void run() {
			getEditPIBox().showDialog();
		}

		public void initialize(XMLNode xmlNode) {
			if (xmlNode instanceof XMLPI) {
				setEnabled(true);
				getEditPIBox().setContextualXMLNode(xmlNode);
			} else {
				setEnabled(false);
				getEditPIBox().setContextualXMLNode(null);
			}
		}
	}

	/**
	 * Action for editing Entity Reference contained in XMLJTextPane.
	 */
	public final class EditEntityReferenceAction extends
			XMLNodeAbstractAction {
		public EditEntityReferenceAction() {
			super();
		}

		public synchronized void run() {
			getEntitiesEditorBox().showDialog();
		}

		/**
		 * Enables the action on entity references.
		 */
		public void initialize(XMLNode xmlNode) {
			// Enabled only on an entity reference. run shows the entities box.
			if (xmlNode instanceof XMLEntityReference) {
				setEnabled(true);
			} else {
				setEnabled(false);
			}
		}
	}

	public final class EditDocumentPropertiesAction extends
			XMLNodeAbstractAction {
		public EditDocumentPropertiesAction() {
			super();
		}

		/**
		 * Enables the action when the document is editable and passes the
		 * document to the smart guide.
		 */
		public void initialize(XMLNode xmlNode) {
			if (!editable){
				setEnabled(false);
				return;
			}
			
			// Always enabled for an editable document. The guide is given the node only when it is
			// a document that differs from the guide's current node.
			setEnabled(true);
			if (xmlNode instanceof XMLDocument
					&& (getDocumentPropertiesSmartGuide()
							.getContextualXMLNode() == null || getDocumentPropertiesSmartGuide()
							.getContextualXMLNode() != xmlNode)) {
				getDocumentPropertiesSmartGuide().setContextualXMLNode(xmlNode);
			}
		}

		/**
		 * Shows the document properties smart guide.
		 */
		public synchronized void run() {
			getDocumentPropertiesSmartGuide().showDialog();
		}
	}

	/**
	 * Action for showing XMLAttributeEditorBox.
	 */
	public final class EditAttributeAction extends XMLNodeAbstractAction {
		public EditAttributeAction() {
			super();
		}

		public synchronized void run() {
			getAttributeEditorBox().showDialog();
		}

		public void initialize(XMLNode xmlNode) {
			if (!editable){
				setEnabled(false);
				return;
			}
			
			// Enabled on an attribute, or on an element with existing or insertable attributes.
			boolean b = false;
			if (xmlNode instanceof XMLAttribute) {
				b = true;
			}
			if (xmlNode instanceof XMLElement) {
				b = ((XMLElement) xmlNode).getAttributes().size() > 0
						|| ((XMLElement) xmlNode).getInsertableAttributes()
								.size() > 0;
			}
			setEnabled(b);
		}
	}

	/**
	 * One class covers child, brother and text pasting, chosen by the two flags. The node stored
	 * on enable is the paste target.
	 */
	public final class PasteAction extends XMLNodeAbstractAction {
		private XMLNode xmlNode = null;
		private boolean asBrother = false;
		private boolean asText = false;

		public PasteAction() {
			super();
		}

		public void setAsBrother(boolean brother) {
			asBrother = brother;
		}

		public void setAsText(boolean text) {
			asText = text;
		}

		/**
		 * Runs this action.
		 */
		public void run() {
			// Pastes the shared clipboard fragment through the node method matching the flags.
			if (!asBrother && !asText) {
				xmlNode.paste(XMLPassThroughController
						.getXMLClipboardTransferable(), nodeValueEditor);
			} else if (asBrother && !asText) {
				xmlNode
						.pasteBrother(XMLPassThroughController
								.getXMLClipboardTransferable(), nodeValueEditor);
			} else if (!asBrother && asText) {
				xmlNode
						.pasteText(XMLPassThroughController
								.getXMLClipboardTransferable(), nodeValueEditor);
			}
		}

		/**
		 * Enables the action when the clipboard content can be pasted at the
		 * given node.
		 */
		public void initialize(XMLNode xmlNode) {
			if (!editable){
				setEnabled(false);
				return;
			}
			
			// Each mode asks its own pasteability check against the shared clipboard fragment. A
			// failed check clears the target and disables the action.
			if (xmlNode == null) {
				setEnabled(false);
				this.xmlNode = null;
			} else if (!asBrother
					&& !asText
					&& xmlNode.isPasteable(XMLPassThroughController
							.getXMLClipboardTransferable(), nodeValueEditor)) {
				setEnabled(true);
				this.xmlNode = xmlNode;
			} else if (asBrother
					&& !asText
					&& xmlNode.isBrotherPasteable(XMLPassThroughController
							.getXMLClipboardTransferable(), nodeValueEditor)) {
				setEnabled(true);
				this.xmlNode = xmlNode;
			} else if (!asBrother
					&& asText
					&& xmlNode.isTextPasteable(XMLPassThroughController
							.getXMLClipboardTransferable(), nodeValueEditor)) {
				setEnabled(true);
				this.xmlNode = xmlNode;
			} else {
				setEnabled(false);
				this.xmlNode = null;
			}
		}
	}

	/**
	 * Action for cutting, or deleting when used as suppress action.
	 */
	public final class CutAction extends XMLNodeAbstractAction {
		private boolean asSuppress = false;
		private XMLNode xmlNode = null;

		/**
		 * Unlike the base class, which sets later to true, cut sets later to false.
		 */
		public CutAction() {
			super();
			setLater(false);
			setEnabled(false);
			setTool(XMLTreeViewer.this);
		}

		public void setAsSuppress(boolean suppress) {
			asSuppress = suppress;
		}

		/**
		 * Runs this action.
		 */
		public void run() {
			// While a cell is being edited, text is cut from the value pane. Otherwise the whole
			// node is removed.
			XMLJTree tree = (XMLJTree) getPrintableView();
			if (((XMLTreeUI) tree.getUI()).isEditing(tree)) {
				int end = nodeValueEditor.getSelectionEnd();
				String documentContent = nodeValueEditor.getText();
				// Extends the selection end over following spaces before cutting. Example: text
				// "abc   def" with the selection ending at 3 moves the end to 6, so the three
				// spaces are cut too.
				while (end < documentContent.length()
						&& documentContent.substring(end, end + 1)
								.equals(" "))
					end += 1;
				nodeValueEditor.setSelectionEnd(end);
				String s = nodeValueEditor.getSelectedText();
				nodeValueEditor.replaceSelection("");
				XMLPassThroughController.copyToSystemClipboard(s);
			} else {
				// The parent is taken before remove, because the parent is revalidated with the
				// document's parser afterwards.
				XMLNode parent = xmlNode.getParent();
				if (!asSuppress) {
					XMLPassThroughController.copyToSystemClipboard(xmlNode);
				}
				xmlNode.remove();
				parent.getOwnerXMLDocument().getXMLParser().validate(parent);
			}
		}

		/**
		 * Enables the action when something can be cut at the given node.
		 */
		public void initialize(XMLNode xmlNode) {
			if (!editable){
				setEnabled(false);
				return;
			}
			if (xmlNode == null) {
				setEnabled(false);
				this.xmlNode = null;
			} else {
				XMLJTree tree = (XMLJTree) getPrintableView();
				// While editing, cut needs a node holding PCData and a non-empty selection,
				// meaning dot and mark differ. Outside editing, it needs a removable node.
				if (((XMLTreeUI) tree.getUI()).isEditing(tree)) {
					if (xmlNode.isHoldingPCData()
							&& xmlNode != null
							&& nodeValueEditor.getCaret().getDot() != nodeValueEditor
									.getCaret().getMark()) {
						setEnabled(true);
						this.xmlNode = xmlNode;
					} else {
						setEnabled(false);
						this.xmlNode = null;
					}
				} else {
					if (xmlNode.isRemovable()) {
						setEnabled(true);
						this.xmlNode = xmlNode;
					} else {
						setEnabled(false);
						this.xmlNode = null;
					}
				}
			}
		}
	}

	/**
	 * Action for copying.
	 */
	public final class CopyAction extends XMLNodeAbstractAction {
		private XMLNode xmlNode = null;

		/**
		 * Same setup as CutAction: later is set to false and the action starts disabled.
		 */
		public CopyAction() {
			super();
			setLater(false);
			setEnabled(false);
			setTool(XMLTreeViewer.this);
		}

		/**
		 * Copies the selected fragment.
		 */
		public void run() {
			// While editing, copies the selected text. Otherwise copies the stored node.
			if (((XMLJTree) getPrintableView()).isEditing()) {
				XMLPassThroughController.copyToSystemClipboard(nodeValueEditor
						.getSelectedText());
			} else {
				XMLPassThroughController.copyToSystemClipboard(xmlNode);
			}
		}

		/**
		 * Enables the action when something can be copied at the given node.
		 */
		public void initialize(XMLNode xmlNode) {
			if (xmlNode == null) {
				setEnabled(false);
				this.xmlNode = null;
			} else {
				XMLJTree tree = (XMLJTree) getPrintableView();
				// While editing, a non-empty selection is required. Outside editing, only an empty
				// text node disables copying.
				if (((XMLTreeUI) tree.getUI()).isEditing(tree)) {
					if (nodeValueEditor.getCaret().getDot() != nodeValueEditor
							.getCaret().getMark()) {
						setEnabled(true);
						this.xmlNode = xmlNode;
					} else {
						setEnabled(false);
						this.xmlNode = null;
					}
				} else {
					if (xmlNode instanceof XMLText && xmlNode.getValue().length() == 0) {
						setEnabled(false);
						this.xmlNode = null;
					} else {
						setEnabled(true);
						this.xmlNode = xmlNode;
					}
				}
			}
		}
	}

	/**
	 * Starts disabled with later set to false; run does nothing.
	 */
	public final class UndoAction extends Action {
		public UndoAction() {
			super();
			setLater(false);
			setEnabled(false);
			setTool(XMLTreeViewer.this);
		}

		public void run() {
		}
	}

	/**
	 * Base class of the node actions. Each starts disabled with later set to true, and subclasses
	 * decide enablement in initialize.
	 */
	public abstract class XMLNodeAbstractAction extends Action {
		public XMLNodeAbstractAction() {
			super();
			setLater(true);
			setEnabled(false);
			setTool(XMLTreeViewer.this);
		}

		/**
		 * Called with the node under the selection, or null. It sets the enabled state and any
		 * node the action keeps for run.
		 */
		public abstract void initialize(XMLNode xmlNode);
	}

	/**
	 * Mouse handler that ends the current edit when the node part of a row is pressed.
	 */
	public class XMLNodeNameSelectionListener extends MouseAdapter {
		/**
		 * Handles when the XMLText part of the node is pressed to allow editing
		 */
		public void mousePressed(MouseEvent e) {
			if (e.getID() == MouseEvent.MOUSE_PRESSED) {
				// With focus in the value pane, the tree that holds the pressed label stops
				// editing. Otherwise the focus moves to the name label, which ends the value
				// pane's edit.
				if (nodeValueEditor.hasFocus()) {
					// get the tree and stop editing it...
					((JTree)(((JLabel)e.getSource()).getParent().getParent())).stopEditing();
				} else {
					// this will stop editing the nodeValueEditor
					editorComponent.getNodeName().requestFocus();
				}
				// Afterwards the selection start is reset to the node the value pane is editing.
				nodeValueEditor.setStartSelectionXMLNode(nodeValueEditor.getEditee());
			}
		}
	}
}
