package com.ibm.xo.vpr.umltoy;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * A UML model as the folder toy needs it: its packages, the classes of each package and the
 * attributes of each class. The callers tell nothing more of the model files, so only this plain
 * part of them is read: in a Rose model file, the (object Class_Category "..."), (object Class
 * "...") and (object ClassAttribute "...") lines; in an XMI file, the Package, Class and Attribute
 * elements with a name attribute. Everything else in the files is ignored.
 */
public class Model {
  private final String name;
  private final Vector packages = new Vector();

  /**
   * A package, or a class when it has attributes: a name and the names or elements it holds.
   */
  public static class Part {
    private final String name;
    private final Vector children = new Vector();

    Part(String name) {
      this.name = name;
    }

    public String getName() {
      return name;
    }

    public Vector getChildren() {
      return children;
    }
  }

  public Model(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  /**
   * The packages of the model; the children of a package are its classes, and the children of a
   * class are the names of its attributes.
   */
  public Vector getPackages() {
    return packages;
  }

  private static String baseName(String path) {
    String file = new File(path).getName();
    return file.indexOf('.') > 0 ? file.substring(0, file.lastIndexOf('.')) : file;
  }

  /**
   * Reads a Rose model file, which begins with its (object Petal ...) header. Classes found
   * before any category go to a package named after the model.
   */
  public static Model readRose(String path) throws IOException {
    Model model = new Model(baseName(path));
    Pattern object = Pattern.compile("\\(object (Class_Category|Class|ClassAttribute) \"([^\"]*)\"");
    String text = new String(Files.readAllBytes(new File(path).toPath()), "ISO-8859-1");
    // Another kind of file fails here, so that a reader of unknown files can try the next form.
    if (text.indexOf("(object Petal") < 0)
      throw new IOException(path + " is not a Rose model");
    Matcher m = object.matcher(text);
    Part pkg = null;
    Part cls = null;
    while (m.find()) {
      String kind = m.group(1);
      if (kind.equals("Class_Category")) {
        pkg = new Part(m.group(2));
        model.packages.addElement(pkg);
        cls = null;
      } else if (kind.equals("Class")) {
        if (pkg == null) {
          pkg = new Part(model.name);
          model.packages.addElement(pkg);
        }
        cls = new Part(m.group(2));
        pkg.children.addElement(cls);
      } else if (cls != null) {
        cls.children.addElement(m.group(2));
      }
    }
    return model;
  }

  /**
   * Reads an XMI file, in either of the 1.x forms.
   */
  public static Model readXmi(String path) throws IOException {
    Model model = new Model(baseName(path));
    try {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(false);
      Element root = factory.newDocumentBuilder().parse(new File(path)).getDocumentElement();
      read(root, model, null, null);
    } catch (IOException e) {
      throw e;
    } catch (Exception e) {
      throw new IOException("Reading XMI model " + path + ": " + e.getMessage());
    }
    return model;
  }

  private static void read(Element xml, Model model, Part pkg, Part cls) {
    String tag = xml.getTagName();
    String local = tag.substring(tag.lastIndexOf(':') + 1);
    String name = xml.getAttribute("name");
    if (!name.equals("")) {
      if (local.equals("Package")) {
        pkg = new Part(name);
        model.packages.addElement(pkg);
        cls = null;
      } else if (local.equals("Class")) {
        if (pkg == null) {
          pkg = new Part(model.name);
          model.packages.addElement(pkg);
        }
        cls = new Part(name);
        pkg.children.addElement(cls);
      } else if (local.equals("Attribute") && cls != null) {
        cls.children.addElement(name);
      }
    }
    NodeList children = xml.getChildNodes();
    for (int i = 0; i < children.getLength(); i++)
      if (children.item(i) instanceof Element)
        read((Element) children.item(i), model, pkg, cls);
  }
}
