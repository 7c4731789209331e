/*
 * Draws each tree node as one row made of a bold name label, a fixed-width validity icon and an
 * XMLJTextPane showing the node's value; XMLTreeCellEditor reuses the same class as its editing
 * component. initialize(JTree, XMLNode) refills the row for a node and sizes the value pane to the
 * width left over in the tree. A press on the name label selects the node, or the node together
 * with its visible last-child chain, and then notifies the registered ChangeListeners.
 * setAlternateNodeValue can swap another component in for the value pane.
 */
package com.ibm.xo.vpp.visualXML.gui;

import com.ibm.xo.vpp.visualXML.model.XMLNode;
import com.ibm.xo.vpp.visualXML.model.XMLParentHandler;
import com.ibm.xo.vpp.visualXML.model.XMLValidationHandler;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTree;
import javax.swing.border.LineBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.EventListenerList;
import javax.swing.plaf.basic.BasicTreeUI;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreePath;

/**
 * This class provides the rendering and editing controller for the visual XML page
 */
public  class XMLTreeCellRenderer extends JPanel implements MouseListener, TreeCellRenderer
{
  private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2007. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
  /**
   * The three child components are created lazily by their getters. The no-argument initialize
   * calls those getters during construction, so initialize(JTree, XMLNode) can use the fields
   * directly.
   */
  private JLabel                  nodeName            = null;
  private JLabel                  nodeValidity        = null;
  private XMLJTextPane            nodeValue           = null;
  /**
   * While this is non-null, it occupies grid column 3 and nodeValue is hidden.
   */
  private JComponent              alternateNodeValue  = null;
  private JComponent              alternateNodeValueParent = null;
  private EventListenerList       listenerList        = null;
  /**
   * Created on first notification and reused afterward; its source is always this panel.
   */
  private ChangeEvent             changeEvent         = null;

  /**
   * Constructor
   */
  public XMLTreeCellRenderer()
  {
    super();
    // Must exist before any listener is added; it is created before initialize runs.
    listenerList = new EventListenerList();
    initialize();
  }

  /**
   * Forwarded mutator
   */
  public void addChangeListener(ChangeListener l)
  {
    listenerList.add(ChangeListener.class, l);
  }

  /**
   * Notifies any changeEvent receivers that a change event has occured
   */
  protected void fireStateChanged()
  {
    if(changeEvent == null)
    {
      changeEvent = new ChangeEvent(this);
    }

    Object[] listeners =  listenerList.getListenerList();
    // The listener array holds class/listener pairs, so the loop steps by 2 from the end and
    // notifies the most recently added listener first. With two listeners, the array has length 4
    // and i takes the values 2 and then 0.
    for(int i = listeners.length - 2; i >=0; i -= 2)
    {
      if(listeners[i] == ChangeListener.class)
      {
        ((ChangeListener)listeners[i + 1]).stateChanged(changeEvent);
      }
    }
  }

  /**
   * Accessor
   */
  public JLabel getNodeName()
  {
    if(nodeName == null)
    {
      nodeName = new JLabel();
      nodeName.setName("NodeName");
      nodeName.setBackground(Color.white);
      // The value 1 equals Font.BOLD. Any other style, for example BOLD|ITALIC (3), is replaced by
      // plain bold at the same size.
      if (nodeName.getFont().getStyle() != 1)
      {
        Font font = nodeName.getFont();
        Font newFont = new Font(font.getName(), Font.BOLD, font.getSize());
        nodeName.setFont(newFont);
      }

    }
    return nodeName;
  }

  /**
   * Accessor
   */
  public JLabel getNodeValidity()
  {
    if(nodeValidity == null)
    {
      nodeValidity = new JLabel();
      nodeValidity.setName("NodeValidity");
      // The fixed 14x6 size keeps the column the same width whether or not an icon is shown, so
      // the value panes stay aligned.
      nodeValidity.setPreferredSize(new java.awt.Dimension(14, 6));
      nodeValidity.setText("");
      nodeValidity.setMaximumSize(new java.awt.Dimension(14, 6));
      nodeValidity.setMinimumSize(new java.awt.Dimension(14, 6));
    }
    return nodeValidity;
  }

  /**
   * Accessor
   */
  public XMLJTextPane getNodeValue()
  {
    if(nodeValue == null)
    {
      nodeValue = new XMLJTextPane();
      nodeValue.setName("NodeValue");
      nodeValue.setAlignmentY(0.0F);
      nodeValue.setText("Bali et Balo");
      nodeValue.setPreferredSize(new java.awt.Dimension(100, 100));
      nodeValue.setFont(new java.awt.Font("dialog", 0, 14));
      nodeValue.setAlignmentX(0.0F);
      nodeValue.setMinimumSize(new java.awt.Dimension(100, 100));
      nodeValue.setMargin(new Insets(0, 0, 0, 0));
    }
    return nodeValue;
  }

