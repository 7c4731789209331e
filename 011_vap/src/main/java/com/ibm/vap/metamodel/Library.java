package com.ibm.vap.metamodel;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.TalkingVectorFactory;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.tree.TreePath;

public class Library extends AbstractLibrary
{
   /**
    * Tree path of libraries.
    */
   private static class LibraryTreePath extends TreePath
   {
      protected LibraryTreePath()
      {
      }
      /**
       * Constructs a TreePath from an array of elements.
       */
      public LibraryTreePath(Object[] path)
      {
         super(path);
      }
      /**
       * Constructs a TreePath from the first <code>length</code> elements of
       * <code>path</code>.
       */
      protected LibraryTreePath(Object[] path, int length)
      {
         super(path, length);
      }
      /**
       * Constructs an Object for identifying a node with a single Object.
       * 
       * @param singlePath
       *            is the root Object of the path
       */
      public LibraryTreePath(Object singlePath)
      {
         super(singlePath);
      }
      /**
       * Constructs a new TreePath by adding <code>lastElement</code> to the
       * path identified by <code>parentPath</code>.
       */
      public LibraryTreePath(TreePath parent, Object lastElement)
      {
         super(parent, lastElement);
      }
   }

   private AbstractLibrary fieldParentLibrary;
   /**
    * Set only from the isFolder constructor argument.
    */
   private boolean fieldOverrideable = false;
   // Property
   private char fieldCobolType = 'N';
   private char fieldAlphanumericDelimiter = '\'';
   private char fieldCountryDateFormat = 'E';
   private char fieldDecimalPointDelimiter = '.';
   public final static char ENGLISH = 'E';
   public final static char FRENCH = 'F';
   public final static char DECIMALPOINT = '.';
   public final static char DECIMALCOMMA = ',';
   public final static char SINGLE_QUOTE = '\'';
   public final static char DOUBLE_QUOTE = '\"';
   /**
    * Default 'D' is the value of COBOL_85.
    */
   private char fieldGeneratedLanguage = 'D';

   // VALEURS POSSIBLES
   public final static char COBOL = 'C';
   public final static char COBOL_85 = 'D';
   public final static char COBOL_VAR_IBM_MVS = '0';
   public final static char COBOL_VAR_IBM_DOS = '1';
   public final static char COBOL_VAR_PC_MICROFOCUS = '3';
   public final static char COBOL_VAR_BULL_DPS7 = '4';
   public final static char COBOL_VAR_BULL_DPS8 = '5';
   public final static char COBOL_VAR_BULL_DPS8_TP8 = '6';
   public final static char COBOL_VAR_HP_3000 = '7';
   public final static char COBOL_VAR_UNISYS_A = '8';
   public final static char COBOL_VAR_TANDEM = 'F';
   public final static char COBOL_VAR_ICL_2900 = 'K';
   public final static char COBOL_VAR_BULL_DPS6 = 'M';
   public final static char COBOL_VAR_IBM_AS400 = 'O';
   public final static char COBOL_VAR_IBM_34 = 'R';
   public final static char COBOL_VAR_UNISYS_1100 = 'U';
   public final static char COBOL_VAR_IBM_COBOLII = 'X';
  
   private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";
   private DescriptionStoredObjectTalkingVector fieldOptionLines = null;
  
   /**
    * Constructor for Library.
    */
   public Library(
      PacbaseDomainModel model,
      Session s,
      String code,
      boolean readable,
      boolean writable,
      boolean isFolder)
   {
      super(model, "LIBRARY", s, code, readable, writable);
      fieldOverrideable = isFolder;
   }

   /**
    * Constructor for Library with an explicit type.
    */
   public Library(
      PacbaseDomainModel model,
      String type,
      Session s,
      String code,
      boolean readable,
      boolean writable,
      boolean isFolder)
   {
      super(model, type, s, code, readable, writable);
      fieldOverrideable = isFolder;
   }

   public Enumeration ancestors()
   {
      Vector v = new Vector();
      // Copies the parent's ancestors into a new vector, then adds this library itself; a
      // null parent throws NullPointerException.
      Enumeration e = getParentLibrary().ancestors();
      while (e.hasMoreElements())
         v.addElement(e.nextElement());
      v.addElement(this);
      return v.elements();
   }

