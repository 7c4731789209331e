/*
 * Shows, as an editable tree, the SOAP input or output side of a bound binding operation and lets
 * the user change which message or part calls a header or body refers to. buildTreeModel roots the
 * tree on an operation node. toolInstalled gives the cell editor a renderer carrying
 * ChangePartCallReferenceAction. That action opens a chooser dialog and fires domain changes on
 * the viewer's default model. domainChanged updates tree nodes for ADD_REFERENCE and
 * REPLACE_REFERENCE changes when the superclass handling throws.
 */
package com.ibm.vap.metamodel.service.soap.ui;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.plus.DefaultDomainModel;
import com.ibm.ivb.jface.plus.TreeModelAdapter;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.service.Message;
import com.ibm.vap.metamodel.service.soap.SOAPBody;
import com.ibm.vap.metamodel.service.soap.SOAPHeader;
import com.ibm.vap.metamodel.service.soap.SOAPOperation;
import com.ibm.vap.metamodel.service.soap.SOAPServiceConstants;
import com.ibm.vap.metamodel.service.ui.ChooseWSDLEntityPaneDialog;
import com.ibm.vap.metamodel.service.ui.WSDLAbstractTreeViewer;
import com.ibm.vap.metamodel.service.ui.WSDLNode;
import com.ibm.vap.metamodel.service.ui.WSDLTreeCellEditor;
import com.ibm.vap.metamodel.service.ui.WSDLTreeCellRenderer;
import com.ibm.vap.metamodel.service.ui.WSDLTreeModel;
import com.ibm.vap.metamodel.userentity.ExtensionMetaEntity;
import com.ibm.vap.ws.common.EntityTreeModel;

import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JTree;
import javax.swing.tree.TreePath;

public class WSDLBindingIOViewer extends WSDLAbstractTreeViewer implements SOAPServiceConstants
{
	private static String T_INPUT="T_INPUT";
	private static String T_OUTPUT="T_OUTPUT";
		
	ChangePartCallReferenceAction changePartCallReferenceAction = null;
	
	public WSDLBindingIOViewer()
	{
		super();
	}
		
	public String getTreeMenuName() 
	{
		return "";
	}
	
	public EntityTreeModel buildTreeModel(PacbaseElement pacbaseelement) 
	{
		// The element is cast to WSDLSOAPServiceOperationsBindingWrapper without a check, so
		// callers must pass that type; an unbound operation or an empty current property value
		// yields no model (null).
		if(((WSDLSOAPServiceOperationsBindingWrapper)pacbaseelement).isBoundOperation())
		{
			if(getCurrentPropertyFor(pacbaseelement).toSimpleProperty().toObject()!=null)
			{
				// The current property name picks the side: "input" gives an input tree, and any
				// other name, including the empty one, gives an output tree.
				boolean isInputSelected = "input".equals(getCurrentPropertyName());
				return new WSDLTreeModel(new WSDLSOAPOperationNode(pacbaseelement,isInputSelected));
			}
		}
		return null;
	}

	public Vector getTreeProperties() {
		return new Vector();
	}
	/*
	 * This method treats the messages and partcall changes
	 */
	public void domainChanged(
		IElement changedElement,
		String changeID,
		IElement newElement) 
	{
		try
		{
			// The tree updates below run only when the superclass call throws; when it returns
			// normally this method does nothing more.
			super.domainChanged(changedElement, changeID, newElement);
		}
		catch(Exception e)
		{
			
				TreeModelAdapter model = (TreeModelAdapter)tree.getModel();
				TreePath root = new TreePath(model.getRoot());
				TreePath changedElementPath =  findVisible(root,changedElement);
				// findVisible must locate the changed element under the root; its parent path
				// gives the node whose children change on an add.
				TreePath parentPath = changedElementPath.getParentPath();
				
				// The path is collapsed around the change when the node is open or has no
				// reference yet, so its children are shown afresh after the update.
				boolean collapse = tree.isExpanded(changedElementPath) || ((WSDLNode)changedElement).getReference()==null;
				WSDLNode selectedNode = null;
				
				WSDLNode parentNode = (WSDLNode)parentPath.getLastPathComponent();
				
				if(newElement!=null && "ADD_REFERENCE".equals(changeID))
				{
					if(collapse)
					{
						tree.collapsePath(changedElementPath);
					}
					// An added reference always goes under the parent of the changed node, which
					// must be a body node here or the cast fails.
					WSDLSOAPBodyNode bodyNode = (WSDLSOAPBodyNode)parentNode;
					bodyNode.addChildReference((PacbaseElement)newElement);
				}
				
				
				if(newElement !=null)
				{
					// A replacement changes the changed node itself, which must be a part call;
					// the path is re-expanded if it was collapsed and put back into editing, and
					// the method returns.
					if("REPLACE_REFERENCE".equals(changeID))
					{	
							if(collapse) 
							{
								tree.collapsePath(changedElementPath);
							}
							((WSDLSOAPPartCall)changedElement).changeReference((PacbaseElement)newElement);
							if(collapse)
							{
								tree.expandPath(changedElementPath);
							}
							
							tree.startEditingAtPath(changedElementPath);
							return;
					}
				}
		}	
	}
	
