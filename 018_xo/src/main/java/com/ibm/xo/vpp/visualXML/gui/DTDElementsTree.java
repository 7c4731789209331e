/*
 * Builds a Swing tree of DTD element declarations for one of two uses, chosen by the constructor.
 * One use lists the declared elements of a DTD file so that one can be picked as a new document
 * root. The other lists the elements that can be inserted under an existing XML node, and loads
 * each element's allowed children when its branch expands. Both paths fill DefaultMutableTreeNode
 * nodes through the private doParse overloads. Each node's user object is either an ElementDecl or
 * a label string, and every name lookup goes through the shared document's DTD.
 * getSelectedElementName, getXML and getXMLBody read the selection, but only once validDTD is
 * true.
 */
package com.ibm.xo.vpp.visualXML.gui;

import com.ibm.xml.parser.CM1op;
import com.ibm.xml.parser.CM2op;
import com.ibm.xml.parser.CMLeaf;
import com.ibm.xml.parser.CMNode;
import com.ibm.xml.parser.Child;
import com.ibm.xml.parser.DTD;
import com.ibm.xml.parser.ElementDecl;
import com.ibm.xml.parser.TXDocument;
import com.ibm.xml.parser.TXElement;
import com.ibm.xml.parser.Util;
import com.ibm.xo.vpp.visualXML.model.DTDParser;
import com.ibm.xo.vpp.visualXML.model.IVisualXMLConstants;
import com.ibm.xo.vpp.visualXML.model.XMLComment;
import com.ibm.xo.vpp.visualXML.model.XMLDocument;
import com.ibm.xo.vpp.visualXML.model.XMLElement;
import com.ibm.xo.vpp.visualXML.model.XMLEntityReference;
import com.ibm.xo.vpp.visualXML.model.XMLGenerator;
import com.ibm.xo.vpp.visualXML.model.XMLInsertElementHandler;
import com.ibm.xo.vpp.visualXML.model.XMLNode;
import com.ibm.xo.vpp.visualXML.model.XMLText;
import com.ibm.xo.vpp.visualXML.model.XMLXOPI;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.event.MouseEvent;
import java.io.File;
import java.io.StringWriter;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JTextArea;
import javax.swing.JTree;
import javax.swing.UIManager;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import org.xml.sax.SAXParseException;

/**
 * <b>DTDElementsTree</b> shows the element declarations of a DTD as a tree,
 * either to choose a root element or to insert elements into an XML node.
 */