   protected void collectionChange(CollectionChangeEvent event)
   {
      // The superclass handles the event first; only then are option-line changes re-announced to
      // the domain.
      super.collectionChange(event);
      if (event.getSource() == this.getOptionLines())
         {
         getDomain().fireDomainChanged(this, "optionLibraryLines");
         return;
      }
   }

   /**
    * Dispatches collection changes to collectionChange, other changes to the
    * superclass.
    * 
    * @param event java.beans.PropertyChangeEvent
    */
   public void propertyChange(PropertyChangeEvent event)
   {
      // CollectionChangeEvent is a PropertyChangeEvent, so it has to be tested first or it would
      // go straight to the superclass.
      if (event instanceof CollectionChangeEvent)
         collectionChange((CollectionChangeEvent) event);
      else
         super.propertyChange(event);
   }

   void computeAllChildrenLibrary_()
   {
      // Two passes: every child list and visible cache is cleared first, then rebuilt from parent
      // links; clearing inside one pass would wipe children already added to a parent visited
      // later. The receiver (the inter library) is not among the accessor's entities: its list is
      // cleared too, else a refresh lists its children twice.
      getChildLibraries().removeAllElements();
      setVisibleChildLibraries(null);
      Enumeration e = getAccessor().getEntities().elements();
      while (e.hasMoreElements())
      {
         // Assumes the accessor holds only Library instances; any other entity throws
         // ClassCastException.
         Library lib = (Library) e.nextElement();
         lib.getChildLibraries().removeAllElements();
         lib.setVisibleChildLibraries(null);
      }
      
      e = getAccessor().getEntities().elements();      
      while (e.hasMoreElements())
      {
         Library lib = (Library) e.nextElement();
         // Libraries without a parent are skipped; they are never anyone's child.
         if (lib.getParentLibrary() == null)
            continue;
         lib.getParentLibrary().getChildLibraries().addElement(lib);
      }
      

      // Called only for its side effect of recomputing the visible child libraries.
      getProperty("children"); //To recompute visible child libraries.
   }

   public char getAlphanumericDelimiter()
   {
      return fieldAlphanumericDelimiter;
   }

   public char getCobolType()
   {
      return fieldCobolType;
   }

   public char getCountryDateFormat()
   {
      return fieldCountryDateFormat;
   }

   public char getDecimalPointDelimiter()
   {
      return fieldDecimalPointDelimiter;
   }

   public char getGeneratedLanguage()
   {
      return fieldGeneratedLanguage;
   }

   /**
    * @return com.ibm.vap.metamodel.InterLibrary
    */
   public InterLibrary getInterLibrary()
   {
      // Walks up the parent chain to the root; each level must have a parent.
      return getParentLibrary().getInterLibrary();
   }

   /**
    * Returns the collection of descriptions associated with option lines of
    * the library, creating it on first use.
    * 
    * @return DescriptionStoredObjectTalkingVector : the option lines
    */
   public DescriptionStoredObjectTalkingVector getOptionLines()
   {
      // Created lazily; the listener is registered once here so changes to the option lines reach
      // collectionChange.
      if (fieldOptionLines == null)
      {
         fieldOptionLines = TalkingVectorFactory.newDescriptionStoredObjectTalkingVector();
         fieldOptionLines.addCollectionChangeListener(this);
      }
      return fieldOptionLines;
   }

   public AbstractLibrary getParentLibrary()
   {
      return fieldParentLibrary;
   }

   /**
    * Returns a property of the library, identified by a specific name.
    * 
    * @see com.ibm.vap.metamodel.Entity
    * @return IProperty : either a SimpleProperty or an ElementSetProperty.
    */

   public com.ibm.ivf.ui.browser.interfaces.IProperty getProperty(String name)
   {
      if ("overrideable".equals(name))
         return new SimpleProperty(isOverrideable());
      else if ("definition".equals(name))
         return new SimpleProperty(this);
      else if ("optionLibraryLines".equals(name))
         return new ElementSetProperty(this.getOptionLines().vector());
      else
         return super.getProperty(name);
   }

   public Library getStorageLibrary()
   {
      return this;
   }

   public TreePath getTreePath()
   {
      // Built recursively from the root down, ending with this library; every level needs a parent
      // set.
      return new LibraryTreePath(getParentLibrary().getTreePath(), this);
   }

