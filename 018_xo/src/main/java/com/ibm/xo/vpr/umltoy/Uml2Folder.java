package com.ibm.xo.vpr.umltoy;

import com.ibm.xo.vpr.foldertoy.Folder;
import com.ibm.xo.vpr.foldertoy.Item;
import com.ibm.xo.vpr.foldertoy.LogicalView;
import com.ibm.xo.vpr.foldertoy.Node;
import com.ibm.xo.vpr.foldertoy.RoseBridge;
import com.ibm.xo.vpr.persistency2.Context;

import java.util.Enumeration;

/**
 * Builds the folder toy bridge of a UML model: each class gives a logical view whose items are
 * its attributes, and each package a folder whose nodes are its classes, the first class being
 * the root node and the others its dependent nodes, each node identified by the items of its
 * class.
 */
public class Uml2Folder {
  private final Context context;
  private final Model model;

  public Uml2Folder(Context context, Model model) {
    this.context = context;
    this.model = model;
  }

  public RoseBridge rosebridge() {
    RoseBridge bridge = new RoseBridge(context);
    bridge.setName(model.getName());
    Enumeration packages = model.getPackages().elements();
    while (packages.hasMoreElements()) {
      Model.Part pkg = (Model.Part) packages.nextElement();
      Folder folder = new Folder(context);
      folder.setName(pkg.getName());
      bridge.getFolders().add(folder);
      Node root = null;
      Enumeration classes = pkg.getChildren().elements();
      while (classes.hasMoreElements()) {
        Model.Part cls = (Model.Part) classes.nextElement();
        LogicalView view = new LogicalView(context);
        view.setName(cls.getName());
        bridge.getLogicalViews().add(view);
        Node node = new Node(context);
        node.setName(cls.getName());
        folder.getContainsNodes().add(node);
        if (root == null) {
          root = node;
          folder.getRootNode().add(node);
        } else {
          root.getDependentNodes().add(node);
        }
        Enumeration attributes = cls.getChildren().elements();
        while (attributes.hasMoreElements()) {
          Item item = new Item(context);
          item.setName((String) attributes.nextElement());
          view.getItems().add(item);
          node.getIdentifiers().add(item);
        }
      }
    }
    bridge.setModified(true);
    return bridge;
  }
}