	public void toolInstalled()
	{ 
		this.tree.setName("WSDLTree");
		this.tree.setLargeModel(false);
		this.tree.setRootVisible(true);
		this.tree.setShowsRootHandles(true);
		this.tree.setEditable(true);
		
		// The display renderer has no action; only the second renderer, given to the cell editor,
		// carries the change action, so the action is reachable through editing.
		WSDLTreeCellRenderer renderer = new WSDLTreeCellRenderer();
		tree.setCellRenderer(renderer);
		
		renderer = new WSDLTreeCellRenderer();
		renderer.setChangeAction(new ChangePartCallReferenceAction());
		
		WSDLTreeCellEditor cellEditor = new WSDLTreeCellEditor(renderer);
		tree.setCellEditor(cellEditor);

		// The editor also listens to resize and key events of the tree itself.
		tree.addComponentListener(cellEditor);
		tree.addKeyListener(cellEditor);
		
	}
	
	/**
	 * This class is an Action. It change the reference for a selected WSDLNode.
	 */
	private final class ChangePartCallReferenceAction extends Action 
	{

		public ChangePartCallReferenceAction() 
		{
			super();
			// Created disabled and tied to the enclosing viewer, whose printable view run casts to
			// the JTree.
			this.setLater(false);
			this.setEnabled(false);
			this.setTool(WSDLBindingIOViewer.this);
		}

		 /**
		  * Method run.
		  * @see com.ibm.ivb.jface.Action#run()
		  */
		 public void run() 
		{
			JTree tree = (JTree)this.getTool().getPrintableView();
			Object element = tree.getSelectionPath();
			// The selection path must hold at least two components, since the header or body
			// parent is read just above the selected node.
			WSDLNode selectedNode = (WSDLNode)(tree.getSelectionPath()).getLastPathComponent();
			//find relevant parent (SOAPHeader or SOAPBody)
			WSDLNode parentNode = (WSDLNode)(tree.getSelectionPath()).getPathComponent(tree.getSelectionPath().getPathCount()-2);

			// A header node picks a whole message; any other node picks part calls from its
			// header's or body's message.
			if(selectedNode instanceof WSDLSOAPHeaderNode)			
			{
				ExtensionMetaEntity entity = ((WSDLSOAPHeaderNode)selectedNode).getReferenceMetaEntity();
				ChooseWSDLEntityPaneDialog dialog = new ChooseWSDLEntityPaneDialog(WSDLBindingIOViewer.this.getParentFrame(),entity,selectedNode);
				dialog.setToolbarVisible(true);
				dialog.setMetaEntityType(selectedNode.getType());
				dialog.setMetaEntity(entity);
				dialog.show(WSDLBindingIOViewer.this.getWorkbookViewLibrary());
				// The change ID fired is the text of the node's CHANGE_POLICY property, which
				// domainChanged compares with ADD_REFERENCE and REPLACE_REFERENCE.
				if(dialog.isOK())
				{
					Entity choosen = (Entity)dialog.getChoosenEntity();
					// A chosen message with no part calls fires nothing.
					if(((Message)choosen).getPartCalls().hasMoreElements())
					{
						((DefaultDomainModel)WSDLBindingIOViewer.this.getDefaultModel()).fireDomainChanged(
						selectedNode,
						((SimpleProperty)selectedNode.getProperty("CHANGE_POLICY")).toString(),
						choosen);
					}
				}
			}
			else
			{
				ChoosePartCallLinesDialog dialog = new ChoosePartCallLinesDialog(WSDLBindingIOViewer.this.getParentFrame());
				Message container = null;
				Enumeration partCallEnum = null;
				if(parentNode instanceof WSDLSOAPHeaderNode) 
				{
					//case of modifying a SOAP HEADER
					container = ((SOAPHeader)parentNode.getReference()).getMessage();
					// A header refers to one part call, so it is wrapped in a Vector to give the
					// dialog an enumeration like the one a body gives.
					Vector partsCalls = new Vector();
					partsCalls.add(((SOAPHeader)parentNode.getReference()).getMessagePartCall());
					partCallEnum = partsCalls.elements();
				}
				else 
				{
					//case of modifying a SOAP BODY
					SOAPBody body = (SOAPBody)parentNode.getReference();
					// Example: a body whose input is defined lists part calls against the
					// operation's input message; otherwise the output message is used.
					if(body.isInputDefined())
					{
						container = ((SOAPOperation)parentNode.getRoot().getReference()).getOperation().getInput();
					}
					else
					{
						container= ((SOAPOperation)parentNode.getRoot().getReference()).getOperation().getOutput();
					}
					partCallEnum = body.getPartCalls(); 
				}
				dialog.show(
					(Entity)container,
					partCallEnum 
					);		
				dialog.setToolbarVisible(true);
				if(dialog.isOK())
				{
					Object[] choosen = dialog.getChoosenPartsCall();
					DefaultDomainModel model = (DefaultDomainModel)WSDLBindingIOViewer.this.getDefaultModel();
					
					// One domain change is fired per chosen part call, in dialog order, each with
					// the same selected node and change ID.
					for(int i=0 ; i < choosen.length ; i++)
					{
						model.fireDomainChanged(
							selectedNode,
							((SimpleProperty)selectedNode.getProperty("CHANGE_POLICY")).toString(),
							(IElement)choosen[i]);
					}
				}
			}
		}
	}


	/**
	 * Method inputChanged.
	 * @param newInput
	 * @param currentProperty
	 */
	public void inputChanged(IElement newInput, IProperty currentProperty) {
		super.inputChanged(newInput, currentProperty);
		// Contributions are switched off only when there is input; a null input leaves them as
		// they are.
		if (newInput!=null) {
			pane.getPaneManager().setContributionsActive(false);
		}
	}
}