   public TreePath getTreePath(AbstractLibrary stop)
   {
      // Recursion stops at stop, which becomes the first element; if stop is not an ancestor, the
      // walk ends at the InterLibrary root.
      return this != stop
         ? new LibraryTreePath(getParentLibrary().getTreePath(stop), this)
         : new LibraryTreePath(this);
   }

   public TreePath getVisibleTreePath()
   {
      // Only libraries with status 'I' appear in the visible path; any other library is skipped
      // and the parent's visible path is returned.
      return getStatus() == 'I' ? new LibraryTreePath(getParentLibrary().getVisibleTreePath(), this) : getParentLibrary().getVisibleTreePath();
   }

   public boolean isCodeEquals(String codeValue)
   {
      // Exact, case-sensitive match on the code.
      return getCode().equals(codeValue);
   }
   /**
    * @return boolean
    */
   public boolean isOverrideable()
   {
      return fieldOverrideable;
   }

   public void setAlphanumericDelimiter(char newAlphanumericDelimiter)
   {
      char oldValue = fieldAlphanumericDelimiter;
      fieldAlphanumericDelimiter = newAlphanumericDelimiter;
      firePropertyChange(
         "alphanumericDelimiter",
         new Character(oldValue),
         new Character(newAlphanumericDelimiter));
   }

   public void setCobolType(char newCobolType)
   {
      char oldValue = fieldCobolType;
      fieldCobolType = newCobolType;
      firePropertyChange(
         "cobolType",
         new Character(oldValue),
         new Character(newCobolType));
   }

   public void setCountryDateFormat(char newCountryDateFormat)
   {
      char oldValue = fieldCountryDateFormat;
      fieldCountryDateFormat = newCountryDateFormat;
      firePropertyChange(
         "countryDateFormat",
         new Character(oldValue),
         new Character(newCountryDateFormat));
   }

   public void setDecimalPointDelimiter(char newDecimalPointDelimiter)
   {
      char oldValue = fieldDecimalPointDelimiter;
      fieldDecimalPointDelimiter = newDecimalPointDelimiter;
      firePropertyChange(
         "decimalPointDelimiter",
         new Character(oldValue),
         new Character(newDecimalPointDelimiter));
   }

   public void setGeneratedLanguage(char newGeneratedLanguage)
   {
      char oldValue = fieldGeneratedLanguage;
      fieldGeneratedLanguage = newGeneratedLanguage;
      firePropertyChange(
         "generatedLanguage",
         new Character(oldValue),
         new Character(newGeneratedLanguage));
   }
   
   /**
    * Clears the cached visible children on this library and every ancestor up to the one with no
    * parent; each parent must be a Library.
    */
   private void setNullForVisibleChildLibraries()
   {
      setVisibleChildLibraries(null);
      if ( getParentLibrary() != null)
         ((Library) getParentLibrary()).setNullForVisibleChildLibraries();
   }
   
   /**
    * Redefines the option-library lines collection.
    * 
    * @see com.ibm.vap.metamodel.Library
    */
   public void setOptionLines(DescriptionStoredObjectTalkingVector newOptionLines)
   {
      // The old collection is detached first so it no longer triggers collectionChange;
      // newOptionLines must not be null.
      Object oldValue = fieldOptionLines;
      if (fieldOptionLines != null)
         fieldOptionLines.removeCollectionChangeListener(this);
      fieldOptionLines = newOptionLines;
      fieldOptionLines.addCollectionChangeListener(this);
      // Both a bean property change and a domain change are fired.
      firePropertyChange("optionLibraryLines", oldValue, newOptionLines);
      getDomain().fireDomainChanged(this, "optionLibraryLines");
   }
   public void setParentLibrary(AbstractLibrary newParentLibrary)
   {
      fieldParentLibrary = newParentLibrary;
   }
   /**
    * Updates the library; if its status changed, notifies the domain that the
    * child libraries of the parent changed, then resets the cached visible
    * child libraries up the tree.
    * 
    */
   public boolean update() throws PifException
   {
      try
      {
         super.update();
      }
      catch (PifException pe)
      {
         throw pe;
      }

      // The flag is cleared before the event, so listeners already see it reset; the parent is
      // told because its child list changed.
      if (getStatusChanged())
      {
         setStatusChanged(false);
         getPDM().fireDomainChanged(
            getParentElement(),
            "childLibraries");
      }
      
      // Runs whether or not the status changed.
      setNullForVisibleChildLibraries();

      return true;
   }
}