  /**
   * One panel serves every row, so each call resets the node data and both backgrounds; otherwise
   * the previous row's state would remain. The value pane's background is set too, because it
   * covers the panel behind it.
   */
  public Component getTreeCellRendererComponent(JTree tree, Object value,
                                                boolean selected, boolean expanded,
                                                boolean leaf, int row,
                                                boolean hasFocus)
  {

    initialize(tree, (XMLNode)value);

    if (selected)
    {
      setBackground(Color.lightGray);
      getNodeValue().setBackground(Color.lightGray);
    }
    else
    {
      setBackground(Color.white);
      getNodeValue().setBackground(Color.white);
    }
    return this;
  }

  /**
   * Lays out the child components
   */
  private void initialize()
  {
    setName("XMLTreeCellRenderer");
    setLayout(new GridBagLayout());
    setBackground(Color.white);
    setSize(10,10);
    // A 1-pixel white border gives the same insets as the editor's 1-pixel gray border.
    setBorder(new LineBorder(Color.white, 1));

    GridBagConstraints constraintsNodeName = new GridBagConstraints();
    constraintsNodeName.gridx = 0;
    constraintsNodeName.gridy = 0;
    // The columns are 0 for the name, 1 for validity and 2 for the value. Only the value has
    // weight, so it takes up all the extra space.
    constraintsNodeName.anchor = GridBagConstraints.NORTH;
    constraintsNodeName.insets = new Insets(0,0,0,0);
    this.add(getNodeName(), constraintsNodeName);

    GridBagConstraints constraintsNodeValidity = new GridBagConstraints();
    constraintsNodeValidity.gridx = 1;
    constraintsNodeValidity.gridy = 0;
    constraintsNodeValidity.anchor = GridBagConstraints.NORTH;
    constraintsNodeValidity.insets = new Insets(0,0,0,0);
    this.add(getNodeValidity(), constraintsNodeValidity);

    GridBagConstraints constraintsNodeValue = new GridBagConstraints();
    constraintsNodeValue.gridx = 2;
    constraintsNodeValue.gridy = 0;
    constraintsNodeValue.fill = GridBagConstraints.BOTH;
    constraintsNodeValue.insets = new Insets(0, 0, 0, 0);
    constraintsNodeValue.weightx = 1.00D;
    constraintsNodeValue.weighty = 1.00D;
    this.add(getNodeValue(), constraintsNodeValue);

  }

  /**
   * Initializes the renderer for the given node
   */
  void initialize(JTree tree, XMLNode node)
  {
    //-------------------------------
    // Initialize the display features
    //-------------------------------

    // Names starting with '#' are shown as a single blank
    String text = node.getName ();
    if (text.startsWith("#")) text = " ";
    // Relies on the labels created during construction.
    nodeName.setText(text);
    nodeName.setIcon(node.getIcon());

    ImageIcon nodeIcon = null;
    // The icon is cleared unless the node reports itself invalid. The reset matters because the
    // panel is reused across rows.
    if (node instanceof XMLValidationHandler && (!((XMLValidationHandler) node).isValid()))
      nodeIcon = XMLValidationHandler.XML_INVALID;

    nodeValidity.setIcon(nodeIcon);

    // Update bounds
    boolean showsHandles = tree.getShowsRootHandles();
    // When root handles are shown, every node is indented by one extra level.
    int rootDepth = showsHandles?1:0;
  
    // Subtracts each level's indent plus the label widths from the visible width. For example, a
    // visible width of 400, shown handles, level 2, a right-child indent of 12, a name of 50 and
    // validity of 14 give 400 - 3*20 - 50 - 14 = 276. The tree's UI must be a BasicTreeUI.
    int remainingSpace = tree.getVisibleRect().width - (rootDepth + node.getLevel()) * (8 + ((BasicTreeUI)tree.getUI()).getRightChildIndent() ) - nodeName.getPreferredSize().width - nodeValidity.getPreferredSize().width;

    Rectangle rect = nodeValue.getBounds();
    rect.width = remainingSpace - 5;
    // The height is fixed at 100, matching the pane's preferred and minimum height.
    rect.height = 100;

    nodeValue.setBounds(rect);
    nodeValue.initialize(node);
  }