public class DTDElementsTree 
	extends 			JTree
	implements 
						IVisualXMLConstants
{

	/**
	 * Insertion models
	 */
	public static final int		ROOT_ELEMENT_INSERTION_MODEL 	= 1;
	public static final int 	BRANCH_INSERTION_MODEL 			= 2;
	
	/**
	 * Stays 0 when the int constructor receives an unsupported model; otherwise it holds one of
	 * the two constants above.
	 */
	private		int				insertionModel							= 0;

	/**
	 * Created by doParseDTD and read by getErrors and getErrorsView; it stays null for trees built
	 * from an XML node.
	 */
	private		DTDParser					dtdParser								= null;			
	/**
	 * Supplies the DTD for every element-name lookup. It is set by doParseDTD from the parser, or
	 * by doParse(XMLNode) from the node's DOM factory.
	 */
	private		TXDocument					document								= null;
	private		File						dtdSystemID								= null;
	private		XMLNode						xmlRootNode								= null;
	/**
	 * True only after a tree has been built; while it is false, getSelectedElementName, getXML and
	 * getXMLBody return null.
	 */
	private		boolean						validDTD								= false;
	/**
	 * Written onto the document parsed from a DTD file in doParseDTD, together with the encoding
	 * below.
	 */
	private		String						xmlVersion								= "1.0";
	private		String						xmlEncoding								= "ISO-8859-1";	
	/**
	 * When set, doParse(XMLNode) offers only the elements that can be inserted at this node's
	 * insertion index, instead of all insertable elements.
	 */
	private		XMLNode						xmlBrother								= null;
	
	private		DefaultTreeCellRenderer		defaultTreeCellRenderer					= null;			
	
	
	/**
	 * Constructor
	 */
	private DTDElementsTree() {
		
		//Initialize GUI
		setFont(XMLElement.TAG_FONT);
		setBackground(Color.white);
		defaultTreeCellRenderer = (DefaultTreeCellRenderer) getCellRenderer();
		setToolTipText("");
		getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);		
				
	}
	
	/**
	 * Constructor
	 *
	 * @param model for insertion
	 */
	private DTDElementsTree(int model) {
		
		// An unsupported value only prints an error; insertionModel stays 0 and the GUI setup
		// below still runs.
		switch (model) {
			case ROOT_ELEMENT_INSERTION_MODEL:
				this.insertionModel = model;
				// The root-element tree hides its root, whose label is the DTD path, so only
				// element declarations appear as rows.
				setRootVisible(false);				
				break;
			case BRANCH_INSERTION_MODEL:
				this.insertionModel = model;				
				// The branch tree shows its root, which is the container of the insertion point:
				// an element declaration or the document.
				setRootVisible(true);
				break;
			default:
				System.err.println("ERROR: DTDElementsTree#DTDElementsTree(int): model not supported");
				break;
		}
		
		//Initialize GUI
		setFont(XMLElement.TAG_FONT);
		setBackground(Color.white);
		defaultTreeCellRenderer = (DefaultTreeCellRenderer) getCellRenderer();
		// An empty, non-null tool tip registers the tree with Swing's ToolTipManager, so each
		// cell's tip is taken from the renderer's getToolTipText.
		setToolTipText("");
		getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
		
		// Angled connector lines are requested only under the Metal look and feel, which reads
		// this client property.
		if (UIManager.getLookAndFeel().getName().equals("Metal")) {
			this.putClientProperty("JTree.lineStyle", "Angled");
		}
		
	}	

	/**
	 * Constructor used to insert elements from a DTD as direct
	 * children of an existing XML node.
	 *
	 * @param xmlRootNode <b>XMLNode</b>
	 * @param xmlBrother <b>XMLNode</b>
	 */
	public DTDElementsTree(XMLNode xmlRootNode, XMLNode xmlBrother) {
		
		// Runs the GUI setup first, so the renderer created below copies the tree's font and
		// background.
		this(BRANCH_INSERTION_MODEL);
		
		if (xmlRootNode instanceof XMLInsertElementHandler) {

			// Must be set before doParse, which reads it to choose between all insertable elements
			// and those valid at the brother's insertion index.
			this.xmlBrother = xmlBrother;
			DefaultMutableTreeNode root = doParse(xmlRootNode);		
			if (root !=null) {
				this.setRootVisible(true);
				validDTD = true;
				setModel(new DefaultTreeModel(root));	
			}
		}
		else {
			// A node that cannot take insertions gets a single hidden blank root; validDTD stays
			// false and xmlRootNode stays null.
			this.setRootVisible(false);			
			setModel(new DefaultTreeModel(new DefaultMutableTreeNode("")));
		}

		//Register Listeners		
		this.addTreeExpansionListener(new InsertBranchExpansionHandler());		
		this.addTreeSelectionListener(new InsertBranchSelectionHandler());
		this.setCellRenderer(new InsertBranchCellRenderer());
		
	}

	/**
	 * Constructor used to temporarily open DTDs in order to choose
	 * one of their element types as a new root XML element.
	 *
	 * @param dtdSystemID <b>DTD System Identifier</b> 
	 */
	public DTDElementsTree(File dtdSystemID) {
		
		this(ROOT_ELEMENT_INSERTION_MODEL);
		
		this.dtdSystemID = dtdSystemID;				
		// A null result, from a failed parse, leaves validDTD false and keeps the model set by
		// JTree's no-argument constructor; getErrors then holds the parser's messages.
		DefaultMutableTreeNode root = doParseDTD(this.dtdSystemID);
		if (root !=null) {
			validDTD = true;
			setModel(new DefaultTreeModel(root));
		}		
		
		//Register Listeners		
		this.addTreeSelectionListener(new InsertRootElementSelectionHandler());		
		this.setCellRenderer(new InsertRootElementCellRenderer());		
		
	}
		
	/**
	 * Process a Content Model. Recursive
	 *
	 * @param contentModelNode <b>CMNode</b>
	 */
	private Vector doParse(CMNode contentModelNode) {
		
		// Walks a content model depth first and collects the ElementDecl of each named leaf, left
		// operand before right. Operator types are ignored, so (a, b)* and (a | b) both yield [a,
		// b]. Duplicates are kept, so (a, (b | a)) yields [a, b, a].
		Vector contentModelElements = new Vector();
				
		//Check for elements. A leaf could be a CDATA or PCDATA
		if (contentModelNode instanceof CMLeaf) {
			CMLeaf n = (CMLeaf) contentModelNode;
			// Skips #PCDATA in any letter case; names that the DTD does not declare add nothing
			// either.
			if (!n.toString().equalsIgnoreCase("#PCDATA")) {
				if (document.getDTD().getElementDeclaration(n.toString()) != null) 
					contentModelElements.addElement(document.getDTD().getElementDeclaration(n.toString()));  		
			}
		}	
		//Check for 1 Operator Model Node
		else if (contentModelNode instanceof CM1op) {
			CM1op n = (CM1op) contentModelNode;
			// The single operand's result is used as it is; the operator type makes no difference.
			contentModelElements = doParse(n.getNode());
			switch (n.getType()) {
				default:
					break;
			}
		}
		//Check for 2 Operator Model Node
		else if (contentModelNode instanceof CM2op) {
			CM2op n = (CM2op) contentModelNode;
			// The left operand's results come first, and the right operand's are appended after
			// them in order.
			contentModelElements = doParse(n.getLeft());
			Enumeration rightElements = doParse(n.getRight()).elements();
			while (rightElements.hasMoreElements()) 
				contentModelElements.addElement(rightElements.nextElement());			
			switch (n.getType()) { 						
				default:
					break;
			}
		}		
		
		return contentModelElements;
		
	}
	
	/**
	 * Initialize the JTree based on the specified <b>XMLNode</b>.
	 *
	 * @param xmlRootNode the root of the current XML document.
	 */
	private DefaultMutableTreeNode doParse(XMLNode xmlRootNode) {
		
		// Builds the root node for the insertion point, then adds one child per insertable element
		// with that child's own children preloaded. The root holds the ElementDecl of the element
		// that will contain the new node, or the label "#document" when the container is the
		// document. Comments and entity references use their parent's declaration.
		DefaultMutableTreeNode insertableRoot = null;
		
        // Each call replaces the shared document with the one that owns this node, so every later
        // DTD lookup uses that document's DTD. This includes lookups made by the expansion handler
        // and by getXML.
        document = xmlRootNode.getDOMFactory();
		
		//Test XML Node Type		
		if (xmlRootNode instanceof XMLText) { 
			
			this.xmlRootNode = xmlRootNode;
			XMLNode xmlElement = xmlRootNode.getParent();
			// Text directly under the document gets the document label. Text under an XMLXOPI
			// takes the declaration of the XMLXOPI's DOM parent, which is reached through that DOM
			// node's user data.
			if (xmlElement instanceof XMLDocument) {
				insertableRoot = new DefaultMutableTreeNode("#document");
			}
			else if (xmlElement instanceof XMLXOPI) {
				
				Child xmlXOPIParent = (Child) xmlElement.getDomDelegate().getParentNode();
				XMLNode xmlXOPIRealParent = (XMLNode) xmlXOPIParent.getUserData();
				insertableRoot = new DefaultMutableTreeNode(document.getDTD().getElementDeclaration(xmlXOPIRealParent.getName()));
			}
			else {
				insertableRoot = new DefaultMutableTreeNode(document.getDTD().getElementDeclaration(xmlRootNode.getParent().getName()));
			}
		}
		else if (xmlRootNode instanceof XMLElement) {
			this.xmlRootNode = xmlRootNode;
			insertableRoot = new DefaultMutableTreeNode(document.getDTD().getElementDeclaration(xmlRootNode.getName()));
		}
		else if (xmlRootNode instanceof XMLXOPI) {
			
			this.xmlRootNode = xmlRootNode;
			Child xmlXOPIParent = (Child) xmlRootNode.getDomDelegate().getParentNode();
			// An XMLXOPI inside an element takes that element's declaration; any other DOM parent
			// is treated as the document.
			if (xmlXOPIParent instanceof TXElement) {
				insertableRoot = new DefaultMutableTreeNode(document.getDTD().getElementDeclaration(xmlXOPIParent.getNodeName()));
			}
			else {
				insertableRoot = new DefaultMutableTreeNode("#document");
			}
		}		
		else if (xmlRootNode instanceof XMLDocument) {
			this.xmlRootNode = xmlRootNode;
			insertableRoot = new DefaultMutableTreeNode("#document");
		}
		else if (xmlRootNode instanceof XMLComment) {
			this.xmlRootNode = xmlRootNode;
			insertableRoot = new DefaultMutableTreeNode(document.getDTD().getElementDeclaration(xmlRootNode.getParent().getName()));
		}
		else if (xmlRootNode instanceof XMLEntityReference) {
			this.xmlRootNode = xmlRootNode;
			insertableRoot = new DefaultMutableTreeNode(document.getDTD().getElementDeclaration(xmlRootNode.getParent().getName()));
		}		
		else {
			// No other XMLNode type is handled; this.xmlRootNode and the root node stay unset.
			System.err.println("ASSERT: DTDElementsTree#doParse(XMLNode): can't handle " + xmlRootNode.getName());			
		}
		
		//Process Insertable Elements
		Vector insertableElemens = null;
		// The handler returns element names as Strings. With a brother set, only the names valid
		// at the brother's insertion index are offered.
		if (xmlBrother == null)
			insertableElemens = ((XMLInsertElementHandler) xmlRootNode).getInsertableElements();
		else
			insertableElemens = ((XMLInsertElementHandler) xmlRootNode).getInsertableElementsAt(xmlBrother.getInsertionIndex());
		
		//Process all children forming the entire tree.
		Enumeration insertables = insertableElemens.elements();
		DefaultMutableTreeNode element = null;

		while (insertables.hasMoreElements()) {			
			String elementName = (String) insertables.nextElement();			
			element = new DefaultMutableTreeNode(document.getDTD().getElementDeclaration(elementName));
			insertableRoot.add(element);
			// Preloads one more level below each offered element, so an element with allowed
			// children shows an expand handle.
			doParse(element);
		}
		
		return insertableRoot;
		
	}
	
	/**
	 * Process a DTD Element branch.
	 * @param element <b>DefaultMutableTreeNode</b>
	 * @return <b>Vector</b>
	 */
	private Vector doParse(DefaultMutableTreeNode element) {
		
		// Fills a node's children from its element's content model and returns the collected
		// declarations. The returned vector is empty when nothing was loaded.
		Vector contentModelElements = new Vector();
		
		// DefaultMutableTreeNode returns this shared EMPTY_ENUMERATION only while its child list
		// has never been created. Once a child has been added, the list exists and the node is
		// skipped on later expansions. A node whose content model yields no elements gets no list,
		// so it is worked out again on each call.
		if (element.children() == DefaultMutableTreeNode.EMPTY_ENUMERATION) {
			
			element.removeAllChildren();			
			ElementDecl elementDecl = (ElementDecl) element.getUserObject();			
			
			// Only content type 4 feeds the content-model walk; types 1 and 2, and any other
			// value, add no children.
			switch (elementDecl.getContentType()) {
				case 4:
					contentModelElements = doParse(elementDecl.getXML4JContentModel().getContentModelNode());
					break;
				case 1:
					break;
				case 2:
					break;
			}			
			
			Enumeration elementEnum = contentModelElements.elements();
			
			Vector names = new Vector();			
			while (elementEnum.hasMoreElements()) {
				Object n = elementEnum.nextElement();
				names.addElement(((ElementDecl) n).getName());
			}
			
			// Children are added in the order produced by Util.sortStringVector over their names,
			// not in content-model order; a name repeated in the model is added once per
			// occurrence.
			elementEnum = Util.sortStringVector(names).elements();
			
			DefaultMutableTreeNode elementNode = null;
			DTD dtd = document.getDTD();
			
			while (elementEnum.hasMoreElements()) {
				String elementName = (String) elementEnum.nextElement();
				elementNode = new DefaultMutableTreeNode(dtd.getElementDeclaration(elementName));					
				element.add(elementNode);
			}
		}
		return contentModelElements;
	}	
	
	/**
	 * Parse a DTD
	 *
	 * @param dtdSystemID <b>File</b>
	 *
	 * @return <b>DefaultMutableTreeNode</b>
	 */
	private DefaultMutableTreeNode doParseDTD(File dtdSystemID) {		

		//We don't need a Tree model but a DTD Parser
		int parseReturnCode = 0;
		DefaultMutableTreeNode dtdRoot = null;
		
		// A new parser is created on each call and kept in dtdParser, so getErrors and
		// getErrorsView can report its messages.
		dtdParser = new DTDParser("DTD Parser");
		parseReturnCode = dtdParser.doParse(dtdSystemID);
		// Only return code 0 builds a tree; any other code makes the method return null.
		if (parseReturnCode == 0) {

			//Set the DTD tree view root
			dtdRoot = new DefaultMutableTreeNode(dtdSystemID.getPath());
			
			//Get a reference to the internal TXDocument so we can get a DTD Object
			document = dtdParser.getDocument();
			document.setVersion(xmlVersion);
			document.setEncoding(xmlEncoding);
			
			//The DTD is abstracted from the TXDocument 
			DTD dtd = document.getDTD();

			//Get All Element Declarations
			Enumeration declarations = dtd.getElementDeclarations();	  
			ElementDecl element = null;
			DefaultMutableTreeNode elementNode = null;
			
			Vector v = new Vector();
			
			while (declarations.hasMoreElements()) {
				element = (ElementDecl) declarations.nextElement();
				// Declarations of content type 1 are left out of the root-element list.
				if (element.getContentType() == 1)
					continue;
				else
					v.addElement(element.getName());
			}			
			
			// The names are sorted before nodes are created, so the rows appear in sorted order,
			// not in declaration order.
			declarations = Util.sortStringVector(v).elements();
			
			//Add the alphabetically sorted element declarations
			while (declarations.hasMoreElements()) {
				String elementName = (String) declarations.nextElement();
				elementNode = new DefaultMutableTreeNode(dtd.getElementDeclaration(elementName));
				dtdRoot.add(elementNode); 
			}				
		}
		
		return dtdRoot;
		
	}

	/**
	 * @return <b>dtdSystemID</b>
	 */
	public File getDTDSystemID() {
		
		return this.dtdSystemID;
		
	}	
	
	/**
	 * @return <b>String</b>
	 */
	public String getErrors() {
		
		String errors = "";
		if (dtdParser != null) {
			Enumeration dtdErrors  = dtdParser.getDTDErrors().elements();
			SAXParseException error = null;
			while (dtdErrors.hasMoreElements()) {
				error = (SAXParseException) dtdErrors.nextElement();
				if (error.getLineNumber() > -1)
					errors += "(" + error.getLineNumber() + "," + error.getColumnNumber() + ") " + error.getMessage() + "\n"; 
				else
					errors += error.getMessage() + "\n";
			}
		}
		return errors;
		
	}
	
	/**
	 * @return <b>JTextArea</b> showing the DTD errors
	 */
	public JTextArea getErrorsView() {
		
		// Dereferences dtdParser, so it can only be used on trees built from a DTD file; the text
		// names the parsed file and then appends getErrors.
		JTextArea errorsView = new JTextArea();
		errorsView.setFont(new Font("Courier", Font.PLAIN, 12));
		errorsView.setForeground(Color.red);
		errorsView.setBackground(Color.white);
		errorsView.setText("Cannot use DTD: " + dtdParser.getFile().getPath() + "\n\n" + getErrors());
		return errorsView;
		
	}

	/**
	 * @return <b>insertionModel</b>
	 */
	public int getInsertionModel() {
		
		return insertionModel;
		
	}
		
	/**
	 * @return <b>XMLNode</b>
	 */
	public XMLNode getRootNode() {
		
		return xmlRootNode;	
		
	}
	
	/**
	 * @return <b>String</b>
	 */
	public String getSelectedElementName() {
		
		// Returns the selected element's name, or the String label of a root node such as
		// "#document". Returns null when the DTD is not valid or nothing is selected.
		String elementName = null;

		if (validDTD) {
			TreePath browsingPath = getSelectionPath();		
			if (browsingPath != null) {					
				DefaultMutableTreeNode browsedNode = (DefaultMutableTreeNode) browsingPath.getLastPathComponent();
				if (browsedNode.getUserObject() instanceof ElementDecl)
					elementName = ((ElementDecl) browsedNode.getUserObject()).getName();	
				else
					elementName = (String) browsedNode.getUserObject();				
			}
		}
		
		return elementName;
		
	}

	/**
	 * @return <b>Vector of String</b>
	 */
	public Vector getSelectedElementNames() {
		
		// Lists the names along the selection path, skipping the root at index 0: with root > a >
		// b selected, the result is [a, b]. Every node after the root must hold an ElementDecl,
		// and an empty vector means nothing is selected.
		Vector elementNames = new Vector();
		TreePath browsingPath = getSelectionPath();
		
		if (browsingPath != null) {	
			DefaultMutableTreeNode browsedNode = null;
			for (int i = 1; i < browsingPath.getPathCount(); i++) {
				browsedNode = (DefaultMutableTreeNode) browsingPath.getPathComponent(i);
				elementNames.addElement(((ElementDecl) browsedNode.getUserObject()).getName());
			}
		}
		
		return elementNames;
		
	}
	
	/**
	 * @return <b>XML representation</b>
	 */
	public String getXML() {
		
		// Serializes the selected element through XMLGenerator into a string, using the shared
		// document.
		String xml = null;
		
		if (validDTD) {
			String selectedElement = this.getSelectedElementName();			
			StringWriter xmlDestination = new StringWriter();			
			XMLGenerator xmlGenerator = new XMLGenerator(xmlDestination, document);
			xmlGenerator.generateXML(selectedElement);			
			xml = xmlDestination.toString();			
		}
		
		return xml;
	
	}

	/**
	 * @return <b>XML representation without XML header</b>
	 */
	public String getXMLBody() {
		
		String xml = null;
		
		if (validDTD) {
			String selectedElement = this.getSelectedElementName();			
			StringWriter xmlDestination = new StringWriter();			
			XMLGenerator xmlGenerator = new XMLGenerator(xmlDestination, document);
			// Same steps as getXML, but the generator is asked for the body only.
			xmlGenerator.generateXMLBody(selectedElement);			
			xml = xmlDestination.toString();			
		}
		
		return xml;
	
	}	
	
	/**
	 * @return <b>boolean</b> if the DTD was valid
	 */
	public boolean isValidDTD() {
		
		return validDTD;
		
	}
	
	/**
	 * Set tree's brother
	 *
	 * @param xmlBrother <b>XMLNode</b>
	 */
	public void setBrother(XMLNode xmlBrother) {
		
		// Takes effect only on the next setRootNode, because the insertable list is computed when
		// the tree is built.
		this.xmlBrother = xmlBrother;
		
	}
		
	/**
	 * Set and resolve node. If null, leave tree uninitialized
	 *
	 * @param node <b>XMLNode</b>
	 */
	public void setRootNode(XMLNode node) {
		
		// A null node is reported and ignored, so the current tree and fields stay as they were.
		if (node == null) {
			System.err.println("ASSERT: DTDElementsTree#setRootNode(): null node ");
			return;
		}

		if (node instanceof XMLInsertElementHandler) {
			// validDTD is set once a tree is built, as the constructor does.
			DefaultMutableTreeNode root = doParse(node);		
			if (root !=null) {
				this.setRootVisible(true);
				validDTD = true;
				setModel(new DefaultTreeModel(root));	
			}
		}
		else {			
			// A node that cannot take insertions resets the tree to a hidden blank root; validDTD
			// keeps its previous value.
			xmlRootNode = null;
			setRootVisible(false);
			setModel(new DefaultTreeModel(new DefaultMutableTreeNode("")));
		}
		
	}	
	
	/**
	 * <b>InsertRootElementCellRenderer</b> renders element declarations
	 * with their content model as tool tip.
	 */
	private class InsertRootElementCellRenderer 
		extends 	DefaultTreeCellRenderer {
	
		/**
		 * Holds the tip of the cell rendered last. JTree renders the cell under the mouse just
		 * before asking for its tip, so the value matches that cell.
		 */
		protected		String 		toolTipText = null;
		
		public Component getTreeCellRendererComponent(JTree tree, Object value, 
												 boolean selected, boolean expanded, 
												 boolean leaf, int row, 
												 boolean hasFocus) {
			 
			String nodeText = "";				
			// Reset for each cell, so a node without an ElementDecl shows no text and no tip.
			toolTipText = null;
			
			if (value instanceof DefaultMutableTreeNode) {					
				Object nodeData = ((DefaultMutableTreeNode) value).getUserObject();			
				if (nodeData instanceof ElementDecl) {
					nodeText = ((ElementDecl) nodeData).getName();
					toolTipText = ((ElementDecl) nodeData).getXML4JContentModel().toString(); 
				}
			}
			
			this.setText(nodeText);
			
			if (selected)
				this.setForeground(getTextSelectionColor());
			else
				this.setForeground(getTextNonSelectionColor());

			// Every row uses the same icon, whatever attributes the element has.
			this.setIcon(XMLElement.NO_ATT_ICON);
			// Sets the inherited flag that makes DefaultTreeCellRenderer paint the selection
			// background.
			this.selected = selected;
			
			return this;
		}	 

		public String getToolTipText(MouseEvent e) {
			
			return toolTipText;
			
		}	
		
		InsertRootElementCellRenderer() {
			
			super();
			// Copies the tree's font and background, so the renderer must be created after the
			// tree constructor has set them.
			this.setFont(DTDElementsTree.this.getFont());
			this.setBackgroundNonSelectionColor(DTDElementsTree.this.getBackground());
			
		}
	};

	/**
	 * <b>InsertBranchCellRenderer</b> also highlights every node on the
	 * selected path.
	 */
	private class InsertBranchCellRenderer 
		extends 	InsertRootElementCellRenderer {
			
		public Component getTreeCellRendererComponent(JTree tree, Object value, 
												 boolean selected, boolean expanded, 
												 boolean leaf, int row, 
												 boolean hasFocus) {
			 
			// Every node on the selected path below the root is drawn as selected, so the
			// selection's ancestors are highlighted too. DefaultMutableTreeNode does not override
			// equals, so this comparison is by identity.
			TreePath browsingPath = getSelectionPath();
			
			if (browsingPath != null) {	
				DefaultMutableTreeNode cN = (DefaultMutableTreeNode) value;
				DefaultMutableTreeNode bN = null;
				for (int i = 1; i < browsingPath.getPathCount(); i++) {
					bN = (DefaultMutableTreeNode) browsingPath.getPathComponent(i);
					if (bN.equals(cN)) {
						selected = true;
						break;
					}
				}
			}			
			
			String nodeText = "";				
			toolTipText = null;
			
			if (value instanceof DefaultMutableTreeNode) {					
				Object nodeData = ((DefaultMutableTreeNode) value).getUserObject();			
				if (nodeData instanceof ElementDecl) {
					nodeText = ((ElementDecl) nodeData).getName();
					toolTipText = ((ElementDecl) nodeData).getXML4JContentModel().toString(); 
				}
				else if (nodeData instanceof String) {
					nodeText = (String) nodeData;
				}				
			}
			
			/*
			 * Tokens starting with '#' are document level: show the
			 * document node, or nothing for any other token
			 */
			if (nodeText.startsWith("#")) {
				// Shows the document node's own icon and value in place of the "#document" label.
				if (nodeText.equals("#document")) {
					// Requires xmlRootNode to be non-null, and its parent too unless it is the document.
					XMLNode documentNode = (xmlRootNode instanceof XMLDocument) ? xmlRootNode : xmlRootNode.getParent();
					this.setIcon(documentNode.getIcon());
					nodeText = documentNode.getValue();
				}
				else {
					this.setIcon(null);
					nodeText = "";
				}
			} else {
				this.setIcon(XMLElement.NO_ATT_ICON);		
			}
			
			/*
			 * Never allow the root to be shown as selected
			 */
			if (selected) {
				// The root has no parent. Drawing it unselected matches
				// InsertBranchSelectionHandler, which refuses to select it.
				if (((DefaultMutableTreeNode) value).getParent() == null) {
					this.setForeground(getTextNonSelectionColor());
					selected = false;
				}
				else {
					this.setForeground(getTextSelectionColor());
				}
			}
			else {
				this.setForeground(getTextNonSelectionColor());
			}		

			this.setText(nodeText);
			this.selected = selected;
			
			return this;
		}	 
	};	
	
	/**
	 * <b>InsertBranchSelectionHandler</b> rejects selecting the root.
	 */		
	public final class InsertBranchSelectionHandler
		implements 	TreeSelectionListener

	{
		
		public void valueChanged(TreeSelectionEvent event) {

			if (event.getNewLeadSelectionPath() != null) 
			{		
				DefaultMutableTreeNode el = (DefaultMutableTreeNode) event.getNewLeadSelectionPath().getLastPathComponent();
								
				// Selecting the root restores the previous lead path, which clears the selection
				// if there was none, and beeps. The restore fires this handler again with a
				// non-root or null path.
				if (el.getParent() == null) {
				
					setSelectionPath(event.getOldLeadSelectionPath());
					getToolkit().beep();
					
				}
				else {
					el.getUserObject();			
					// The whole tree is revalidated and repainted because the renderer highlights
					// every ancestor on the selected path. Those rows change along with the
					// selected row.
					DTDElementsTree.this.invalidate();
					DTDElementsTree.this.validate();
					DTDElementsTree.this.repaint();
				}
				
			}
			
		}
		
	};		
	
	/**
	 * <b>InsertBranchExpansionHandler</b> keeps the root expanded and
	 * loads the children of expanded nodes.
	 */
	public final class InsertBranchExpansionHandler
		implements 	TreeExpansionListener
	{
		
		public void treeCollapsed(TreeExpansionEvent event) {

			DefaultMutableTreeNode el = (DefaultMutableTreeNode) event.getPath().getLastPathComponent();
			// The root is expanded again at once, so it can never stay collapsed.
			if (el.getParent() == null) {
				DTDElementsTree tree = (DTDElementsTree) event.getSource();
				tree.expandPath(event.getPath());
			}
			
		}
		
		public void treeExpanded(TreeExpansionEvent event) {
			
			DefaultMutableTreeNode el = (DefaultMutableTreeNode) event.getPath().getLastPathComponent();
			Enumeration ec = el.children();
			DefaultMutableTreeNode en = null;
			
			// Loads the children of each newly visible child, one level ahead, so rows that can be
			// expanded show a handle; doParse skips nodes that are already loaded.
			while (ec.hasMoreElements()) {
				en = (DefaultMutableTreeNode) ec.nextElement();
				doParse(en);
			}
			
		}
		
	};

	/**
	 * <b>InsertRootElementSelectionHandler</b> names the DTD after the
	 * selected element.
	 */	
	public final class InsertRootElementSelectionHandler
		implements 	TreeSelectionListener

	{
		public void valueChanged(TreeSelectionEvent event) {

			if (event.getNewLeadSelectionPath() != null)  
			{		
				DefaultMutableTreeNode treeNode = (DefaultMutableTreeNode) event.getNewLeadSelectionPath().getLastPathComponent();
				Object treeNodeObject = treeNode.getUserObject();
				ElementDecl dtdElement = (ElementDecl) treeNodeObject;
				// Names the shared document's DTD after the chosen element. The cast relies on
				// every visible row holding an ElementDecl, which holds because the root is
				// hidden.
				DTD dtd = document.getDTD();
				dtd.setName(dtdElement.getName());
			}
			
		}
		
	};
};
