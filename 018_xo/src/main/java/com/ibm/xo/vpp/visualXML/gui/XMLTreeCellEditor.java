/*
 * Edits tree nodes by reusing an XMLTreeCellRenderer as the editing component in place of
 * DefaultCellEditor's text field, and editing starts on a single click. Each edit call
 * reinitializes the renderer for the node being edited and gives it a gray border. The class also
 * holds an XMLAttributeEditorBox reference, which is set and read through its accessors and not
 * otherwise used here.
 */
package com.ibm.xo.vpp.visualXML.gui;

import com.ibm.xo.vpp.visualXML.model.XMLNode;

import java.awt.Color;
import java.awt.Component;

import javax.swing.DefaultCellEditor;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.border.LineBorder;

/**
 * This class provides the editor for the nodes
 * in the <code>XMLJTree</code>
 */
public final class XMLTreeCellEditor extends DefaultCellEditor
{
  private XMLAttributeEditorBox   attributeEditorBox = null;
  private static final String     copyright          = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2007. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

  /**
   * Constructor
   */
  protected XMLTreeCellEditor()
  {
    // The JTextField only satisfies DefaultCellEditor's constructor; the public constructor
    // replaces it with the renderer.
    super(new JTextField());
  }

  /**
   * Constructor
   */
  public XMLTreeCellEditor(XMLTreeCellRenderer renderer)
  {
    this();
    // editorComponent is DefaultCellEditor's protected field, so the renderer becomes the
    // component that getTreeCellEditorComponent returns.
    editorComponent = renderer;
    setClickCountToStart(1);
  }

  /**
   * Accessor
   */
  public XMLAttributeEditorBox getAttributeEditorBox()
  {
    return attributeEditorBox;
  }

  /**
   * Access the node value component of the renderer
   */
  public Component getNodeValue()
  {
    // This needs editorComponent to be a renderer, which holds only for editors built with the
    // renderer constructor.
    return ((XMLTreeCellRenderer)editorComponent).getNodeValue();
  }

  /**
   * Returns the renderer, initialized for the given node,
   * as the component used to edit it.
   */
  public Component getTreeCellEditorComponent(JTree tree, Object value,
                                              boolean selected, boolean expanded,
                                              boolean leaf, int row)
  {
    XMLTreeCellRenderer component = (XMLTreeCellRenderer)editorComponent;
    // getGraphics returns null while the component is not displayable. Adding it to the tree first
    // lets it be validated, and it also makes the tree its parent, which
    // XMLTreeCellRenderer.mousePressed relies on.
    if (component.getGraphics() == null)
    {
      tree.add(component);
      component.validate();
    }
    // The 1-pixel gray border matches the width of the renderer's own white border, so the content
    // does not shift when editing starts.
    component.setBorder(new LineBorder(Color.gray, 1));
    // value must be an XMLNode.
    component.initialize(tree, (XMLNode)value);

    return component;
  }

  // ---------------------------------------------------------------------------------------------
  // Mutators
  // ---------------------------------------------------------------------------------------------

  /**
   * Mutator
   */
  public void setAttributeEditorBox(XMLAttributeEditorBox newValue)
  {
    attributeEditorBox = newValue;
  }

}
