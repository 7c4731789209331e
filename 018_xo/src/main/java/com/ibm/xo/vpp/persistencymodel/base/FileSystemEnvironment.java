/*
 * Adds a String path attribute to the Environment model entity. The value is kept in a nested
 * Internal object, and the outer methods cast getInternal() to that type and delegate to it. A
 * write goes through Internal.setPath, which calls touch() and fires a "path" property change. The
 * outer setPath then launches a direct notification when a notification supplier exists. The
 * generic accessors getProperty, getPublicFields and setPublicFieldProperty handle the name "path"
 * here and pass every other name to the superclass.
 */
package com.ibm.xo.vpp.persistencymodel.base;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.xo.vpp.metamodel.ModelEntity;
import com.ibm.xo.vpp.rootmodel.Entity;
import com.ibm.xo.vpp.runtime.AbstractVisitor;
import com.ibm.xo.vpp.runtime.Loader;

import java.util.Vector;

public abstract class FileSystemEnvironment extends com.ibm.xo.vpp.persistencymodel.Environment implements IModelConstants { 
   
   static final long serialVersionUID = 3360029133500429L;
   private static final String copyright = "Licensed Materials - Property of Examplesoft\n5655-F37\n"+
      "(C) Copyright Examplesoft Corp. 1983, 2005. All Rights Reserved.\n"+
      "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"+
      "Schedule Contract with Examplesoft Corp.";
   
   public final String getPath( ) {
      // The cast throws ClassCastException unless the internal object is a
      // FileSystemEnvironment.Internal.
      FileSystemEnvironment.Internal i = (FileSystemEnvironment.Internal) getInternal();
      // A read also sets the enabled flag, so after the first getPath the flag is true even if no
      // path was ever set.
      if (!i.PathEnabled) i.enablePath();
      return i.getPath();
   }
   public final void setPath( String aString ) {
      FileSystemEnvironment.Internal i = (FileSystemEnvironment.Internal) getInternal();
      if (!i.PathEnabled) i.enablePath();
      i.setPath( aString );
      // Runs after Internal.setPath has already fired its own property change.
      if (getNotificationSupplier() != null) launchDirectNotification( "path", aString );
   }
   public static ModelEntity getInstancesModelEntityInContext ( com.ibm.xo.vpp.persistencymodel.Context aContext ) {
      return aContext.getModelInfo( "com.ibm.xo.vpp.persistencymodel" ).getModelEntity( "FileSystem Environment" );
   }
   public FileSystemEnvironment( Loader emfLoader ) {
      super( emfLoader );
   }
   public FileSystemEnvironment( com.ibm.xo.vpp.persistencymodel.Context aContext ) {
      super( aContext );
   }
   public void newInternal( ) {
      // The new object is not stored here; its constructor only receives this entity.
      new com.ibm.xo.vpp.persistencymodel.FileSystemEnvironment.Internal( this );
   }
   public Object accept( AbstractVisitor aPlugin ) {
      // Both casts must hold, the visitor being a Visitor and this object a
      // persistencymodel.FileSystemEnvironment, or a ClassCastException is thrown.
      return ((Visitor)aPlugin).visit( (com.ibm.xo.vpp.persistencymodel.FileSystemEnvironment) this );
   }
   public IProperty getProperty( String propertyName ) {
      // Any Exception, including a NullPointerException from a null propertyName, produces null
      // instead of a property.
      try {
         if ( propertyName.equals("path") ) {
            return new SimpleProperty( getPath() );
         } else {
            return super.getProperty( propertyName );
         }
      } catch (Exception e) {
         return null;
      }
   }
   public String getType () {
      return "FILESYSTEMENVIRONMENT";
   }
   public Vector getPublicFields () {
      // Appends to the vector returned by the superclass, so "path" follows the inherited field
      // names.
      Vector fields = super.getPublicFields();
      fields.addElement("path");
      return fields;
   }
   public void setPublicFieldProperty( String propertyName, Object newValue ) throws com.ibm.xo.notification.BadArgumentTypeException,com.ibm.xo.notification.UnknownFieldException {
      {
         try {
            if ( propertyName.equals("path") ) {
               setPath( (String) newValue );
            } else {
               super.setPublicFieldProperty( propertyName, newValue );
            }
         } catch (ClassCastException e) {
            throw new com.ibm.xo.notification.BadArgumentTypeException();
         }
      }
   }
   static public abstract class Internal extends com.ibm.xo.vpp.persistencymodel.Environment.Internal {
      
      static final long serialVersionUID = 3360029133500429L;
      private static final String copyright = "Licensed Materials - Property of Examplesoft\n5655-F37\n"+
         "(C) Copyright Examplesoft Corp. 1983, 2005. All Rights Reserved.\n"+
         "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"+
         "Schedule Contract with Examplesoft Corp.";
      /**
       * Null until set; getPath reports null as "".
       */
      private String path = null;
      public final String getPath( ) {
         if ( path == null ) return "";
         return path;
      }
      public final void setPath( String aString ) {
         String oldValue = path;
         path = aString;
         // touch() runs before the event, and the event carries the previous raw value, which may
         // be null.
         touch();
         outer.firePropertyChange( "path", oldValue, path );
         PathEnabled = true;
      }
      protected void enablePath() {
         PathEnabled = true;
      }
      /**
       * Set by setPath and enablePath and never cleared here. It is private, yet the enclosing
       * class reads it directly.
       */
      private boolean PathEnabled = false;
      public Internal( Entity anEntity ) {
         super( anEntity );
      }
   }
}
