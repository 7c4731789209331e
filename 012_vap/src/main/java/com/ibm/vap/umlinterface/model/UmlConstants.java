package com.ibm.vap.umlinterface.model;

/**
 * Shared field keys, codes and type values; UmlInterface and UmlSaveModelFile implement this
 * interface to use them unqualified.
 */
public interface UmlConstants {

   public static final String copyright = "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
         "5655-F37\n" + //$NON-NLS-1$
         "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" + //$NON-NLS-1$
         "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
         "Schedule Contract with IBM Corp."; //$NON-NLS-1$

   /**
    * Default ME definition code
    */
   static final String DEFAULT_ME_DEFINITION_CODE = "COEU"; //$NON-NLS-1$

   /**
    * Default ME definition label
    */
   static final String DEFAULT_ME_DEFINITION_LABEL = "LOEU"; //$NON-NLS-1$

   /**
    * ME code.
    */
   static final String META_ENTITY_UMLINTERFACE_CODE = "UMLINT"; //$NON-NLS-1$

   /**
    * Metaentity type.
    */
   static final String META_ENTITY_UMLINTERFACE = "metaUML"; //$NON-NLS-1$

   /**
    * UE type.
    */
   static final String USER_ENTITY_UMLINTERFACE = "userEntityUML"; //$NON-NLS-1$

   /**
    * Entity code.
    */
   static final String UMLINTERFACE_DEFINITION_CODE = "CCSREF"; //$NON-NLS-1$

   /**
    * Entity label.
    */
   static final String UMLINTERFACE_DEFINITION_LABEL = "LOEU"; //$NON-NLS-1$

   /**
    * File name
    */
   static final String UMLINTERFACE_DEFINITION_FILENAME = "FILNAM"; //$NON-NLS-1$

   /**
    * UML type
    */
   static final String UMLINTERFACE_DEFINITION_UMLTYPE = "UMLTYP";        //$NON-NLS-1$

   /**
    * Description 01 type
    */
   static final String UMLINTERFACE_01 = "UmlSaveModelFile";

   /**
    * Description 01 CLig code
    */
   static final String UMLINTERFACE_01_CLIG = "CLIG";

   /**
    * UML types
    */
   final static String TYPE_ROSE = "R";
   final static String TYPE_XDE = "D";
   final static String TYPE_XMI = "M";

   /**
    * File choosers to use
    */
   final static int ROSE_OPEN_CHOOSER = 1;
   /**
    * getViewComponent reads the stored UML type as these numbers: 1 shows as Rose, 2 as XMI and 4
    * as XDE, and any other number shows no text.
    */
   final static int XML_OPEN_CHOOSER = 2;
   final static int XMI_SAVE_CHOOSER = 3;
   final static int XDE_OPEN_CHOOSER = 4;
   final static int MDL_SAVE_CHOOSER = 5;

}