  /**
   * Unused
   */
  public void  mouseClicked(MouseEvent me)
  {
  }

  /**
   * Unused
   */
  public void  mouseEntered(MouseEvent me)
  {
  }

  /**
   * Unused
   */
  public void  mouseExited(MouseEvent me)
  {
  }

  /**
   * When the node name is pressed, selects the node together with
   * its visible chain of last children, then notifies the change listeners
   */
  public void  mousePressed(MouseEvent me)
  {
    // Only presses on the name label act; a press anywhere else is ignored.
    if(me.getSource().equals(nodeName))
    {
      // The parent is the tree that XMLTreeCellEditor added this panel to. The code expects that
      // tree to have a selection.
      XMLJTree jTree = (XMLJTree)getParent();
      TreePath treePath = jTree.getSelectionPath();
      jTree.removeSelectionPath(treePath);


      // A collapsed editee selects just the node again.
      if(nodeValue.isEditeeCollapsed())
      {
        jTree.setSelectionPath(treePath);
      }
      else
      {
        XMLNode node = (XMLNode)treePath.getLastPathComponent();
        if(node instanceof XMLParentHandler)
        {
          XMLNode lastChild = ((XMLParentHandler)node).getLastChild();
          if(lastChild!= null)
          {
            // The selection runs from the node's row down to the row of its deepest visible last
            // descendant, which covers the node's whole visible subtree. For example, a node on
            // row 3 whose last visible descendant is on row 9 selects rows 3 through 9.
            int[] sel = new int[2];
            sel[0] = jTree.getUI().getRowForPath(jTree,treePath);
            TreePath newSelection = treePath.pathByAddingChild((Object)lastChild);
            while(lastChild instanceof XMLParentHandler)
            {
              // drill down and do the same for its lastChild child
              XMLNode nextChild = ((XMLParentHandler)lastChild).getLastChild();
              if(nextChild == null) break;
              // make sure that the new child node is a visible node, otherwise,
              // the tree has stopped expanding
              TreePath nextPath = newSelection.pathByAddingChild(nextChild);
              // getRowForPath returns -1 when a collapsed ancestor hides the path, so the descent
              // stops at the last visible level.
              if(jTree.getUI().getRowForPath(jTree,nextPath) == -1) break; // the path for the nextChild is not visible
              // the nextChild is visible, continue with it
              lastChild = nextChild;
              newSelection = newSelection.pathByAddingChild(lastChild);
            }
            sel[1] = jTree.getUI().getRowForPath(jTree,newSelection);
            jTree.setSelectionInterval(sel[0], sel[1]);
          }
          else
          {
            jTree.setSelectionPath(treePath);
          }
        }
        else
        {
          jTree.setSelectionPath(treePath);
        }
      }
      // Listeners are notified after every press on the name, even when the selection ends up
      // unchanged.
      fireStateChanged();
    }
  }

  /**
   * unimplemented
   */
  public void  mouseReleased(MouseEvent me)
  {
  }

  /**
   * Mutator
   */
  public void removeChangeListener(ChangeListener l)
  {
    listenerList.remove(ChangeListener.class, l);
  }


  /**
   * Mutator
   */
  public void setAlternateNodeValue(JComponent alterValue)
  {
    // null removes any alternate component and shows nodeValue again. A non-null value replaces
    // any previous alternate.
    if(alterValue == null)
    {
      if(alternateNodeValue != null)
      {
        //Remove the component from this panel
        remove(alternateNodeValue);
        alternateNodeValue = null;
      }
      nodeValue.setVisible(true);
    }
    else
    {
      if(alternateNodeValue != null)
      {
        remove(alternateNodeValue);
      }
      alternateNodeValue = alterValue;
      // Copying nodeValue's preferred size keeps the row the same size after the swap.
      alternateNodeValue.setPreferredSize(nodeValue.getPreferredSize());
      GridBagConstraints constraintsNodeValue = new GridBagConstraints();
      // Column 3 sits beside column 2, which takes no space while nodeValue is hidden, because
      // GridBagLayout skips invisible components.
      constraintsNodeValue.gridx = 3;
      constraintsNodeValue.gridy = 0;
      constraintsNodeValue.fill = GridBagConstraints.BOTH;
      constraintsNodeValue.insets = new Insets(0, 0, 0, 0);
      constraintsNodeValue.weightx = 1.00D;
      constraintsNodeValue.weighty = 1.00D;
      this.add(alternateNodeValue, constraintsNodeValue);
      nodeValue.setVisible(false);
    }
  }

}
