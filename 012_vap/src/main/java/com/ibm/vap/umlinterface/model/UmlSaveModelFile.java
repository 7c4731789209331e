/*
 * Holds the VRAC text of one user-entity description line, and UmlInterface.update casts the first
 * line of description 01 to this type and calls setVrac with its vrac field. setVrac streams a
 * string through a VracOutputStream onto this line's bag writer and records the line name and text
 * length in FINAME and FISIZE. getVrac returns the public vrac cache or, when it is null, reads
 * the text back through getVracFromRepository, which fills the cache. setClig and getClig keep the
 * CLIG value and fire a property change on each set.
 */
package com.ibm.vap.umlinterface.model;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.ValueForEdition;
import com.ibm.vap.metamodel.dataelement.AlphanumericValue;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine;
import com.ibm.vap.pif.station.userentity.BagReader;
import com.ibm.vap.pif.station.userentity.BagWriter;
import com.ibm.vap.pif.station.userentity.UeBagDescriptionReader;
import com.ibm.vap.pif.station.userentity.UeBagDescriptionWriter;
import com.ibm.vap.vrac.VracInputStream;
import com.ibm.vap.vrac.VracOutputStream;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.io.Writer;

public class UmlSaveModelFile extends UserEntityDescriptionLine implements UmlConstants {
   //---------------------------------------------------------------------------------------------------
   // ATTRIBUTES
   //---------------------------------------------------------------------------------------------------

   public String vrac = null;
   
   public static final String copyright = "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
   "5655-F37\n" + //$NON-NLS-1$
   "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" + //$NON-NLS-1$
   "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
   "Schedule Contract with IBM Corp."; //$NON-NLS-1$

   //---------------------------------------------------------------------------------------------------
   // CONSTRUCTOR
   //---------------------------------------------------------------------------------------------------

   /**
    * Constructor of the UmlSaveModelFile class.
    * 
    * @param pdm
    *           PacbaseDomainModel
    * @param userEntity
    *           UserEntity
    * @param library
    *           Library
    * @param session
    *           Session
    */
   public UmlSaveModelFile(PacbaseDomainModel pdm, UserEntity userEntity, Library library, Session session) {
      super(pdm, userEntity, library, session);
   }

   //---------------------------------------------------------------------------------------------------
   // METHODS
   //---------------------------------------------------------------------------------------------------

   public void setClig(String clig) {
      // The old value is read before the store so the property-change event can carry both the old
      // and the new value.
      String oclig = getClig();
      setStringValue(clig, UMLINTERFACE_01_CLIG);
      firePropertyChange("clig", oclig, clig);
   }

   /**
    * Write the given text to the VRAC of the description line; errors are ignored.
    */
   public void setVrac(String vracText) {

      StringReader ins = null;
      Writer out = null;
      // Clearing the cache makes the next getVrac read the text back from the repository instead
      // of returning a stale copy.
      this.vrac = null;
      this.setFINAME(this.getName());
      // The size is the character count written as decimal text, so "hello" gives "5"; a null text
      // throws here, before any stream is opened.
      this.setFISIZE(new Integer(vracText.length()).toString());

      try {
         ins = new StringReader(vracText);
         // The OutputStreamWriter uses the platform default charset, the same one the
         // InputStreamReader in getVracFromRepository uses to read it back.
         out = new OutputStreamWriter(new VracOutputStream(getLineWriter()));

         int i = 0;
         for (int ch; (ch = ins.read()) > 0; i++) {
            out.write(ch);
         }
      } catch (Throwable e1) {
      } finally {
         // The nested finally blocks make sure the writer is closed even if closing the reader
         // fails; closing it also flushes its buffered characters into the VRAC stream.
         try {
            ins.close();
         } catch (Throwable e1) {
         } finally {
            try {
               out.close();
            } catch (Throwable e1) {
            }
         }
      }
   }

   public String getClig() {
      return getStringValue(UMLINTERFACE_01_CLIG);
   }

   public String getVrac() {
      String result = null;
      if (this.vrac == null) {
         try {
            result = getVracFromRepository();
         } catch (Exception e) {
            // On a read failure the empty string is returned and the cache stays null, so a later
            // call tries the repository again.
            return "";
         }
      } else {
         result = this.vrac;
      }
      return result;
   }

   public String getVracFromRepository() throws Exception {
      InputStream is = null;

      String result = "";
      try {
         is = new VracInputStream(getLineReader());
         // Reading goes ten characters at a time and only inlen of them are appended, so a
         // 23-character text is built from chunks of 10, 10 and 3.
         char[] cbuf = new char[10];
         int inlen = 0;
         InputStreamReader in = new InputStreamReader(is);

         StringBuffer buffer = new StringBuffer();

         while ((inlen = in.read(cbuf)) != -1) {
            buffer.append(cbuf, 0, inlen);
         }

         // Storing the text here fills the cache that getVrac checks, so later calls skip the
         // repository.
         this.vrac = new String(buffer);
         result = buffer.toString();
      } catch (Exception e1) {
         throw e1;
      } finally {
         try {
            // A failure to close the stream is rethrown to the caller, like a failure while
            // reading.
            is.close();
         } catch (Exception e1) {
            throw e1;
         }
      }
      return result;
   }

   public void setFINAME(String finame) {
      AlphanumericValue value = null;
      ValueForEdition valueForEdition = null;
      
      valueForEdition = (ValueForEdition) this.getProperty("FINAME").toSimpleProperty().toObject();
      value = (AlphanumericValue) valueForEdition.getValue();
      // The value is marked present before it is set, so the field counts as given rather than
      // empty.
      valueForEdition.getParametersControl().setIsValuePresent(true);
      value.setValue(finame);
  }


public void setFISIZE(String fisize) {
      AlphanumericValue value = null;
      ValueForEdition valueForEdition = null;
      
      valueForEdition = (ValueForEdition) this.getProperty("FISIZE").toSimpleProperty().toObject();
      value = (AlphanumericValue) valueForEdition.getValue();
      valueForEdition.getParametersControl().setIsValuePresent(true);
      value.setValue(fisize);
}
  //---------------------------------------------------------------------------------------------------
   // PRIVATE METHODS
   //---------------------------------------------------------------------------------------------------

  /**
   * Method to get the bag writer of the description line.
   * 
   * @return BagWriter The bag writer.
   */
  private BagWriter getLineWriter() {
     // A new writer bound to this description line is made on each call; setVrac closes it through
     // its wrapping streams.
     return new UeBagDescriptionWriter(this);
  }
  
  /**
   * Method to get the bag reader of the description line.
   * 
   * @return BagReader The bag reader.
   */
  private BagReader getLineReader() {
     return new UeBagDescriptionReader(this);
  }
}
